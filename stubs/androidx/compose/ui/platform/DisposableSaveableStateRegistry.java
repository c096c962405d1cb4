// Stand-in for Compose's DisposableSaveableStateRegistry: onDispose runs on disposal.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class DisposableSaveableStateRegistry {
    public final Function0 onDispose;

    public DisposableSaveableStateRegistry(Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
