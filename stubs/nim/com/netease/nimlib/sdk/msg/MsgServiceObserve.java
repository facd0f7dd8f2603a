// Stand-in for the IM/RTC SDK (NIM): observers of received messages.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.ObserverList;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

public class MsgServiceObserve extends ObserverList<List<IMMessage>> {
    public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
        set(observer, register);
    }
}
