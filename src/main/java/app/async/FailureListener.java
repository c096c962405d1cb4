/*
 * Callback handed the exception of a task that has failed.
 */
package app.async;

/**
 * Told the exception of a task that failed.
 */
public interface FailureListener {
    void onFailure(Exception exception);
}
