// Stand-in for Navigation's ComposeNavigator.Destination: the content a route composes.
package nav;

import kotlin.jvm.functions.Function3;

public final class ScreenHolder {
    public final Function3 content;

    public ScreenHolder(Function3 content) {
        this.content = content;
    }
}
