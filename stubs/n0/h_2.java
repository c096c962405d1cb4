// Stand-in for Compose's AndroidPathMeasure: wraps a platform PathMeasure.
package n0;

public final class h_2 {
    public final android.graphics.PathMeasure measure;

    public h_2(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
