/*
 * Checks three measurement helpers. A PlacementLambda pads and constrains a size into a
 * MeasureResult, and a MeasuredLayout forwards that result. A Loader suspends until an outside
 * party resumes the captured continuation.
 */
package app.layout.measure;

import static org.junit.Assert.*;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

import lazy.LazyLayoutMeasureScope;

import measuring.MeasureResult;

import org.junit.Test;

public class MeasureTest {
    @Test
    public void placementAddsOffsetsConstrainsEachAxisAndTheLayoutForwards() {
        int[] placed = new int[1];
        // As the results show, these packed constraints hold width to at most 100 and height to at
        // least 50, and 16 and 4 are added to width and height.
        PlacementLambda lambda = new PlacementLambda(new LazyLayoutMeasureScope(), 100L << 32 | 50L << 16 | 0xFFFF, 16, 4);
        // 30 + 16 = 46 and 60 + 4 = 64 both fit, so they stay.
        MeasureResult small = (MeasureResult) lambda.invoke(30, 60, (Function1) scope -> placed[0]++);
        assertEquals(46, small.getWidth());
        assertEquals(64, small.getHeight());
        // 150 + 16 = 166 is cut to 100, and 10 + 4 = 14 is raised to 50.
        MeasureResult big = (MeasureResult) lambda.invoke(150, 10, (Function1) scope -> placed[0]++);
        MeasuredLayout layout = new MeasuredLayout(new MeasuredItem(), 0, false, 0f, big, List.of(), 0, null);
        assertEquals(100, layout.getWidth());
        assertEquals(50, layout.getHeight());
        assertTrue(layout.getSize().isEmpty());
        // Only big's placement block runs here; small's was never placed, so the count is 1.
        layout.placeChildren();
        assertEquals(1, placed[0]);
        assertEquals(Integer.MAX_VALUE, new MaxDimensions().maxHeight.getValue());
    }

    @Test
    public void resumingTheContinuationFinishesTheLoad() {
        Continuation[] pending = new Continuation[1];
        Object[] got = new Object[1];
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The body stores the continuation and reports suspension, so load returns the marker
        // instead of a value.
        Loader loader = new Loader(k -> {
            pending[0] = (Continuation) k;
            return suspended;
        });
        assertSame(suspended, loader.load(new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object r) {
                got[0] = r;
            }
        }));
        // Resuming the stored continuation must deliver "v" to the caller's continuation.
        pending[0].resumeWith("v");
        assertEquals("v", got[0]);
    }
}
