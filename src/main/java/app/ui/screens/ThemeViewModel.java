/*
 * A view model holding category data and the dark-mode setting. On construction it loads the
 * category start indices and category names from app resources and seeds darkMode from the
 * "dark_mode" preference, defaulting to false. getPreferences returns the private "shared_prefs"
 * file through the application context.
 */
package app.ui.screens;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import com.evjenth.anstr.traficsigns.R;

import kotlin.jvm.internal.Intrinsics;

import nav.SharedFunctions;

import runtime.SnapshotMutableState;

public final class ThemeViewModel extends AndroidViewModel {
    public final int[] categoryStartIndices;
    public final String[] categoryNames;
    /**
     * Starts as null from its initializer, which runs before the constructor body, and holds the
     * stored preference value once construction ends.
     */
    public final SnapshotMutableState darkMode = SharedFunctions.mutableStateOf(null);

    public final SharedPreferences getPreferences() {
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplication<Application>().applicationContext");
        // Each call opens the file by name, so every caller reads the same preferences.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("shared_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getApplicationContext().\u2026ty.MODE_PRIVATE\n        )");
        return sharedPreferences;
    }

    public ThemeViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Context applicationContext = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplication<Application>().applicationContext");
        // Start indices and names are read as two independent resource arrays.
        int[] intArray = applicationContext.getResources().getIntArray(R.array.category_start);
        Intrinsics.checkNotNullExpressionValue(intArray, "getApplicationContext().\u2026y(R.array.category_start)");
        categoryStartIndices = intArray;
        Context applicationContext1 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplication<Application>().applicationContext");
        String[] stringArray = applicationContext1.getResources().getStringArray(R.array.categories);
        Intrinsics.checkNotNullExpressionValue(stringArray, "getApplicationContext().\u2026Array(R.array.categories)");
        categoryNames = stringArray;
        // Reading the preference here means darkMode reflects the saved value as soon as the model
        // exists.
        darkMode.setValue(getPreferences().getBoolean("dark_mode", false));
    }
}
