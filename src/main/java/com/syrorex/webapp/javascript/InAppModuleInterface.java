/*
 * Declares in-app purchase operations: buying, subscribing, checking a subscription through a
 * callback, and restoring purchases or their history.
 */
package com.syrorex.webapp.javascript;

public interface InAppModuleInterface {
    void buy(String productId, String itemType);
    void subscribe(String productId);
    void isSubscribed(String productId, SubscriptionCallback callback);
    void restorePurchases(String itemType);
    void restorePurchasesHistory(String itemType);
}
