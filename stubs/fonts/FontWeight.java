// Stand-in for Compose's FontWeight: BOLD is bold.
package fonts;

public final class FontWeight {
    public static final FontWeight BOLD = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
