// Stand-in for Kotlin's Function1: a lambda of 1 argument.
package app.functions;

import app.core.FunctionType;

public interface UnaryFunction extends FunctionType {
    Object map(Object a1);
}
