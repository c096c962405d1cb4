/*
 * Packs several small composable bodies into one Function3, where kind picks the body on each
 * invoke and value holds the single object that body captured. Kinds 1 to 3 build modifiers
 * through composeModifier. Each remembers its modifier keyed on its input, so recomposition reuses
 * it until that input changes. Kind 0 returns a stored animation spec, kind 4 applies a stored
 * modifier to a node, and kind 5 shows a list held in a reference. Any other kind lays out a
 * padded column holding a weighted lazy column, and every branch closes the composer groups it
 * opens before returning.
 */
package app.animation;

import androidx.compose.ui.platform.AndroidViewConfiguration;
import androidx.compose.ui.platform.CompositionLocals;

import app.content.ContentLambda;
import app.focus.FocusRequester;
import app.focus.FocusRequesterModifier;
import app.graphics.GraphicsSupport;
import app.interaction.EffectTask;
import app.launch.Effects;
import app.layer.Indication;
import app.layer.IndicationModifier;
import app.layer.InteractionSource;
import app.layer.LayerState;
import app.layer.MutableInteractionSource;
import app.layer.StateLayerModifier;
import app.layout.EmptyMarker;
import app.layout.WeightModifier;
import app.materialize.Materializer;
import app.nav.ComposeSupport;
import app.runtime.SkippableUpdater;
import app.runtime.UiApplier;
import app.support.Support;
import app.transition.AnimationSpec;
import app.transition.TransitionSegment;
import app.ui.widgets.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.Arrangements;
import layout.Columns;
import layout.PaddingValues;
import layout.SizeModifiers;

import lazylist.LazyItemScope;

import measure.MeasurePolicy;
import measure.NodeFactory;

import modifiers.HorizontalAlignment;

import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerImpl;

import spacing.Paddings;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.Density;
import unit.LayoutDirection;

