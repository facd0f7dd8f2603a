// Stands in for Google Mobile Ads set-up: there is no ad network, so nothing is started.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
