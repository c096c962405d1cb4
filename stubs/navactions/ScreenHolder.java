// Stand-in for Navigation's ComposeNavigator.Destination: the content a route composes.
package navactions;

public final class ScreenHolder {
    public final function.Function3 content;

    public ScreenHolder(function.Function3 content) {
        this.content = content;
    }
}
