// Stand-in for a platform holder whose a runs on disposal.
package androidx.compose.ui.platform;

public final class e1_2 {
    public final r5.a_2 a;

    public e1_2(r5.a_2 a) {
        this.a = a;
    }
}