public final class ComposedLambda extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke and composeModifier; kinds 1, 2 and 3 all go to composeModifier,
     * whose default branch serves kind 3.
     */
    public final int kind;
    /**
     * Captured input whose type depends on kind: an AnimationSpec (0), InteractionSource (1),
     * LayerState (2), FocusRequester (3), Modifier (4), an ObjectRef whose element is a List (5),
     * or a List for any other kind.
     */
    public final Object value;

    public ComposedLambda(int kind, Object value) {
        super(3);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds the modifier for kinds 1 to 3 inside an outer replaceable group. The composed
     * receiver is only null-checked, and the value returned is the remembered modifier itself.
     */
    public final Modifier composeModifier(Modifier composed, Composer composer) {
        EmptyMarker empty = Composer.EMPTY;
        switch (this.kind) {
            case 1: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-992853993);
                Indication layerContext = Widgets.currentLayerContext(composer2);
                composer2.startReplaceableGroup(1157296644);
                boolean changed = composer2.changed(layerContext);
                Object remembered = composer2.rememberedValue();
                // Makes a new modifier when the layer context differs from the last composition or
                // nothing is remembered yet (the EMPTY marker); otherwise the same object from the
                // previous pass is returned.
                if (changed || remembered == empty) {
                    remembered = new IndicationModifier(layerContext);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.end(false);
                IndicationModifier graphicsLayerModifier = (IndicationModifier) remembered;
                InteractionSource source = (InteractionSource) this.value;
                // Only a mutable source gets the launched EffectTask tied to this modifier; any
                // other InteractionSource yields the modifier without it.
                if (source instanceof MutableInteractionSource) {
                    Effects.launch(source, new EffectTask(source, 8, graphicsLayerModifier), composer2);
                }
                composer2.end(false);
                return graphicsLayerModifier;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(-852052847);
                Indication layerContext = Widgets.currentLayerContext(composer3);
                composer3.startReplaceableGroup(1157296644);
                boolean changed2 = composer3.changed(layerContext);
                Object remembered = composer3.rememberedValue();
                if (changed2 || remembered == empty) {
                    remembered = new StateLayerModifier(layerContext);
                    composer3.updateRememberedValue(remembered);
                }
                composer3.end(false);
                StateLayerModifier alphaLayerModifier = (StateLayerModifier) remembered;
                LayerState layerState = (LayerState) this.value;
                // getClass on a null remembered value would throw NullPointerException before the
                // state is written.
                alphaLayerModifier.getClass();
                Intrinsics.checkNotNullParameter(layerState, "<set-?>");
                // The remembered modifier is keyed only on the layer context, so the current
                // LayerState is written into it on every composition, which keeps a reused
                // instance in step with a new state object.
                alphaLayerModifier.state = layerState;
                composer3.end(false);
                return alphaLayerModifier;
            }
            // Serves kind 3 and any kind other than 1 or 2; here the FocusRequester itself is the
            // remember key, so passing a different requester produces a new modifier.
            default: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composer4 = (ComposerImpl) composer;
                composer4.startReplaceableGroup(-307396750);
                FocusRequester focusRequester = (FocusRequester) this.value;
                composer4.startReplaceableGroup(1157296644);
                boolean changed3 = composer4.changed(focusRequester);
                Object remembered = composer4.rememberedValue();
                if (changed3 || remembered == empty) {
                    remembered = new FocusRequesterModifier(focusRequester);
                    composer4.updateRememberedValue(remembered);
                }
                composer4.end(false);
                FocusRequesterModifier focusModifier = (FocusRequesterModifier) remembered;
                composer4.end(false);
                return focusModifier;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TransitionSegment animateFloat = (TransitionSegment) object;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(animateFloat, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(438406499);
                // The segment is only null-checked, so every state change in the transition
                // animates with this same spec.
                AnimationSpec spec = (AnimationSpec) this.value;
                composerImpl.end(false);
                return spec;
            }
            case 1: {
                Modifier composed = (Modifier) object;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composeModifier(composed, composer);
            }
            case 2: {
                Modifier composed = (Modifier) object;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composeModifier(composed, composer);
            }
            case 3: {
                Modifier composed = (Modifier) object;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                return composeModifier(composed, composer);
            }
            case 4: {
                // The receiver wraps the composer of the node being updated; the stored modifier
                // is materialized with the composer passed as arg2 and then written to the node
                // through the receiver's composer.
                Composer scopeContext = ((SkippableUpdater) object).context;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(scopeContext, "$this$null");
                Modifier composed = Support.materialize(composer, (Modifier) this.value);
                ComposerImpl scopeImpl = (ComposerImpl) scopeContext;
                scopeImpl.startReplaceableGroup(509942095);
                ComposeSupport.set(scopeContext, composed, NodeSetters.setModifier);
                scopeImpl.end(false);
                return unit;
            }
            case 5: {
                LazyItemScope item = (LazyItemScope) object;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                // Reads the reference's element at call time, so a list assigned to the ObjectRef
                // after this lambda was built is the one shown.
                ComposeSupport.showItems((List) ((ObjectRef) this.value).element, composer, 8);
                return unit;
            }
            default: {
                PaddingValues insets = (PaddingValues) object;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(insets, "it");
                // If the incoming flags have no bits within mask 14, the insets are compared here
                // and 4 is ORed in when the composer reports a change, 2 otherwise; any other
                // incoming flags are kept as they are. For example, incoming 16 with equal insets
                // gives 18.
                int changed = (intValue & 14) == 0
                        ? intValue | (((ComposerImpl) composer).changed(insets) ? 4 : 2)
                        : intValue;
                // The body is skipped only when the flags masked by 91 equal exactly 18 and the
                // composer is skipping. The 18 from the example above passes, but incoming 0 with
                // changed insets gives 4, which fails, so the column is emitted again.
                if ((changed & 91) == 18) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                // The column fills the available size and is inset by the supplied padding values.
                Modifier padded = Paddings.padding(SizeModifiers.fillMaxSize(emptyModifier), insets);
                List list = (List) this.value;
                ComposerImpl context = (ComposerImpl) composer;
                context.startReplaceableGroup(-483455358);
                // Children stack from the top and align to the start edge.
                MeasurePolicy measureRule = Columns.columnMeasurePolicy(Arrangements.top, HorizontalAlignment.START, context);
                context.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and written onto the node below.
                Density density = (Density) context.consume(CompositionLocals.LOCAL_DENSITY);
                LayoutDirection direction = (LayoutDirection) context.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
                AndroidViewConfiguration configuration = (AndroidViewConfiguration) context.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
                NodeFactory factory = NodeSetters.factory;
                Materializer materializer = GraphicsSupport.materializerOf(padded);
                // The node needs a UiApplier. Otherwise invalidApplier is called and composition
                // stops here.
                if (!(context.applier instanceof UiApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                context.startNode();
                // On first composition a node is created from the factory; on later passes the
                // node already at this slot is reused and its properties are set again.
                if (context.inserting) {
                    context.createNode(factory);
                } else {
                    context.useNode();
                }
                context.reusing = false;
                ComposeSupport.set(context, measureRule, NodeSetters.setMeasurePolicy);
                ComposeSupport.set(context, density, NodeSetters.setDensity);
                ComposeSupport.set(context, direction, NodeSetters.setLayoutDirection);
                // Writes the view configuration, applies the materialized padded modifier and
                // opens the content scope that the lazy column below is emitted into.
                ComposeSupport.materializeContent(0, materializer,
                        ComposeSupport.updateNode(context, configuration, NodeSetters.setViewConfiguration, context), context,
                        2058660585, -1163856341);
                Modifier weight = SizeModifiers.fillMaxWidth(emptyModifier);
                Intrinsics.checkNotNullParameter(weight, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // The lazy column fills the width and carries a WeightModifier, and the check
                // above validates the fixed weight 1.0 before it is built. Its items come from the
                // captured list through ContentLambda kind 4.
                Widgets.lazyColumn(weight.then(new WeightModifier(true)), null, null, false, null, null, null, false,
                        new ContentLambda(4, list), context, 0, 254);
                // Closes the content scope. The end calls after it close the groups and the node
                // opened in this branch, so their number and order must stay matched to those
                // openings.
                ComposeSupport.endContent(context, 0);
                context.end(false);
                context.end(false);
                // This is the only end(true) in the sequence. It differs from the other
                // closing calls.
                context.end(true);
                context.end(false);
                context.end(false);
                return unit;
            }
        }
    }
}
