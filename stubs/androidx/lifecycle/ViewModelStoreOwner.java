// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner and ViewModelProvider: view models by class, built with the application.
package androidx.lifecycle;

import android.app.Application;

import java.util.Map;

public interface ViewModelStoreOwner {
    Map<String, Object> getViewModelStore();

    Application getApplication();

    default <T> T get(Class<T> type) {
        Object model = getViewModelStore().get(type.getName());
        if (model == null) {
            try {
                // Needs an Application constructor, unlike ViewModelProvider, which builds plain
                // models without one.
                model = type.getConstructor(Application.class).newInstance(getApplication());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
            getViewModelStore().put(type.getName(), model);
        }
        return type.cast(model);
    }
}
