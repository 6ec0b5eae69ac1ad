/*
 * Builds a view from one JSON object of a prefetch response. fromJson reads the scalar fields and
 * turns each "options" entry into a ViewAction whose offers get this view's name. It makes a
 * TargetViewItem from each "metrics" entry and converts "analytics.payload" to a map through the
 * provider.
 */
package com.adobe.target.mobile;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One view of a Target prefetch response: its name, id, key and state, its "options" (sections
 * whose "content" holds the mutations to apply), its "metrics" (clickable items) and its
 * "analytics" payload.
 */
class TargetView {
    private String name;
    private String id;
    private String key;
    private String state;
    private final List<ViewAction> sections = new ArrayList<>();
    private final List<TargetViewItem> items = new ArrayList<>();
    private final Map<String, Map<String, String>> payload = new HashMap<>();

    static TargetView fromJson(final JsonProvider.JsonObject json, final JsonProvider provider) throws JsonException {
        final TargetView view = new TargetView();
        // optString with a null default leaves any missing field null rather than "".
        view.name = json.optString("name", null);
        view.id = json.optString("id", null);
        view.key = json.optString("key", null);
        view.state = json.optString("state", null);

        final JsonProvider.JsonArray options = json.optArray("options");
        // A missing "options" array leaves sections empty; the null check sits in the loop
        // condition.
        for (int i = 0; options != null && i < options.length(); i++) {
            final ViewAction section = ViewAction.fromJson(options.getObject(i));
            // Offers get the view's name, which is null when the JSON has no "name".
            for (final Offer offer : section.getOffers()) {
                offer.setViewName(view.name);
            }
            view.sections.add(section);
        }

        final JsonProvider.JsonArray metrics = json.optArray("metrics");
        for (int i = 0; metrics != null && i < metrics.length(); i++) {
            final JsonProvider.JsonObject metric = metrics.getObject(i);
            // An item is clickable only when "type" equals "click" exactly; "Click" or a missing
            // type gives false, and a missing selector or token stays null.
            view.items.add(new TargetViewItem(metric.optString("selector", null),
                    metric.optString("eventToken", null), "click".equals(metric.optString("type", null))));
        }

        final JsonProvider.JsonObject analytics = json.optObject("analytics");
        final JsonProvider.JsonObject analyticsPayload = analytics == null ? null : analytics.optObject("payload");
        // The payload map gets at most one entry, under "payload"; without analytics or its
        // payload it stays empty, never null.
        if (analyticsPayload != null) {
            view.payload.put(TargetConstants.TargetKeys.ResponseKey.PAYLOAD.getValue(), provider.toMap(analyticsPayload));
        }
        return view;
    }

    String getName() {
        return name;
    }

    String getId() {
        return id;
    }

    String getKey() {
        return key;
    }

    String getState() {
        return state;
    }

    /**
     * The getters return the live collections, so a caller's changes alter this view.
     */
    List<ViewAction> getSections() {
        return sections;
    }

    List<TargetViewItem> getItems() {
        return items;
    }

    Map<String, Map<String, String>> getPayload() {
        return payload;
    }
}
