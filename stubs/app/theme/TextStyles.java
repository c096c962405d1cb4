// Stand-in for Compose's Typography type: the theme's text styles.
package app.theme;

public class TextStyles {
}
