// Stand-in for Compose's Arrangement.Top.
package app.layout;

public abstract class Arrangements {
    public static final layout.VerticalArrangement top = new layout.VerticalArrangement();
}
