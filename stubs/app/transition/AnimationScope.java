// Stand-in for Compose's AnimationScope: its value and velocity, the converter from velocity to value, whether it runs, and the cancel action.
package app.transition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class AnimationScope {
    public final Object value;
    public final Object velocityVector;
    public final Converter typeConverter;
    public final MutableState isRunning = new SnapshotMutableState(Boolean.TRUE);
    public final Function0 onCancel;

    public AnimationScope(Object value, Object velocity, Function1 velocityConverter, Function0 onCancel) {
        this.value = value;
        this.velocityVector = velocity;
        this.typeConverter = new Converter(velocityConverter);
        this.onCancel = onCancel;
    }

    /**
     * Gives the value fixed at construction, while Compose's AnimationScope updates its value on
     * every frame of the animation.
     */
    public Object getValue() {
        return value;
    }

    /** Turns the velocity vector back into a value. */
    public static final class Converter {
        public final Function1 convertFromVector;

        Converter(Function1 convertFromVector) {
            this.convertFromVector = convertFromVector;
        }
    }
}
