/*
 * Click handler that negates a Boolean held in a MutableState, then runs the given callback and
 * returns Unit.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

/**
 * Click handler that flips a boolean state, then runs the callback.
 */
public final class StateToggle extends Lambda implements Function0 {
    public final MutableState state;
    public final Function0 onClick;

    public StateToggle(MutableState state, Function0 onClick, int kind) {
        super(0);
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        // The state flips before the callback runs, so the callback reads the new value; a null
        // value throws on unboxing.
        state.setValue(!(Boolean) state.getValue());
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
