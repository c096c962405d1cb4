// Stand-in for Kotlin's Ref.ObjectRef: a value that lambdas share.
package app.lambda;

public final class Holder {
    public Object value;
}
