// Stands in for the Play billing sample's helper with no store behind it: set-up succeeds, the
// inventory holds no purchases and a purchase is cancelled by the user, unless a test calls
// setTestPurchasePaid(true), after which the store answers the purchase as Play does: its result
// (purchase data and signature) reaches the launching activity's onActivityResult, and the app's
// handleActivityResult call then reports the purchase to the listener.
package com.googlebilling.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Random;
import java.util.UUID;

public class IabHelper {
    static final int BILLING_RESPONSE_RESULT_OK = 0;
    static final int IABHELPER_USER_CANCELLED = -1005;
    static final int IABHELPER_BAD_RESPONSE = -1002;

    private static boolean testPurchasePaid;
    private boolean setupDone;
    private boolean disposed;
    private int purchaseRequestCode;
    private OnIabPurchaseFinishedListener purchaseListener;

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
            purchaseRequestCode = requestCode;
            purchaseListener = listener;
            Intent data = storeResult(act.getPackageName(), sku, extraData);
            new Handler(Looper.getMainLooper()).post(() -> deliverResult(act, requestCode, data));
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

    /** The store's result of a paid purchase flow: the purchase it holds goes to the flow's listener. */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != purchaseRequestCode || purchaseListener == null) return;
        OnIabPurchaseFinishedListener listener = purchaseListener;
        purchaseListener = null;
        String purchaseData = data == null ? null : data.getStringExtra("INAPP_PURCHASE_DATA");
        if (resultCode != Activity.RESULT_OK || purchaseData == null) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_USER_CANCELLED, "User canceled."), null);
            return;
        }
        try {
            JSONObject json = new JSONObject(purchaseData);
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"),
                    new Purchase(json.getString("productId"), json.optString("developerPayload")));
        } catch (JSONException e) {
            listener.onIabPurchaseFinished(new IabResult(IABHELPER_BAD_RESPONSE, "Failed to parse purchase data."), null);
        }
    }

    /** What the store hands back for a completed purchase: its data (as Play writes it) and a signature (no real key). */
    private static Intent storeResult(String packageName, String sku, String payload) {
        Random random = new Random();
        long now = System.currentTimeMillis();
        String purchaseData;
        try {
            purchaseData = new JSONObject()
                    .put("orderId", String.format("GPA.%04d-%04d-%04d-%05d", random.nextInt(10000), random.nextInt(10000), random.nextInt(10000), random.nextInt(100000)))
                    .put("packageName", packageName).put("productId", sku).put("purchaseTime", now).put("purchaseState", 0)
                    .put("developerPayload", payload == null ? "" : payload).put("purchaseToken", UUID.randomUUID().toString()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String signature = Base64.encodeToString(("stand-in signature " + now).getBytes(), Base64.NO_WRAP);
        return new Intent().putExtra("RESPONSE_CODE", BILLING_RESPONSE_RESULT_OK)
                .putExtra("INAPP_PURCHASE_DATA", purchaseData).putExtra("INAPP_DATA_SIGNATURE", signature);
    }

    /** Android hands an activity the result of a screen it started for one through its onActivityResult. */
    private static void deliverResult(Activity act, int requestCode, Intent data) {
        try {
            Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            onActivityResult.setAccessible(true);
            onActivityResult.invoke(act, requestCode, Activity.RESULT_OK, data);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void disposeWhenFinished() {
        setupDone = false;
        disposed = true;
    }

    private void checkSetupDone(String operation) {
        if (disposed || !setupDone) throw new IllegalStateException("IAB helper is not set up. Can't perform operation: " + operation);
    }
}
