package actions;

import internal.Lambda;

import runtime.MutableState;

import unit.Unit;

/**
 * Click handler that flips a boolean state, then runs the callback.
 */
public final class StateToggle extends Lambda implements function.Function0 {
    public final MutableState state;
    public final function.Function0 onClick;

    public StateToggle(MutableState state, function.Function0 onClick, int kind) {
        super(0);
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
