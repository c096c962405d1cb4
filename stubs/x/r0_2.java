// Stand-in for Compose's StaticProvidableCompositionLocal.
package x;

public final class r0_2 extends runtime.ProvidableCompositionLocal {
    public r0_2(r5.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
