package com.ixdarix.whenchat.activity.voice.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.VoicePorts;

/** My cards come from the server; one is set as recommended and one deleted there (the next one is then recommended). */
@RunWith(RobolectricTestRunner.class)
public class MineVoiceActivityTest {
    private StubServer server;
    private Phone phone;
    private Store.Member man;

    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true);
        server = TestServer.start();
        man = TestAccounts.login(TestAccounts.member(server, 1));
    }

    @After
    public void tearDown() {
        MainFrameActivityTest.close(phone);
        server.stop();
    }

    @Test
    public void recommendAndDeleteMyCards() {
        VoicePorts.Card first = VoicePorts.record(server.store(), man.id, null, 1, "http://x/1.mp3", "My first card, about the sea.");
        VoicePorts.Card second = VoicePorts.record(server.store(), man.id, null, 2, "http://x/2.mp3", "My second card, a song.");
        phone = new Phone().launch(MineVoiceActivity.class).waitMs(300);
        assertTrue(phone.screen().contains("tvVoiceContent: My second card, a song."));
        phone.tap("ivMineVoiceItemMore"); // the newest card's menu
        ( ShadowDialog.getLatestDialog()).findViewById(R.id.flSetRecommend).performClick();
        phone.waitMs(300);
        assertEquals(1, second.rec);
        assertEquals(0, first.rec);
        phone.tap("ivMineVoiceItemMore");
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDelete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRight).performClick();
        phone.waitMs(300);
        assertEquals(1, VoicePorts.mine(server.store(), man.id).size());
        assertEquals(1, first.rec);
        assertFalse(phone.screen().contains("My second card"));
    }

    /** A card is shared through the share SDK, or made into a picture carrying the card's link from the server. */
    @Test
    public void shareMyCard() {
        VoicePorts.Card card = VoicePorts.record(server.store(), man.id, null, 1, "http://x/1.mp3", "My first card, about the sea.");
        phone = new Phone().launch(MineVoiceActivity.class).waitMs(300);
        GridView platforms = openShare();
        platforms.performItemClick(null, 0, 0); // Facebook
        phone.settle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wc_share_success), ShadowToast.getTextOfLatestToast());
        platforms = openShare();
        platforms.performItemClick(null, platforms.getCount() - 1, 0); // make a voice picture
        phone.settle();
        assertTrue(phone.current() instanceof ShareVoiceActivity);
        assertTrue(phone.screen().contains("tvVoiceContent: My first card, about the sea."));
        assertTrue(phone.current().getIntent().getStringExtra("ShareUrl").endsWith("/voice.html?VoiceID=" + card.id));
    }

    private GridView openShare() {
        phone.tap("ivMineVoiceItemMore");
        ShadowDialog.getLatestDialog().findViewById(R.id.flShare).performClick();
        phone.settle();
        return ShadowDialog.getLatestDialog().findViewById(R.id.gvBody);
    }
}
