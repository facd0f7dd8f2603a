package com.ixdarix.whenchat.activity.anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeDialogActivity;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.nimcall.ui.FriendCalls;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.nim.msg.NoticeAttachment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import codec.base64.Decoder;
import codec.base64.Encoder;
import pb.notice.GiftBrowse;
import pb.notice.NoticeSend;
import stubserver.MoneyPorts;

@RunWith(RobolectricTestRunner.class)
public class GiftShopDialogTest extends FriendCalls {

    @Before
    public void setUp() throws Exception {
        CallManager.getInstance().loginNim(RuntimeEnvironment.getApplication());
        NIMSDK.getMsgService().testSent().clear();
    }

    /** The notices this phone sent through the IM SDK. */
    public static List<NoticeSend.NoticePack> sentNotices() throws Exception {
        List<NoticeSend.NoticePack> out = new ArrayList<>();
        for (IMMessage m : NIMSDK.getMsgService().testSent()) {
            out.add(NoticeSend.NoticePack.parseFrom(new Decoder().decode(((NoticeAttachment) m.getAttachment()).getNoticePack())));
        }
        return out;
    }

    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Opens the gift shop from the call screen, picks the gift and taps send in its popup. */
    private static GiftShopDialog sendGift(Phone phone, String name) {
        phone.tap("ivGift");
        GiftShopDialog shop = (GiftShopDialog) ShadowDialog.getLatestDialog();
        View gift = findText(shop.getWindow().getDecorView(), name);
        while (!gift.isClickable()) gift = (View) gift.getParent();
        gift.performClick();
        phone.settle();
        assertTrue(shop.sendPopup.isShowing());
        shop.sendPopup.sendButton.performClick();
        phone.settle();
        return shop;
    }

    /** The Rose (10 coins) is charged to me, credited to the friend and sent; a gift from the friend is shown. */
    @Test
    public void giftIsChargedSentAndShownWhenOneArrives() throws Exception {
        MoneyPorts.wallet(server.store(), me.id).coins = 130;
        Phone phone = FriendCalls.connected(me, friend);
        double income = MoneyPorts.wallet(server.store(), friend.id).income;

        sendGift(phone, "Rose");
        assertEquals(100, MoneyPorts.wallet(server.store(), me.id).coins);
        assertEquals(income + 5, MoneyPorts.wallet(server.store(), friend.id).income, 0.001);
        NoticeSend.NoticePack sent = sentNotices().get(0);
        assertEquals(9, sent.getNoticetype());
        assertEquals(friend.id, sent.getPicker());
        assertEquals(1, NoticeSend.GiftBody.parseFrom(sent.getNoticebody()).getGiftID());

        NoticeSend.NoticePack ring = NoticeSend.NoticePack.newBuilder().setNoticeid("N" + friend.id).setSender(friend.id).setPicker(me.id)
                .setNoticetype(9).setNickname(friend.nickName).setIconimage("").setNoticetime("2026-01-01 10:00:00.000")
                .setNoticebody(NoticeSend.GiftBody.newBuilder().setGiftID(2).setGiftNameSCN("钻戒").setGiftNameTCN("鑽戒").setGiftNameENG("Ring")
                        .setGiftPrice(100).setGiftImageUrl("").setGiftType(1).setIncomeAccount("").setTurnID("").build().toByteString()).build();
        NoticeAttachment a = new NoticeAttachment();
        a.setNoticePack(new Encoder().encode(ring.toByteArray()));
        NIMSDK.getMsgService().testReceive("" + friend.id, a);
        phone.waitMs(300);
        // the arrival animation has played its course by now; its name line keeps the gift's name
        assertTrue(findText(phone.current().findViewById(R.id.vGiftReceivedInCallAnim), "Ring") != null);
    }

    /** Under the gift's price the server refuses (205): nothing is charged or sent, the shop closes and recharge opens. */
    @Test
    public void giftOverBalanceIsRefusedAndOpensRecharge() throws Exception {
        MoneyPorts.wallet(server.store(), me.id).coins = 25;
        Phone phone = FriendCalls.connected(me, friend);
        phone.tap("btnLeft"); // the low balance's recharge offer declined first

        GiftShopDialog shop = sendGift(phone, "Rose");
        assertEquals(5, MoneyPorts.wallet(server.store(), me.id).coins);
        assertTrue(sentNotices().isEmpty());
        assertTrue(!shop.isShowing());
        assertTrue(phone.current() instanceof RechargeDialogActivity);
    }

    /** The shop reopened after its catalogue shrank from two pages to one takes the old pages down and shows the one. */
    @Test
    public void shopReopensOnOnePageAfterTheCatalogueShrinks() throws Exception {
        List<GiftBrowse.GiftInfo> gifts = server.store().table("gifts", null);
        List<GiftBrowse.GiftInfo> first = new ArrayList<>(gifts);
        for (int id = 4; id <= 9; id++) gifts.add(gifts.get(0).toBuilder().setGiftID(id).setGiftNameENG("Gift " + id).build());
        MoneyPorts.wallet(server.store(), me.id).coins = 130;
        Phone phone = FriendCalls.connected(me, friend);
        phone.tap("ivGift");
        GiftShopDialog shop = (GiftShopDialog) ShadowDialog.getLatestDialog();
        ViewPager pages = shop.findViewById(R.id.vpGiftPages);
        assertEquals(2, pages.getAdapter().getCount());

        shop.dismiss();
        gifts.retainAll(first);
        Thread.sleep(3100); // the shop asks again when shown more than 3 s after its last load
        phone.tap("ivGift");
        assertEquals(1, pages.getAdapter().getCount());
        assertTrue(findText(pages, "Rose") != null);
    }
}
