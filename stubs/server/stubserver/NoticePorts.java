// Stand-in backend: the messages, friends and notices ports (notices, friends and requests, block and report, chat assistant, translation).
package stubserver;

import com.google.protobuf.ByteString;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import pb.friend.FriendDecrease;
import pb.friend.FriendDetailsQuery;
import pb.friend.FriendIncrease;
import pb.friend.FriendPull;
import pb.friend.FriendReqAgree;
import pb.friend.MemoNameModify;
import pb.mine.BlackListIncrease;
import pb.nimcall.ChattedPersonBrowse;
import pb.notice.HiExpressionQuery;
import pb.notice.HiNoticeQuery;
import pb.notice.NoticeReport;
import pb.notice.NoticeSend;
import pb.possession.MemberIsBuyQuery;
import pb.translator.NoticeTranslatorNewPack;

/**
 * ReturnFlag: 100 ok, 200 failed; NoticeSend 201 not friends (nor in a call together, nor matched by voice cards), 202 blocked by the picker, 205 balance too low for the gift;
 * FriendIncrease/FriendReqAgree 204 blocked (MinePorts' blacklist), 205 already friends. Notices the server sends (friend requests from 1001,
 * acceptances, official notices and a passed certification's from 1000) wait in table "imOutbox" (member -> NoticePacks) for the IM cloud to deliver.
 */
public final class NoticePorts {
    /** A friendship as one side sees it: its memo name for the other and when they became friends. */
    static final class Friendship {
        String memo = "";
        final String addTime = time("yyyy-MM-dd HH:mm:ss");
    }

