/*
 * Calls LazyColumn again with the exact arguments captured at construction, so the same lazy
 * column can be composed later with only a composer supplied. The stored changed value, with its
 * low bit set, is passed on in place of the mask given to invoke.
 */
package app.layout.measure;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.PaddingValues;
import layout.VerticalArrangement;

import lists.LazyLists;

import modifiers.HorizontalAlignment;

import runtime.Composer;

import scrolling.FlingBehavior;

import ui.Modifier;

public final class ScrollableLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final LazyListState state;
    public final PaddingValues contentPadding;
    public final boolean reverse;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final FlingBehavior flingBehavior;
    public final boolean enabled;
    public final Function1 content;
    /**
     * The change mask from the original call; invoke passes it with the low bit set, so 6 becomes
     * 7.
     */
    public final int changed;
    /**
     * A second mask from the original call, forwarded to LazyColumn unchanged.
     */
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        LazyLists.LazyColumn(modifier, state, contentPadding, reverse, verticalArrangement, horizontalAlignment, flingBehavior, enabled, content, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    /**
     * Each argument is stored as given; the 2 passed to super is the arity of invoke.
     */
    public ScrollableLambda(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverse, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior, boolean enabled, Function1 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverse = reverse;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
