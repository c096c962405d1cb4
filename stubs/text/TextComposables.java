// Stand-in for Material's Text: a TextView in the content colour and the provided text size.
package text;

import android.graphics.Typeface;
import android.widget.TextView;

import colors.Color;

import fonts.FontWeight;

import material.ContentLocals;
import material.TextStyleProvider;

import runtime.ComposerImpl;

import uikit.TextStyle;

public abstract class TextComposables {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        TextView view = new TextView(c.root.getContext());
        view.setText(text);
        long argb = (defaults & 4) != 0 ? ((Color) c.consume(ContentLocals.LOCAL_CONTENT_COLOR)).argb : color;
        view.setTextColor((int) argb);
        // Always uses the provided style's size and ignores fontSize, unlike Material's Text.
        view.setTextSize(((TextStyle) c.consume(TextStyleProvider.LOCAL_TEXT_STYLE)).fontSize);
        if ((defaults & 32) == 0 && fontWeight.weight >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        // Modifier, maxLines, overflow, alignment and the other styling arguments are ignored
        // here.
        c.applier.add(view);
    }
}
