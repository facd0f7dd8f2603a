package com.ixdarix.whenchat.activity.audio.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.audio.AudioPlayer;
import com.ixdarix.whenchat.activity.audio.VoiceFileManager;
import com.ixdarix.whenchat.activity.voice.view.VoicePlayButton;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.utils.FileUploader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {

    /** A clip stored on the server is downloaded into the voice cache on the first play; the next play is
     * served from that file, with the server gone. */
    @Test
    public void clipIsDownloadedOnceThenServedFromTheCache() throws Exception {
        StubServer server = TestServer.start();
        TestAccounts.login(TestAccounts.member(server, 2));
        Application app = RuntimeEnvironment.getApplication();
        File recorded = new File(app.getCacheDir(), "hello.amr");
        byte[] voice = ("#!AMR\n" + System.nanoTime()).getBytes(StandardCharsets.US_ASCII);
        Files.write(recorded.toPath(), voice);
        String[] url = new String[1];
        FileUploader.upload(new ClipType(recorded.getPath(), AppConstants.memberId, ClipType.voiceCardClip),
                clip -> url[0] = clip.pack.getClipSourceUrl());
        Phone phone = new Phone();
        for (int i = 0; i < 50 && url[0] == null; i++) phone.waitMs(100);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0)); // the speaker plays any file

        VoicePlayButton first = new VoicePlayButton(app);
        first.setAudioSource(url[0]);
        first.play();
        for (int i = 0; i < 50 && first.isLoading(); i++) phone.waitMs(100);
        File cached = VoiceFileManager.getInstance(app).getDownloadFile(url[0]);
        assertArrayEquals(voice, Files.readAllBytes(cached.toPath()));
        assertTrue(AudioPlayer.getInstance().isCurrent(cached));

        server.stop();
        VoicePlayButton second = new VoicePlayButton(app);
        second.setAudioSource(url[0]);
        second.play();
        assertFalse(second.isLoading());
        assertTrue(second.isPlaying());
    }

    /** A button reused for another clip (a recycled list item) plays the new clip, not the one it played before. */
    @Test
    public void reusedButtonPlaysItsNewClip() throws Exception {
        StubServer server = TestServer.start();
        TestAccounts.login(TestAccounts.member(server, 2));
        Application app = RuntimeEnvironment.getApplication();
        String[] url = new String[2];
        for (int n = 0; n < 2; n++) {
            File recorded = new File(app.getCacheDir(), "clip" + n + ".amr");
            Files.write(recorded.toPath(), ("#!AMR\n" + n + System.nanoTime()).getBytes(StandardCharsets.US_ASCII));
            final int k = n;
            FileUploader.upload(new ClipType(recorded.getPath(), AppConstants.memberId, ClipType.voiceCardClip),
                    clip -> url[k] = clip.pack.getClipSourceUrl());
        }
        Phone phone = new Phone();
        for (int i = 0; i < 50 && (url[0] == null || url[1] == null); i++) phone.waitMs(100);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));

        VoicePlayButton button = new VoicePlayButton(app);
        button.setAudioSource(url[0]);
        button.play();
        for (int i = 0; i < 50 && button.isLoading(); i++) phone.waitMs(100);
        button.stop();
        button.setAudioSource(url[1]);
        button.play();
        for (int i = 0; i < 50 && button.isLoading(); i++) phone.waitMs(100);
        assertTrue(AudioPlayer.getInstance().isCurrent(VoiceFileManager.getInstance(app).getDownloadFile(url[1])));
        server.stop();
    }
}
