// Stand-in for Compose's LaunchedEffect: the task runs when its key is new.
package app.launch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerImpl;

public abstract class Effects {
    public static void launch(Object key, Function0 task, Composer composer) {
        ((ComposerImpl) composer).disposableEffect(key, (Function1) scope -> {
            // Runs synchronously, unlike LaunchedEffect's coroutine.
            task.invoke();
            return null;
        });
    }
}
