// Stand-in for a platform holder whose a runs on disposal.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class e1_2 {
    public final Function0 a;

    public e1_2(Function0 a) {
        this.a = a;
    }
}
