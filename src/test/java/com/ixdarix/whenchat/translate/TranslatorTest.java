package com.ixdarix.whenchat.translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.nimcall.ui.FriendCalls;
import com.ixdarix.whenchat.speech.util.LanguageManager;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.model.AVChatAudioFrame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;

import stubserver.MoneyPorts;

@RunWith(RobolectricTestRunner.class)
public class TranslatorTest extends FriendCalls {

    @Before
    public void setUp() throws Exception {
        MoneyPorts.wallet(server.store(), me.id).coins = 100;
        lanTypes().put(friend.id, "en");
    }

    private Map<Integer, String> lanTypes() {
        return server.store().table("lanTypes", null);
    }

    /** 20 ms of 48 kHz microphone audio: a 440 Hz tone, or silence. */
    private static AVChatAudioFrame frame(int index, boolean tone) {
        ByteBuffer data = ByteBuffer.allocateDirect(1920).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 960; i++) {
            data.putShort((short) (tone ? 8000 * Math.sin(2 * Math.PI * 440 * (index * 960 + i) / 48000.0) : 0));
        }
        data.flip();
        return new AVChatAudioFrame(data, 48000);
    }

    private static void tapText(Dialog dialog, String text) {
        View view = find(dialog.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** In a friend call I pick my language (kept on the server), hold translate and speak; 0.6 s of 48 kHz
     * speech goes through the resampler to the speech cloud at 16 kHz, and its translation into the friend's language shows. */
    @Test
    public void heldSpeechIsResampledSentAndItsTranslationShows() {
        LanguageManager.getInstance().requestLanguages(RuntimeEnvironment.getApplication(), null); // as the main frame does at start
        Phone phone = FriendCalls.connected(me, friend);

        phone.tap("ivTranslate"); // the first tap asks for my language
        phone.waitMs(100);
        Dialog languages = ShadowDialog.getLatestDialog();
        tapText(languages, "简体中文");
        languages.findViewById(R.id.tvLanguageConfirm).performClick();
        phone.waitMs(500);
        assertEquals("zh-Hans", lanTypes().get(me.id));

        phone.find("ivTranslate").performLongClick();
        for (int i = 0; i < 30; i++) AVChatManager.testAudioFrame(frame(i, true));
        for (int i = 0; i < 30; i++) AVChatManager.testAudioFrame(frame(i, false));
        TextView translated = phone.current().findViewById(R.id.tvTranslatedText);
        for (int i = 0; i < 50 && translated.getText().length() == 0; i++) phone.waitMs(100);
        assertTrue(phone.screen(), phone.screen().contains("tvTranslatedText: [0.6 s of zh-Hans speech] in en"));
    }
}
