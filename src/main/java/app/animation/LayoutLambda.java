/*
 * Captures the arguments of one of three composable calls so the call can be replayed later as a
 * Function2 of composer and flags. Kind 0 replays a crossfade, kind 1 a container with scaffold
 * state and frame spec, and any other kind a themed block with colors, typography and shapes. The
 * captured objects and content are cast to the types each call expects, so a kind that does not
 * match its captured values fails with ClassCastException at render time.
 */
package app.animation;

import app.frame.FrameSpec;
import app.graphics.GraphicsSupport;
import app.slot.ScaffoldState;
import app.theme.Shapes;
import app.transition.AnimationSpec;
import app.ui.widgets.Widgets;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import material.Colors;
import material.Typography;

import runtime.Composer;

import ui.Modifier;

public final class LayoutLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function content;
    public final int flags;
    /**
     * Passed unchanged as the last argument of every replayed call.
     */
    public final int extra;

    public LayoutLambda(Object first, Object second, Object third, Function content, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    public final void render(Composer composer, int changed) {
        Object third = this.third;
        Object second = this.second;
        // The lowest bit is set on the stored flags before they are forwarded; for example, stored
        // 6 becomes 7.
        int flags = this.flags | 1;
        Function content = this.content;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                Widgets.crossfade(first, (Modifier) second, (AnimationSpec) third, (Function3) content, composer, flags, this.extra);
                return;
            case 1:
                Widgets.container((ScaffoldState) first, (Modifier) second, (FrameSpec) third, (Function2) content, composer, flags, this.extra);
                return;
            default:
                GraphicsSupport.themed((Colors) first, (Typography) second, (Shapes) third, (Function2) content, composer, flags, this.extra);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                render((Composer) composerArg, changed);
                return unit;
            case 1:
                render((Composer) composerArg, changed);
                return unit;
            default:
                render((Composer) composerArg, changed);
                return unit;
        }
    }
}
