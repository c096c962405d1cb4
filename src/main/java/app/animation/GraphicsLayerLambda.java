/*
 * Wraps two callbacks over one State, chosen by kind: kind 0 sets a graphics layer's alpha, and
 * any other kind is a disposable-effect body that returns a DisposeAction tied to that state.
 */
package app.animation;

import app.compose.effects.DisposeAction;
import app.graphics.GraphicsLayerScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.DisposableEffectScope;
import runtime.State;

public final class GraphicsLayerLambda extends Lambda implements Function1 {
    public final int kind;
    public final State alpha;

    public GraphicsLayerLambda(State alpha, int kind) {
        super(1);
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The state is read on every invocation, so the layer alpha follows its latest
                // value; that value must be a Number.
                graphicsLayer.alpha = ((Number) this.alpha.getValue()).floatValue();
                return Unit.INSTANCE;
            default:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeAction(4, this.alpha);
        }
    }
}
