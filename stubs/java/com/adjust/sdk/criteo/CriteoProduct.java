// Stand-in for the Adjust Criteo plugin: one product (price, quantity, id) put into an Adjust event.
package com.adjust.sdk.criteo;

public class CriteoProduct {
    final float price;
    final int quantity;
    final String productId;

    public CriteoProduct(final float price, final int quantity, final String productId) {
        this.price = price;
        this.quantity = quantity;
        this.productId = productId;
    }
}
