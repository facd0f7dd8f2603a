/*
 * Process-wide holder for NIM call state: the set of known chat ids, an active flag, string extras
 * and registered call-data listeners, all kept in concurrent maps. Ids recorded with addChatId are
 * hung up one by one by hangUpAll, which stopCall runs after turning off video and before
 * disabling RTC and clearing the active flag. A chat id of 0 stands for the SDK's current call
 * throughout. It also builds call parameters and notify options, and logs in to or out of NIM with
 * the stored member id and token.
 */
package com.ixdarix.whenchat.activity.nimcall.manager;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.RegisterAnalytics;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CallManager {

    /**
     * Used as a concurrent set: only the keys matter, each stored with the value 0.
     */
    private ConcurrentHashMap<CallDataListener, Integer> listeners = new ConcurrentHashMap<>();

    public ConcurrentHashMap<String, String> extras = new ConcurrentHashMap<>();

    private boolean active = false;

    /**
     * Ids of calls to hang up later, used as a set with every value 0.
     */
    private ConcurrentHashMap<Long, Integer> chatIds = new ConcurrentHashMap<>();

    public static CallManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    private void removeChatId(long chatid) {
        if (null == chatIds) {
            chatIds = new ConcurrentHashMap<>();
        }
        chatIds.remove(chatid);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    public void logoutNim() {
        NIMClient.getService(AuthService.class).logout();
    }

    /**
     * 退出通话
     */
    public void stopCall() {
        try {
            AVChatManager.getInstance().stopVideoPreview();
            AVChatManager.getInstance().disableVideo();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // In finally so hanging up, disabling RTC and clearing the active flag still happen
            // when the video calls throw.
            CallManager.getInstance().hangUpAll();
            AVChatManager.getInstance().disableRtc();
            setActive(false);
        }
    }

    /**
     * 添加通话id
     *
     * @param chatId chat id
     */
    public void addChatId(long chatId) {
        if (null == chatIds) {
            chatIds = new ConcurrentHashMap<>();
        }
        chatIds.put(chatId, 0);
    }

    public boolean containsChatId(long chatId) {
        // 0 stands for the current call and is always reported as known.
        if (0 == chatId) {
            return true;
        }
        return chatIds.containsKey(chatId);
    }

    public void hangUp(long chatId) {
        try {
            // A 0 id is resolved to the SDK's current chat id before the hang-up request.
            if (0 == chatId) {
                chatId = AVChatManager.getInstance().getCurrentChatId();
            }
            AVChatManager.getInstance().hangUp2(chatId, new HangUpCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            // Runs even when hangUp2 throws, so the id leaves the set whatever the outcome.
            chatIds.remove(chatId);
        }
    }


    public void loginNim(Context context) {
        // Skips the request while already logged in; the member id is stored as an int and sent as
        // its decimal string, e.g. 1234 becomes "1234".
        if (NIMClient.getStatus() != StatusCode.LOGINED) {
            String account = String.valueOf(PreferenceUtils.getInt(context, "MemberID"));
            String token = PreferenceUtils.getString(context, "NIMTokenID");
            LoginInfo info = new LoginInfo(account, token, AppConstants.nimAppKey);
            NIMClient.getService(AuthService.class).login(info).setCallback(new LoginCallback(this));
        }
    }

    /**
     * 挂断之前所有的通话
     */
    public void hangUpAll() {
        // hangUp removes each id while this loop runs; ConcurrentHashMap key iteration tolerates
        // that without ConcurrentModificationException.
        if (null != chatIds && chatIds.size()>0) {
            Set<Long> chatIdsSet = chatIds.keySet();
            for (long chatId : chatIdsSet) {
                hangUp(chatId);
            }
        }else {
            // With no recorded ids, the call the SDK reports as current is hung up.
            hangUp(0);
        }
    }

    // 通话相关
    public AVChatParameters createParameters(Context context) {
        AVChatParameters parameters = new AVChatParameters();
        parameters.setBoolean(AVChatParameters.KEY_VIDEO_FRAME_FILTER, true);
        parameters.setBoolean(AVChatParameters.KEY_VIDEO_ROTATE_IN_RENDING, false);
        parameters.setInteger(AVChatParameters.KEY_VIDEO_QUALITY, 3);
        // High-quality audio is switched off only when isTargetChannel is true; otherwise the
        // SDK's own setting stays.
        if (RegisterAnalytics.isTargetChannel(context)) {
            parameters.setBoolean(AVChatParameters.KEY_AUDIO_HIGH_QUALITY, false);
        }
        return parameters;
    }

    // 通话相关
    public AVChatNotifyOption createNotifyOption() {
        AVChatNotifyOption option = new AVChatNotifyOption();
        option.forceKeepCalling = false;
        return option;
    }

    public interface CallDataListener {
        void onCallData(AVChatData data);
    }

    public void setDataListener(CallDataListener callDataListener, boolean register) {
        if (register) {
            if (null == listeners) {
                listeners = new ConcurrentHashMap<>();
            }
            listeners.put(callDataListener, 0);
        } else {
            if (null != listeners) {
                listeners.remove(callDataListener);
            }
        }
    }

    public void dispatchCallData(AVChatData data) {
        // Listeners run on the caller's thread; one added or removed during dispatch may or may
        // not be reached.
        for (CallDataListener dataListener : listeners.keySet()) {
            dataListener.onCallData(data);
        }
    }

    private static class InstanceHolder {
        public final static CallManager INSTANCE = new CallManager();
    }
}
