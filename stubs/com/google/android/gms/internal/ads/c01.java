// Stand-in for Play Services' main-thread handler.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class c01 extends Handler {
    public c01(Looper looper, int kind) {
        super(looper);
    }
}
