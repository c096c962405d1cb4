// Stand-in for Material's LocalContentColor: black unless a surface provides another.
package material;

import colors.Color;

import runtime.ProvidableCompositionLocal;

public abstract class ContentLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTENT_COLOR = new ProvidableCompositionLocal(() -> new Color(0xFF000000L));
}
