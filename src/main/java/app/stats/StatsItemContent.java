/*
 * Renders one row of the overall statistics screen as a lazy-list item. The variant selects the
 * row: total questions asked, correct answers, overall percentage, best category or worst
 * category. Totals are read from the view model's SharedPreferences on each render, and the
 * category rows scan the view model's category names, ranked by getCategoryPercentage. invoke
 * unboxes the Compose arguments and hands them to render, which does the switch. Every variant
 * first checks whether the composer may skip the item and ends with a divider.
 */
package app.stats;

import com.evjenth.anstr.traficsigns.R;

import composeutil.ComposeHelpers;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import lazylist.LazyItemScope;

import material.MaterialWidgets;

import runtime.Composer;
import runtime.ComposerImpl;

import uikit.UiHelpers;

public final class StatsItemContent extends Lambda implements Function3 {
    // Selects which statistics row this item renders (0..3, anything else is the worst category).
    public final int variant;
    /**
     * Supplies the preference counters and category names read on each render.
     */
    public final StatsViewModel viewModel;

    /**
     * Each branch checks the receiver scope for null and returns early via skipToGroupEnd when the
     * masked flags equal 16 and the composer is skipping. Otherwise it emits one stat row and a
     * divider.
     */
    public final void render(LazyItemScope item, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A missing key reads as 0, so a store with no recorded answers shows 0.
                UiHelpers.statRow(ComposeHelpers.stringResource(R.string.total_questions_statistics, composer), String.valueOf(this.viewModel.prefs.getInt("TOTAL_QUESTIONS_ASKED", 0)), composer, 0);
                MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                UiHelpers.statRow(ComposeHelpers.stringResource(R.string.correct_answer, composer), String.valueOf(this.viewModel.prefs.getInt("TOTAL_CORRECTLY_ANSWERED", 0)), composer, 0);
                MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Uses the same two keys as the rows above, combined by StatsViewModel.percentage.
                // For example, 3 asked and 2 correct gives 67, shown as "67%".
                UiHelpers.statRow(ComposeHelpers.stringResource(R.string.percentage, composer), StatsViewModel.percentage(this.viewModel.prefs.getInt("TOTAL_QUESTIONS_ASKED", 0), this.viewModel.prefs.getInt("TOTAL_CORRECTLY_ANSWERED", 0)) + "%", composer, 0);
                MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String bestLabel = ComposeHelpers.stringResource(R.string.best_category, composer);
                StatsViewModel statsViewModel = this.viewModel;
                String[] bestNames = statsViewModel.categories;
                // An empty category array has no best entry, so this throws instead of showing a
                // blank row.
                if (bestNames.length == 0) {
                    throw new NoSuchElementException();
                }
                String best = bestNames[0];
                // length is the last index. With a single category it is 0, so that name is shown
                // without any percentage lookup.
                int length = bestNames.length - 1;
                if (length != 0) {
                    int bestPercentage = this.viewModel.getCategoryPercentage(best);
                    // IntRange is inclusive, so indices 1 through length visit every remaining
                    // name.
                    IntIterator it = new IntRange(1, length).iterator();
                    while (it.hasNext()) {
                        String name = bestNames[it.nextInt()];
                        int percentage = statsViewModel.getCategoryPercentage(name);
                        // Strict < keeps the earliest of tied categories: for percentages 50, 80,
                        // 80 the second name wins.
                        if (bestPercentage < percentage) {
                            best = name;
                            bestPercentage = percentage;
                        }
                    }
                }
                UiHelpers.statRow(bestLabel, best, composer, 0);
                MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                String worstLabel = ComposeHelpers.stringResource(R.string.worst_category, composer);
                StatsViewModel statsViewModel2 = this.viewModel;
                String[] worstNames = statsViewModel2.categories;
                // Same scan as the best-category branch, with the comparison reversed.
                if (worstNames.length == 0) {
                    throw new NoSuchElementException();
                }
                String worst = worstNames[0];
                int length2 = worstNames.length - 1;
                if (length2 != 0) {
                    int worstPercentage = this.viewModel.getCategoryPercentage(worst);
                    IntIterator it2 = new IntRange(1, length2).iterator();
                    while (it2.hasNext()) {
                        String name = worstNames[it2.nextInt()];
                        int percentage = statsViewModel2.getCategoryPercentage(name);
                        // Strict > keeps the earliest lowest: for 40, 20, 20 the second name is
                        // reported. Categories never answered count as 0 and so rank lowest.
                        if (worstPercentage > percentage) {
                            worst = name;
                            worstPercentage = percentage;
                        }
                    }
                }
                UiHelpers.statRow(worstLabel, worst, composer, 0);
                MaterialWidgets.divider(null, 0.0f, 0L, composer, 0, 7);
                return;
        }
    }

    /**
     * The variant is fixed at construction, so one instance always renders the same row.
     */
    public StatsItemContent(StatsViewModel statsViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.viewModel = statsViewModel;
    }

    /**
     * Every branch unboxes the flags and forwards to render, which does the variant dispatch. Unit
     * is returned to satisfy Function3.
     */
    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((LazyItemScope) itemArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((LazyItemScope) itemArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((LazyItemScope) itemArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                render((LazyItemScope) itemArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((LazyItemScope) itemArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
