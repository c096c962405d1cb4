// Stand-in for Kotlin's Function2: a lambda of 2 arguments.
package r5;

public interface e_2 {
    Object K(Object a1, Object a2);
}
