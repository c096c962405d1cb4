// Stand-in for Compose's fillMaxSize and fillMaxWidth.
package app.layout;

import app.modifier.UiModifier;

public abstract class SizeModifiers {
    public static UiModifier fillMaxSize(UiModifier modifier) {
        return modifier.then(view -> UiModifier.fill(view, true, true));
    }

    public static UiModifier fillMaxWidth(UiModifier modifier) {
        return modifier.then(view -> UiModifier.fill(view, true, false));
    }
}
