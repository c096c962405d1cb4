// Stand-in for Compose's Arrangement.Start.
package layout;

public abstract class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
}
