package com.ixdarix.whenchat.activity.mine.possession;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.MoneyPorts;
import stubserver.Store;
import stubserver.StubServer;

/** Earnings exchanged for coins at the server's rate; more than the earnings is refused. */
@RunWith(RobolectricTestRunner.class)
public class ExchangeActivityTest {
    private StubServer server;
    private MoneyPorts.Wallet wallet;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Store.Member member = TestAccounts.login(TestAccounts.member(server, 2));
        wallet = MoneyPorts.wallet(server.store(), member.id);
        wallet.income = 12.5;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void earningsAreExchangedForCoinsAndRecorded() {
        Phone phone = new Phone().launch(ExchangeActivity.class);
        assertTrue(phone.screen(), phone.screen().contains("tvTotalAmount: 12.5"));
        phone.type("etInput", "20").tap("vExchange");
        assertEquals(phone.current().getString(R.string.wc_exchange_amount_beyond_convertible), ShadowToast.getTextOfLatestToast());
        phone.type("etInput", "10");
        assertTrue(phone.screen(), phone.screen().contains("tvConvertibleZb: 1000"));
        phone.tap("vExchange");
        assertEquals(2.5, wallet.income, 0.001);
        assertEquals(1000, wallet.coins);
        assertEquals("+1000", wallet.coinRecords.get(0).amount);
        assertTrue(phone.screen(), phone.screen().contains("tvTotalAmount: 2.5"));
    }
}
