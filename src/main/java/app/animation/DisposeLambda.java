package app.animation;

import app.compose.effects.DisposeAction;
import app.functions.UnaryFunction;
import app.lambda.LambdaBase;
import app.runtime.DisposableScope;
import app.support.Support;
import app.transition.TransitionState;

public final class DisposeLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final TransitionState state;

    public DisposeLambda(TransitionState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object map(Object o) {
        switch (this.kind) {
            case 0:
                // Kind 0 acts as a predicate: it is true when the value differs from the state's
                // current value.
                return Boolean.valueOf(!Support.areEqual(o, this.state.current()));
            default:
                DisposableScope scope = (DisposableScope) o;
                Support.checkNotNull(scope, "$this$DisposableEffect");
                // Any other kind builds the dispose action for this state inside a
                // DisposableEffect scope.
                return new DisposeAction(1, this.state);
        }
    }
}
