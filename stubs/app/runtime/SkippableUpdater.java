// Stand-in for Compose's SkippableUpdater: hands a node's composer to its modifier materializer.
package app.runtime;

import runtime.Composer;

public final class SkippableUpdater {
    public final Composer context;

    public SkippableUpdater(Composer context) {
        this.context = context;
    }
}
