// Stand-in for Compose's focusRequester modifier: its view can take focus.
package app.focus;

import android.view.View;
import ui.Modifier;

public final class FocusRequesterModifier implements Modifier {
    public final FocusRequester handle;

    public FocusRequesterModifier(FocusRequester handle) {
        this.handle = handle;
    }

    @Override
    public void applyTo(View view) {
        view.setFocusable(true);
    }
}
