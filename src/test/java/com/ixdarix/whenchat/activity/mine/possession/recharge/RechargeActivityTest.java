package com.ixdarix.whenchat.activity.mine.possession.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.googlebilling.util.IabHelper;
import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.data.label.GooglePayOrderDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

/** Coin packages and balance from the server, a Google purchase, a PayPal or Stripe web payment, and the coin records. */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {
    private StubServer server;
    private MoneyPorts.Wallet wallet;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Store.Member member = TestAccounts.login(TestAccounts.member(server, 1));
        wallet = MoneyPorts.wallet(server.store(), member.id);
    }

    @After
    public void tearDown() {
        IabHelper.setTestPurchasePaid(false);
        MoneyPorts.setTestWebPayPaid(false);
        server.stop();
    }

    @Test
    public void aPackageBoughtThroughTheStoreIsReportedAndItsCoinsAdded() {
        wallet.coins = 25;
        int[] paySwitches = server.store().table("coinPaySwitches", () -> null);
        paySwitches[0] = paySwitches[1] = 0;
        Phone phone = new Phone().launch(RechargeActivity.class);
        assertTrue(phone.screen(), phone.screen().contains("tvZbAmount: 25\n"));
        GridView grid = phone.current().findViewById(R.id.gvPackages);
        assertEquals(4, grid.getAdapter().getCount());
        assertTrue(phone.screen().contains("tvTotalFee: 4.99"));

        grid.performItemClick(grid.getChildAt(1), 1, 1);
        phone.settle();
        RechargePayActivity pay = (RechargePayActivity) phone.current();
        assertFalse(phone.screen(), phone.screen().contains("PayPal") || phone.screen().contains("Stripe"));
        phone.tap("tvConfirmPay");
        assertFalse(MoneyPorts.orders(server.store()).get(pay.chargeOrder.outTradeNo).paid);
        assertEquals(25, wallet.coins);

        IabHelper.setTestPurchasePaid(true);
        phone.tap("tvConfirmPay");
        String order = pay.chargeOrder.outTradeNo;
        assertTrue(MoneyPorts.orders(server.store()).get(order).paid);
        assertEquals(325, wallet.coins);
        assertTrue(GooglePayOrderDao.getInstance(RuntimeEnvironment.getApplication()).loadAll().isEmpty());
        assertEquals(RechargeActivity.class, phone.current().getClass());
        phone.back().launch(RechargeActivity.class); // the screen asked as the receipt went up (both at once): reopened, it shows
        assertTrue(phone.screen(), phone.screen().contains("tvZbAmount: 325\n"));
    }

    /** Does the page's part: loads the page the web view was given and makes the bridge call its script makes. */
    private static void runPayPage(Phone phone) throws Exception {
        WebView web = (WebView) ((ViewGroup) phone.current().findViewById(R.id.webView)).getChildAt(0);
        String page = new String(new URL(shadowOf(web).getLastLoadedUrl()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        Matcher call = Pattern.compile("jumpjava\\.(\\w+)\\('(\\d)'\\)").matcher(page);
        assertTrue(page, call.find());
        Object bridge = shadowOf(web).getJavascriptInterface("jumpjava");
        Method method = bridge.getClass().getMethod(call.group(1), String.class);
        method.setAccessible(true);
        method.invoke(bridge, call.group(2));
        phone.settle();
    }

    @Test
    public void payPalAndStripeRecordTheOrderOpenItsPageAndPayOnlyWhenThePagePaid() throws Exception {
        wallet.coins = 25;
        Phone phone = new Phone().launch(RechargeActivity.class);
        GridView grid = phone.current().findViewById(R.id.gvPackages);
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        phone.settle();
        assertTrue(phone.screen(), phone.screen().contains("PayPal") && phone.screen().contains("Card (Stripe)"));

        phone.tap("Card (Stripe)").tap("tvConfirmPay");
        assertEquals(WebPayActivity.class, phone.current().getClass());
        MoneyPorts.Order order = MoneyPorts.orders(server.store()).values().iterator().next();
        assertEquals("coins_300", order.productId);
        runPayPage(phone);
        phone.back();
        assertEquals(RechargePayActivity.class, phone.current().getClass());
        assertEquals(phone.current().getString(R.string.wc_purchase_failure), ShadowToast.getTextOfLatestToast());
        assertFalse(order.paid);
        assertEquals(25, wallet.coins);

        MoneyPorts.setTestWebPayPaid(true);
        phone.tap("PayPal").tap("tvConfirmPay");
        runPayPage(phone);
        assertEquals(2, MoneyPorts.orders(server.store()).size());
        assertEquals(325, wallet.coins);
        assertEquals(RechargeActivity.class, phone.current().getClass());
        for (int i = 0; i < 50 && !phone.screen().contains("tvZbAmount: 325\n"); i++) phone.waitMs(100); // the balance query's answer, bounded
        assertTrue(phone.screen(), phone.screen().contains("tvZbAmount: 325\n"));
    }

    @Test
    public void theRechargeDialogListsThePackagesAndItsPurchaseEndsUnpaid() {
        Phone phone = new Phone().launch(new Intent(RuntimeEnvironment.getApplication(), RechargeDialogActivity.class).putExtra("ChargeType", 0)).waitMs(1100);
        assertTrue(phone.screen(), phone.screen().contains("tvTotalFee: 14.99"));
        assertEquals(4, ((RecyclerView) phone.current().findViewById(R.id.rvRechargePackage)).getAdapter().getItemCount());
        phone.tap("tvRechargeNext");
        assertTrue(phone.screen(), phone.screen().contains("tvTitle: " + phone.current().getString(R.string.wc_pay_way)));
        phone.tap("tvConfirmPay");
        MoneyPorts.Order order = MoneyPorts.orders(server.store()).values().iterator().next();
        assertEquals("coins_60", order.productId);
        assertFalse(order.paid);
        assertEquals(0, wallet.coins);
    }

    @Test
    public void theCoinDetailListsTheServersRecords() {
        wallet.coinRecords.add(new MoneyPorts.Record("Recharge 4.99", "+300"));
        wallet.coinRecords.add(new MoneyPorts.Record("Video call", "-60"));
        Phone phone = new Phone().launch(ZbDetailBrowseActivity.class);
        for (int i = 0; i < 50 && !phone.screen().contains("Recharge 4.99"); i++) phone.settle(); // the server's answer
        String screen = phone.screen();
        assertTrue(screen, screen.contains("tvDetail: Video call") && screen.contains("tvDetail: Recharge 4.99"));
        assertTrue(screen.indexOf("Video call") < screen.indexOf("Recharge 4.99"));
    }
}
