// Stand-in for Compose's Density: l rounds dp to pixels.
package u1;

public interface b_2 {
    int l(float dp);
}
