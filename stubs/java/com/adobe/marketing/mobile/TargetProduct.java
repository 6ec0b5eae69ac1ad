// Stand-in for the Adobe Mobile SDK (Target): a product id and category sent with a Target request.
package com.adobe.marketing.mobile;

public class TargetProduct {
    private final String id;
    private final String categoryId;

    public TargetProduct(final String id, final String categoryId) {
        this.id = id;
        this.categoryId = categoryId;
    }

    public String getId() {
        return id;
    }

    public String getCategoryId() {
        return categoryId;
    }
}
