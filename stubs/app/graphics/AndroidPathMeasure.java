// Stand-in for Compose's AndroidPathMeasure: wraps a platform PathMeasure.
package app.graphics;

public final class AndroidPathMeasure {
    public final android.graphics.PathMeasure measure;

    public AndroidPathMeasure(android.graphics.PathMeasure measure) {
        this.measure = measure;
    }
}
