// Stand-in for Material 3's Typography: the body style, or the default where its bit in the mask is set.
package androidx.compose.material3;

public final class Typography {
    public final Object body;

    public Typography(Object body, int defaults) {
        this.body = (defaults & 1) != 0 ? new uikit.TextStyle(16f) : body;
    }
}
