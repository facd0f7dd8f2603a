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

/** Stars from the server, an ad that is never served, stars exchanged for coins and their records. */
@RunWith(RobolectricTestRunner.class)
public class SurfAdsActivityTest {
    private StubServer server;
    private MoneyPorts.Wallet wallet;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        Store.Member member = TestAccounts.login(TestAccounts.member(server, 1));
        wallet = MoneyPorts.wallet(server.store(), member.id);
        wallet.stars = 25;
        wallet.totalStars = 40;
        wallet.starRecords.add(new MoneyPorts.Record("Watched an ad", "+5"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void starsAreShownAnUnservedAdGivesNoneAndTheExchangeAddsCoins() {
        Phone phone = new Phone().launch(SurfAdsActivity.class);
        assertTrue(phone.screen(), phone.screen().contains("tvTotalStars: 40") && phone.screen().contains("tvBalanceStars: 25"));
        phone.tap("tvShowAds");
        assertEquals(phone.current().getString(R.string.wc_ad_load_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(25, wallet.stars);

        phone.tap("vStarsRecords");
        assertTrue(phone.screen(), phone.screen().contains("Watched an ad"));
        phone.back().tap("vExchange");
        assertTrue(phone.screen(), phone.screen().contains("tvZbConvertible: 2"));
        phone.tap("vExchange");
        assertEquals(5, wallet.stars);
        assertEquals(2, wallet.coins);
        assertTrue(phone.screen(), phone.screen().contains("tvBalance: 5") && phone.screen().contains("tvZbConvertible: 0"));
        phone.tap("vExchange");
        assertEquals(phone.current().getString(R.string.wc_stars_min_exchange_limit), ShadowToast.getTextOfLatestToast());
    }
}
