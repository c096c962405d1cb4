// Stand-in for Kotlin's Function0: a lambda of 0 arguments.
package function;

public interface Function0 {
    Object invoke();
}
