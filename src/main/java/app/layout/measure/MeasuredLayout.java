/*
 * The result of one lazy list measure pass, which also serves as its items source. Size, width,
 * height and child placement are all delegated to the wrapped measureResult. items and count are
 * returned exactly as passed in, so count need not equal the list's size. The constructor throws
 * on a null measureResult before any field is assigned.
 */
package app.layout.measure;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import measuring.MeasureResult;

import scrolling.Orientation;

public final class MeasuredLayout implements ItemsProvider, MeasureResult {
    public final int index;
    public final MeasuredItem state;
    public final MeasureResult measureResult;
    public final boolean canScroll;
    public final float offset;
    public final List items;
    public final int count;

    @Override
    public final void placeChildren() {
        // Placement happens only when this is called, and the wrapped result does the work.
        this.measureResult.placeChildren();
    }

    @Override
    public final Map getSize() {
        return this.measureResult.getSize();
    }

    @Override
    public final List getItems() {
        return this.items;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final int getHeight() {
        return this.measureResult.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measureResult.getWidth();
    }

    public MeasuredLayout(MeasuredItem state, int index, boolean canScroll, float offset, MeasureResult measureResult, List items, int count, Orientation orientation) {
        super();
        Intrinsics.checkNotNullParameter(measureResult, "measureResult");
        this.state = state;
        this.index = index;
        this.canScroll = canScroll;
        this.offset = offset;
        this.items = items;
        this.count = count;
        this.measureResult = measureResult;
    }
}
