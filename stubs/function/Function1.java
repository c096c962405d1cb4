// Stand-in for Kotlin's Function1: a lambda of 1 argument.
package function;

public interface Function1 {
    Object invoke(Object a1);
}
