package com.ixdarix.whenchat.activity.notice;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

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
}
