// Stand-in for Material's Typography: the body style, or the default where its bit in the mask is set.
package v;

public final class n1_2 {
    public final Object body;

    public n1_2(Object body, int defaults) {
        this.body = (defaults & 1) != 0 ? new uikit.TextStyle(16f) : body;
    }
}
