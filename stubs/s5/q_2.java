// Stand-in for Kotlin's Ref.ObjectRef: a variable that lambdas share.
package s5;

public final class q_2 {
    public Object p;
}
