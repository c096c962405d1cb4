// Stand-in for the view-tree lookups of AndroidX Activity: PARENT gives a view's parent view, OWNER the owner set as a view's tag.
package androidx.activity;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewTreeLookup extends Lambda implements Function1 {
    public static final ViewTreeLookup PARENT = new ViewTreeLookup(0);
    public static final ViewTreeLookup OWNER = new ViewTreeLookup(1);
    public final int kind;

    public ViewTreeLookup(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) return ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
        // Reads the view's plain tag, unlike AndroidX, which reads a keyed tag.
        return ((View) view).getTag() instanceof OnBackPressedDispatcherOwner ? ((View) view).getTag() : null;
    }
}
