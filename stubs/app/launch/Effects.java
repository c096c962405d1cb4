// Stand-in for Compose's LaunchedEffect: the task runs when its key is new.
package app.launch;

import app.runtime.ComposeContextImpl;

public abstract class Effects {
    public static void launch(Object key, r5.a_2 task, app.runtime.ComposeContext composer) {
        ((ComposeContextImpl) composer).disposableEffect(key, (r5.c_2) scope -> {
            task.m();
            return null;
        });
    }
}
