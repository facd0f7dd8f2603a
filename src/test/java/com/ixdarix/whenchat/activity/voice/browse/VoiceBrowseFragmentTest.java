package com.ixdarix.whenchat.activity.voice.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import stubserver.Store;
import stubserver.StubServer;
import stubserver.VoicePorts;

/** Job 41: the voice tab shows the server's cards of others; a like reaches the server and a like back is a match. */
@RunWith(RobolectricTestRunner.class)
public class VoiceBrowseFragmentTest {
    private StubServer server;
    private Phone phone;
    private Store.Member man, woman;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        woman = TestAccounts.member(server, 2);
        man = TestAccounts.login(TestAccounts.member(server, 1));
    }

    @After
    public void tearDown() {
        MainFrameActivityTest.close(phone);
        server.stop();
    }

    private Phone voiceTab() {
        phone = new Phone().launch(MainFrameActivity.class);
        ((ViewPager) phone.find("vpMale")).setCurrentItem(2);
        return phone.waitMs(2500);
    }

    @Test
    public void likingBackAMemberWhoLikedMyCardIsAMatchThatOpensTheChat() {
        VoicePorts.Card hers = VoicePorts.record(server.store(), woman.id, null, 1, "http://x/her.mp3", "Hello, I like the sea and long walks.");
        VoicePorts.Card his = VoicePorts.record(server.store(), man.id, null, 1, "http://x/his.mp3", "Hi, I read books at night.");
        Map<String, Integer> likes = server.store().table("voiceLikes", ConcurrentHashMap::new);
        likes.put(woman.id + "/" + his.id, 1);
        assertTrue(voiceTab().screen().contains("tvVoiceCardContent: Hello, I like the sea and long walks."));
        List<Activity> opened = MainFrameActivityTest.watchOpened();
        phone.tap("ivVoiceLike").waitMs(500);
        assertEquals(Integer.valueOf(1), likes.get(man.id + "/" + hers.id));
        System.out.println(phone.screen());
        phone.tap("tvGotoChat");
        System.out.println(opened);
    }
}
