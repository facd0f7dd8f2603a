package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.entity.nimcall.CallInfo;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.constant.AVChatEventType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class InCallPanelTest {
    private StubServer server;
    private Store.Member me, friend;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        me = TestAccounts.member(server, 1);
        friend = TestAccounts.member(server, 2);
        TestAccounts.login(me);
    }

    @After
    public void tearDown() {
        long chat = AVChatManager.getInstance().getCurrentChatId();
        if (chat != 0) AVChatManager.testRemoteHangUp(chat);
        server.stop();
    }

    private Phone connected() {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        CallInfo info = new CallInfo();
        info.callId = "CALL" + me.id;
        info.memberId = me.id;
        info.pickerId = friend.id;
        info.pickerNickName = friend.nickName;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialerActivity.class);
        intent.putExtra("CALLINFO", info);
        intent.putExtra("mCallType", 2);
        Phone phone = new Phone().launch(intent);
        AVChatManager.testCalleeAck(AVChatManager.getInstance().getCurrentChatId(), AVChatEventType.CALLEE_ACK_AGREE);
        return phone.waitMs(1500);
    }

    @Test
    public void explore() {
        com.ixdarix.whenchat.speech.util.LanguageManager.getInstance().requestLanguages(RuntimeEnvironment.getApplication(), null);
        com.ixdarix.whenchat.utils.PreferenceUtils.putBoolean(RuntimeEnvironment.getApplication(), "VideoLanguageFirstSetting", false);
        Phone phone = connected();
        System.out.println(phone.screen());
        phone.tap("ivTranslate").waitMs(200);
        System.out.println(phone.screen());
        InCallVideoFragment f = ((DialerActivity) phone.current()).callController;
        System.out.println("DBG " + f.swiftNotices + " src=" + f.sourceLanCode + " tgt=" + f.targetLanCode + " items=" + f.swiftMessageAdapter.getItemCount()
            + " frame=" + phone.current().findViewById(com.ixdarix.whenchat.R.id.flSwiftMsg).isShown() + " rv=" + ((android.view.ViewGroup) phone.current().findViewById(com.ixdarix.whenchat.R.id.rvMessages)).getChildCount()
            + " h=" + phone.current().findViewById(com.ixdarix.whenchat.R.id.rvMessages).getHeight());
        for (String n : new String[]{"frameVideoContainer", "llMessageArea", "flSwiftMsg", "rvMessages", "lLayoutInput", "etOriginalText", "noticeListView"}) {
            android.view.View v = phone.current().findViewById(phone.current().getResources().getIdentifier(n, "id", phone.current().getPackageName()));
            System.out.println("V " + n + " " + v.getWidth() + "x" + v.getHeight() + " req=" + v.isLayoutRequested() + " vis=" + v.getVisibility());
        }
        android.view.View d = phone.current().getWindow().getDecorView();
        System.out.println("D " + d.getWidth() + "x" + d.getHeight() + " req=" + d.isLayoutRequested());
        phone.tap("Hello");
        System.out.println(phone.screen());
        phone.tap("ivSend");
        System.out.println(phone.screen());
        System.out.println("SENT " + NIMSDK.getMsgService().testSent());
        phone.tap("ivAddFriend");
        System.out.println(phone.screen());
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
