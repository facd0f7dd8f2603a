/*
 * Handles each incoming audio/video call from the NIM SDK. A call is answered with control command
 * 9 and dropped if call observing is disabled, another call is active, or the incoming screen is
 * already up. Otherwise CallManager is marked active, the chat id is recorded, and the call is
 * routed by the CallType field of its extra JSON.
 */
package com.ixdarix.whenchat.activity;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.nimcall.manager.CallObservers;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.IncomingActivity;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.json.JSONObject;

class IncomingCallObserver implements Observer<AVChatData> {
	final MyApplication application;

	IncomingCallObserver(MyApplication application) {
		this.application = application;
	}

	@Override
	public void onEvent(AVChatData data) {
		if (data != null) {
			if (!CallObservers.getInstance().isEnabled() || CallManager.getInstance().isActive()
					|| IncomingActivity.isActive) {
				AVChatManager.getInstance().sendControlCommand(data.getChatId(), (byte) 9
						, null);
				return;
			}
			// Marked active before routing, so a second call that arrives meanwhile takes the
			// rejection branch above.
			CallManager.getInstance().setActive(true);
			CallManager.getInstance().addChatId(data.getChatId());
			try {
				int callType;
				JSONObject jsonObject = new JSONObject(data.getExtra());
				callType = jsonObject.optInt("CallType");
				// Type 1 goes to CallManager and reopens an existing call screen. Types 2 and 3
				// open the incoming screen and start the notice sync. Any other value goes to
				// CallManager, including a missing CallType, for which optInt gives 0.
				switch (callType) {
					case 1:
						CallManager.getInstance().dispatchCallData(data);
						if (ConsumeActivity.isAlive) {
							ConsumeActivity.start(application.getApplicationContext(), null,
									-1);
						}
					break;
					case 2:
					case 3:
						IncomingActivity.start(application.getApplicationContext(), data);
						application.syncNotices(data.getChatId());
						break;
					default:
						CallManager.getInstance().dispatchCallData(data);
						break;
				}
			}catch (Exception exception){
				exception.printStackTrace();
				// If the extra JSON cannot be parsed, the call still reaches CallManager, just as
				// an unknown type does.
				CallManager.getInstance().dispatchCallData(data);
			}
		} else {
			ToastUtil.showToast(application.getApplicationContext(), R.string.wc_incoming_invalid);
		}
	}
}
