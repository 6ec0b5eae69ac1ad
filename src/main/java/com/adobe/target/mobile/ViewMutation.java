/*
 * Holds one authoring mutation parsed from the service's JSON and converts lists of them into
 * Offer objects for OfferStore. fromJson reads every field with a default, so absent keys give
 * null strings, zero numbers or null enums instead of exceptions.
 */
package com.adobe.target.mobile;

import com.adobe.target.mobile.ViewKeys.AttributeType;
import com.adobe.target.mobile.ViewKeys.MutationAction;

import java.util.ArrayList;
import java.util.List;

import static com.adobe.target.mobile.ViewKeys.MutationAction.*;

class ViewMutation {

	/**
	 * 0 when the JSON has no id.
	 */
	private long mutationId;
	private MutationAction action;
	private String selector;
	private String content;
	private int screenOrientation;
	private String value;
	private String property;
	private AttributeType attribute;

	/**
	 * Returns null for empty JSON; otherwise it always returns a mutation, possibly with every
	 * field unset.
	 */
	static ViewMutation fromJson(final JsonProvider.JsonObject value) {
		if (TargetUtils.isEmptyJson(value)) {
			return null;
		}

		final ViewMutation mutation = new ViewMutation();
		mutation.setMutationId(value.optLong("id", 0));
		// Matching is exact and case-sensitive against each enum's value. Example: a string equal
		// to SET_STYLE.getValue() yields SET_STYLE.
		final String action = value.optString("action", null);

		if (action != null) {
			MutationAction mutationAction = null;

			if (action.equals(SET_ATTRIBUTE.getValue())) {
				mutationAction = SET_ATTRIBUTE;
			} else if (action.equals(SET_CONTENT.getValue())) {
				mutationAction = SET_CONTENT;
			} else if (action.equals(SET_STYLE.getValue())) {
				mutationAction = SET_STYLE;
			} else if (action.equals(SET_HTML.getValue())) {
				mutationAction = SET_HTML;
			} else if (action.equals(SET_IMAGE_BITMAP.getValue())) {
				mutationAction = SET_IMAGE_BITMAP;
			} else if (action.equals(SET_IMAGE_DRAWABLE.getValue())) {
				mutationAction = SET_IMAGE_DRAWABLE;
			} else if (action.equals(SET_IMAGE_SOURCE.getValue())) {
				mutationAction = SET_IMAGE_SOURCE;
			} else if (action.equals(UNDO_SET_ATTRIBUTE.getValue())) {
				mutationAction = UNDO_SET_ATTRIBUTE;
			} else if (action.equals(UNDO_SET_CONTENT.getValue())) {
				mutationAction = UNDO_SET_CONTENT;
			} else if (action.equals(UNDO_SET_HTML.getValue())) {
				mutationAction = UNDO_SET_HTML;
			} else if (action.equals(UNDO_SET_STYLE.getValue())) {
				mutationAction = UNDO_SET_STYLE;
			} else if (action.equals(UNDO_SET_IMAGE_SOURCE.getValue())) {
				mutationAction = UNDO_SET_IMAGE_SOURCE;
			}

			// Called even when no case matched, so an unknown action string ends up null, the same
			// as an absent key.
			mutation.setAction(mutationAction);
		}

		final String selector = value.optString("selector", null);
		mutation.setSelector(selector);
		final String content = value.optString("content", null);
		mutation.setContent(content);
		// 0 when absent.
		final int screenOrientation = value.optInt("screenOrientation", 0);
		mutation.setScreenOrientation(screenOrientation);
		final String newValue = value.optString("value", null);
		mutation.setValue(newValue);
		final String property = value.optString("property", null);
		mutation.setProperty(property);
		// Only BITMAP, SRC and DRAWABLE are recognised; any other string leaves the attribute
		// null.
		final String attribute = value.optString("attribute", null);

		if (attribute != null) {
			AttributeType attributeType = null;

			if (attribute.equals(AttributeType.BITMAP.getValue())) {
				attributeType = AttributeType.BITMAP;
			} else if (attribute.equals(AttributeType.SRC.getValue())) {
				attributeType = AttributeType.SRC;
			} else if (attribute.equals(AttributeType.DRAWABLE.getValue())) {
				attributeType = AttributeType.DRAWABLE;
			}

			mutation.setAttribute(attributeType);
		}

		return mutation;
	}

	/**
	 * Gives one Offer per mutation, in list order; an empty list gives an empty result.
	 */
	static List<Offer> toRequests(final List<ViewMutation> mutations) {
		final List<Offer> requests = new ArrayList<Offer>();

		for (final ViewMutation mutation : mutations) {
			requests.add(new Offer(mutation));
		}

		return requests;
	}

	void setScreenOrientation(final int screenOrientation) {
		this.screenOrientation = screenOrientation;
	}

	void setMutationId(final long mutationId) {
		this.mutationId = mutationId;
	}

	void setAction(final MutationAction action) {
		this.action = action;
	}

	void setAttribute(final AttributeType attribute) {
		this.attribute = attribute;
	}

	void setProperty(final String property) {
		this.property = property;
	}

	AttributeType getAttribute() {
		return attribute;
	}

	void setSelector(final String selector) {
		this.selector = selector;
	}

	String getProperty() {
		return property;
	}

	void setContent(final String content) {
		this.content = content;
	}

	MutationAction getAction() {
		return action;
	}

	void setValue(final String value) {
		this.value = value;
	}

	String getSelector() {
		return selector;
	}

	String getContent() {
		return content;
	}

	int getScreenOrientation() {
		return screenOrientation;
	}

	long getMutationId() {
		return mutationId;
	}

	String getValue() {
		return value;
	}
}
