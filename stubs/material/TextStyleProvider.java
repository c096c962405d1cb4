// Stand-in for Material's ProvideTextStyle: the style that texts inside the content take.
package material;

import app.layout.measure.ComposableWrapper;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;

import uikit.TextStyle;

public abstract class TextStyleProvider {
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLE = new ProvidableCompositionLocal(() -> new TextStyle(16f));

    public static void provide(TextStyle style, Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1772447008);
        // The style replaces the enclosing one; Material's ProvideTextStyle merges it into the
        // current text style.
        c.provide(new ProvidedValue[] {LOCAL_TEXT_STYLE.provides(style)}, content, changed);
        c.endRestartGroup(new ComposableWrapper(changed, 4, style, content));
    }
}
