// Stand-in for Material's LocalColors: light colours unless a theme provides others.
package material;

import runtime.ProvidableCompositionLocal;

public abstract class ColorLocals {
    public static final ProvidableCompositionLocal LOCAL_COLORS =
            new ProvidableCompositionLocal(() -> new Colors(0xFFFFFFFFL, 0xFF000000L, 0xFF6200EEL, 0xFFFFFFFFL));
}
