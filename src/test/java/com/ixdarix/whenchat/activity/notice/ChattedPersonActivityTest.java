package com.ixdarix.whenchat.activity.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Set;

import pb.notice.NoticeSend;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ChattedPersonActivityTest {

    @Before
    public void freshPhone() throws Exception {
        NoticeJobs.freshPhone();
    }

    @Test
    public void peopleChattedWithAreListedAndCanBeAsked() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1)), other = TestAccounts.member(server, 2);
        chatted(server, me, other);
        Phone phone = new Phone().launch(ChattedPersonActivity.class);
        assertTrue(phone.screen().contains("tvNickname: " + other.nickName + "\n"));

        phone.tap("vAddFriend");
        assertTrue(server.store().<Set<String>>table("friendReqs", java.util.HashSet::new).contains(me.id + ">" + other.id));
    }

    @Test
    public void onlyVipMembersSeeMoreThanThree() throws Exception {
        StubServer server = TestServer.start();
        Store.Member me = NoticeJobs.login(TestAccounts.member(server, 1));
        for (int i = 0; i < 4; i++) chatted(server, me, TestAccounts.member(server, 2));
        Phone phone = new Phone().launch(ChattedPersonActivity.class);
        ChattedPersonActivity screen = (ChattedPersonActivity) phone.current();
        assertEquals(3, screen.chattedPersons.size());

        server.store().<java.util.Map<Integer, Long>>table("vipUntil", java.util.concurrent.ConcurrentHashMap::new).put(me.id, System.currentTimeMillis() + 86400000L);
        screen.requestChattedPersons();
        phone.settle();
        assertEquals(4, screen.chattedPersons.size());
    }

    /** A message from other to me, as the server keeps what it passed on. */
    private static void chatted(StubServer server, Store.Member me, Store.Member other) {
        server.store().<List<NoticeSend.NoticePack>>table("notices", java.util.concurrent.CopyOnWriteArrayList::new).add(NoticeSend.NoticePack
                .newBuilder().setNoticeid("n" + other.id).setSender(other.id).setPicker(me.id).setNoticetype(9).build());
    }
}
