// Stand-in for Compose's SkippableUpdater: hands a node's composer to its modifier materializer.
package app.runtime;

public final class ContextHolder {
    public final ComposeContext context;

    public ContextHolder(ComposeContext context) {
        this.context = context;
    }
}
