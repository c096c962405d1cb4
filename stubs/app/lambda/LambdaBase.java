// Stand-in for Kotlin's Lambda base: keeps the lambda's arity.
package app.lambda;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }
}
