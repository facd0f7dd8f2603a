// Stand-in for the IM/RTC SDK (NIM): options of an outgoing call (push text and sound go unused: no push here); extendMessage reaches the callee as the call's extra.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatNotifyOption {
    public boolean forceKeepCalling;
    public String extendMessage;
    public String pushSound;
    public String apnsContent;
}
