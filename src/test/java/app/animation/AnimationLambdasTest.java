/*
 * Robolectric tests that compose the app's lambda classes into a real view tree and check the
 * views, modifiers and disposal effects they leave. Each test builds a ComposerImpl over a
 * FrameLayout through compose, which composes once. Some tests change captured inputs and compose
 * again to see what is kept.
 */
package app.animation;

import static org.junit.Assert.*;

import android.widget.*;

import app.focus.FocusRequester;
import app.layer.*;
import app.transition.*;
import app.transition.MutableTransitionState;

import java.util.*;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.PaddingValues;

import material.Colors;

import measuring.*;

import node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.*;

import ui.Modifier;
import ui.ModifierCompanion;

@RunWith(RobolectricTestRunner.class)
public class AnimationLambdasTest {
    /**
     * Composes at once, so callers can assert on c.root right away; each caller disposes it
     * itself.
     */
    static ComposerImpl compose(Function2 content) {
        ComposerImpl c = new ComposerImpl(new FrameLayout(RuntimeEnvironment.getApplication()), content);
        c.compose();
        return c;
    }

    @Test
    public void paddedColumnShowsItemsInWeightedLazyColumn() {
        ComposedLambda col = new ComposedLambda(6, List.of("a", "b"));
        PaddingValues in = new PaddingValues(1, 2, 3, 4);
        // Invokes the column twice with the same padding, so the root is expected to hold two
        // children, and the second one is checked.
        Function2 two = (k, ch) -> col.invoke(in, k, 0) == col.invoke(in, k, 0);
        ComposerImpl c = compose(new app.layout.measure.ComposableWrapper(0, 7,
                new androidx.compose.ui.platform.AndroidComposeView(RuntimeEnvironment.getApplication()), two));
        c.dispose();
        assertEquals(2, c.root.getChildCount());
        LinearLayout node = (LinearLayout) c.root.getChildAt(1);
        assertEquals(LinearLayout.VERTICAL, node.getOrientation());
        // -1 is MATCH_PARENT, and the padding follows the PaddingValues order left, top, right,
        // bottom.
        assertEquals(-1, node.getLayoutParams().height);
        assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {node.getPaddingLeft(), node.getPaddingTop(), node.getPaddingRight(), node.getPaddingBottom()});
        ScrollView list = (ScrollView) node.getChildAt(0);
        // The list inside the column takes weight 1, and its second TextView shows the second
        // string.
        assertEquals(1f, ((LinearLayout.LayoutParams) list.getLayoutParams()).weight, 0);
        LinearLayout items = (LinearLayout) list.getChildAt(0);
        assertEquals("b", ((TextView) items.getChildAt(1)).getText().toString());
    }

    @Test
    public void modifiersAreRememberedOnTheirKey() {
        Object[] v = {Indication.DEFAULT, new MutableInteractionSource(), new LayerState(0.5f), new FocusRequester()};
        List<Object> out = new ArrayList<>();
        ComposerImpl c = compose((k, ch) -> {
            ((ComposerImpl) k).provide(new ProvidedValue[] {app.ui.widgets.Widgets.LOCAL_LAYER_CONTEXT.provides(v[0])}, (Function2) (k2, c2) -> {
                // Indexes 1 to 3 build one modifier each, so each composition appends three
                // entries to out: 0 to 2, then 3 to 5, then 6 to 8.
                for (int i = 1; i < 4; i++) out.add(new ComposedLambda(i, v[i]).invoke(ModifierCompanion.INSTANCE, k2, 0));
                return null;
            }, 0);
            return null;
        });
        assertSame(v[1], ((IndicationModifier) out.get(0)).source);
        v[2] = new LayerState(0.2f);
        c.compose();
        // After only the LayerState changes, all three modifiers are the same objects, yet the
        // state layer modifier now holds the new LayerState.
        for (int i = 0; i < 3; i++) assertSame(out.get(i), out.get(i + 3));
        assertSame(v[2], ((StateLayerModifier) out.get(4)).state);
        v[0] = new Indication();
        v[1] = new InteractionSource();
        v[3] = new FocusRequester();
        c.compose();
        // Replacing the indication, the source and the focus requester gives three new modifiers,
        // and the indication modifier built with a plain InteractionSource holds no source.
        for (int i = 3; i < 6; i++) assertNotSame(out.get(i), out.get(i + 3));
        assertNull(((IndicationModifier) out.get(6)).source);
        AnimationSpec spec = new AnimationSpec(300);
        // Kind 0 returns the AnimationSpec it holds, whatever segment it is given.
        assertSame(spec, new ComposedLambda(0, spec).invoke(new TransitionSegment(0, 1), c, 0));
        c.dispose();
    }

    @Test
    public void disposeActionsSettleTransitionAndClearSubcomposition() {
        Transition t = new Transition(new MutableTransitionState("A"), "B");
        t.transitionState.isRunning.setValue(true);
        t.playTimeNanos.setValue(5L);
        t.startTimeNanos.setValue(7L);
        // For a transition from A towards B, kind 0 answers false for A and true for B.
        assertEquals(List.of(false, true), List.of(new DisposeLambda(t, 0).invoke("A"), new DisposeLambda(t, 0).invoke("B")));
        LayoutNode root = new LayoutNode();
        root.children.addAll(List.of(1, 2));
        LayoutNodeSubcompositionsState sub = new LayoutNodeSubcompositionsState(root);
        List<Object> disposed = new ArrayList<>();
        sub.nodeToNodeState.put(1, new NodeState(() -> disposed.add(1)));
        sub.nodeToNodeState.put(2, new NodeState(null));
        sub.slotIdToNode.put(1, 1);
        sub.precomposeMap.put(1, 1);
        // Node 1 has a dispose action and node 2 has none, so disposal also meets a null action.
        sub.reusableCount = sub.precomposedCount = 1;
        SnapshotMutableState alpha = new SnapshotMutableState(new SubcomposeLayoutState(sub));
        compose((k, ch) -> {
            ((ComposerImpl) k).disposableEffect(1, new DisposeLambda(t, 1));
            ((ComposerImpl) k).disposableEffect(1, new GraphicsLayerLambda(alpha, 1));
            return null;
        }).dispose();
        // Disposing ran both effects: the transition settled on B, stopped running and reset its
        // times, and the subcomposition state was emptied with node 1's action run once.
        assertEquals(List.of("B", false, 0L, Long.MIN_VALUE), List.of(t.getCurrentState(), t.transitionState.isRunning.getValue(), t.playTimeNanos.getValue(), t.startTimeNanos.getValue()));
        assertEquals(List.of(1), disposed);
        assertEquals(List.of(0, 0, 0, 0, 0, 0, false), List.of(root.children.size(), sub.nodeToNodeState.size(), sub.slotIdToNode.size(), sub.precomposeMap.size(), sub.reusableCount, sub.precomposedCount, root.ignoreRemeasureRequests));
        app.graphics.GraphicsLayerScope layer = new app.graphics.GraphicsLayerScope();
        // Kind 0 copies the state's value into the layer's alpha.
        new GraphicsLayerLambda(new SnapshotMutableState(0.5f), 0).invoke(layer);
        assertEquals(0.5f, layer.alpha, 0);
    }

    @Test
    public void layoutLambdasComposeTheirCalleeAgain() {
        Colors p = new Colors(0L, 0L, 0L, 0L);
        List<Object> seen = new ArrayList<>();
        ComposerImpl c = compose((k, ch) -> {
            // Kind 0 hands its String to the content, kind 1 applies its Modifier to the node it
            // creates and composes inside that node, and kind 2 makes its Colors the current
            // LOCAL_COLORS.
            new LayoutLambda("t", null, null, (Function3) (t, k2, c2) -> seen.add(t), 6, 0, 0).invoke(k, 0);
            new LayoutLambda(null, (Modifier) w -> w.setAlpha(0.5f), null, (Function2) (k2, c2) -> seen.add(((ComposerImpl) k2).applier.current()), 6, 0, 1).invoke(k, 0);
            new LayoutLambda(p, null, null, (Function2) (k2, c2) -> seen.add(((ComposerImpl) k2).consume(material.ColorLocals.LOCAL_COLORS)), 6, 0, 2).invoke(k, 0);
            return null;
        });
        c.dispose();
        // seen holds what each content received, in call order, and the created node has the 0.5
        // alpha its modifier set.
        assertEquals(List.of("t", c.root.getChildAt(0), p), seen);
        assertEquals(0.5f, c.root.getChildAt(0).getAlpha(), 0);
    }
}
