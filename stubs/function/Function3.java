// Stand-in for Kotlin's Function3: a lambda of 3 arguments.
package function;

public interface Function3 {
    Object invoke(Object a1, Object a2, Object a3);
}
