/*
 * Declares a single callback that receives each Event passed to it.
 */
package app.ui.layout;

import app.event.Event;

public interface Listener {
    void onEvent(Event event);
}
