package app.animation;

import app.compose.effects.DisposeAction;
import app.core.UnitValue;
import app.functions.UnaryFunction;
import app.graphics.LayerScope;
import app.lambda.LambdaBase;
import app.runtime.DisposableScope;
import app.runtime.StateValue;
import app.support.Support;

public final class GraphicsLayerLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final StateValue alpha;

    public GraphicsLayerLambda(StateValue alpha, int kind) {
        super(1);
        this.kind = kind;
        this.alpha = alpha;
    }

    @Override
    public final Object map(Object obj) {
        switch (this.kind) {
            case 0:
                LayerScope graphicsLayer = (LayerScope) obj;
                Support.checkNotNull(graphicsLayer, "$this$graphicsLayer");
                // Alpha is read from the state each time the layer block runs. The state value
                // must be a Number.
                graphicsLayer.alpha = ((Number) this.alpha.getValue()).floatValue();
                return UnitValue.INSTANCE;
            default:
                DisposableScope scope = (DisposableScope) obj;
                Support.checkNotNull(scope, "$this$DisposableEffect");
                // Any other kind returns the dispose action for the alpha state.
                return new DisposeAction(4, this.alpha);
        }
    }
}
