/*
 * Shares a main-thread executor and an InlineExecutor as static singletons.
 */
package app.async;

import app.executor.InlineExecutor;

public abstract class Tasks {
    public static final MainThreadExecutor MAIN_EXECUTOR = new MainThreadExecutor();
    public static final InlineExecutor DIRECT_EXECUTOR = new InlineExecutor(2);
}
