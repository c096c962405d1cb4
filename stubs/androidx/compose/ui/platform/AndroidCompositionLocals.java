// Stand-in for Compose's AndroidCompositionLocals: the context, lifecycle owner and view locals, and ProvideAndroidCompositionLocals, which provides them around the content.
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

public abstract class AndroidCompositionLocals {
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = missing("LocalContext");
    public static final ProvidableCompositionLocal LOCAL_LIFECYCLE_OWNER = missing("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal LOCAL_VIEW = missing("LocalView");

    static ProvidableCompositionLocal missing(String name) {
        return new ProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static void ProvideAndroidCompositionLocals(AndroidComposeView view, Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = view.getContext();
        c.startReplaceableGroup(1396852028);
        // Provides the context as the lifecycle owner, unlike Compose, which provides the view
        // tree's lifecycle owner and more locals here.
        c.provide(new ProvidedValue[] {LOCAL_CONTEXT.provides(context), LOCAL_LIFECYCLE_OWNER.provides(context), LOCAL_VIEW.provides(view),
                CompositionLocals.LOCAL_DENSITY.provides(new Density(context.getResources().getDisplayMetrics().density)),
                CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr),
                CompositionLocals.LOCAL_VIEW_CONFIGURATION.provides(new AndroidViewConfiguration(ViewConfiguration.get(context).getScaledTouchSlop()))}, content, changed);
        c.endRestartGroup(new ComposableWrapper(changed, 7, view, content));
    }
}
