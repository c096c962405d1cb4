// Stand-in for a Compose default: c is the shared value.
package i1;

public final class v_2 {
    public static final v_2 c = new v_2();
}
