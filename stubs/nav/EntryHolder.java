// Stand-in for Navigation's ComposeNavigator state: the entries now on screen.
package nav;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryHolder {
    public final Set<Object> shown = new LinkedHashSet<>();
}
