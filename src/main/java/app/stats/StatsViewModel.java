/*
 * Supplies statistics data to the stats screen: an application-private SharedPreferences store of
 * answer counts and the category names from resources. getCategoryPercentage reads a category's
 * own counters and passes them to percentage, which the overall percentage row also calls
 * directly.
 */
package app.stats;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.AndroidViewModel;

import com.evjenth.anstr.traficsigns.R;

import kotlin.jvm.internal.Intrinsics;

public final class StatsViewModel extends AndroidViewModel {
    public final String[] categories;
    /**
     * Overall counters are read under TOTAL_QUESTIONS_ASKED and TOTAL_CORRECTLY_ANSWERED, and
     * per-category ones under <name>_TOTAL and <name>_CORRECT.
     */
    public SharedPreferences prefs;

    public StatsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Context context = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplication<Application>().applicationContext");
        // The store is opened as "shared_prefs" in MODE_PRIVATE, so only this app can read it.
        SharedPreferences sharedPreferences = context.getSharedPreferences("shared_prefs", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getApplicationContext().…ty.MODE_PRIVATE\n        )");
        this.prefs = sharedPreferences;
        Context context2 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context2, "getApplication<Application>().applicationContext");
        Intrinsics.checkNotNullExpressionValue(context2.getResources().getIntArray(R.array.category_start), "getApplicationContext().…y(R.array.category_start)");
        Context context3 = application.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context3, "getApplication<Application>().applicationContext");
        // The order of this array sets the scan order, and so which category wins a tie for best
        // or worst.
        String[] categoryNames = context3.getResources().getStringArray(R.array.categories);
        Intrinsics.checkNotNullExpressionValue(categoryNames, "getApplicationContext().…Array(R.array.categories)");
        this.categories = categoryNames;
    }

    public final int getCategoryPercentage(String categoryName) {
        // Missing keys read as 0, so a category with no recorded answers reports 0%.
        int total = this.prefs.getInt(String.format("%s_TOTAL", categoryName), 0);
        return percentage(total, this.prefs.getInt(String.format("%s_CORRECT", categoryName), 0));
    }

    public static int percentage(int totalQuestionsAsked, int totalCorrectlyAnswered) {
        // Zero asked returns 0 and avoids dividing by zero. Otherwise the ratio is scaled to 100,
        // 0.5 is added and the result is truncated, which rounds halves up: 1 of 8 gives 12.5 +
        // 0.5 = 13.0, so 13.
        return totalQuestionsAsked == 0 ? 0 : (int) (100 * (((float) totalCorrectlyAnswered) / totalQuestionsAsked) + 0.5);
    }
}
