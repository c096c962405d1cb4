// Stand-in for Compose's Arrangement.Start and Arrangement.Top.
package layout;

public abstract class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final VerticalArrangement top = new VerticalArrangement();
}
