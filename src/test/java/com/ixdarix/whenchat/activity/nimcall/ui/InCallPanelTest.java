package com.ixdarix.whenchat.activity.nimcall.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Animatable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.animation.LoopAnimationBackend;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeDialogActivity;
import com.ixdarix.whenchat.activity.nimcall.adapter.SwiftExpressionAdapter;
import com.ixdarix.whenchat.data.label.NoticeDetailDao;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.speech.util.LanguageManager;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.nim.msg.NoticeAttachment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.Set;

import codec.base64.Encoder;
import pb.friend.FriendIncrease;
import pb.notice.NoticeSend;
import stubserver.MoneyPorts;
import stubserver.NoticePorts;
import stubserver.Store;

/** The panel of a friend call once it has connected (the man dials a woman who is not his friend yet). */
@RunWith(RobolectricTestRunner.class)
public class InCallPanelTest extends FriendCalls {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        LanguageManager.getInstance().requestLanguages(app, null); // as the main frame does: the member's language
        PreferenceUtils.putBoolean(app, "VideoLanguageFirstSetting", false); // the call language was picked before
        NIMSDK.getMsgService().testSent().clear();
    }

    private Phone connected() {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        return FriendCalls.connected(me, friend);
    }

    /** A quick message reaches the other member, add friend asks her on the server, and the balance is read again after recharge. */
    @Test
    public void quickMessageAddFriendAndBalance() {
        Phone phone = connected();
        DialerActivity dialer = (DialerActivity) phone.current();
        assertEquals(2, dialer.clipLoader.getFetchCount()); // the snapshot plan came from CallClipInfoQuery

        phone.tap("ivTranslate").waitMs(200).tap("Hello").tap("ivSend");
        List<NoticeSend.NoticePack> notices = server.store().table("notices", null);
        assertEquals(1, notices.size());
        assertEquals(friend.id, notices.get(0).getPicker());
        List<IMMessage> sent = NIMSDK.getMsgService().testSent();
        assertEquals(1, sent.size());
        assertEquals("" + friend.id, sent.get(0).getSessionId());
        assertTrue(phone.screen(), phone.screen().contains("tvSourceText: Hello"));
        phone.tap("ivSwiftExpression"); // the animated stickers, from the server
        RecyclerView strip = phone.current().findViewById(R.id.rvMessages);
        assertEquals(2, strip.getAdapter().getItemCount());
        assertEquals(server.url() + "clip/smile.png", ((SwiftExpressionAdapter) strip.getAdapter()).getItem(0).getStaticImageUrl());
        phone.tap("ivSwiftImage").waitMs(500).tap("ivSwiftImage"); // the first tap downloads the moving picture, the second sends and plays it
        assertEquals(2, notices.size());
        for (int i = 0; i < 50 && dialer.callController.expressionImage.getController().getAnimatable() == null; i++) phone.settle(); // fetched and decoded in the background
        Animatable playing = dialer.callController.expressionImage.getController().getAnimatable();
        // the app's listener took it (its loop backend), played it and, stopped, hid it; the phone's frames ran meanwhile
        assertTrue(playing instanceof AnimatedDrawable2 && ((AnimatedDrawable2) playing).getAnimationBackend() instanceof LoopAnimationBackend);
        assertEquals(96, ((AnimatedDrawable2) playing).getIntrinsicWidth());
        phone.waitMs(400); // one and a half loops of its two 100 ms frames
        assertFalse(playing.isRunning());
        assertEquals(View.GONE, dialer.callController.expressionImage.getVisibility());

        phone.tap("ivAddFriend");
        assertEquals(app.getString(R.string.wc_friend_req_sent), ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().<Set<String>>table("friendReqs", null).contains(me.id + ">" + friend.id));
        assertEquals(3, NoticePorts.takeOutbox(server.store(), friend.id).get(0).getNoticetype());

        phone.tap("ivCharge");
        assertTrue(phone.current() instanceof RechargeDialogActivity);
        assertEquals(1, phone.current().getIntent().getIntExtra("ChargeType", -1)); // MemberIsBuyQuery: a personal-charge member
        MoneyPorts.wallet(server.store(), me.id).coins = 500; // paid while the recharge screen was open
        phone.current().finish();
        phone.settle();
        assertEquals(500, dialer.accountTotal);
    }

    /** NoticeListInCallView: her friend request arrives during the call and is agreed there; from then on the call's messages are kept. */
    @Test
    public void friendRequestAgreedInCall() {
        TestAccounts.login(friend);
        RetrofitManager.getInstance().getApi().friendIncrease("FriendIncrease", FriendIncrease.FriendIncreaseOnPack.newBuilder()
                .setMemberIDA(friend.id).setMemberIDB(me.id).build()).blockingFirst();
        TestAccounts.login(me);
        Phone phone = connected();

        TestServer.deliver(server, me.id); // the IM cloud delivers it
        phone.settle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.wc_notice_incall_friend_req_tips), ((TextView) ask.findViewById(R.id.tvMsg)).getText().toString());
        ask.findViewById(R.id.btnRight).performClick();
        phone.settle();

        assertEquals(app.getString(R.string.wc_friend_add_success), ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().<Map<Integer, Map<Integer, ?>>>table("friends", null).get(me.id).containsKey(friend.id));
        // Friends now: what they say in the call is kept in their chat.
        phone.tap("ivTranslate").waitMs(200).tap("Hello").tap("ivSend");
        List<NoticeSend.NoticePack> notices = server.store().table("notices", null);
        assertTrue(NoticeDetailDao.getInstance(app).exists(notices.get(0).getNoticeid()));
    }

    /** NoticeListInCallView: while the call still rings, another member's gift arrives; the call goes on. */
    @Test
    public void giftFromAnotherMemberWhileRinging() {
        Store.Member other = TestAccounts.member(server, 2);
        Phone phone = dial(me, friend);
        NoticeSend.NoticePack rose = NoticeSend.NoticePack.newBuilder().setNoticeid("N" + other.id).setSender(other.id).setPicker(me.id)
                .setNoticetype(9).setNickname(other.nickName).setIconimage("").setNoticetime("2026-01-01 10:00:00.000")
                .setNoticebody(NoticeSend.GiftBody.newBuilder().setGiftID(1).setGiftNameSCN("玫瑰").setGiftNameTCN("玫瑰").setGiftNameENG("Rose")
                        .setGiftPrice(10).setGiftImageUrl("").setGiftType(1).setIncomeAccount("").setTurnID("").build().toByteString()).build();
        NoticeAttachment a = new NoticeAttachment();
        a.setNoticePack(new Encoder().encode(rose.toByteArray()));
        NIMSDK.getMsgService().testReceive("" + other.id, a);
        phone.waitMs(300);
        assertTrue(phone.current() instanceof DialerActivity);
    }
}
