// Stand-in for Compose's Modifier companion: the modifier that changes nothing.
package modifiers;

import android.view.View;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public void applyTo(View view) {
    }
}
