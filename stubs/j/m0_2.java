// Stand-in for a Compose default: a is the shared value.
package j;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
