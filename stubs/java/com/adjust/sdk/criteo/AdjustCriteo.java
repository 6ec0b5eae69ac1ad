// Stand-in for the Adjust Criteo plugin: writes the deep link, products and transaction into an Adjust event as partner parameters.
package com.adjust.sdk.criteo;

import android.net.Uri;

import com.adjust.sdk.AdjustEvent;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public class AdjustCriteo {
    public static void injectDeeplinkIntoEvent(final AdjustEvent event, final Uri url) {
        if (url != null) event.addPartnerParameter("criteo_deeplink", url.toString());
    }

    public static void injectViewProductIntoEvent(final AdjustEvent event, final String productId) {
        event.addPartnerParameter("criteo_p", productId);
    }

    public static void injectCartIntoEvent(final AdjustEvent event, final List<CriteoProduct> products) {
        event.addPartnerParameter("criteo_p", toJson(products));
    }

    public static void injectTransactionConfirmedIntoEvent(final AdjustEvent event, final List<CriteoProduct> products,
            final String transactionId, final String newCustomerId) {
        event.addPartnerParameter("transaction_id", transactionId);
        event.addPartnerParameter("criteo_p", toJson(products));
        if (newCustomerId != null && !newCustomerId.isEmpty()) event.addPartnerParameter("new_customer", newCustomerId);
    }

    private static String toJson(final List<CriteoProduct> products) {
        final JSONArray array = new JSONArray();
        try {
            for (CriteoProduct p : products) {
                array.put(new JSONObject().put("i", p.productId).put("pr", (double) p.price).put("q", p.quantity));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return array.toString();
    }
}
