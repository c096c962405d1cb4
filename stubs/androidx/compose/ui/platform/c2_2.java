// Stand-in for Compose's ViewConfiguration: the touch slop of the view's screen.
package androidx.compose.ui.platform;

public final class c2_2 {
    public final int touchSlop;

    public c2_2(int touchSlop) {
        this.touchSlop = touchSlop;
    }
}
