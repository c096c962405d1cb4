// Stand-in for Compose's FontWeight: emphasis is bold.
package fonts;

public final class FontWeights {
    public static final FontWeights emphasis = new FontWeights(700);
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
