// Stand-in for Compose's subcomposition node state: c its composition.
package b1;

public final class s_2 {
    public x.z_2 c;

    public s_2(x.z_2 composition) {
        c = composition;
    }
}
