// Stand-in for Compose's lazy layout body: composes every item, each in a group of its index.
package components;

import app.layout.measure.LazyListItemProvider;
import app.layout.measure.LazyListState;

import composable.ComposableLambda;

import runtime.ComposerImpl;

public abstract class ListComponents {
    public static void LazyListBody(LazyListItemProvider items, LazyListState state, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // State is never read; every item composes regardless of scroll.
        for (int i = 0; i < items.getCount(); i++) {
            c.startReplaceableGroup(i);
            ComposableLambda.call(items.getItems().get(i), items, c, 0);
            c.end(false);
        }
    }
}
