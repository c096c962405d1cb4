/*
 * Declares a function that derives a value from a Task.
 */
package app.async;

public interface Transform {
    public Object apply(Task task);
}
