package pb.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import pb.friend.FriendPull;

public class NoticeSendTest {

    @Test
    public void noticePackCarriesItsBodyThroughTheWire() throws Exception {
        NoticeSend.NoticeTextBody body = NoticeSend.NoticeTextBody.newBuilder().setNormaltext("你好").setLanguage(2).build();
        byte[] wire = NoticeSend.NoticePack.newBuilder().setNoticeid("n1").setSender(7).setPicker(9).setNoticetype(1)
                .setNoticebody(body.toByteString()).build().toByteArray();

        NoticeSend.NoticePack pack = NoticeSend.NoticePack.parseFrom(wire);
        assertEquals(7, pack.getSender());
        assertEquals(9, pack.getPicker());
        assertEquals("你好", NoticeSend.NoticeTextBody.parseFrom(pack.getNoticebody()).getNormaltext());
        assertFalse(NoticeSend.NoticeTextBody.parseFrom(pack.getNoticebody()).hasTranslation());
    }

    @Test
    public void repeatedNestedMessagesKeepTheirOrder() throws Exception {
        FriendPull.FriendPullToPack reply = FriendPull.FriendPullToPack.newBuilder().setReturnflag(1).setReturntext("")
                .addFriendlist(FriendPull.FriendInfo.newBuilder().setMemberid(3).setNikename("a"))
                .addFriendlist(FriendPull.FriendInfo.newBuilder().setMemberid(5).setNikename("b")).build();

        FriendPull.FriendPullToPack back = FriendPull.FriendPullToPack.parseFrom(reply.toByteArray());
        assertEquals(2, back.getFriendlistCount());
        assertEquals(5, back.getFriendlist(1).getMemberid());
        assertEquals("a", back.getFriendlistList().get(0).getNikename());
    }

    @Test(expected = com.google.protobuf.InvalidProtocolBufferException.class)
    public void aReplyWithoutItsRequiredFlagIsRejected() throws Exception {
        FriendPull.FriendPullToPack.parseFrom(FriendPull.FriendPullOnPack.newBuilder().setMemberid(3).build().toByteArray());
    }
}
