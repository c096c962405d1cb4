// Stand-in for Compose's LaunchedEffect: the task runs when its key is new.
package app.launch;

import app.runtime.ComposeContextImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class Effects {
    public static void launch(Object key, Function0 task, app.runtime.ComposeContext composer) {
        ((ComposeContextImpl) composer).disposableEffect(key, (Function1) scope -> {
            task.invoke();
            return null;
        });
    }
}
