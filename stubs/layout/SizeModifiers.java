// Stand-in for Compose's fillMaxSize and fillMaxWidth: the view takes its parent's width, and for fillMaxSize its height.
package layout;

import ui.Modifier;

public abstract class SizeModifiers {
    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier.then(view -> Modifier.fill(view, true, true));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return modifier.then(view -> Modifier.fill(view, true, false));
    }
}
