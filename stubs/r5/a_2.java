// Stand-in for Kotlin's Function0: a lambda of 0 arguments.
package r5;

public interface a_2 {
    Object m();
}
