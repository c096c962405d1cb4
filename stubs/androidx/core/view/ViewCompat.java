// Stand-in for AndroidX Core's ViewCompat: setImportantForAccessibility sets the view's importance for accessibility.
package androidx.core.view;

public abstract class ViewCompat {
    public static void setImportantForAccessibility(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
