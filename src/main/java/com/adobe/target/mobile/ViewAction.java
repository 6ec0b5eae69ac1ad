/*
 * fromJson upper-cases the type with Locale.ROOT before SectionType.valueOf, so "actions" maps to
 * ACTIONS. It parses each content entry into a ViewMutation, then converts the whole list at once
 * with ViewMutation.toRequests and keeps the resulting offers.
 */
package com.adobe.target.mobile;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** A section of a view: its type ("actions"), its event token and the offers of its "content". */
class ViewAction {
    private ViewKeys.SectionType type;
    private String key;
    private final List<Offer> offers = new ArrayList<>();

    static ViewAction fromJson(final JsonProvider.JsonObject json) throws JsonException {
        final ViewAction action = new ViewAction();
        final String type = json.optString("type", null);
        // valueOf throws IllegalArgumentException for any other type text; only a null from
        // optString leaves type null.
        action.type = type == null ? null : ViewKeys.SectionType.valueOf(type.toUpperCase(Locale.ROOT));
        action.key = json.optString("eventToken", null);
        final JsonProvider.JsonArray content = json.optArray("content");
        final List<ViewMutation> mutations = new ArrayList<>();
        // A null content array gives no mutations, so offers ends up empty.
        for (int i = 0; content != null && i < content.length(); i++) {
            mutations.add(ViewMutation.fromJson(content.getObject(i)));
        }
        action.offers.addAll(ViewMutation.toRequests(mutations));
        return action;
    }

    ViewKeys.SectionType getType() {
        return type;
    }

    String getKey() {
        return key;
    }

    List<Offer> getOffers() {
        return offers;
    }
}
