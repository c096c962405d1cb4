// Stand-in for Material's Typography: the body text style.
package material;

import uikit.TextStyle;

public final class Typography {
    public final TextStyle bodyStyle;

    public Typography(TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
