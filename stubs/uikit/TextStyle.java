// Stand-in for Compose's TextStyle: the text size in sp.
package uikit;

public final class TextStyle {
    public final float fontSize;

    public TextStyle(float fontSize) {
        this.fontSize = fontSize;
    }
}
