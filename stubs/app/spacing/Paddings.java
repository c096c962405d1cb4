// Stand-in for Compose's padding(PaddingValues).
package app.spacing;

import app.layout.Insets;
import app.modifier.UiModifier;

public abstract class Paddings {
    public static UiModifier padding(UiModifier modifier, Insets insets) {
        return modifier.then(view -> view.setPaddingRelative(UiModifier.px(view, insets.start), UiModifier.px(view, insets.top),
                UiModifier.px(view, insets.end), UiModifier.px(view, insets.bottom)));
    }
}
