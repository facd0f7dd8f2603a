package com.ixdarix.whenchat.activity.mine.possession.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mine.possession.earnings.MyEarningsActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawBindPaypalActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawBindZfbActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawUnbindPaypalActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

/** A bank card bound and chosen for withdrawals; a PayPal account bound and unbound with an emailed code; an Alipay account bound. */
@RunWith(RobolectricTestRunner.class)
public class AccountBindSettingActivityTest {
    private StubServer server;
    private MoneyPorts.Wallet wallet;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Store.Member member = TestAccounts.login(TestAccounts.member(server, 2));
        wallet = MoneyPorts.wallet(server.store(), member.id);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Types the values into the form's empty fields in order, scrolling as a user would. */
    private static void fill(RecyclerView form, List<String> values) {
        for (int i = 0; i < form.getAdapter().getItemCount(); i++) {
            form.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay()); // the next frame lays it out
            EditText input = form.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.etItemInput);
            if (input != null && input.length() == 0 && !values.isEmpty() && input.requestFocus()) input.setText(values.remove(0));
        }
    }

    @Test
    public void aBankCardIsBoundAndChosenAsTheWithdrawAccount() {
        Phone phone = new Phone().launch(AccountBindSettingActivity.class);
        assertTrue(phone.screen(), phone.screen().contains(phone.current().getString(R.string.wc_withdraw_bind_account)));
        phone.tap("tvAccountName");
        assertEquals(BindCashCardInfoActivity.class, phone.current().getClass());
        RecyclerView form = phone.current().findViewById(R.id.rvEditList);
        fill(form, new ArrayList<>(List.of("Ann Lee", "6222020012345678", "1 Road", "BKCHCNBJ", "Bank of Asia", "CN")));
        phone.tap("tvPostBankcardForm");
        assertEquals(phone.current().getString(R.string.wc_withdraw_bind_card_info_incomplete), ShadowToast.getTextOfLatestToast());
        fill(form, new ArrayList<>(List.of("Beijing")));
        phone.tap("tvPostBankcardForm");
        assertArrayEquals(new String[]{"6222020012345678", "Ann Lee", "1 Road", "BKCHCNBJ", "Bank of Asia", "CN", "Beijing"}, wallet.accounts.get(5));

        phone.back();
        assertTrue(phone.screen(), phone.screen().contains("5678"));
        wallet.preferredType = 0;
        phone.tap("tvConfirmAccount");
        assertEquals(5, wallet.preferredType);
        assertTrue(phone.current() == null || phone.current().isFinishing());
    }

    @Test
    public void theCardFormShowsOnceAfterTheScreenIsRecreated() {
        ActivityController<BindCashCardInfoActivity> screen = Robolectric.buildActivity(BindCashCardInfoActivity.class).setup();
        screen.recreate();
        assertEquals(1, ((ViewGroup) screen.get().findViewById(R.id.flBindContainer)).getChildCount());
        screen.pause().stop().destroy();
    }

    @Test
    public void aYuanEarnerBindsAlipayFromTheWithdrawScreen() {
        wallet.moneyType = 0;
        Phone phone = new Phone().launch(MyEarningsActivity.class).tap("tvWithdraw").waitMs(1100).tap("tvWithdrawAccount");
        assertEquals(WithdrawBindZfbActivity.class, phone.current().getClass());
        phone.type("etZfbAccount", "1380000000").type("etRealName", "Ann Lee").tap("tvBind");
        assertEquals(phone.current().getString(R.string.wc_zfb_account_formal_error), ShadowToast.getTextOfLatestToast());
        phone.type("etZfbAccount", "13800000000").tap("tvBind");
        assertArrayEquals(new String[]{"13800000000", "Ann Lee"}, wallet.accounts.get(1));
        assertEquals(WithdrawActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.screen().contains("tvWithdrawAccount: 13800000000  (Ann Lee)"));
    }

    @Test
    public void payPalIsBoundAndUnboundFromTheAccountListOnlyWithTheEmailedCode() {
        Phone phone = new Phone().launch(AccountBindSettingActivity.class);
        phone.tap(phone.current().getString(R.string.wc_withdraw_bind_bank_payPal));
        assertEquals(WithdrawBindPaypalActivity.class, phone.current().getClass());
        phone.type("etEmail", "ann@pay.test").tap("tvNext");
        phone.type("etAuthCode", "1").tap("tvBind");
        assertEquals("The verification code is wrong.", ShadowToast.getTextOfLatestToast());
        phone.type("etAuthCode", server.store().authCode("ann@pay.test")).tap("tvBind").waitMs(3000);
        assertEquals("ann@pay.test", wallet.accounts.get(3)[0]);
        assertEquals(AccountBindSettingActivity.class, phone.current().getClass());
        assertTrue(phone.screen(), phone.screen().contains("tvBindInfo: PayPal\nAccount ann@pay.test"));

        phone.tap("tvEditCashCardInfo");
        assertEquals(WithdrawUnbindPaypalActivity.class, phone.current().getClass());
        phone.tap("tvUnbind").type("etAuthCode", server.store().authCode("ann@pay.test")).tap("tvBind");
        assertFalse(wallet.accounts.containsKey(3));
        phone.tap("btnRight").back(); // the "unbound" note on the bind screen first, then back to the list
        assertEquals(AccountBindSettingActivity.class, phone.current().getClass());
        assertFalse(phone.screen(), phone.screen().contains("ann@pay.test"));
        assertTrue(phone.screen(), phone.screen().contains(phone.current().getString(R.string.wc_withdraw_bind_bank_payPal)));
    }
}
