// Stand-in for Compose's Colors type: the theme's colour set.
package app.theme;

public class Palette {
}
