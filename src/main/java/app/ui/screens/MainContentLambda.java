/*
 * Composes the app's main screen tree in three layers chosen by kind. Kind 1 fills the screen with
 * a background-colored surface whose content is a kind-0 instance built from the same fields. Kind
 * 0 remembers a saveable navigation controller and starts a NavHost at the "menu" route. Any other
 * kind renders one back stack entry. The four payload fields are untyped and change meaning with
 * kind, so each branch casts them to what it needs.
 */
package app.ui.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.navigation.Navigator;

import com.evjenth.anstr.traficsigns.MainActivity;

import common.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import layout.SizeModifiers;

import material.ColorLocals;
import material.Colors;
import material.Surfaces;

import nav.AppNavGraph;
import nav.EntryAction;
import nav.EntryContent;
import nav.EntryHolder;
import nav.NavBackStackEntry;
import nav.NavControllerFactory;
import nav.NavHostController;
import nav.RestoreLambda;
import nav.SaveLambda;
import nav.ScreenHolder;
import nav.SharedFunctions;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import saveable.RememberSaveable;
import saveable.SaveableStateHolder;
import saveable.Saver;

import ui.ModifierCompanion;

public final class MainContentLambda extends Lambda implements Function2 {
    /**
     * For kinds 0 and 1 this holds the ThemeViewModel; for other kinds it is the
     * SaveableStateHolder for entry content.
     */
    public final Object categories;
    /**
     * For kinds 0 and 1 this is a MutableState passed to the navigation graph; for other kinds it
     * is the ScreenHolder used by entry content.
     */
    public final Object drawerState;
    public final int kind;
    /**
     * For kinds 0 and 1 this is an ObjectRef passed to the navigation graph; for other kinds it is
     * the NavBackStackEntry to render.
     */
    public final Object navItems;
    /**
     * For kinds 0 and 1 this is the MainActivity; for other kinds it is the EntryHolder used to
     * observe the entry.
     */
    public final Object activity;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        render((Composer) composerArg, ((Number) changedArg).intValue());
        switch (kind) {
            case 0:
            {
                return Unit.INSTANCE;
            }
            case 1:
            {
                return Unit.INSTANCE;
            }
            default:
            {
                return Unit.INSTANCE;
            }
        }
    }

    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Navigation host starting at the menu
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-312215566);
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LOCAL_CONTEXT);
                    Object[] inputs = new Navigator[0];
                    SaveLambda save = SaveLambda.NAV_STATE;
                    RestoreLambda restore = new RestoreLambda(1, context);
                    // The controller is created by NavControllerFactory on the current context and
                    // kept through rememberSaveable, with a saver that pairs NAV_STATE with a
                    // restore step bound to the same context.
                    NavHostController navController = (NavHostController) RememberSaveable.rememberSaveable(inputs, new Saver(save, restore), new NavControllerFactory(context, 1), composerImpl, 4);
                    composerImpl.end(false);
                    // The graph receives the controller remembered just above, the same one the
                    // host is given.
                    SharedFunctions.NavHost(navController, "menu", null, null, new AppNavGraph(navController, (ObjectRef) navItems, (ThemeViewModel) categories, (MainActivity) activity, (MutableState) drawerState, 1), composer, 56, 12);
                }
                return;
            }
            case 1:
            {
                // Full-size surface in the background color wrapping the navigation host
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The nested kind-0 lambda takes its fields in constructor order (navItems,
                    // categories, activity, drawerState), which differs from their declaration
                    // order; swapping two would only fail at a cast in render.
                    Surfaces.Surface(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE), null, ((Colors) ((ComposerImpl) composer).consume(ColorLocals.LOCAL_COLORS)).background(), 0L, 0.0F, ComposableLambdas.composableLambda(composer, 403884305, new MainContentLambda((ObjectRef) navItems, (ThemeViewModel) categories, (MainActivity) activity, (MutableState) drawerState, 0)), composer, 12582918, 122);
                }
                return;
            }
            default:
            {
                // Content of a single back stack entry
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    NavBackStackEntry entry = (NavBackStackEntry) navItems;
                    // The entry is observed before its owners are provided, with the EntryHolder
                    // kept in activity doing the observing.
                    SharedFunctions.observeEntry(entry, new EntryAction((EntryHolder) activity, 27, entry), composer);
                    app.ui.screens.Screens.LocalOwnersProvider(entry, (SaveableStateHolder) categories, ComposableLambdas.composableLambda(composer, -497631156, new EntryContent((ScreenHolder) drawerState, 9, entry)), composer, 456);
                }
            }
        }
    }

    /**
     * kind picks the branch in render; the other four arguments are stored as given.
     */
    public MainContentLambda(Object navItems, Object categories, Object activity, Object drawerState, int kind) {
        super(2);
        this.kind = kind;
        this.navItems = navItems;
        this.categories = categories;
        this.activity = activity;
        this.drawerState = drawerState;
    }
}
