// Stand-in for Compose's fillMaxWidth: the view takes its parent's width.
package layout;

import app.modifier.UiModifier;

public abstract class Sizes {
    public static ui.Modifier fillMaxWidth(ui.Modifier modifier) {
        return view -> {
            modifier.applyTo(view);
            UiModifier.fill(view, true, false);
        };
    }
}
