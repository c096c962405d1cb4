// Stand-in for the view-tree lookups of AndroidX Activity: r gives a view's parent view, s the owner set as a view's tag.
package androidx.activity;

import android.view.View;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class t extends Lambda implements Function1 {
    public static final t r = new t(0);
    public static final t s = new t(1);
    public final int kind;

    public t(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) return ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
        return ((View) view).getTag() instanceof s_2 ? ((View) view).getTag() : null;
    }
}
