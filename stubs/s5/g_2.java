// Stand-in for Kotlin's Lambda base: keeps the lambda's arity.
package s5;

public abstract class g_2 {
    public final int arity;

    public g_2(int arity) {
        this.arity = arity;
    }
}
