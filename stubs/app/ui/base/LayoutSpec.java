// Stand-in for a layout setting.
package app.ui.base;

public abstract class LayoutSpec {
}
