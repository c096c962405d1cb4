package app.compose.effects;

import i5.i_2;

public final class ToggleLambda extends s5.g_2 implements r5.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public final void toggle() {
        final int kind = this.kind;
        final boolean value = this.flag;
        final Object owner = this.target;
        // Kind 0 stores the flag on a BackHandler owner and then tells its listener, if any; every
        // other kind passes the inverted flag to an r5.c_2 owner.
        switch (kind) {
            case 0:
                {
                    BackHandler backHandler = (BackHandler) owner;
                    backHandler.a = value;
                    h2.a_2 listener = backHandler.c;
                    if (listener != null) {
                        listener.a(value);
                    }
                    return;
                }
            default:
                {
                    ((r5.c_2) owner).S(!value);
                    return;
                }
        }
    }

    @Override
    public final Object m() {
        this.toggle();
        return i_2.a;
    }

    public ToggleLambda(Object owner, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.target = owner;
        this.flag = flag;
    }
}
