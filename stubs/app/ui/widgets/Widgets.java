// Stand-in for Compose's Crossfade, a Material container, LocalIndication and LazyColumn.
package app.ui.widgets;

import app.animation.LayoutLambda;
import app.frame.FrameSpec;
import app.layer.Indication;
import app.slot.ScaffoldState;
import app.transition.AnimationSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import measure.MeasurePolicy;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import ui.Modifier;

public abstract class Widgets {
    public static final ProvidableCompositionLocal LOCAL_LAYER_CONTEXT = new ProvidableCompositionLocal(() -> Indication.DEFAULT);

    /** Shows the content of the target at once, in a group of its own. */
    public static void crossfade(Object target, Modifier modifier, AnimationSpec spec, Function3 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-310290901);
        c.startReplaceableGroup(target == null ? 0 : target.hashCode());
        content.invoke(target, c, 0);
        c.end(false);
        // The spec only reaches the restart lambda, so nothing fades; Compose's Crossfade fades
        // old content out while new content fades in.
        c.endRestartGroup(new LayoutLambda(target, modifier, spec, content, changed, defaults, 0));
    }

    /** A vertical node with the modifier, its content inside. */
    public static void container(ScaffoldState state, Modifier modifier, FrameSpec frame, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1219521777);
        c.startNode();
        c.createNode(NodeSetters.factory);
        NodeSetters.setMeasurePolicy.invoke(c.applier.current(), new MeasurePolicy(true, 0));
        NodeSetters.setModifier.invoke(c.applier.current(), modifier);
        content.invoke(c, 0);
        c.end(true);
        c.endRestartGroup(new LayoutLambda(state, modifier, frame, content, changed, defaults, 1));
    }

    public static Indication currentLayerContext(Composer composer) {
        return (Indication) ((ComposerImpl) composer).consume(LOCAL_LAYER_CONTEXT);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean enabled, Function1 content, Composer composer, int changed, int defaults) {
        // State, padding, arrangement, alignment and fling go in as null, whereas Compose's
        // LazyColumn applies each one.
        lists.LazyLists.LazyColumn(modifier::applyTo, null, null, reverse, null, null, null, enabled, content, composer, changed, defaults);
    }
}
