// Stand-in for the Tasks library's direct executor: runs each runnable at once.
package app.executor;

import java.util.concurrent.Executor;

public final class InlineExecutor implements Executor {
    public InlineExecutor(int kind) {
    }

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
