// Stand-in for AndroidX Lifecycle's AndroidViewModel: the application it was built with.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel {
    public final Application application;

    public AndroidViewModel(Application application) {
        this.application = application;
    }
}
