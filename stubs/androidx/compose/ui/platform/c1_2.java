// Stand-in for Compose's platform locals: e density, k layout direction, o view configuration.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public abstract class c1_2 {
    public static final ProvidableCompositionLocal e = l0_2.missing("LocalDensity");
    public static final ProvidableCompositionLocal k = l0_2.missing("LocalLayoutDirection");
    public static final ProvidableCompositionLocal o = l0_2.missing("LocalViewConfiguration");
}
