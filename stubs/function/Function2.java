// Stand-in for Kotlin's Function2: a lambda of 2 arguments.
package function;

public interface Function2 {
    Object invoke(Object a1, Object a2);
}
