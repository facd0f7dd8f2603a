/*
 * Turns the server's reply to a grab request into the next screen. Flag 100 fills a CallInfo from
 * three sources: the reply, the sent request held as grabPack, and the fragment's selectedPack for
 * the caller's name, icon and country. It then launches AcquireActivity with code 5. Flag 201
 * shows the charge dialog, 202 a message dialog, and every other flag a toast of the return text.
 * selectedPack must still hold the grabbed cell when the reply arrives. Loading uses the
 * fragment's own loadingView in place of the base class behaviour.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.activity.nimcall.ui.AcquireActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.girlschat.GirlsChatGrab;

/**
 * Describe：女神抢单响应
 */
class GirlsChatGrabObserver extends ErrorHandlingObserver<GirlsChatGrab.GirlsChatGrabToPack> {

    final OrderGridFragment fragment;
    /**
     * The request pack that was sent; its dialer becomes the CallInfo memberId.
     */
    final GirlsChatGrab.GirlsChatGrabOnPack grabPack;

    GirlsChatGrabObserver(OrderGridFragment fragment, Context context, String tag, GirlsChatGrab.GirlsChatGrabOnPack grabPack) {
        super(context, tag);
        this.fragment = fragment;
        this.grabPack = grabPack;
    }

    @Override
    public void onNext(GirlsChatGrab.GirlsChatGrabToPack pack) {
        final int returnFlag = pack.getReturnFlag();
        String returnText = pack.getReturnText();
        if (100 == returnFlag) {
            // 电话接通
            final CallInfo info = new CallInfo();
            info.callId = pack.getCallID();
            info.memberId = grabPack.getDialer();
            info.pickerId = AppConstants.memberId;
            // 主叫
            String remarkName = FriendDao.getInstance(fragment.context).getRemarkName(info.memberId);
            // A non-empty remark name from FriendDao wins over the selected cell's nickname.
            info.nickName = !StringUtils.isNotEmpty(remarkName) ? fragment.selectedPack.getNickName() : remarkName;
            info.iconImage = fragment.selectedPack.getIconImage();
            info.remainingTime = pack.getAccountTotal();
            info.startChargeTime = pack.getStartChargeTime();
            info.totalTime = pack.getChargeCutTime();
            info.callPrice = pack.getCallPrice();
            // 主叫方国家信息
            info.callerFlag = fragment.selectedPack.getCountryFlag();
            info.callerCountryName = fragment.selectedPack.getCountryNameSCN();
            info.callerCountryNameSecond = fragment.selectedPack.getCountryNameTCN();
            info.callerCountryNameThird = fragment.selectedPack.getCountryNameENG();
            // 被叫
            info.countryFlag = pack.getCountryFlag();
            info.countryNameScn = pack.getCountryNameSCN();
            info.countryNameTcn = pack.getCountryNameTCN();
            info.countryNameEcn = pack.getCountryNameENG();
            info.friendState = pack.getFriendState();
            info.peerLanCode = pack.getConsumerLanCode();
            info.personLabels = pack.getPersonLabelsList();
            info.distance = pack.getDistance();
            AcquireActivity.launch(fragment.context, info, 5);
        } else if (200 == returnFlag) {
            ToastUtil.showToast(fragment.context, returnText);
        } else if (201 == returnFlag) {
            int dayChargeCount = pack.getDayChargeCount();
            int rewardChargeCount = pack.getRewardChargeCount();
            // Here -1 replaces a count before showCallDialog. With personalCharge 0, reward is
            // always -1, and day is -1 when isCharge is 1. Otherwise day becomes -1 only when
            // isCharge is 1 and the two counts differ. For example, personalCharge 1, isCharge 1,
            // day 3 and reward 3 keep 3 and 3.
            if (pack.getPersonalCharge() == 0) {
                if (pack.getIsCharge() == 1) dayChargeCount = -1;
                rewardChargeCount = -1;
            } else if (dayChargeCount != rewardChargeCount && pack.getIsCharge() == 1) dayChargeCount = -1;
            fragment.showCallDialog(dayChargeCount, rewardChargeCount);
        } else if (202 == returnFlag) {
            fragment.showMessageDialog(returnText);
        } else if (203 == returnFlag || 204 == returnFlag ||
                205 == returnFlag || 206 == returnFlag) {
            ToastUtil.showToast(fragment.context, returnText);
        } else ToastUtil.showToast(fragment.context, returnText);
    }

    @Override
    public void showLoading(boolean isLoad) {
        fragment.loadingView.setVisibility(isLoad ? View.VISIBLE : View.GONE);
    }
}
