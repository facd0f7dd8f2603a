/*
 * Handles the call data the consumer side receives when a video call arrives through CallManager.
 * It marks the call active, records the SDK chat id and closes any open nearby-expand dialog. It
 * then parses the JSON extra into the activity's callInfo fields and tollStatus. The callId held
 * before parsing is compared with the parsed one to decide between continuing through initCallData
 * and hanging up every call. All results are written straight into ConsumeActivity fields, where
 * later handlers such as the tick handler read them.
 */
package com.ixdarix.whenchat.activity.nimcall.ui;

import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * <pre>
 *     desc   : 消费者收到视频呼叫数据的处理器
 * </pre>
 */
class ConsumeAcceptCallback implements CallManager.CallDataListener {
    /**
     * Owning activity; every value this callback reads or writes lives on it.
     */
    final ConsumeActivity activity;

    ConsumeAcceptCallback(ConsumeActivity consumeActivity) {
        this.activity = consumeActivity;
    }

    @Override
    public void onCallData(AVChatData callData) {
        activity.isHangingUp = true;
        CallManager.getInstance().setActive(true);
        // nimCallId is the id that ConsumeAcceptRunnable later accepts and that
        // ConsumeHangupObserver compares hang-up events against.
        activity.nimCallId = callData.getChatId();
        if (activity.nearbyExpandDialog != null) {
            activity.nearbyExpandDialog.dismiss();
            activity.nearbyExpandDialog = null;
        }
        // 记下原来的呼叫ID，用于判断收到的数据是否属于同一通呼叫
        String lastCallId = activity.callInfo.callId;
        try {
            String dataExtra = callData.getExtra();
            JSONObject callObj = new JSONObject(dataExtra);
            activity.callInfo.callId = callObj.optString("CallID");
            activity.callInfo.pickerId = NumberUtils.parseIntOrZero(callObj.optString("MemberID"));
            String remarkName = FriendDao.getInstance(activity.context).getRemarkName(activity.callInfo.pickerId);
            // A locally saved remark name for the pickerId takes priority over the NickName sent
            // with the call.
            activity.callInfo.pickerNickName = StringUtils.isNotEmpty(remarkName) ? remarkName : callObj.optString("NickName");
            activity.callInfo.pickerIconImage = callObj.optString("IconImage");
            int startChargeTime = callObj.optInt("StartChargeTime");
            int startRewardTime = callObj.optInt("StartRewardTime");
            // tollStatus is the sum of both start times, e.g. 30 and 10 give 40;
            // ConsumeTickHandler later reports a zero-duration toll when rewardCount reaches
            // tollStatus minus chargeTime.
            activity.tollStatus = startChargeTime + startRewardTime;
            activity.callInfo.countryFlag = callObj.optString("CountryFlag");
            activity.callInfo.countryNameScn = callObj.optString("CountryNameSCN");
            activity.callInfo.countryNameTcn = callObj.optString("CountryNameTCN");
            activity.callInfo.countryNameEcn = callObj.optString("CountryNameECN");
            activity.callInfo.friendState = callObj.optInt("FriendState");
            activity.callInfo.localLanCode = callObj.optString("LocalLanCode");
            JSONArray personLabels = callObj.optJSONArray("PersonLabels");
            // The label list is replaced only when the array has entries, so an absent or empty
            // array leaves any earlier list in place.
            if (personLabels != null && personLabels.length() > 0) {
                activity.callInfo.personLabels = new ArrayList<>();
                for (int j = 0; j < personLabels.length(); j++) {
                    String personLabel = personLabels.optString(j);
                    activity.callInfo.personLabels.add(personLabel);
                }
            }
            activity.callInfo.distance = callObj.optString("Distance");
        } catch (Exception e) {
            // If the extra fails to parse, parsing stops part-way: fields set before the failure
            // hold new values and the rest keep their old ones.
            e.printStackTrace();
        }
        // An empty callId goes straight to initCallData. Otherwise the call continues only when
        // the id matches the one held before parsing, and a different id hangs up all calls.
        if (StringUtils.isEmpty(activity.callInfo.callId)) {
            activity.initCallData();
        } else {
            if (lastCallId.equals(activity.callInfo.callId)) {
                activity.initCallData();
            } else {
                CallManager.getInstance().hangUpAll();
            }
        }
    }
}
