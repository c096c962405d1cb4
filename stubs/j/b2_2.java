// Stand-in for a Compose state holder made anew by its factory.
package j;

public final class b2_2 {
}
