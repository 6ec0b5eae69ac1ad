package com.adobe.target.mobile;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The offers the authoring client sent, by view name. */
final class OfferStore {
    private static final Map<String, List<Offer>> offers = new ConcurrentHashMap<>();

    private OfferStore() {}

    /** Stores the offers for the view; true when they differ from those it had. */
    static boolean storeOffers(final List<Offer> viewOffers, final String view) {
        if (view == null) {
            return false;
        }
        for (final Offer offer : viewOffers) {
            offer.setViewName(view);
        }
        final List<Offer> previous = offers.put(view, new ArrayList<>(viewOffers));
        return previous == null || !previous.toString().equals(viewOffers.toString());
    }

    static List<Offer> getOffers(final String view) {
        final List<Offer> viewOffers = view == null ? null : offers.get(view);
        return viewOffers == null ? new ArrayList<Offer>() : viewOffers;
    }

    static void clearOffers() {
        offers.clear();
    }
}
