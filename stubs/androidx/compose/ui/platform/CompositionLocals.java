// Stand-in for Compose's platform locals: density, layout direction and view configuration.
package androidx.compose.ui.platform;

import runtime.ProvidableCompositionLocal;

public abstract class CompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_DENSITY = AndroidCompositionLocals.missing("LocalDensity");
    public static final ProvidableCompositionLocal LOCAL_LAYOUT_DIRECTION = AndroidCompositionLocals.missing("LocalLayoutDirection");
    public static final ProvidableCompositionLocal LOCAL_VIEW_CONFIGURATION = AndroidCompositionLocals.missing("LocalViewConfiguration");
}
