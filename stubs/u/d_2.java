// Stand-in for a Compose default: a is the shared value.
package u;

public final class d_2 {
    public static final d_2 a = new d_2();
}
