package com.ixdarix.whenchat.activity.mainframe.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.activity.nimcall.ui.FriendCalls;
import com.netease.nimlib.sdk.avchat.AVChatManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MaleConsumeFragmentTest {
    private StubServer server;
    private Phone phone;

    @After
    public void tearDown() {
        MainFrameActivityTest.close(phone);
        server.stop();
    }

    @Test
    public void randomMatchButtonOpensTheCallScreen() throws Exception {
        server = TestServer.start();
        TestAccounts.login(TestAccounts.member(server, 1));
        phone = MainFrameActivityTest.closeDialogs(new Phone().launch(MainFrameActivity.class));
        List<Activity> opened = MainFrameActivityTest.watchOpened();
        phone.tap("ivTabCall");
        assertTrue(MainFrameActivityTest.opened(opened, ConsumeActivity.class, 4));
    }

    /** After a friend call has ended, a tap on the button's caption starts a random match. */
    @Test
    public void captionStartsAMatchAfterAFriendCall() throws Exception {
        server = TestServer.start();
        Store.Member man = TestAccounts.login(TestAccounts.member(server, 1));
        MoneyPorts.wallet(server.store(), man.id).coins = 100;
        phone = FriendCalls.connected(man, TestAccounts.member(server, 2));
        AVChatManager.testRemoteHangUp(AVChatManager.getInstance().getCurrentChatId());
        MainFrameActivityTest.closeDialogs(phone.waitMs(500).back().launch(MainFrameActivity.class));
        List<Activity> opened = MainFrameActivityTest.watchOpened();
        phone.tap("Start a video chat");
        assertTrue(MainFrameActivityTest.opened(opened, ConsumeActivity.class, 4));
    }
}
