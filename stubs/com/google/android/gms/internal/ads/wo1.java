// Stand-in for a shared holder: the empty slot marker N, the alignments y and z, and the no-op pinned handle.
package com.google.android.gms.internal.ads;

import app.layout.EmptyMarker;

public final class wo1 implements lazy.PinnedHandle {
    public static final EmptyMarker N = new EmptyMarker();
    public static final ui.VerticalAlignment y = new ui.VerticalAlignment(android.view.Gravity.CENTER_VERTICAL);
    public static final modifiers.HorizontalAlignment z = new modifiers.HorizontalAlignment(android.view.Gravity.START);

    @Override
    public void release() {
    }
}
