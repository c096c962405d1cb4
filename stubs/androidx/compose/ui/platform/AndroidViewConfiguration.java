// Stand-in for Compose's ViewConfiguration: the touch slop of the view's screen.
package androidx.compose.ui.platform;

public final class AndroidViewConfiguration {
    public final int touchSlop;

    public AndroidViewConfiguration(int touchSlop) {
        this.touchSlop = touchSlop;
    }
}
