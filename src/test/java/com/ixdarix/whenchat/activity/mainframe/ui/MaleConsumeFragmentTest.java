package com.ixdarix.whenchat.activity.mainframe.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import pb.nimcall.ConsumeADInfoBrowse;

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

    /** An ad whose address is for another app leaves the man on the main frame when no app on the phone takes it. */
    @Test
    public void adForAnAppNotOnThePhoneKeepsTheMainFrame() throws Exception {
        server = TestServer.start();
        server.store().<List<ConsumeADInfoBrowse.ADInfoPack>>table("consumeAds", CopyOnWriteArrayList::new).add(ConsumeADInfoBrowse.ADInfoPack
                .newBuilder().setImageurl("").setJumptype(10019).setJumpurl("market://details?id=com.example.game").build());
        TestAccounts.login(TestAccounts.member(server, 1));
        phone = MainFrameActivityTest.closeDialogs(new Phone().launch(MainFrameActivity.class));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        adImage(phone.find("bannerMaleAD")).performClick();
        assertTrue(phone.settle().current() instanceof MainFrameActivity);
    }

    private static View adImage(View view) {
        if (view instanceof ImageView && view.hasOnClickListeners()) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View image = adImage(((ViewGroup) view).getChildAt(i));
            if (image != null) return image;
        }
        return null;
    }
}
