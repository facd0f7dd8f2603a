package com.ixdarix.whenchat.activity.voice.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;
import com.ixdarix.whenchat.activity.notice.NoticePersonActivity;
import com.ixdarix.whenchat.activity.voice.record.VoiceCardsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.VoicePorts;

/** The voice tab shows the server's cards of others; likes and passes reach the server; a like back is a match. */
@RunWith(RobolectricTestRunner.class)
public class VoiceBrowseFragmentTest {
    private StubServer server;
    private Phone phone;
    private Store.Member man, woman;
    private VoicePorts.Card hers;
    private Map<String, Integer> likes;

    @Before
    public void setUp() throws Exception {
        // Frames only as the clock moves, as on a device: the match dialog's heart pulses without end.
        ShadowChoreographer.setPaused(true);
        server = TestServer.start();
        woman = TestAccounts.member(server, 2);
        man = TestAccounts.login(TestAccounts.member(server, 1));
        hers = VoicePorts.record(server.store(), woman.id, null, 1, "http://x/her.mp3", "Hello, I like the sea and long walks.");
        likes = server.store().table("voiceLikes", ConcurrentHashMap::new);
    }

    @After
    public void tearDown() {
        MainFrameActivityTest.close(phone);
        server.stop();
    }

    /** The voice tab: its search asks the server for the member's card state 2 s after it shows. */
    private Phone voiceTab() {
        phone = new Phone().launch(MainFrameActivity.class);
        ((ViewPager) phone.find("vpMale")).setCurrentItem(2);
        return MainFrameActivityTest.closeDialogs(phone.waitMs(2500));
    }

    @Test
    public void likingBackAMemberWhoLikedMyCardIsAMatchThatOpensTheChat() {
        VoicePorts.Card his = VoicePorts.record(server.store(), man.id, null, 1, "http://x/his.mp3", "Hi, I read books at night.");
        likes.put(woman.id + "/" + his.id, 1);
        assertTrue(voiceTab().screen().contains("tvVoiceCardContent: Hello, I like the sea and long walks."));
        phone.tap("ivVoiceLike").waitMs(500);
        assertEquals(Integer.valueOf(1), likes.get(man.id + "/" + hers.id));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvGotoChat).performClick();
        phone.settle();
        assertTrue(phone.current() instanceof NoticePersonActivity);
        assertEquals(woman.id, phone.current().getIntent().getIntExtra("PersonID", 0));
        phone.type("etInput", "Hello from the match").tap("vActionSend"); // a match may chat, though not friends
        assertEquals(phone.screen(), 1, server.store().<List<?>>table("notices", CopyOnWriteArrayList::new).size());
    }

    /** A card's menu asks the server for the report reasons; the reason chosen reaches the server with the card and its owner. */
    @Test
    public void reportingACardSendsTheChosenReason() {
        VoicePorts.record(server.store(), man.id, null, 1, "http://x/his.mp3", "Hi, I read books at night.");
        voiceTab().tap("ivVoiceCardMore").waitMs(300);
        Dialog report = ShadowDialog.getLatestDialog();
        RecyclerView reasons = report.findViewById(R.id.rvVoiceTypeList);
        reasons.getChildAt(1).performClick(); // "Sexual content"
        report.findViewById(R.id.tvVoiceReportConfirm).performClick();
        phone.waitMs(300);
        assertEquals(List.of(man.id + "/" + hers.id + "/" + woman.id + "/Sexual content"),
                server.store().table("voiceReports", CopyOnWriteArrayList::new));
    }

    /** Without an own card the tab offers recording instead of others' cards, and the recorder opens from it. */
    @Test
    public void withoutAnOwnCardTheTabOffersRecording() {
        assertTrue(voiceTab().find("tvVoiceCardContent") == null);
        phone.tap("tvVoiceRecord");
        assertTrue(phone.current() instanceof VoiceCardsActivity);
    }
}
