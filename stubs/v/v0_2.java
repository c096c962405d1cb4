// Stand-in for a Material state holder made anew by its factory.
package v;

public final class v0_2 {
}
