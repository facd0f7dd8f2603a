package com.ixdarix.whenchat.data.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.data.label.GooglePayOrderDao;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pb.vip.VIPGooglePaySendIncrease;
import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

/** Receipts kept on the device while the server was out of reach are sent again, once. */
@RunWith(RobolectricTestRunner.class)
public class RechargeBaseTest {
    private StubServer server;
    private Store.Member member;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        member = TestAccounts.login(TestAccounts.member(server, 2));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static String receipt(String product, String order) {
        return "{\"productId\":\"" + product + "\",\"purchaseState\":0,\"developerPayload\":\"" + order + "\"}";
    }

    @Test
    public void pendingCoinAndVipReceiptsAreDeliveredOnceAndCleared() {
        Context context = RuntimeEnvironment.getApplication();
        GooglePayRecharge coins = new GooglePayRecharge(pb.possession.CurPayPackageConfigBrowse.CurPayPackage.newBuilder()
                .setChargePackageID("3").setProductID("coins_980").build());
        assertEquals(100, RetrofitManager.getInstance().getApi().googlePaySendIncrease("GooglePaySendIncrease", coins.buildPack()).blockingFirst().getReturnflag());
        String vipOrder = "V" + member.id + "1";
        assertEquals(100, RetrofitManager.getInstance().getApi().vIPGooglePaySendIncrease("VIPGooglePaySendIncrease", VIPGooglePaySendIncrease
                .VIPGooglePaySendIncreaseOnPack.newBuilder().setMemberID(member.id).setOutTradeNo(vipOrder).setChargePackageID("1")
                .setProductID("vip_1_month").build()).blockingFirst().getReturnflag());
        GooglePayOrderDao dao = GooglePayOrderDao.getInstance(context);
        dao.saveOrder(new RechargeBase(coins.outTradeNo, receipt("coins_980", coins.outTradeNo), "c2ln", "", RechargeBase.DIAMOND_TYPE));
        dao.saveOrder(new RechargeBase(vipOrder, receipt("vip_1_month", vipOrder), "c2ln", "", RechargeBase.VIP_TYPE));

        RechargeBase.resendPendingReceipts(context);
        new Phone().waitMs(300);
        RechargeBase.resendPendingReceipts(context);
        new Phone().waitMs(300);

        assertTrue(dao.loadAll().isEmpty());
        assertEquals(980, MoneyPorts.wallet(server.store(), member.id).coins);
        assertTrue(MoneyPorts.orders(server.store()).get(vipOrder).paid);
    }
}
