/*
 * Navigation options that pop the back stack up to the "menu" route. invoke sets the route and
 * resets the id to -1. It then runs PopUpToLambda.EMPTY on a fresh PopUpToBuilder and copies that
 * builder's inclusive flag into the options builder.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import nav.NavOptionsBuilder;
import nav.PopUpToBuilder;
import nav.PopUpToLambda;

public final class PopUpToMenuAction extends Lambda implements Function1 {
    /**
     * A shared instance; invoke keeps no state between calls.
     */
    public static final PopUpToMenuAction INSTANCE = new PopUpToMenuAction();

    @Override
    public final Object invoke(Object builderArg) {
        NavOptionsBuilder builder = (NavOptionsBuilder) builderArg;
        Intrinsics.checkNotNullParameter(builder, "$this$navigate");
        PopUpToLambda popUpToOptions = PopUpToLambda.EMPTY;
        // The blank-route check raises IllegalArgumentException; with the literal "menu" it
        // passes.
        if (StringsKt.isBlank("menu")) throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        builder.popUpToRoute = "menu";
        builder.popUpToId = -1;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        popUpToOptions.invoke(popUpToBuilder);
        builder.inclusive = popUpToBuilder.inclusive;
        return Unit.INSTANCE;
    }

    public PopUpToMenuAction() {
        super(1);
    }
}
