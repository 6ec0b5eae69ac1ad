// Stand-in for the Adobe Mobile SDK (Target): an order id, total and purchased product ids sent with a Target request.
package com.adobe.marketing.mobile;

import java.util.List;

public class TargetOrder {
    private final String id;
    private final double total;
    private final List<String> purchasedProductIds;

    public TargetOrder(final String id, final double total, final List<String> purchasedProductIds) {
        this.id = id;
        this.total = total;
        this.purchasedProductIds = purchasedProductIds;
    }

    public String getId() {
        return id;
    }

    public double getTotal() {
        return total;
    }

    public List<String> getPurchasedProductIds() {
        return purchasedProductIds;
    }
}
