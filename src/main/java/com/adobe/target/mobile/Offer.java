package com.adobe.target.mobile;

import java.util.Collections;

/**
 * One change to apply to a view, made from a mutation: the selector of the view, the action and
 * its value (the content, or for a style the property and its value).
 */
class Offer {
    private final String selector;
    private final ViewKeys.MutationAction type;
    private final Object value;
    private String viewName;

    Offer(final ViewKeys.MutationAction type, final String selector, final Object value) {
        this.type = type;
        this.selector = selector;
        this.value = value;
    }

    Offer(final ViewMutation mutation) {
        selector = mutation.getSelector();
        type = mutation.getAction();
        if (type == ViewKeys.MutationAction.SET_STYLE) {
            value = Collections.singletonMap(mutation.getProperty(), mutation.getValue());
        } else {
            value = mutation.getContent() != null ? mutation.getContent() : mutation.getValue();
        }
    }

    String getSelector() {
        return selector;
    }

    ViewKeys.MutationAction getType() {
        return type;
    }

    Object getValue() {
        return value;
    }

    String getViewName() {
        return viewName;
    }

    void setViewName(final String viewName) {
        this.viewName = viewName;
    }

    @Override
    public String toString() {
        return "Offer{" + type + ", " + selector + ", " + value + "}";
    }
}
