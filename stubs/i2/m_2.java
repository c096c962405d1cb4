// Stand-in for AndroidX Core's ViewCompat: s sets the view's importance for accessibility.
package i2;

public abstract class m_2 {
    public static void s(android.view.View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}
