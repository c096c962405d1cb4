/*
 * Callback handed the Task itself once that task has completed.
 */
package app.async;

/**
 * Told when a task completes.
 */
public interface CompletionListener {
    void onComplete(Task task);
}
