// Stand-in for Compose's Modifier companion: the modifier that changes nothing.
package ui;

import android.view.View;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public void applyTo(View view) {
    }
}
