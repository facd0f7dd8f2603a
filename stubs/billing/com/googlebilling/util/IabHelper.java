// Stands in for the Play billing sample's helper with no store behind it: set-up succeeds, the
// inventory holds no purchases and a purchase is cancelled by the user, unless a test calls
// setTestPurchasePaid(true), after which a purchase completes with the requested product.
package com.googlebilling.util;

import android.app.Activity;
import android.content.Context;

import java.util.List;

public class IabHelper {
    static final int BILLING_RESPONSE_RESULT_OK = 0;
    static final int IABHELPER_USER_CANCELLED = -1005;
    static final int IABHELPER_BAD_RESPONSE = -1002;

    private static boolean testPurchasePaid;
    private boolean setupDone;
    private boolean disposed;

    public static class IabAsyncInProgressException extends Exception {
        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase purchase);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    /** For tests: whether purchases made from now on are paid. */
    public static void setTestPurchasePaid(boolean paid) {
        testPurchasePaid = paid;
    }

    public void enableDebugLogging(boolean enable) {
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        if (disposed) throw new IllegalStateException("IabHelper was disposed of.");
        setupDone = true;
        if (listener != null) {
            listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
        }
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        queryInventoryAsync(false, null, null, listener);
    }

    public void queryInventoryAsync(boolean querySkuDetails, List<String> moreItemSkus, List<String> moreSubsSkus,
                                    QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        checkSetupDone("queryInventory");
        if (listener != null) {
            listener.onQueryInventoryFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful."), new Inventory());
        }
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener,
                                   String extraData) throws IabAsyncInProgressException {
        checkSetupDone("launchPurchaseFlow");
        if (listener == null) return;
        if (testPurchasePaid) {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), new Purchase(sku, extraData));
        } else {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
        }
    }

    public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) throws IabAsyncInProgressException {
        checkSetupDone("consume");
        if (listener != null) {
            listener.onConsumeFinished(purchase, purchase != null
                    ? new IabResult(BILLING_RESPONSE_RESULT_OK, "Successful consume of sku " + purchase.getSku())
                    : new IabResult(IABHELPER_BAD_RESPONSE, "Nothing to consume."));
        }
    }

    /** The purchase flow answers at once, so no store activity result is pending here. */
    public void handleActivityResult(int requestCode, int resultCode, android.content.Intent data) {
    }

    public void disposeWhenFinished() {
        setupDone = false;
        disposed = true;
    }

    private void checkSetupDone(String operation) {
        if (disposed || !setupDone) throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
    }
}
