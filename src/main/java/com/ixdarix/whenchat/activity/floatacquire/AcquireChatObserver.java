/*
 * Handles the server reply to a request to pick up a pending call order. On return flag 100 it
 * merges the order's caller details with the reply's answerer details into a CallInfo and launches
 * AcquireActivity with it. Every other flag shows the server's return text as a toast.
 */
package com.ixdarix.whenchat.activity.floatacquire;

import android.content.Intent;

import com.ixdarix.whenchat.activity.nimcall.ui.AcquireActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.nimcall.AcquireChatBrowse;
import pb.nimcall.AcquireChatCall;

class AcquireChatObserver extends ErrorHandlingObserver<AcquireChatCall.AcquireChatCallToPack> {
	final OrderUpdater controller;
	/**
	 * The order being picked up. It supplies the caller-side fields, while the reply supplies the
	 * answerer side and the timing.
	 */
	final AcquireChatBrowse.OrderInfoPack orderInfo;

	AcquireChatObserver(OrderUpdater orderUpdater, AcquireChatBrowse.OrderInfoPack infoPack) {
		this.controller = orderUpdater;
		this.orderInfo = infoPack;
	}

	@Override
	public void onNext(AcquireChatCall.AcquireChatCallToPack acquireChatCallToPack) {
		// Both values are read once; the text is only used when the flag is not 100.
		int resCode = acquireChatCallToPack.getReturnflag();
		String resMsg = acquireChatCallToPack.getReturntext();
		if (100 == resCode) {
			Intent intent = new Intent(controller.context, AcquireActivity.class);
			CallInfo callInfo = new CallInfo();
			callInfo.callId = orderInfo.getCallid();
			callInfo.memberId = orderInfo.getDialer();
			// The local member becomes the picker, and the order's dialer is the peer.
			callInfo.pickerId = AppConstants.memberId;
			FriendDao friendDao = FriendDao.getInstance(controller.context);
			String realName = friendDao.getRemarkName(callInfo.memberId);
			// A non-empty remark name saved for the dialer in the local friend table wins over the
			// order's nickname. For example, remark "R" beats nickname "N"; an empty or missing
			// remark keeps "N".
			callInfo.nickName = !StringUtils.isNotEmpty(realName)?orderInfo.getDialernickname():realName;
			callInfo.iconImage = orderInfo.getDialericonimage();//   头像地址
			callInfo.rewardMoney = orderInfo.getRewardmoney();//   打赏金额
			callInfo.moneyType = orderInfo.getMoneytype();//   货币类型
			callInfo.startChargeTime = acquireChatCallToPack.getStartchargetime();//   开始通话（计时）时间
			callInfo.startRewardTime = acquireChatCallToPack.getStartrewardtime();//   开始打赏（计时）时间
			callInfo.callerFlag = orderInfo.getCountryflag();//   呼叫方国家国旗编码
			callInfo.callerCountryName = orderInfo.getCountrynameScn();//   呼叫方国家名称简体
			// The second caller country name reuses the simplified name, since no other variant is
			// read from the order.
			callInfo.callerCountryNameSecond = orderInfo.getCountrynameScn();
			callInfo.callerCountryNameThird = orderInfo.getCountrynameEng();//   呼叫方国家名称英文
			callInfo.countryFlag = acquireChatCallToPack.getCountryflag();//   应答方国家国旗编码
			callInfo.countryNameScn = acquireChatCallToPack.getCountrynameScn();//   应答方国家名称简体
			// As on the caller side, the second answerer country name repeats the simplified name.
			callInfo.countryNameTcn = acquireChatCallToPack.getCountrynameScn();
			callInfo.countryNameEcn = acquireChatCallToPack.getCountrynameEng();//   应答方国家名称英文
			callInfo.friendState = acquireChatCallToPack.getFriendstate();//   我与对方好友状态
			callInfo.peerLanCode = acquireChatCallToPack.getConsumerlancode();//   消费方当前国家语言编码
			callInfo.personLabels = acquireChatCallToPack.getPersonLabelsList();//   个性标签列表
			callInfo.distance = acquireChatCallToPack.getDistance();//   距离描述
			intent.putExtra("CALLINFO", callInfo);
			// AcquireActivity.launch receives the CallInfo directly, together with the argument 3.
			AcquireActivity.launch(controller.context, callInfo, 3);
		} else if (200 == resCode) {
			ToastUtil.showToast(controller.context, resMsg);
		} else if (201 == resCode) {
			ToastUtil.showToast(controller.context, resMsg);
		} else if (202 == resCode) {
			ToastUtil.showToast(controller.context, resMsg);
		} else if (203 == resCode) {
			ToastUtil.showToast(controller.context, resMsg);
		} else if (204 == resCode) {
			ToastUtil.showToast(controller.context, resMsg);
		} else if (205 == resCode) {
			ToastUtil.showToast(controller.context, resMsg);
		} else if (206 == resCode) {
			ToastUtil.showToast(controller.context, resMsg);
		} else if (207 == resCode) {
			ToastUtil.showToast(controller.context, resMsg);
		} else {//    其他错误
			ToastUtil.showToast(controller.context, resMsg);
		}
	}
}
