// Stand-in for AndroidX Core's resource ids: the accessibility delegate's view tag id.
package androidx.core;

public final class R {
    public static final class id {
        public static final int tag_accessibility_delegate = 0x7f0a0000;
    }
}
