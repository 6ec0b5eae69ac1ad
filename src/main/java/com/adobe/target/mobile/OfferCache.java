/*
 * Process-wide map from view name to the latest TargetView. putOffer overwrites any earlier view
 * with that name, and getOffer returns null when none exists.
 */
package com.adobe.target.mobile;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

class OfferCache {

    private static final ConcurrentMap<String, TargetView> offers =
        new ConcurrentHashMap<>();             // KEY = view name

    static TargetView getOffer(final String name) {
        return offers.get(name);
    }

    static void putOffer(final String name, final TargetView view) {
        offers.put(name, view);
    }
}
