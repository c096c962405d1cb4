/*
 * Renders one category's statistics as a lazy-list item. It shows a full-width row with the
 * category name in bold and an icon button, then total, correct and percentage rows, then a
 * divider. The instance is a three-argument Compose lambda: invoke gets the item scope, the
 * composer and the change flags, and either skips the whole group or emits the row node, its
 * children and the stat rows in a fixed order. Clicking the button calls onCategoryClick through a
 * remembered IndexedCallback built from the listener and this item's index.
 */
package app.stats;

import androidx.compose.ui.platform.AndroidViewConfiguration;
import androidx.compose.ui.platform.CompositionLocals;

import app.graphics.GraphicsSupport;
import app.nav.ComposeSupport;

import callbacks.IndexedCallback;

import com.evjenth.anstr.traficsigns.R;

import composable.ComposableLambda;

import composeutil.ComposeHelpers;

import fonts.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.Outlines;
import layout.Rows;
import layout.SizeModifiers;

import lazylist.LazyItemScope;

import material.MaterialWidgets;

import measure.MeasurePolicy;
import measure.NodeFactory;

import node.NodeSetters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;

import spacing.Paddings;

import text.TextComposables;

import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uikit.UiHelpers;

import unit.Density;
import unit.LayoutDirection;

public final class CategoryStatContent extends Lambda implements Function3 {
    public final CategoryStat categoryStat;
    /**
     * Passed to IndexedCallback together with index; a change in either makes the callback be
     * rebuilt on recomposition.
     */
    public final Function1 onCategoryClick;
    public final int index;

    /**
     * super(3) gives the lambda arity three, matching Function3.
     */
    public CategoryStatContent(CategoryStat categoryStat, Function1 onCategoryClick, int index, int flags) {
        super(3);
        this.categoryStat = categoryStat;
        this.onCategoryClick = onCategoryClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemArg;
        Composer composer = (Composer) composerArg;
        // The change flags arrive boxed, so they are unboxed through Number.
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // When the masked flags equal 16 and the composer is skipping, nothing of this item is
        // emitted again: the composer jumps past its group and the previous output stays in place.
        if ((changedFlags & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = Paddings.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE), 8, 0.0f, 13);
            HorizontalArrangement arrangement = Arrangements.start;
            VerticalAlignment alignment = VerticalAlignment.CENTER_VERTICALLY;
            ComposerImpl rowComposer = (ComposerImpl) composer;
            // Each replaceable group opened here must be closed by a matching end, in reverse
            // order. The row groups are closed by the ComposeSupport.closeGroups call and
            // end(false) after the icon button.
            rowComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = Rows.rowMeasurePolicy(arrangement, alignment, rowComposer);
            rowComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals so
            // they can be written onto the row node below.
            Density density = (Density) rowComposer.consume(CompositionLocals.LOCAL_DENSITY);
            LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            AndroidViewConfiguration viewConfiguration = (AndroidViewConfiguration) rowComposer.consume(CompositionLocals.LOCAL_VIEW_CONFIGURATION);
            NodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = GraphicsSupport.materializerOf(modifier);
            // The row node can only be built with the expected applier type; any other applier
            // ends in ComposeSupport.invalidApplier and the throw.
            if (!(rowComposer.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            rowComposer.startReusableNode();
            // On first composition a new node is made from NodeSetters.factory; on later passes
            // the node already recorded by the composer is reused.
            if (rowComposer.inserting) {
                rowComposer.createNode(factory);
            } else {
                rowComposer.useNode();
            }
            rowComposer.reusing = false;
            ComposeSupport.set(rowComposer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.set(rowComposer, density, NodeSetters.setDensity);
            ComposeSupport.set(rowComposer, layoutDirection, NodeSetters.setLayoutDirection);
            ComposeSupport.materializeContent(0, materialized, ComposeSupport.updateNode(rowComposer, viewConfiguration, NodeSetters.setViewConfiguration, rowComposer), rowComposer, 2058660585, -678309503);
            CategoryStat categoryStat = this.categoryStat;
            // The category name is shown in bold as the row's first child.
            TextComposables.text(categoryStat.categoryName, null, 0L, 0L, null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, 196608, 0, 65502);
            int index = this.index;
            // The index is boxed so composer.changed can compare it with the value stored in its
            // slot.
            Integer num = index;
            rowComposer.startReplaceableGroup(511388516);
            Function1 onCategoryClick = this.onCategoryClick;
            boolean callbackChanged = rowComposer.changed(onCategoryClick);
            // Bitwise | rather than || makes both changed calls run every time. Each call reads
            // its own slot, so short-circuiting would shift the slot positions read later.
            boolean anyChanged = rowComposer.changed(num) | callbackChanged;
            Object remembered = rowComposer.rememberedValue();
            // The click callback is rebuilt only when the listener or the index has changed, or
            // when the slot holds Composer.EMPTY. Otherwise the remembered instance is passed on
            // unchanged.
            if (anyChanged || remembered == Composer.EMPTY) {
                remembered = new IndexedCallback(onCategoryClick, index, 1);
                rowComposer.updateRememberedValue(remembered);
            }
            // Closes the group opened for the remembered callback before the button is emitted.
            rowComposer.end(false);
            // The button runs the remembered callback and shows
            // ComposableSingletons.percentageLabel as its content.
            MaterialWidgets.iconButton((Function0) remembered, null, false, null, null, null, null, null, ComposableSingletons.percentageLabel, rowComposer, 805306368, 510);
            ComposeSupport.closeGroups(rowComposer, false, false, true, false);
            rowComposer.end(false);
            // These rows and the divider come after the row's groups are closed, so they are
            // emitted as siblings after the row, not inside it.
            UiHelpers.statRow(ComposeHelpers.stringResource(R.string.total, rowComposer), String.valueOf(categoryStat.totalQuestions), rowComposer, 0);
            UiHelpers.statRow(ComposeHelpers.stringResource(R.string.correct, rowComposer), String.valueOf(categoryStat.correctAnswers), rowComposer, 0);
            // The stored percentage is passed to Outlines.appendAndBuild together with a '%'
            // character for the value column.
            UiHelpers.statRow(ComposeHelpers.stringResource(R.string.percentage_category, rowComposer), Outlines.appendAndBuild(new StringBuilder(), categoryStat.percentage, '%'), rowComposer, 0);
            MaterialWidgets.divider(null, 0.0f, 0L, rowComposer, 0, 7);
        }
        return Unit.INSTANCE;
    }
}
