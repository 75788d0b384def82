package com.syrorex.webapp.javascript;

/**
 * Takes the answer of InAppModuleInterface.isSubscribed.
 */
public interface SubscriptionCallback {
    /**
     * Implementations get the result as a bare boolean; there is no separate error path.
     */
    void onResult(boolean isSubscribed);
}
