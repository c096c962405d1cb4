// Stand-in for Compose's SaveableStateHolderImpl: each key's state lives in a group of its own.
package saveable;

import composable.ComposableLambda;

import runtime.ComposerImpl;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Keys by hashCode and saves nothing, unlike Compose, which restores each key's state.
        c.startReplaceableGroup(key.hashCode());
        ComposableLambda.call(content, c, 0);
        c.end(false);
    }
}
