/*
 * An immutable bundle of the settings one lazy list measurement needs, from item count and spacing
 * to alignments, padding and a placement animator. The constructor copies each argument into its
 * field without checking or defaulting it.
 */
package app.layout.measure;

import lazy.LazyLayoutMeasureScope;

import modifiers.HorizontalAlignment;

import ui.VerticalAlignment;

public final class ListConfig {
    public final int itemCount;
    public final int spacing;
    public final LazyLayoutMeasureScope scope;
    public final boolean vertical;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalAlignment verticalAlignment;
    public final boolean reverse;
    /**
     * Both paddings are stored as given; negative values are not rejected here.
     */
    public final int beforePadding;
    public final int afterPadding;
    public final PlacementAnimator placementAnimator;
    /**
     * Stored as a raw long; this class never unpacks it.
     */
    public final long visualOffset;

    public ListConfig(int itemCount, int spacing, LazyLayoutMeasureScope scope, boolean vertical, HorizontalAlignment horizontalAlignment, VerticalAlignment verticalAlignment, boolean reverse, int beforePadding, int afterPadding, PlacementAnimator placementAnimator, long visualOffset) {
        super();
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.scope = scope;
        this.vertical = vertical;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverse = reverse;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.placementAnimator = placementAnimator;
        this.visualOffset = visualOffset;
    }
}
