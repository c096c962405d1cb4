// Stand-in for Kotlin's Ref.ObjectRef: a variable that lambdas share.
package internal;

public final class ObjectRef {
    public Object element;
}
