package com.adobe.target.mobile;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * What a view showed before offers changed it, by view name: each saved component's original text
 * or image, as offers that put it back.
 */
final class ViewContentSaver {
    private static final Map<String, Map<String, Offer>> originals = new ConcurrentHashMap<>();

    private ViewContentSaver() {}

    /** Saves what the offer's component shows; the first save of a component wins until it is restored. */
    static void saveContent(final Offer offer, final View component) {
        final String viewName = offer.getViewName();
        if (viewName == null || offer.getSelector() == null) {
            return;
        }
        Map<String, Offer> saved = originals.get(viewName);
        if (saved == null) {
            saved = new ConcurrentHashMap<>();
            originals.put(viewName, saved);
        }
        if (saved.containsKey(offer.getSelector())) {
            return;
        }
        if (component instanceof TextView) {
            saved.put(offer.getSelector(), new Offer(ViewKeys.MutationAction.SET_HTML, offer.getSelector(),
                    TextViewUtils.getHtml((TextView) component)));
        } else if (component instanceof ImageView) {
            final Drawable drawable = ((ImageView) component).getDrawable();
            if (drawable != null) {
                saved.put(offer.getSelector(), new Offer(ViewKeys.MutationAction.SET_IMAGE_DRAWABLE,
                        offer.getSelector(), drawable));
            }
        }
    }

    static List<Offer> getOriginalOffers(final String viewName) {
        final Map<String, Offer> saved = viewName == null ? null : originals.get(viewName);
        return saved == null ? new ArrayList<Offer>() : new ArrayList<>(saved.values());
    }

    /** The original content is shown again: nothing is saved for the view any more. */
    static void restoreContent(final String viewName) {
        if (viewName != null) {
            originals.remove(viewName);
        }
    }
}
