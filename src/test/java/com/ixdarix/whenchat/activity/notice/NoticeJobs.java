package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.content.Intent;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.entity.notice.NoticeBody;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.netease.nimlib.sdk.NIMSDK;

import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import pb.friend.FriendIncrease;
import pb.friend.FriendReqAgree;
import pb.notice.NoticeSend;
import stubserver.Store;

/** What the jobs' tests share: the IM cloud's side (notices from other apps), members made friends through the app's calls. */
final class NoticeJobs {
    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * A phone as after a restart: the app's stores are singletons that keep the previous test's databases open
     * (and the stand-in server hands out the same member ids again), so they are dropped.
     */
    static void freshPhone() throws ReflectiveOperationException {
        for (String name : new String[]{"data.label.FriendDao", "data.label.MemberConfigDao", "data.label.NoticeDetailDao", "data.label.NoticeFriendReqDb",
                "data.label.NoticeMainDb", "data.label.NoticeRingStatusDb", "data.dynamic.DynamicNoticeStore", "activity.notice.NoticeManager"}) {
            Class<?> c = Class.forName("com.ixdarix.whenchat." + name);
            for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.getType() == c) {
                    f.setAccessible(true);
                    f.set(null, null);
                }
            }
        }
        java.lang.reflect.Field subscribers = org.greenrobot.eventbus.EventBus.class.getDeclaredField("typesBySubscriber");
        subscribers.setAccessible(true);
        org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault();
        for (Object screen : new java.util.ArrayList<>(((Map<?, ?>) subscribers.get(bus)).keySet())) {
            if (screen instanceof android.app.Activity) bus.unregister(screen); // the previous test's screens
        }
        online.status.ChattedIdStore.chattedIds.clear();
        NIMSDK.getMsgService().testSent().clear();
    }

    /** Logs the member in on this device, with the IM login the main frame makes. */
    static Store.Member login(Store.Member m) {
        TestAccounts.login(m);
        CallManager.getInstance().loginNim(app());
        return m;
    }

    /** A notice sent by another member's app arrives through the IM SDK. */
    static void receive(Store.Member from, int to, NoticeBody body) {
        NoticeMessage m = new NoticeMessage(from.id, to, body);
        TestServer.receive(NoticeSend.NoticePack.newBuilder().setNoticeid(m.noticeId).setSender(from.id).setPicker(to).setNoticetype(m.noticeType)
                .setNickname(from.nickName).setIconimage("").setNoticetime(m.noticeTime).setNoticebody(m.getBodyData()).build());
    }

    /** a asks, b accepts, through the app's own calls; a ends logged in. */
    static void befriend(Store.Member a, Store.Member b) {
        login(b);
        login(a);
        RetrofitManager.getInstance().getApi().friendIncrease("FriendIncrease", FriendIncrease.FriendIncreaseOnPack.newBuilder()
                .setMemberIDA(a.id).setMemberIDB(b.id).build()).blockingFirst();
        login(b);
        RetrofitManager.getInstance().getApi().friendReqAgree("FriendReqAgree", FriendReqAgree.FriendReqAgreeOnPack.newBuilder()
                .setMemberIDA(b.id).setMemberIDB(a.id).build()).blockingFirst();
        login(a);
    }

    /** Taps a view of the dialog shown last (dialogs are windows of their own, beside the screen). */
    static void tapInDialog(Phone phone, String idName) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(app().getResources().getIdentifier(idName, "id", app().getPackageName())).performClick();
        phone.settle();
    }

    static Intent chat(Store.Member with) {
        return new Intent(app(), NoticePersonActivity.class).putExtra("PersonID", with.id)
                .putExtra("PersonNickName", with.nickName).putExtra("PersonIconImage", "");
    }
}
