package com.ixdarix.whenchat.activity.notice;

import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;
import java.util.Set;

import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class FriendListActivityTest {

    @Before
    public void freshPhone() throws Exception {
        NoticeJobs.freshPhone();
    }

    @Test
    public void aRequestFromTheChatIsAcceptedAndBothListEachOther() throws Exception {
        StubServer server = TestServer.start();
        Store.Member asker = TestAccounts.member(server, 1), me = TestAccounts.member(server, 2);
        NoticeJobs.login(asker);
        Phone phone = new Phone().launch(NoticeJobs.chat(me)).tap("ivAddFriend");
        assertTrue(server.store().<Set<String>>table("friendReqs", java.util.HashSet::new).contains(asker.id + ">" + me.id));

        NoticeJobs.login(me);
        TestServer.deliver(server, me.id);
        phone.launch(FriendListActivity.class);
        assertTrue(phone.screen(), phone.screen().contains("tvUnread: 1\n"));
        phone.tap("Friend requests").tap("vActionAccept");
        assertTrue(server.store().<Map<Integer, Map<Integer, ?>>>table("friends", java.util.HashMap::new).get(me.id).containsKey(asker.id));

        phone.launch(FriendListActivity.class).waitMs(1100);
        assertTrue(phone.screen(), phone.screen().contains("tvNickname: " + asker.nickName + "\n"));
    }
}
