// Stand-in for Material's MaterialTheme and Compose's materializerOf.
package app.graphics;

import app.animation.ComposedLambda;
import app.animation.LayoutLambda;
import app.layout.measure.ComposableWrapper;
import app.materialize.Materializer;
import app.theme.Shapes;

import kotlin.jvm.functions.Function2;

import material.ColorLocals;
import material.Colors;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;

import ui.Modifier;

import uikit.TextStyle;

public abstract class GraphicsSupport {
    /** Provides the palette to the content, whose texts take the body style. */
    public static void themed(Colors palette, Typography styles, Shapes shapes, Function2 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1830364779);
        Typography typography = styles instanceof Typography ? (Typography) styles : new Typography(new TextStyle(16f));
        // Provides only the palette and ignores the shapes, unlike MaterialTheme, which also
        // provides its shapes and typography.
        c.provide(new ProvidedValue[] {ColorLocals.LOCAL_COLORS.provides(palette)}, new ComposableWrapper(changed, 2, typography, (Function2) content::invoke), changed);
        c.endRestartGroup(new LayoutLambda(palette, styles, shapes, content, changed, defaults, 2));
    }

    public static Materializer materializerOf(Modifier modifier) {
        return new Materializer(new ComposedLambda(4, modifier));
    }
}
