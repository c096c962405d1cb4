package app.layout.measure;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.MeasureScope;

import nav.SharedFunctions;

/**
 * Ends a measure pass. It adds the fixed offsets to the content size, constrains each axis, and
 * lays out with no alignment lines.
 */
public final class PlacementLambda extends Lambda implements Function3 {
    public final long constraints;
    public final MeasureScope lazyMeasure;
    public final int offsetX;
    public final int offsetY;

    @Override
    public final Object invoke(Object val1, Object val2, Object val3) {
        int intValue = ((Number) val1).intValue();
        int intValue2 = ((Number) val2).intValue();
        Function1 placement = (Function1) val3;
        Intrinsics.checkNotNullParameter(placement, "placement");
        // The offset is added before constraining. For example, content 300 wide with offsetX 16
        // asks for 316, and the constraints then limit that.
        int width = intValue + offsetX;
        long constraints = this.constraints;
        int constrainedWidth = SharedFunctions.constrainWidth(constraints, width);
        int constrainedHeight = SharedFunctions.constrainHeight(constraints, intValue2 + offsetY);
        Map emptyMap = MapsKt.emptyMap();
        return lazyMeasure.layout(constrainedWidth, constrainedHeight, emptyMap, placement);
    }

    public PlacementLambda(MeasureScope lazyMeasure, long constraints, int offsetX, int offsetY) {
        super(3);
        this.lazyMeasure = lazyMeasure;
        this.constraints = constraints;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
}
