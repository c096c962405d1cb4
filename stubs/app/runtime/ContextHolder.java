// Stand-in for Compose's SkippableUpdater: hands a node's composer to its modifier materializer.
package app.runtime;

import runtime.Composer;

public final class ContextHolder {
    public final Composer context;

    public ContextHolder(Composer context) {
        this.context = context;
    }
}
