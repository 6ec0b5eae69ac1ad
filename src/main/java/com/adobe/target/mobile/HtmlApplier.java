package com.adobe.target.mobile;

import android.text.Html;
import android.widget.TextView;

/** Sets an offer's HTML as the text of a TextView. */
final class HtmlApplier {
    private HtmlApplier() {}

    static boolean apply(final String html, final TextView view) {
        if (html == null || view == null) {
            return false;
        }
        view.setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        return true;
    }
}
