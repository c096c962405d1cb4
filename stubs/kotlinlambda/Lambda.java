// Stand-in for Kotlin's Lambda base: keeps the lambda's arity.
package kotlinlambda;

public abstract class Lambda {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
