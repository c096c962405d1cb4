// Stand-in for Kotlin's Function3: a lambda of 3 arguments.
package app.functions;

import app.core.FunctionType;

public interface TernaryFunction extends FunctionType {
    Object invoke(Object a1, Object a2, Object a3);
}
