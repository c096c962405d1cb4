// Stand-in for Kotlin's Function1: a lambda of 1 argument.
package r5;

public interface c_2 {
    Object S(Object a1);
}
