// Stand-in for Compose's LazyColumn: a vertical list in a scroll view that composes every item.
package lists;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import app.layout.measure.ComposableWrapper;
import app.layout.measure.LazyListItemProvider;
import app.layout.measure.LazyListState;
import app.layout.measure.ScrollableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import layout.PaddingValues;
import layout.VerticalArrangement;

import modifiers.HorizontalAlignment;

import runtime.ComposerImpl;

import scrolling.FlingBehavior;

import ui.Modifier;

public abstract class LazyLists {
    public static void LazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverse,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior,
            boolean enabled, Function1 content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-740714857);
        if ((defaults & 2) != 0) state = (LazyListState) c.remember(null, (Function0) LazyListState::new);
        LazyListItemProvider items = new LazyListItemProvider();
        content.invoke(items);
        ScrollView scroll = new ScrollView(c.root.getContext());
        c.applier.down(scroll);
        modifier.applyTo(scroll);
        LinearLayout list = new LinearLayout(c.root.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        c.applier.down(list);
        // Every item composes at once in a plain ScrollView, and padding, reverse, arrangement,
        // alignment, fling and enabled are never applied, unlike Compose's LazyColumn.
        new ComposableWrapper(changed, 0, items, state).invoke(c, changed);
        c.applier.up();
        c.applier.up();
        c.endRestartGroup(new ScrollableLambda(modifier, state, contentPadding, reverse, verticalArrangement, horizontalAlignment,
                flingBehavior, enabled, content, changed, defaults));
    }
}
