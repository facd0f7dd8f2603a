package com.ixdarix.whenchat.activity.dynamic.browse;

import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.netease.nimlib.sdk.NIMSDK;
import com.nim.msg.NoticeAttachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import codec.base64.Encoder;
import pb.notice.NoticeSend;
import stubserver.DynamicPorts;
import stubserver.NoticePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DynamicNoticeActivityTest {

    /** Job 40: another member's comment on my post reaches me as a notice; the notice list shows it and opens the post. */
    @Test
    public void commentNoticeListedAndOpensPost() throws Exception {
        StubServer server = TestServer.start();
        Store.Member author = TestAccounts.member(server, 2);
        Store.Member fan = TestAccounts.login(TestAccounts.member(server, 1));
        DynamicPorts.Post post = DynamicListBrowseActivityTest.post(server, author, "Rainy day", 0);
        Phone phone = new Phone().launch(DynamicDetailActivityTest.detail(post.id));
        phone.type("etCommentEditor", "Stay dry").tap("tvCommentSend");

        TestAccounts.login(author);
        for (NoticeSend.NoticePack p : NoticePorts.takeOutbox(server.store(), author.id)) { // the IM cloud delivers
            NoticeAttachment a = new NoticeAttachment();
            a.setNoticePack(new Encoder().encode(p.toByteArray()));
            NIMSDK.getMsgService().testReceive("" + p.getSender(), a);
        }
        phone.settle().launch(DynamicNoticeActivity.class);
        String screen = phone.screen();
        assertTrue(screen, screen.contains("tvDynamicNoticeName: " + fan.nickName) && screen.contains("Stay dry"));
        phone.tap("tvDynamicNoticeName");
        assertTrue(phone.screen(), phone.screen().startsWith("[DynamicDetailActivity]") && phone.screen().contains("Rainy day"));
    }
}
