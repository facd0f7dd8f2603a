package com.ixdarix.whenchat.activity.nimcall.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.activity.anim.GiftShopDialogTest;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.nimcall.ui.FriendCalls;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.netease.nimlib.sdk.NIMSDK;
import com.nim.msg.NoticeAttachment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import codec.base64.Encoder;
import pb.friend.FriendIncrease;
import pb.friend.FriendReqAgree;
import pb.notice.NoticeSend;
import stubserver.MoneyPorts;

@RunWith(RobolectricTestRunner.class)
public class TurnInitiatorDialogTest extends FriendCalls {

    @Before
    public void setUp() throws Exception {
        // friends, through the app's own calls (the turntable's notices go between friends)
        RetrofitManager.getInstance().getApi().friendIncrease("FriendIncrease", FriendIncrease.FriendIncreaseOnPack.newBuilder()
                .setMemberIDA(me.id).setMemberIDB(friend.id).build()).blockingFirst();
        TestAccounts.login(friend);
        RetrofitManager.getInstance().getApi().friendReqAgree("FriendReqAgree", FriendReqAgree.FriendReqAgreeOnPack.newBuilder()
                .setMemberIDA(friend.id).setMemberIDB(me.id).build()).blockingFirst();
        TestAccounts.login(me);
        CallManager.getInstance().loginNim(RuntimeEnvironment.getApplication());
        NIMSDK.getMsgService().testSent().clear();
    }

    /** The friend's app sends a turn notice: it arrives through the IM SDK. */
    private void friendAnswers(String turnId, int luckyTableType) {
        friendSends(NoticeSend.LuckyTurnTableBody.newBuilder().setTurnID(turnId).setLuckyTableType(luckyTableType).build());
    }

    private void friendSends(NoticeSend.LuckyTurnTableBody body) {
        NoticeSend.NoticePack pack = NoticeSend.NoticePack.newBuilder().setNoticeid("T" + body.getLuckyTableType() + body.getTurnID()).setSender(friend.id)
                .setPicker(me.id).setNoticetype(17).setNickname(friend.nickName).setIconimage("").setNoticetime("2026-01-01 10:00:00.000")
                .setNoticebody(body.toByteString()).build();
        NoticeAttachment a = new NoticeAttachment();
        a.setNoticePack(new Encoder().encode(pack.toByteArray()));
        NIMSDK.getMsgService().testReceive("" + friend.id, a);
    }

    private static NoticeSend.LuckyTurnTableBody turn(NoticeSend.NoticePack p) throws Exception {
        assertEquals(17, p.getNoticetype());
        return NoticeSend.LuckyTurnTableBody.parseFrom(p.getNoticebody());
    }

    /** The wheel loads, a draw asks the friend, the friend accepts, the wheel spins and its result goes out (a gift is paid). */
    @Test
    public void drawIsAcceptedSpunAndItsResultSent() throws Exception {
        MoneyPorts.wallet(server.store(), me.id).coins = 1000;
        Phone phone = FriendCalls.connected(me, friend);
        phone.tap("ivTurntable");
        TurnInitiatorDialog wheel = (TurnInitiatorDialog) ShadowDialog.getLatestDialog();
        phone.waitMs(300);
        assertEquals(View.VISIBLE, wheel.pointerView.getVisibility());

        wheel.pointerView.performClick();
        phone.settle();
        NoticeSend.LuckyTurnTableBody request = turn(GiftShopDialogTest.sentNotices().get(0));
        assertEquals(0, request.getLuckyTableType());
        String turnId = request.getTurnID();

        friendAnswers(turnId, 2);
        phone.waitMs(12000); // the 3-2-1 count, up to 5 s of spinning, 2 s on show
        List<NoticeSend.NoticePack> sent = GiftShopDialogTest.sentNotices();
        assertEquals(4, turn(sent.get(1)).getLuckyTableType());
        assertEquals(turnId, turn(sent.get(1)).getTurnID());
        Integer giftId = server.store().<Map<String, Integer>>table("turns", null).get(turnId);
        if (giftId != null) { // a gift slot: sent as a turntable gift and paid like any gift
            NoticeSend.GiftBody gift = NoticeSend.GiftBody.parseFrom(sent.get(2).getNoticebody());
            assertEquals(9, sent.get(2).getNoticetype());
            assertEquals((int) giftId, gift.getGiftID());
            assertEquals(turnId, gift.getTurnID());
            assertEquals(1000 - 20 - gift.getGiftPrice(), MoneyPorts.wallet(server.store(), me.id).coins);
        } else { // a task slot: the task goes straight out
            assertEquals(18, sent.get(2).getNoticetype());
        }
        assertFalse(wheel.isShowing());
    }

    /** The friend draws: the request shows, accepting answers the friend (2), and the start (4) spins this side's wheel to its end. */
    @Test
    public void friendsDrawIsAcceptedAndSpunHere() throws Exception {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        Phone phone = FriendCalls.connected(me, friend);
        String table = server.url() + "clip/table.png";
        friendSends(NoticeSend.LuckyTurnTableBody.newBuilder().setTurnID("TURN1").setTurnAngle(10).setTablePartID(3).setTablePartType(1)
                .setBgPack(NoticeSend.TableBgBody.newBuilder().setTableBgUrlSCN(table).setTableBgUrlTCN(table).setTableBgUrlENG(table)).setLuckyTableType(0).build());
        phone.settle();
        for (int i = 0; i < 50 && !(ShadowDialog.getLatestDialog() instanceof TurntableReqDialog); i++) phone.waitMs(100); // the notice comes on the IM stand-in's thread, bounded
        TurntableReqDialog request = (TurntableReqDialog) ShadowDialog.getLatestDialog();
        assertTrue(request.isShowing());

        request.findViewById(com.ixdarix.whenchat.R.id.vAccept).performClick();
        phone.settle();
        NoticeSend.NoticePack answer = GiftShopDialogTest.sentNotices().get(0);
        assertEquals(friend.id, answer.getPicker());
        assertEquals(2, turn(answer).getLuckyTableType());
        assertEquals("TURN1", turn(answer).getTurnID());

        friendAnswers("TURN1", 4);
        phone.settle();
        for (int i = 0; i < 50 && !(ShadowDialog.getLatestDialog() instanceof ParticipatorDialog); i++) phone.waitMs(100); // the notice comes on the IM stand-in's thread, bounded
        ParticipatorDialog wheel = (ParticipatorDialog) ShadowDialog.getLatestDialog();
        assertTrue(wheel.isShowing());
        phone.waitMs(10000); // the 3-2-1 count, 3 s of spinning, 2 s on show
        assertFalse(wheel.isShowing());
    }

    /** The wheel opens over the whole call screen, not in a strip as high as the system bars. */
    @Test
    public void wheelCoversTheCallScreen() {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        Phone phone = FriendCalls.connected(me, friend);
        phone.tap("ivTurntable");
        TurnInitiatorDialog wheel = (TurnInitiatorDialog) ShadowDialog.getLatestDialog();
        assertTrue(wheel.getWindow().getDecorView().getHeight() >= DisplayUtils.getScreenHeight(phone.current()));
    }
}