    public static void register(StubServer s) {
        Store st = s.store();
        List<String> hiTexts = st.table("hiTexts", CopyOnWriteArrayList::new);
        if (hiTexts.isEmpty()) {
            // shown|put in the field
            hiTexts.add("Say hello|Hi! Nice to meet you.");
            hiTexts.add("Ask about the day|Hello, how is your day going?");
        }
        AtomicInteger nextHi = new AtomicInteger(); // each query takes the next text, so Next gives another
        s.register("NoticeSend", NoticeSend.NoticePack.parser(), (q, c) -> {
            NoticeSend.NoticeToPack.Builder b = NoticeSend.NoticeToPack.newBuilder();
            Store.Member picker = st.member(q.getPicker());
            if (picker == null || q.getSender() != c.memberId) {
                return b.setReturnflag(200).setReturntext("No such member.");
            }
            if (blocked(st, picker.id, c.memberId)) {
                return b.setReturnflag(202);
            }
            if (q.getNoticetype() == 9) {
                int price = NoticeSend.GiftBody.parseFrom(q.getNoticebody()).getGiftPrice();
                MoneyPorts.Wallet w = MoneyPorts.wallet(st, c.memberId);
                synchronized (w) {
                    if (w.coins < price) {
                        return b.setReturnflag(205).setReturntext("Your balance is too low for this gift.");
                    }
                    w.coins -= price;
                    w.coinRecords.add(new MoneyPorts.Record("Gift to " + picker.nickName, "-" + price));
                }
                MoneyPorts.Wallet to = MoneyPorts.wallet(st, picker.id);
                synchronized (to) { // the receiver earns half the gift's price
                    to.income += price / 2.0;
                    to.incomeRecords.add(new MoneyPorts.Record("Gift from " + st.member(c.memberId).nickName, "+" + price / 2.0));
                }
            } else if (friendship(st, c.memberId, picker.id) == null && !CallPorts.talking(st, c.memberId, picker.id)
                    && !VoicePorts.matched(st, c.memberId, picker.id)) {
                return b.setReturnflag(201).setReturntext("You are not friends yet. Add each other as friends to chat.");
            }
            String now = time("yyyy-MM-dd HH:mm:ss.SSS");
            st.<List<NoticeSend.NoticePack>>table("notices", CopyOnWriteArrayList::new).add(q.toBuilder().setNoticetime(now).build());
            Friendship seen = friendship(st, picker.id, c.memberId);
            return b.setReturnflag(100).setNoticestate(1).setNoticetime(now).setSenderremark(seen == null ? "" : seen.memo);
        });

        s.register("FriendPull", FriendPull.FriendPullOnPack.parser(), (q, c) -> {
            FriendPull.FriendPullToPack.Builder b = FriendPull.FriendPullToPack.newBuilder().setReturnflag(100);
            friends(st, c.memberId).forEach((id, f) -> {
                Store.Member m = st.member(id);
                b.addFriendlist(FriendPull.FriendInfo.newBuilder().setMemberid(id).setNikename(m.nickName).setIconimage(m.icon1)
                        .setCountryflagurl("").setRemarkname(f.memo).setAddtime(f.addTime));
            });
            return b;
        });
        // FriendState 1 friends, 2 my request waits for the other side, 0 neither.
        s.register("FriendDetailsQuery", FriendDetailsQuery.FriendDetailsQueryOnPack.parser(), (q, c) -> {
            Store.Member m = st.member(q.getFriendID());
            if (m == null) {
                return FriendDetailsQuery.FriendDetailsQueryToPack.newBuilder().setReturnflag(200).setReturntext("No such member.");
            }
            Friendship f = friendship(st, c.memberId, m.id);
            return FriendDetailsQuery.FriendDetailsQueryToPack.newBuilder().setReturnflag(100).setNikename(m.nickName).setIconimage(m.icon1)
                    .setAddtime(f == null ? "" : f.addTime).setFriendState(f != null ? 1 : requests(st).contains(c.memberId + ">" + m.id) ? 2 : 0);
        });
        s.register("FriendIncrease", FriendIncrease.FriendIncreaseOnPack.parser(), (q, c) -> {
            FriendIncrease.FriendIncreaseToPack.Builder b = FriendIncrease.FriendIncreaseToPack.newBuilder();
            Store.Member me = st.member(c.memberId), other = st.member(q.getMemberIDB());
            if (me == null || other == null || me == other) {
                return b.setReturnflag(200);
            }
            if (blocked(st, me.id, other.id) || blocked(st, other.id, me.id)) {
                return b.setReturnflag(204).setReturntext("You can't add this member as a friend.");
            }
            if (friendship(st, me.id, other.id) != null) {
                return b.setReturnflag(205);
            }
            if (requests(st).add(me.id + ">" + other.id)) {
                push(st, other.id, 1001, me, 3, NoticeSend.NoticeFriendBody.newBuilder().setMemberid(me.id).setNickname(me.nickName)
                        .setIconimage(me.icon1).setCountryflagurl("").setExpirationtime(time("yyyy-MM-dd HH:mm:ss", 7)).build().toByteString());
            }
            return b.setReturnflag(100);
        });
        // MemberIDA accepts the request of MemberIDB.
        s.register("FriendReqAgree", FriendReqAgree.FriendReqAgreeOnPack.parser(), (q, c) -> {
            FriendReqAgree.FriendReqAgreeToPack.Builder b = FriendReqAgree.FriendReqAgreeToPack.newBuilder();
            Store.Member me = st.member(c.memberId), other = st.member(q.getMemberIDB());
            if (other != null && friendship(st, me.id, other.id) != null) {
                return b.setReturnflag(205);
            }
            if (other == null || !requests(st).remove(other.id + ">" + me.id)) {
                return b.setReturnflag(200).setReturntext("This friend request has expired.");
            }
            if (blocked(st, me.id, other.id) || blocked(st, other.id, me.id)) {
                return b.setReturnflag(204).setReturntext("You can't add this member as a friend.");
            }
            friends(st, me.id).put(other.id, new Friendship());
            friends(st, other.id).put(me.id, new Friendship());
            requests(st).remove(me.id + ">" + other.id);
            push(st, other.id, me.id, 4, NoticeSend.NoticeFriendAgreeBody.newBuilder()
                    .setNormaltext(me.nickName + " accepted your friend request.").build().toByteString());
            return b.setReturnflag(100);
        });
        s.register("FriendDecrease", FriendDecrease.FriendDecreaseOnPack.parser(), (q, c) -> {
            boolean was = friends(st, c.memberId).remove(q.getMemberidb()) != null;
            friends(st, q.getMemberidb()).remove(c.memberId);
            return was ? FriendDecrease.FriendDecreaseToPack.newBuilder().setReturnflag(100)
                    : FriendDecrease.FriendDecreaseToPack.newBuilder().setReturnflag(200).setReturntext("You are not friends.");
        });
        s.register("MemoNameModify", MemoNameModify.MemoNameModifyOnPack.parser(), (q, c) -> {
            Friendship f = friendship(st, c.memberId, q.getMemberidb());
            if (f == null) {
                return MemoNameModify.MemoNameModifyToPack.newBuilder().setReturnflag(201).setReturntext("You are not friends.");
            }
            f.memo = q.getMemoname();
            return MemoNameModify.MemoNameModifyToPack.newBuilder().setReturnflag(100);
        });
        // Blocking also ends the friendship; the blocked member's notices and requests are refused.
        s.register("BlackListIncrease", BlackListIncrease.BlackListIncreaseOnPack.parser(), (q, c) -> {
            if (st.member(q.getMemberIDB()) == null || q.getMemberIDB() == c.memberId) {
                return BlackListIncrease.BlackListIncreaseToPack.newBuilder().setReturnflag(200).setReturntext("No such member.");
            }
            if (!MinePorts.blacklist(st, c.memberId).contains(q.getMemberIDB())) MinePorts.blacklist(st, c.memberId).add(q.getMemberIDB());
            friends(st, c.memberId).remove(q.getMemberIDB());
            friends(st, q.getMemberIDB()).remove(c.memberId);
            return BlackListIncrease.BlackListIncreaseToPack.newBuilder().setReturnflag(100);
        });
        s.register("NoticeReport", NoticeReport.NoticeReportOnPack.parser(), (q, c) -> {
            if (st.member(q.getMemberid()) == null || q.getReportreason().trim().isEmpty()) {
                return NoticeReport.NoticeReportToPack.newBuilder().setReturnflag(200).setReturntext("The report could not be sent.");
            }
            st.<List<String>>table("reports", CopyOnWriteArrayList::new).add(c.memberId + ">" + q.getMemberid() + ":" + q.getReportreason());
            return NoticeReport.NoticeReportToPack.newBuilder().setReturnflag(100);
        });

        // The people the member exchanged notices with, latest first; friend state as in FriendDetailsQuery.
        s.register("ChattedPersonBrowse", ChattedPersonBrowse.ChattedPersonBrowseOnPack.parser(), (q, c) -> {
            Set<Integer> ids = new LinkedHashSet<>();
            List<NoticeSend.NoticePack> notices = st.table("notices", CopyOnWriteArrayList::new);
            for (int i = notices.size() - 1; i >= 0; i--) {
                NoticeSend.NoticePack n = notices.get(i);
                int other = n.getSender() == c.memberId ? n.getPicker() : n.getPicker() == c.memberId ? n.getSender() : 0;
                if (st.member(other) != null) ids.add(other);
            }
            ChattedPersonBrowse.ChattedPersonBrowseToPack.Builder b = ChattedPersonBrowse.ChattedPersonBrowseToPack.newBuilder()
                    .setReturnflag(100).setIsVip(MoneyPorts.isVip(st, c.memberId) ? 1 : 0);
            for (int id : ids) {
                Store.Member m = st.member(id);
                int state = friendship(st, c.memberId, id) != null ? 1 : requests(st).contains(c.memberId + ">" + id) ? 2 : 0;
                b.addChattedPersons(ChattedPersonBrowse.ChattedPerson.newBuilder().setMemberID(id).setNickName(m.nickName)
                        .setIconImage1(m.icon1).setCountryFlagUrl("").setFriendReqState(state));
            }
            return b;
        });

        // The call price (as the call ports charge it); BuyState 1 once a paid order of the member was recorded.
        s.register("MemberIsBuyQuery", MemberIsBuyQuery.MemberIsBuyQueryOnPack.parser(), (q, c) -> MemberIsBuyQuery.MemberIsBuyQueryToPack.newBuilder()
                .setReturnflag(100).setDayChargeCount(CallPorts.PRICE).setRewardChargeCount(CallPorts.PRICE).setPersonalCharge(1)
                .setBuyState(MoneyPorts.orders(st).values().stream().anyMatch(o -> o.memberId == c.memberId && o.paid) ? 1 : 0));

        // The chat assistant: greeting expressions (table "hiExpressions", image urls) or else a greeting text to confirm (type 3).
        s.register("HiNoticeQuery", HiNoticeQuery.HiNoticeQueryOnPack.parser(), (q, c) -> {
            List<String> expressions = st.table("hiExpressions", CopyOnWriteArrayList::new);
            if (!expressions.isEmpty()) {
                return HiNoticeQuery.HiNoticeQueryToPack.newBuilder().setReturnFlag(100).setQMsgType(1).addAllExpressionList(expressions);
            }
            String text = hiTexts.get(Math.floorMod(nextHi.getAndIncrement(), hiTexts.size()));
            return HiNoticeQuery.HiNoticeQueryToPack.newBuilder().setReturnFlag(100).setQMsgType(3).setTextSCN(text).setTextTCN(text).setTextENG(text);
        });
        s.register("HiExpressionQuery", HiExpressionQuery.HiExpressionQueryOnPack.parser(), (q, c) -> HiExpressionQuery.HiExpressionQueryToPack
                .newBuilder().setReturnFlag(100).addAllExpressionList(st.<List<String>>table("hiExpressions", CopyOnWriteArrayList::new)));
        // Stands in for the translation cloud: the text comes back marked with its target language.
        s.register("NoticeTranslatorNew", NoticeTranslatorNewPack.NoticeTranslatorNewOnPack.parser(), (q, c) -> q.getOriginText().trim().isEmpty()
                ? NoticeTranslatorNewPack.NoticeTranslatorNewToPack.newBuilder().setReturnflag(200).setReturntext("Nothing to translate.")
                : NoticeTranslatorNewPack.NoticeTranslatorNewToPack.newBuilder().setReturnflag(100).setNoticeID(q.getNoticeID())
                .setTargetText("[" + q.getTargetLang() + "] " + q.getOriginText()));
    }

