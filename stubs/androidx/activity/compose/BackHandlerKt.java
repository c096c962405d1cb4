// Stand-in for AndroidX Activity Compose's BackHandler: while enabled, a back press runs the latest onBack.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.compose.effects.BackHandler;
import app.compose.effects.ComposableWrapper;
import app.compose.effects.EffectLambda;
import app.compose.effects.OwnerResolver;
import app.compose.effects.ToggleLambda;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SnapshotMutableState;

public abstract class BackHandlerKt {
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-361453782);
        SnapshotMutableState currentOnBack = (SnapshotMutableState) c.remember(null, (Function0) () -> new SnapshotMutableState(onBack));
        currentOnBack.setValue(onBack);
        BackHandler callback = (BackHandler) c.remember(null, (Function0) () -> new BackHandler(currentOnBack, enabled));
        c.sideEffect(new ToggleLambda(callback, enabled, 0));
        OnBackPressedDispatcherOwner owner = OwnerResolver.resolveOwner(c);
        if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        Object lifecycleOwner = c.consume(AndroidCompositionLocals.LOCAL_LIFECYCLE_OWNER);
        c.disposableEffect(Arrays.asList(lifecycleOwner, dispatcher), new EffectLambda(dispatcher, lifecycleOwner, callback, 0));
        c.endRestartGroup(new ComposableWrapper(enabled, onBack, changed, defaults));
    }
}
