/*
 * Builds the final layout for a lazy list once its content size is known. invoke adds the stored
 * offsets to the given width and height and clamps each through the stored constraints. It then
 * lays out at that size with an empty map and the given placement block.
 */
package app.layout.measure;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazyLayoutMeasureScope;

import nav.SharedFunctions;

public final class PlacementLambda extends Lambda implements Function3 {
    public final long constraints;
    public final LazyLayoutMeasureScope lazyMeasure;
    public final int offsetX;
    public final int offsetY;

    @Override
    public final Object invoke(Object widthArg, Object heightArg, Object placementArg) {
        int contentWidth = ((Number) widthArg).intValue();
        int contentHeight = ((Number) heightArg).intValue();
        Function1 placement = (Function1) placementArg;
        // A null placement block throws before any sizing happens.
        Intrinsics.checkNotNullParameter(placement, "placement");
        long constraints = this.constraints;
        // For example, content width 300 with offsetX 32 asks constrainWidth for 332, and the
        // width it returns is what the layout gets.
        int constrainedWidth = SharedFunctions.constrainWidth(constraints, contentWidth + offsetX);
        int constrainedHeight = SharedFunctions.constrainHeight(constraints, contentHeight + offsetY);
        return lazyMeasure.layout(constrainedWidth, constrainedHeight, MapsKt.emptyMap(), placement);
    }

    public PlacementLambda(LazyLayoutMeasureScope lazyMeasure, long constraints, int offsetX, int offsetY) {
        super(3);
        this.lazyMeasure = lazyMeasure;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