    /** Publishes an official notice (from 1000) to a member: it waits in the outbox for the IM cloud. The type names its link. */
    public static void official(Store st, int memberId, String title, String text, String type) {
        push(st, memberId, 1000, 1, NoticeSend.NoticeOfficialBody.newBuilder().setOfficialid(Store.random(8)).setOfficialtitle(title)
                .setOfficialtype(type).setOfficialurl("").setOfficialtext(text).setOfficialsmallimageurl("").setOfficialbigimageurl("")
                .setOfficialaudiourl("").setOfficialaudioimageurl("").setOfficialvideourl("").setOfficialvideoimageurl("").build().toByteString());
    }

    /** Takes the notices waiting for a member (what the IM cloud delivers next). */
    public static List<NoticeSend.NoticePack> takeOutbox(Store st, int memberId) {
        List<NoticeSend.NoticePack> box = outbox(st).remove(memberId);
        return box == null ? new ArrayList<>() : box;
    }

    static void push(Store st, int to, int from, int type, ByteString body) {
        push(st, to, from, st.member(from), type, body);
    }

    /** The pack carries m's nickname and icon (a friend request's, the requester's). */
    static void push(Store st, int to, int from, Store.Member m, int type, ByteString body) {
        outbox(st).computeIfAbsent(to, k -> new CopyOnWriteArrayList<>()).add(NoticeSend.NoticePack.newBuilder().setNoticeid("S" + Store.random(12))
                .setSender(from).setPicker(to).setNoticetype(type).setNickname(m == null ? "" : m.nickName).setIconimage(m == null ? "" : m.icon1)
                .setNoticetime(time("yyyy-MM-dd HH:mm:ss.SSS")).setNoticebody(body).build());
    }

    private static Map<Integer, List<NoticeSend.NoticePack>> outbox(Store st) {
        return st.table("imOutbox", ConcurrentHashMap::new);
    }

    private static Map<Integer, Friendship> friends(Store st, int memberId) {
        return st.<Map<Integer, Map<Integer, Friendship>>>table("friends", ConcurrentHashMap::new).computeIfAbsent(memberId, k -> new ConcurrentHashMap<>());
    }

    static Friendship friendship(Store st, int a, int b) {
        return friends(st, a).get(b);
    }

    /** Pending friend requests, "from>to". */
    private static Set<String> requests(Store st) {
        return st.table("friendReqs", ConcurrentHashMap::newKeySet);
    }

    static boolean blocked(Store st, int by, int whom) {
        return MinePorts.blacklist(st, by).contains(whom);
    }

    /** Now (plus days) in GMT+8, as the app's notice times are read. */
    static String time(String pattern, int... days) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return format.format(new Date(System.currentTimeMillis() + (days.length > 0 ? days[0] * 86400000L : 0)));
    }
}
