/*
 * Builds label lambdas for string resources and plain text; all of them end in text, which draws
 * the string with default styling.
 */
package lambdabodies;

import com.evjenth.anstr.traficsigns.R;

import composeutil.ComposeHelpers;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import text.TextComposables;

/**
 * Bodies of the shared label lambdas: each shows its text in the current content colour.
 */
public abstract class SharedLambdas {
    /**
     * Created once at class load and shared; the resource string is looked up each time a label
     * composes.
     */
    public static final Function2 totalLabelBody = label(R.string.total);
    public static final Function2 correctLabelBody = label(R.string.correct);
    public static final Function2 percentageLabelBody = label(R.string.percentage_category);

    /** A label showing the string resource. */
    public static Function2 label(int id) {
        return (composer, changed) -> text(ComposeHelpers.stringResource(id, composer), composer);
    }

    /** A button label showing the text. */
    public static Function3 label(String text) {
        // The row scope argument is ignored; the text is captured when label is called.
        return (scope, composer, changed) -> text(text, composer);
    }

    /** Shows the text in the current content colour and text size. */
    public static Object text(String text, Object composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return null;
    }
}
