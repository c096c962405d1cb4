// Stand-in for AndroidX Lifecycle's AndroidViewModel: d is the application.
package androidx.lifecycle;

import android.app.Application;

public class b_2 {
    public final Application d;

    public b_2(Application application) {
        d = application;
    }
}
