package com.ixdarix.whenchat.activity.mine.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.googlebilling.util.IabHelper;
import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import pb.mine.VIPStateCheck;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

/** VIP packages, a purchase that the store leaves unpaid, and a test-approved one that makes the member VIP. */
@RunWith(RobolectricTestRunner.class)
public class MyVipActivityTest {
    private StubServer server;
    private Store.Member member;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        member = TestAccounts.login(TestAccounts.member(server, 1));
    }

    @After
    public void tearDown() {
        IabHelper.setTestPurchasePaid(false);
        server.stop();
    }

    /** From the VIP screen to the pay screen of the chosen package (the dialog preselects the second). */
    private VIPRechargePayActivity openPayScreen(Phone phone) {
        phone.launch(MyVipActivity.class);
        assertTrue(phone.screen(), phone.screen().contains("Video calls"));
        assertTrue(phone.screen().contains("You are not a VIP yet."));
        phone.tap("vPurchaseVip");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(3, ((RecyclerView) dialog.findViewById(R.id.rvVipPackage)).getAdapter().getItemCount());
        dialog.findViewById(R.id.vPurchase).performClick();
        phone.settle();
        VIPRechargePayActivity pay = (VIPRechargePayActivity) phone.current();
        assertEquals("VIP for 3 months", ((TextView) pay.findViewById(R.id.tvDescription)).getText().toString());
        return pay;
    }

    private int isVip() {
        return RetrofitManager.getInstance().getApi().vIPStateCheck("VIPStateCheck",
                VIPStateCheck.VIPStateCheckOnPack.newBuilder().setMemberid(member.id).build()).blockingFirst().getIsvip();
    }

    /** A store result for a purchase of the product with the order number as payload, as a test hands it in. */
    static Intent storeResult(String product, String payload) {
        return new Intent().putExtra("INAPP_PURCHASE_DATA", "{\"orderId\":\"GPA.1\",\"productId\":\"" + product
                + "\",\"purchaseTime\":1,\"purchaseState\":0,\"developerPayload\":\"" + payload + "\",\"purchaseToken\":\"t\"}")
                .putExtra("INAPP_DATA_SIGNATURE", "c2lnbmF0dXJl");
    }

    @Test
    public void aPurchaseStaysUnpaidUntilTheStoreApprovesItThenTheMemberIsVip() {
        Phone phone = new Phone();
        VIPRechargePayActivity pay = openPayScreen(phone);
        phone.tap("tvConfirmPay");
        Map<String, MoneyPorts.Order> orders = MoneyPorts.orders(server.store());
        assertEquals(1, orders.size());
        assertFalse(orders.get(pay.payOrder.outTradeNo).paid);
        assertEquals(0, isVip());
        assertEquals(pay, phone.current());

        IabHelper.setTestPurchasePaid(true);
        phone.tap("tvConfirmPay");
        String order = pay.payOrder.outTradeNo;
        assertTrue(orders.get(order).paid);
        assertEquals(1, isVip());
        assertEquals(400, MoneyPorts.wallet(server.store(), member.id).coins);
        phone.back().launch(MyVipActivity.class); // the screen asked as the receipt went up (both at once): reopened, it shows
        assertTrue(phone.screen(), phone.screen().contains("VIP until"));
    }

    @Test
    public void aReceiptThatIsNotTheOrdersPurchaseLeavesVipOff() {
        Phone phone = new Phone();
        VIPRechargePayActivity pay = openPayScreen(phone);
        phone.tap("tvConfirmPay");
        shadowOf(pay).callOnActivityResult(102, Activity.RESULT_OK, storeResult("vip_12_months", pay.payOrder.outTradeNo));
        phone.settle();
        assertFalse(MoneyPorts.orders(server.store()).get(pay.payOrder.outTradeNo).paid);
        assertEquals(0, isVip());
        assertTrue(phone.screen().contains("You are not a VIP yet."));
    }
}
