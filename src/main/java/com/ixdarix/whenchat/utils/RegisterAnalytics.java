/*
 * Sends a Firebase Analytics registration event with the member id and user type, but only when
 * the app's channel name equals one fixed value.
 */
package com.ixdarix.whenchat.utils;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.ixdarix.whenchat.model.ChannelInfo;

public class RegisterAnalytics {
    /**
     * 记录注册事件
     *
     * @param context
     * @param memberId
     * @param userType
     */
    public static void logRegisterEvent(Context context, int memberId, int userType) {

        // For any other channel, or a null channel name, nothing is logged.
        if (isTargetChannel(context)) {
            Bundle firebaseEvent = new Bundle();
            firebaseEvent.putInt("MemberID", memberId);
            firebaseEvent.putInt("UserType", userType);

            // The event is logged under the name "wc_register", with the keys MemberID and
            // UserType.
            FirebaseAnalytics.getInstance(context)
                    .logEvent("wc_register", firebaseEvent);
        }
    }

    public static boolean isTargetChannel(Context context) {
        // Calling equals on the literal keeps this false, without throwing, when getChannelName
        // returns null.
        return "A000004".equals(ChannelInfo.getChannelName(context));
    }
}
