// Stand-in for Compose's AndroidCompositionLocals: b context, d lifecycle owner, f view; a provides them around the content.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import app.layout.measure.ComposableWrapper;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;

import unit.Density;
import unit.LayoutDirection;

public abstract class l0_2 {
    public static final ProvidableCompositionLocal b = missing("LocalContext");
    public static final ProvidableCompositionLocal d = missing("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal f = missing("LocalView");

    static ProvidableCompositionLocal missing(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static void a(AndroidComposeView view, Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = view.getContext();
        c.startGroup(1396852028);
        c.provide(new ProvidedValue[] {b.provides(context), d.provides(context), f.provides(view),
                c1_2.e.provides(new Density(context.getResources().getDisplayMetrics().density)),
                c1_2.k.provides(view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                c1_2.o.provides(new c2_2(ViewConfiguration.get(context).getScaledTouchSlop()))}, content, changed);
        c.endRestartGroup(new ComposableWrapper(changed, 7, view, content));
    }
}
