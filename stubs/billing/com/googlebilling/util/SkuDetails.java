// Stands in for the Play billing sample's product details (the store's price text).
package com.googlebilling.util;

public class SkuDetails {
    private final String price;

    SkuDetails(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }
}
