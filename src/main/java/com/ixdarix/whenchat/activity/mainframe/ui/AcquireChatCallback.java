/*
 * Handles the server's reply to a call request made for one order in AcquireFragment's list. On
 * return flag 100 it merges the order (the dialer side) and the reply (charge and reward start
 * times, country, friend state, labels, distance) into a CallInfo and launches AcquireActivity.
 * Every other flag, and any error, shows the reply text in some form and sets CallManager's active
 * flag to false. The success path leaves that flag as it is.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;

import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.nimcall.ui.AcquireActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.nimcall.AcquireChatBrowse;
import pb.nimcall.AcquireChatCall;

/**
 * 呼叫回调
 */
class AcquireChatCallback extends ErrorHandlingObserver<AcquireChatCall.AcquireChatCallToPack> {

    /**
     * Fragment that made the request; it supplies the context, the dialogs and the list adapter
     * used below.
     */
    final AcquireFragment owner;
    /**
     * Order the call was requested for; it is also the element removed from the adapter on flags
     * 202 and 203.
     */
    final AcquireChatBrowse.OrderInfoPack orderInfo;

    AcquireChatCallback(AcquireFragment outer, Context context, String tag, AcquireChatBrowse.OrderInfoPack orderInfo) {
        super(context, tag);
        this.owner = outer;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onNext(AcquireChatCall.AcquireChatCallToPack acquireChatCallToPack) {
        final int returnFlag = acquireChatCallToPack.getReturnflag();
        final String returnText = acquireChatCallToPack.getReturntext();
        if (100 == returnFlag) {
            CallInfo callInfo = new CallInfo();
            callInfo.callId = orderInfo.getCallid();
            callInfo.memberId = orderInfo.getDialer();
            callInfo.pickerId = AppConstants.memberId;

            // A non-empty remark saved for the dialer takes priority over the order's nickname:
            // remark "Lee" gives "Lee", and an empty remark gives getDialernickname().
            String remark = FriendDao.getInstance(owner.context).getRemarkName(callInfo.memberId);
            callInfo.nickName = !StringUtils.isNotEmpty(remark) ? orderInfo.getDialernickname() : remark;
            callInfo.iconImage = orderInfo.getDialericonimage();
            callInfo.rewardMoney = orderInfo.getRewardmoney();
            callInfo.moneyType = orderInfo.getMoneytype();
            callInfo.startChargeTime = acquireChatCallToPack.getStartchargetime();
            callInfo.startRewardTime = acquireChatCallToPack.getStartrewardtime();

            // The caller country fields come from the order, while the country fields below come
            // from the reply.
            callInfo.callerFlag = orderInfo.getCountryflag();
            callInfo.callerCountryName = orderInfo.getCountrynameScn();
            callInfo.callerCountryNameSecond = orderInfo.getCountrynameScn();
            callInfo.callerCountryNameThird = orderInfo.getCountrynameEng();

            callInfo.countryFlag = acquireChatCallToPack.getCountryflag();
            callInfo.countryNameScn = acquireChatCallToPack.getCountrynameScn();
            callInfo.countryNameTcn = acquireChatCallToPack.getCountrynameScn();
            callInfo.countryNameEcn = acquireChatCallToPack.getCountrynameEng();
            callInfo.friendState = acquireChatCallToPack.getFriendstate();
            callInfo.peerLanCode = acquireChatCallToPack.getConsumerlancode();
            callInfo.personLabels = acquireChatCallToPack.getPersonLabelsList();
            callInfo.distance = acquireChatCallToPack.getDistance();

            AcquireActivity.launch(owner.context, callInfo, 3);

        } else if (201 == returnFlag) {
            owner.showMessage(returnText);
            CallManager.getInstance().setActive(false);
        } else if (205 == returnFlag) {
            owner.showAlertDialog(returnText);
            CallManager.getInstance().setActive(false);
        } else {
            // Flags 202 and 203 also drop this order from the list before the toast;
            // notifyDataSetChanged redraws the whole list because no position is known here.
            if (202 == returnFlag || 203 == returnFlag) {
                owner.adapter.getData().remove(orderInfo);
                owner.adapter.notifyDataSetChanged();
            }
            ToastUtil.showToast(owner.context, returnText);
            CallManager.getInstance().setActive(false);
        }
    }

    @Override
    public void onError(Throwable throwable) {
        // super.onError runs first for the base observer's handling, then the active flag is
        // cleared as in the non-100 branches.
        super.onError(throwable);
        CallManager.getInstance().setActive(false);
    }

}
