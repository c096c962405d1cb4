/*
 * Wraps one of thirteen composable calls in a single two-argument function object, with kind
 * choosing which call runs. The constructor stores a flags value and two untyped payloads, state
 * and content, whose real types depend on kind. invoke unboxes the change mask, hands the composer
 * and mask to render, and returns Unit. Render casts state and content to the types its chosen
 * branch needs, so a wrapper built with mismatched payloads fails with a ClassCastException only
 * when it is first rendered.
 */
package app.layout.measure;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import actions.StateToggle;

import buttons.Buttons;

import colors.Color;

import common.ComposableLambdas;

import components.ListComponents;

import composable.ComposableLambda;

import items.ItemData;
import items.ItemLambdas;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazy.LazySaveableStateHolder;

import material.ContentLocals;
import material.TextStyleProvider;
import material.Typography;

import nav.SharedFunctions;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ProvidedValue;

import saveable.SaveableStateHolderImpl;

import uikit.TextStyle;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Forwarded to the wrapped call, either with the low bit set or shifted and masked, depending
     * on kind.
     */
    public final int flags;
    public final int kind;
    /**
     * Second payload; for most kinds it is the child content or callback passed on to the wrapped
     * call.
     */
    public final Object content;
    /**
     * First payload, cast per kind to a state holder, style, color, provided values, list or data
     * item.
     */
    public final Object state;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 1:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 2:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 3:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 4:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 5:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 6:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 7:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 8:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 9:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 10:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            case 11:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
            default:
            {
                render((Composer) composerArg, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only kinds 1, 2, 3 and 10 read the change mask; they skip their body when the mask test
     * passes and the composer is skipping. The other kinds pass the stored flags with the low bit
     * set, so flags 4 becomes 5.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Kind 0: state is the item provider and content the list state, passed in that
                // argument order.
                ListComponents.LazyListBody((LazyListItemProvider) state, (LazyListState) content, composer, flags | 1);
                return;
            }
            case 1:
            {
                // Give the lazy layout a saveable state holder before running its content
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The remembered holder is stored again on every recomposition that is not
                    // skipped. Flags are shifted into the content's mask: flags 6 gives 6 << 3 =
                    // 48, masking keeps 48, and or-ing 8 gives 56.
                    LazySaveableStateHolder holder = (LazySaveableStateHolder) state;
                    SaveableStateHolderImpl wrapped = ComposableLambdas.rememberSaveableStateHolder(composer);
                    holder.wrappedHolder.setValue(wrapped);
                    ((Function3) content).invoke(holder, composer, flags << 3 & 0x70 | 8);
                }
                return;
            }
            case 2:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kind 2 provides the typography's body style to content. Its mask is flags
                    // shifted right by 6 and masked, so flags 4096 gives 64.
                    TextStyleProvider.provide(((Typography) state).bodyStyle, (Function2) content, composer, flags >> 6 & 0x70);
                }
                return;
            }
            case 3:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Kind 3 provides state as the content color. Flags 2097152 shifted right by
                    // 15 gives 64, masking keeps 64, and or-ing 8 yields 72.
                    SharedFunctions.CompositionLocalProvider(new ProvidedValue[]{ContentLocals.LOCAL_CONTENT_COLOR.provides((Color) state)}, (Function2) content, composer, flags >> 15 & 0x70 | 8);
                }
                return;
            }
            case 4:
            {
                // Kind 4 provides an explicit text style, not one taken from a typography.
                TextStyleProvider.provide((TextStyle) state, (Function2) content, composer, flags | 1);
                return;
            }
            case 5:
            {
                ProvidedValue[] values = (ProvidedValue[]) state;
                // Kind 5 hands over a fresh copy of the stored array, so the array kept in state
                // is never passed on itself.
                SharedFunctions.CompositionLocalProvider(Arrays.copyOf(values, values.length), (Function2) content, composer, flags | 1);
                return;
            }
            case 6:
            {
                // Kind 6 throws if the composer is null, then calls the stored composable lambda
                // with content as its argument.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((ComposableLambda) state).invoke(content, composer, flags | 1);
                return;
            }
            case 7:
            {
                // Kind 7 sets up the Android composition locals for the given compose view around
                // content.
                AndroidCompositionLocals.ProvideAndroidCompositionLocals((AndroidComposeView) state, (Function2) content, composer, flags | 1);
                return;
            }
            case 8:
            {
                // Kind 8: state is a list and content a collection, passed in that order.
                SharedFunctions.ItemList((List) state, (Collection) content, composer, flags | 1);
                return;
            }
            case 9:
            {
                // Kind 9 renders one item button, with content as the callback it receives.
                app.ui.screens.Screens.ItemButton((ItemData) state, (Function1) content, composer, flags | 1);
                return;
            }
            case 10:
            {
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    MutableState stateValue = (MutableState) state;
                    Function0 onClick = (Function0) content;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The remember lookup below sits inside this group, which the end call closes
                    // before the button is emitted.
                    composerImpl.startReplaceableGroup(511388516);
                    // Both inputs are always checked so the composer records each of them
                    boolean inputsChanged = composerImpl.changed(stateValue) | composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // A new toggle is built when either input changed or the slot still holds
                    // Composer.EMPTY.
                    if (inputsChanged || remembered == Composer.EMPTY) {
                        remembered = new StateToggle(stateValue, onClick, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.end(false);
                    // The remembered toggle becomes the button's click action, so the same
                    // StateToggle instance is reused while both inputs stay unchanged.
                    Buttons.Button((Function0) remembered, null, false, null, null, null, null, null, ItemLambdas.BUTTON_CONTENT, composerImpl, 805306368, 510);
                }
                return;
            }
            case 11:
            {
                // Kind 11: state is the action callback and content a one-argument function.
                SharedFunctions.ActionRow((Function0) state, (Function1) content, composer, flags | 1);
                return;
            }
            default:
            {
                // Any kind not matched above, including negative values, lands here, so state and
                // content must both be strings.
                SharedFunctions.TitledText((String) state, (String) content, composer, flags | 1);
                return;
            }
        }
    }

    /**
     * The argument order differs from the field order: flags and kind come first, then state
     * before content. The 2 passed to super is the function's arity.
     */
    public ComposableWrapper(int flags, int kind, Object state, Object content) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }
}
