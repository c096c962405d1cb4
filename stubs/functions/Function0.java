// Stand-in for Kotlin's Function0: a lambda of 0 arguments.
package functions;

public interface Function0 {
    Object invoke();
}
