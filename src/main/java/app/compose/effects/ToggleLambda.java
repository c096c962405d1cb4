/*
 * Holds a boolean until invoke runs, then applies it through toggle and returns Unit. Because flag
 * is final, repeated calls apply the same value rather than alternating it.
 */
package app.compose.effects;

import androidx.activity.EnabledChangedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public final void toggle() {
        final int kind = this.kind;
        final boolean value = this.flag;
        final Object owner = this.target;
        // Kind 0 stores the flag on a BackHandler owner and then tells its listener, if any; every
        // other kind passes the inverted flag to an Function1 owner.
        switch (kind) {
            case 0:
                {
                    BackHandler backHandler = (BackHandler) owner;
                    // enabled is written before the listener is called, so a listener that reads
                    // it sees the new value.
                    backHandler.enabled = value;
                    EnabledChangedCallback listener = backHandler.enabledChangedCallback;
                    if (listener != null) {
                        listener.onEnabledChanged(value);
                    }
                    return;
                }
            default:
                {
                    ((Function1) owner).invoke(!value);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        this.toggle();
        return Unit.INSTANCE;
    }

    public ToggleLambda(Object owner, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = owner;
        this.flag = flag;
    }
}
