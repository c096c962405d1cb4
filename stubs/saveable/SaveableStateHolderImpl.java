// Stand-in for Compose's SaveableStateHolderImpl: each key's state lives in a group of its own.
package saveable;

import app.runtime.ComposeContextImpl;

import composable.ComposableLambda;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startGroup(key.hashCode());
        ComposableLambda.call(content, c, 0);
        c.endGroup(false);
    }
}
