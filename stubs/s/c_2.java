// Stand-in for a Compose default: b_3 is the shared value.
package s;

public final class c_2 {
    public static final c_2 b_3 = new c_2();
}
