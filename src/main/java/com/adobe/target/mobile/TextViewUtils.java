/*
 * Both helpers only read the view: styled (Spanned) text is converted by Html.toHtml, any other
 * text is HTML-escaped, and null text gives an empty string.
 */
package com.adobe.target.mobile;

import android.text.Html;
import android.text.Spanned;
import android.text.method.TransformationMethod;
import android.widget.TextView;

/** Reads a TextView's text as HTML and whether it is shown in capitals. */
final class TextViewUtils {
    private TextViewUtils() {}

    static String getHtml(final TextView view) {
        final CharSequence text = view.getText();
        if (text instanceof Spanned) {
            return Html.toHtml((Spanned) text, Html.TO_HTML_PARAGRAPH_LINES_CONSECUTIVE);
        }
        return text == null ? "" : Html.escapeHtml(text);
    }

    static boolean isAllCaps(final TextView view) {
        final TransformationMethod method = view.getTransformationMethod();
        // The match is on the class's simple name, so any transformation class whose name contains
        // AllCaps counts, and a view with no transformation method gives false.
        return method != null && method.getClass().getSimpleName().contains("AllCaps");
    }
}
