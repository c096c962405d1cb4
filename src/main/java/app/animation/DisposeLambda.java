/*
 * Wraps two callbacks over one Transition, chosen by kind: kind 0 tests a candidate state, and any
 * other kind is a disposable-effect body that returns a DisposeAction bound to the transition.
 */
package app.animation;

import app.compose.effects.DisposeAction;
import app.transition.Transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.DisposableEffectScope;

public final class DisposeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Transition state;

    public DisposeLambda(Transition state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                // True when o differs from the transition's current state; areEqual treats two
                // nulls as equal.
                return Boolean.valueOf(!Intrinsics.areEqual(o, this.state.getCurrentState()));
            default:
                DisposableEffectScope scope = (DisposableEffectScope) o;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new DisposeAction(1, this.state);
        }
    }
}
