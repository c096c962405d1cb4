// Stand-in for Compose's FocusRequester.
package app.focus;

public final class FocusRequester {
}
