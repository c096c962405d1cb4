/*
 * Declares a callback that receives a completed Task to handle.
 */
package app.async;

public interface Handler {
    public void handle(Task task);
}
