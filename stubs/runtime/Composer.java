// Stand-in for Compose's Composer interface, with EMPTY, what an unwritten slot holds.
package runtime;

import app.layout.EmptyMarker;

public interface Composer {
    EmptyMarker EMPTY = new EmptyMarker();
}
