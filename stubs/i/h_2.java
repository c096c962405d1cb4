// Stand-in for Compose's AnimationScope: a() the value, f the velocity, a.b its converter, i whether it runs, d the cancel action.
package i;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class h_2 {
    public final Object value;
    public final Object f;
    public final Converter a;
    public final MutableState i = new SnapshotMutableState(Boolean.TRUE);
    public final Function0 d;

    public h_2(Object value, Object velocity, Function1 velocityConverter, Function0 onCancel) {
        this.value = value;
        this.f = velocity;
        this.a = new Converter(velocityConverter);
        this.d = onCancel;
    }

    public Object a() {
        return value;
    }

    /** Turns the velocity vector back into a value. */
    public static final class Converter {
        public final Function1 b;

        Converter(Function1 b) {
            this.b = b;
        }
    }
}
