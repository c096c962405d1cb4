// Stand-in for Compose's fillMaxSize: the view takes its parent's width and height.
package layout;

import app.modifier.UiModifier;

public abstract class SizeModifiers {
    public static modifiers.Modifier fillMaxSize(modifiers.Modifier modifier) {
        return view -> {
            modifier.applyTo(view);
            UiModifier.fill(view, true, true);
        };
    }
}
