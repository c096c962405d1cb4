// Stand-in for Compose's Density holder made anew by its factory.
package u1;

public final class d_2 {
    public final int value;

    public d_2(int value) {
        this.value = value;
    }
}
