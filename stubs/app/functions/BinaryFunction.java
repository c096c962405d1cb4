// Stand-in for Kotlin's Function2: a lambda of 2 arguments.
package app.functions;

import app.core.FunctionType;

public interface BinaryFunction extends FunctionType {
    Object invoke(Object a1, Object a2);
}
