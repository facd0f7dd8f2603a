package com.ixdarix.whenchat.activity.voice.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivityTest;
import com.ixdarix.whenchat.activity.voice.record.ui.RecordLabelSelectActivity;
import com.ixdarix.whenchat.activity.voice.record.ui.RecordPostActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import audio.recorder.AudioRecorder;
import stubserver.Store;
import stubserver.StubServer;
import stubserver.VoicePorts;

/** A text is posted under a label; a text is read aloud, uploaded and stored as the member's card. */
@RunWith(RobolectricTestRunner.class)
public class VoiceCardsActivityTest {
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
    public void postATextUnderALabel() {
        List<VoicePorts.Content> contents = server.store().table("voiceContents", CopyOnWriteArrayList::new);
        phone = new Phone().launch(VoiceCardsActivity.class).tap("tvVoiceWant").waitMs(300);
        assertTrue(phone.current() instanceof RecordLabelSelectActivity);
        phone.tap("Sing a song");
        assertTrue(phone.current() instanceof RecordPostActivity);
        assertFalse(phone.type("etVoiceDescription", "Too short").find("tvRecordPost").isEnabled()); // 10 to 150 characters
        phone.type("etVoiceDescription", "Sing the first lines of your favourite song.").tap("tvRecordPost").waitMs(300);
        assertEquals(1, contents.size());
        assertEquals("Sing the first lines of your favourite song.", contents.get(0).text);
        assertEquals(2, contents.get(0).type);
        assertTrue(phone.screen(), phone.current() instanceof VoiceCardsActivity);
    }

    /** Draws the screen every 100 ms until the record timer (run by the drawing, on the wall clock) shows 5 s. */
    private void recordFiveSeconds() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
        while (!phone.screen().contains("tvRecordTime: 5\"")) phone.waitMs(100).current().getWindow().getDecorView().draw(canvas);
    }

    @Test
    public void recordReadsATextAloudAndStoresTheCard() throws Exception {
        VoicePorts.Content text = new VoicePorts.Content();
        text.type = 1;
        text.text = "Tell us where you would travel next and why.";
        server.store().<List<VoicePorts.Content>>table("voiceContents", CopyOnWriteArrayList::new).add(text);
        phone = new Phone().launch(VoiceCardsActivity.class).tap("rippleView");
        try (FileOutputStream out = new FileOutputStream(AudioRecorder.getInstance().getRecordFilePath())) {
            out.write(new byte[4000]); // the microphone's sound (the recorder stand-in writes none)
        }
        recordFiveSeconds();
        phone.tap("rippleView").tap("ivRecordFinish").waitMs(1000);
        assertNull(phone.current());
        List<VoicePorts.Card> cards = VoicePorts.mine(server.store(), man.id);
        assertEquals(1, cards.size());
        assertEquals(text.text, cards.get(0).content);
        assertTrue(cards.get(0).url, cards.get(0).url.contains("/clip/"));
    }
}
