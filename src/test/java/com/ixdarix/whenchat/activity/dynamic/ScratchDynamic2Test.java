package com.ixdarix.whenchat.activity.dynamic;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.ixdarix.whenchat.activity.dynamic.browse.DynamicListBrowseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.DynamicPorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ScratchDynamic2Test {
    @Test
    public void browse() throws Exception {
        StubServer server = TestServer.start();
        Store.Member other = TestAccounts.member(server, 2);
        DynamicPorts.Post p = new DynamicPorts.Post();
        p.id = "P1"; p.memberId = other.id; p.text = "Hello from the beach"; p.time = "2024-01-01 10:00:00"; p.talkId = 1;
        DynamicPorts.posts(server.store()).add(p);
        TestAccounts.login(TestAccounts.member(server, 1));
        Phone phone = new Phone().launch(DynamicListBrowseActivity.class);
        phone.waitMs(1000);
        System.out.println(phone.screen());
        phone.tap("tv_timestamp");
        phone.waitMs(1000);
        System.out.println(phone.screen());
        phone.type("etCommentEditor", "Nice view");
        phone.tap("tvCommentSend");
        phone.tap("cbPraise");
        System.out.println(phone.screen());
        System.out.println("comments=" + p.comments.size() + " praisers=" + p.praisers);
        phone.back();
        System.out.println(phone.screen());
    }
}
