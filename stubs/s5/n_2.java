// Stand-in for Kotlin's Ref.FloatRef: a float that lambdas share.
package s5;

public final class n_2 {
    public float p;
}
