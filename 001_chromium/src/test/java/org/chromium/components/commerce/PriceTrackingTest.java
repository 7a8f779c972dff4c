/*
 * Round-trips a buyable product and a price-drop notification payload through their byte form and
 * compares each with the original. The two messages share one current price and the same offer and
 * cluster ids.
 */
package org.chromium.components.commerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.chromium.components.commerce.PriceTracking.BuyableProduct;
import org.chromium.components.commerce.PriceTracking.PriceDropNotificationPayload;
import org.chromium.components.commerce.PriceTracking.ProductPrice;
import org.junit.Test;

public class PriceTrackingTest {
    @Test
    public void productAndPriceDropRoundTrip() throws Exception {
        // Amounts are in micros, so 9_990_000 is 9.99 units of the currency and 12_000_000 is 12.
        ProductPrice now = ProductPrice.newBuilder().setCurrencyCode("USD").setAmountMicros(9_990_000L).build();
        ProductPrice before = ProductPrice.newBuilder().setCurrencyCode("USD").setAmountMicros(12_000_000L).build();
        // A negative offer id checks that a value with the sign bit set comes back unchanged.
        BuyableProduct product = BuyableProduct.newBuilder().setTitle("Kettle").setCurrentPrice(now)
                .setOfferId(-2L).setProductClusterId(77L)
                .setCategoryData(ProductCategoryOuterClass.CategoryData.getDefaultInstance()).build();
        PriceDropNotificationPayload drop = PriceDropNotificationPayload.newBuilder().setProductName("Kettle")
                .setOfferId(-2L).setDestinationUrl("https://example.com/k")
                .setCurrentPrice(now).setPreviousPrice(before).setProductClusterId(77L).build();

        // Equality with the original covers the title, price, offer id and cluster id in one
        // check.
        BuyableProduct p = BuyableProduct.parseFrom(product.toByteArray());
        assertEquals(product, p);
        // The category data was set to the empty default instance. Presence must still be
        // recorded, so hasCategoryData is true after parsing even though the message carries no
        // fields.
        assertTrue(p.hasCategoryData());
        assertEquals(drop, PriceDropNotificationPayload.parseFrom(drop.toByteArray()));
    }
}
