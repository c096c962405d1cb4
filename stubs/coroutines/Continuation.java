// Stand-in for Kotlin's Continuation: resumeWith hands it a result.
package coroutines;

public interface Continuation {
    void resumeWith(Object result);
}
