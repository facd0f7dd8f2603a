package com.ixdarix.whenchat.activity.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.QMsgNotice;
import com.netease.nimlib.sdk.NIMSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import pb.notice.NoticeSend;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ChatAssistantViewTest {

    @Before
    public void freshPhone() throws Exception {
        NoticeJobs.freshPhone();
    }

    @Test
    public void aNewChatOffersTheServersGreetingExpressionsOnlyWhenThereAreSome() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1)), a = TestAccounts.member(server, 2), b = TestAccounts.member(server, 2);
        Phone phone = new Phone();
        ChatAssistantView empty = ((NoticePersonActivity) phone.launch(NoticeJobs.chat(a)).current()).chatAssistant;
        assertEquals(View.GONE, empty.bodyView.getVisibility());

        server.store().<List<String>>table("hiExpressions", java.util.ArrayList::new).add(server.url() + "clip/hi.gif");
        ChatAssistantView assistant = ((NoticePersonActivity) phone.launch(NoticeJobs.chat(b)).current()).chatAssistant;
        assertEquals(View.VISIBLE, assistant.bodyView.getVisibility());
        assertEquals(1, assistant.emojiList.getAdapter().getItemCount());
    }

    @Test
    public void tappingAGreetingStickerSendsItToTheFriendAndShowsItInTheChat() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = TestAccounts.member(server, 1), friend = TestAccounts.member(server, 2);
        NoticeJobs.befriend(me, friend);
        String sticker = server.url() + "clip/smile.gif"; // the server's moving sticker
        server.store().<List<String>>table("hiExpressions", java.util.ArrayList::new).add(sticker);
        Phone phone = new Phone();
        NoticePersonActivity screen = (NoticePersonActivity) phone.launch(NoticeJobs.chat(friend)).current();
        phone.tap("vItemRoot"); // the sticker, once its picture has come from the server

        List<NoticeSend.NoticePack> sent = server.store().table("notices", java.util.concurrent.CopyOnWriteArrayList::new);
        assertEquals(1, sent.size());
        assertEquals(sticker, NoticeSend.QMsgBody.parseFrom(sent.get(0).getNoticebody()).getExpressionUrl());
        assertEquals(1, NIMSDK.getMsgService().testSent().size());
        assertEquals("", screen.inputEdit.getText().toString());
        NoticeDetail shown = screen.noticeList.get(screen.noticeList.size() - 1);
        assertEquals(sticker, ((QMsgNotice) shown.body).expressionUrl);
        assertEquals(1, shown.source);
        assertTrue(((ImageView) phone.waitMs(500).find("ivContentImage")).getDrawable() instanceof GifDrawable); // shown as the moving picture it is
    }

    @Test
    public void confirmingAGreetingTextPutsItsSecondPartInTheInput() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1)), friend = TestAccounts.member(server, 2);
        Phone phone = new Phone();
        NoticePersonActivity screen = (NoticePersonActivity) phone.launch(NoticeJobs.chat(friend)).current();
        phone.tap("animJumpClickArea").waitMs(1000);
        String shown = ((TextView) phone.find("tvText")).getText().toString(), text = server.store().<List<String>>table("hiTexts", java.util.ArrayList::new)
                .stream().filter(t -> t.startsWith(shown + "|")).findFirst().orElse("none|");
        phone.tap("vConfirm");
        assertEquals(text.substring(text.lastIndexOf('|') + 1), screen.inputEdit.getText().toString());
        assertTrue(screen.inputEdit.getText().length() > 0);
    }
}
