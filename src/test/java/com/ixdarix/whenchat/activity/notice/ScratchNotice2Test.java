package com.ixdarix.whenchat.activity.notice;

import com.ixdarix.whenchat.Phone;
import com.ixdarix.whenchat.TestAccounts;
import com.ixdarix.whenchat.TestServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.nim.msg.NoticeAttachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import codec.base64.Encoder;
import pb.notice.NoticeSend;
import stubserver.NoticePorts;
import stubserver.Store;
import stubserver.StubServer;

@RunWith(RobolectricTestRunner.class)
public class ScratchNotice2Test {
    static void deliver(StubServer server, int to) {
        for (NoticeSend.NoticePack p : NoticePorts.takeOutbox(server.store(), to)) {
            NoticeAttachment a = new NoticeAttachment();
            a.setNoticePack(new Encoder().encode(p.toByteArray()));
            NIMSDK.getMsgService().testReceive("" + p.getSender(), a);
        }
    }

    @Test
    public void scratch() throws Exception {
        StubServer server = TestServer.start();
        Store.Member a = TestAccounts.login(TestAccounts.member(server, 1));
        Store.Member b = TestAccounts.member(server, 2);
        System.out.println("NIM " + NIMClient.getStatus() + " " + NIMClient.getAccount());
        Phone phone = new Phone();
        com.ixdarix.whenchat.activity.nimcall.manager.CallManager.getInstance().login2(RuntimeEnvironment.getApplication());
        System.out.println("NIM " + NIMClient.getStatus() + " " + NIMClient.getAccount());
        phone.launch(new android.content.Intent(RuntimeEnvironment.getApplication(), NoticePersonActivity.class).putExtra("PersonID", b.id).putExtra("PersonNickName", b.nickName).putExtra("PersonIconImage", ""));
        System.out.println(phone.screen());
        phone.tap("ivAddFriend");
        System.out.println(phone.screen());
        System.out.println("REQS " + server.store().table("friendReqs", java.util.HashSet::new));
        TestAccounts.login(b);
        deliver(server, b.id);
        phone.settle();
        phone.launch(NoticeActivity.class);
        System.out.println(phone.screen());
        phone.tap("Friends");
        System.out.println(phone.screen());
        phone.tap("Friend requests");
        System.out.println(phone.screen());
        phone.tap("vActionAccept");
        System.out.println(phone.screen());
        System.out.println("FRIENDS " + server.store().table("friends", java.util.HashMap::new));
        phone.back();
        phone.back();
        phone.tap("Friends");
        phone.waitMs(1500);
        System.out.println(phone.screen());
        TestAccounts.login(a);
        deliver(server, a.id);
        phone.launch(new android.content.Intent(RuntimeEnvironment.getApplication(), NoticePersonActivity.class).putExtra("PersonID", b.id).putExtra("PersonNickName", b.nickName).putExtra("PersonIconImage", ""));
        phone.type("etInput", "hello there");
        phone.tap("vActionSend");
        System.out.println(phone.screen());
        NoticePersonActivity act = (NoticePersonActivity) phone.current();
        System.out.println("LIST " + act.noticeList.size() + " " + act.noticeAdapter.getItemCount() + " rv h=" + act.findViewById(com.ixdarix.whenchat.R.id.rvBody).getHeight() + " children=" + ((android.view.ViewGroup) act.findViewById(com.ixdarix.whenchat.R.id.rvBody)).getChildCount());
        for (Object o : act.noticeList) System.out.println("  " + ((com.ixdarix.whenchat.entity.notice.NoticeDetail) o).source + " " + ((com.ixdarix.whenchat.entity.notice.NoticeDetail) o).body);
        System.out.println("NOTICES " + server.store().<java.util.List<?>>table("notices", java.util.ArrayList::new).size() + " SENT " + NIMSDK.getMsgService().testSent().size());
    }
}
