// Stand-in backend: the dynamic feed ports (posts, topics, praise, comments, shares, posting authority).
package stubserver;

import com.google.protobuf.ByteString;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import pb.dynamic.DynamicAuthorityQuery;
import pb.dynamic.DynamicDelete;
import pb.dynamic.DynamicDiscussBrowse;
import pb.dynamic.DynamicDiscussDelete;
import pb.dynamic.DynamicDiscussIncrease;
import pb.dynamic.DynamicIssue;
import pb.dynamic.DynamicListBrowse;
import pb.dynamic.DynamicPraiseDecrease;
import pb.dynamic.DynamicPraiseIncrease;
import pb.dynamic.DynamicQuery;
import pb.dynamic.DynamicRmdStateQuery;
import pb.dynamic.DynamicShare;
import pb.dynamic.TalkBrowse;
import pb.dynamic.TalkDetailQuery;
import pb.notice.NoticeSend;
import pb.personal.QueryDynamicPage;

/**
 * Tables: "dynamics" (posts, oldest first), "talks" (topics the operators set up), "memberCountry" (member id ->
 * country, for the abroad list). Posting needs a passed certification (MinePorts' certState 2). Likes, shares and comments
 * of others reach the author (and the member replied to) as notices 14 and 19 from the system account 1002 in NoticePorts' IM outbox.
 * ReturnFlag: 100 ok, 200 refused, 201 the post is gone.
 */
public final class DynamicPorts {
    public static class Post {
        public String id, text = "", city = "", lon = "", lat = "", time;
        public int memberId, talkId, shares;
        public final List<String[]> images = new ArrayList<>(); // big, small, source
        public final Set<Integer> praisers = ConcurrentHashMap.newKeySet();
        public final List<Comment> comments = new CopyOnWriteArrayList<>(); // newest first
    }

    public static class Comment {
        public String id, text, time;
        public int memberId, targetId;
    }

    public static class Talk {
        public int id;
        public String name, notice = "", noticeText = "";
    }

    static final int PAGE = 10;
    /** The system account the app reads post notices from (NoticeManager.getUnreadCount). */
    static final int DYNAMIC_NOTICES = 1002;
    private static final AtomicInteger lastComment = new AtomicInteger();

    public static List<Post> posts(Store st) {
        return st.table("dynamics", CopyOnWriteArrayList::new);
    }

    static void register(StubServer s) {
        Store st = s.store();
        List<Post> posts = posts(st);
        List<Talk> talks = st.table("talks", CopyOnWriteArrayList::new);
        if (talks.isEmpty()) {
            talks.add(talk(1, "Daily life", "About this topic", "Share a moment of your day."));
            talks.add(talk(2, "Travel", "", ""));
        }

        s.register("DynamicAuthorityQuery", DynamicAuthorityQuery.DynamicAuthorityQueryOnPack.parser(), (q, c) -> {
            MinePorts.Profile p = MinePorts.profile(st, q.getMemberID());
            DynamicAuthorityQuery.DynamicAuthorityQueryToPack.Builder b = DynamicAuthorityQuery.DynamicAuthorityQueryToPack.newBuilder().setReturnflag(100);
            if (p.certState == 2) {
                return b.setAuthorityFlag(1);
            }
            b.setAuthorityFlag(0).setSampleImageCode(p.certSample);
            return p.certState == 0 ? b.setTipType(0).setTipText("Certify yourself before posting.")
                    : p.certState == 3 ? b.setTipType(1).setTipText("Your certification did not pass. Please certify again.")
                    : b.setTipType(5).setTipText(p.certState == 1 ? "Your certification is under review." : "You may not post.");
        });
        s.register("DynamicIssue", DynamicIssue.DynamicIssueOnPack.parser(), (q, c) -> {
            if (MinePorts.profile(st, c.memberId).certState != 2 || q.getMemberID() != c.memberId) {
                return DynamicIssue.DynamicIssueToPack.newBuilder().setReturnflag(200).setReturntext("You may not post.");
            }
            if (q.getImageCellCount() == 0 && q.getIntroduction().trim().isEmpty() || find(posts, q.getDynamicID()) != null) {
                return DynamicIssue.DynamicIssueToPack.newBuilder().setReturnflag(200).setReturntext("The post is empty or was already posted.");
            }
            Post p = new Post();
            p.id = q.getDynamicID().isEmpty() ? Store.random(32) : q.getDynamicID();
            p.memberId = c.memberId;
            p.text = q.getIntroduction();
            p.city = q.getLocationSwith() == 1 ? q.getCityName() : "";
            p.lon = q.getLon();
            p.lat = q.getLat();
            p.talkId = q.getTalkID();
            p.time = now();
            for (DynamicIssue.DynamicImage i : q.getImageCellList()) {
                p.images.add(new String[]{i.getImageUrlBig(), i.getImageUrlSmall(), i.getImageUrlSource()});
            }
            posts.add(p);
            return DynamicIssue.DynamicIssueToPack.newBuilder().setReturnflag(100);
        });
        // BrowseType 1 all, 2 friends and own, 3 abroad (the author's country differs), 4 nearby (within 100 km), 5 topic.
        s.register("DynamicListBrowse", DynamicListBrowse.DynamicListBrowseOnPack.parser(), (q, c) -> {
            int me = q.getMemberID();
            Map<Integer, String> country = st.table("memberCountry", ConcurrentHashMap::new);
            List<Post> list = new ArrayList<>(posts);
            Collections.reverse(list);
            list = list.stream().filter(p -> {
                switch (q.getBrowseType()) {
                    case 2: return p.memberId == me || NoticePorts.friendship(st, me, p.memberId) != null;
                    case 3: return !country.getOrDefault(p.memberId, "").equals(country.getOrDefault(me, ""));
                    case 4: return km(p, q.getLat(), q.getLon()) <= 100;
                    case 5: return p.talkId == q.getTalkID();
                    default: return true;
                }
            }).collect(Collectors.toList());
            if (q.getBrowseType() == 4) {
                list.sort((a, b) -> Double.compare(km(a, q.getLat(), q.getLon()), km(b, q.getLat(), q.getLon())));
            }
            int from = after(list.stream().map(p -> p.id).collect(Collectors.toList()), q.getCursorDynamicID());
            List<Post> page = list.subList(from, Math.min(from + PAGE, list.size()));
            DynamicListBrowse.DynamicListBrowseToPack.Builder b = DynamicListBrowse.DynamicListBrowseToPack.newBuilder().setReturnflag(100)
                    .setBrowseType(q.getBrowseType()).setFinishedFlag(from + PAGE >= list.size() ? 1 : 0)
                    .setCursorDynamicID(page.isEmpty() ? q.getCursorDynamicID() : page.get(page.size() - 1).id);
            for (Post p : page) {
                Store.Member m = author(st, p.memberId);
                DynamicListBrowse.DynamicCellPack.Builder cell = DynamicListBrowse.DynamicCellPack.newBuilder().setDynamicID(p.id)
                        .setMemberID(p.memberId).setNickName(m.nickName).setIconImage(m.icon2).setIntroduction(p.text).setCityName(p.city)
                        .setBePraisedNumber(p.praisers.size()).setHasPraised(p.praisers.contains(me) ? 1 : 0).setIssueDateTime(p.time)
                        .setGender(m.gender).setDiscussCount(p.comments.size());
                if (p.images.size() > 0) cell.setImageUrl1(p.images.get(0)[0]);
                if (p.images.size() > 1) cell.setImageUrl2(p.images.get(1)[0]);
                if (p.images.size() > 2) cell.setImageUrl3(p.images.get(2)[0]);
                Talk t = talk(talks, p.talkId);
                if (t != null) {
                    cell.setTalkInfo(DynamicListBrowse.TalkInfoPack.newBuilder().setTalkID(t.id).setTalkNameSCN(t.name).setTalkNameTCN(t.name).setTalkNameENG(t.name));
                }
                if (q.getBrowseType() == 4) cell.setDistance(String.format("%.1f km", km(p, q.getLat(), q.getLon())));
                b.addCell(cell);
            }
            return b;
        });
        // A member's homepage: its posts, newest first, a page of PAGE at PageIndex; state 2 is a post that is shown.
        s.register("QueryDynamicPage", QueryDynamicPage.QueryDynamicPageOnPack.parser(), (q, c) -> {
            List<Post> own = posts.stream().filter(p -> p.memberId == q.getMemberID()).collect(Collectors.toList());
            Collections.reverse(own);
            int from = Math.min(q.getPageIndex() * PAGE, own.size()), to = Math.min(from + PAGE, own.size());
            QueryDynamicPage.QueryDynamicPageToPack.Builder b = QueryDynamicPage.QueryDynamicPageToPack.newBuilder().setReturnflag(100)
                    .setNextIndex(q.getPageIndex() + 1).setFinishedFlag(to >= own.size() ? 1 : 0);
            for (Post p : own.subList(from, to)) {
                b.addDynamicModels(QueryDynamicPage.DynamicModel.newBuilder().setDynamicID(p.id).setCoverImageUrl(cover(p))
                        .setImageCount(p.images.size()).setState(2));
            }
            return b;
        });
        // A post that is gone answers audit flag 4 (deleted).
        s.register("DynamicQuery", DynamicQuery.DynamicQueryOnPack.parser(), (q, c) -> {
            Post p = find(posts, q.getDynamicID());
            DynamicQuery.DynamicQueryToPack.Builder b = DynamicQuery.DynamicQueryToPack.newBuilder().setReturnflag(100);
            if (p == null) {
                return b.setInfoCell(DynamicQuery.DynamicInfo.newBuilder().setAuditFlag(4));
            }
            Store.Member m = author(st, p.memberId);
            DynamicQuery.DynamicInfo.Builder info = DynamicQuery.DynamicInfo.newBuilder().setDynamicID(p.id).setMemberID(p.memberId)
                    .setNickName(m.nickName).setIconImage(m.icon2).setIntroduction(p.text).setCityName(p.city).setAuditFlag(2)
                    .setBePraisedNumber(p.praisers.size()).setHasPraised(p.praisers.contains(q.getMemberID()) ? 1 : 0)
                    .setIssueDateTime(p.time).setGender(m.gender).setDiscussCount(p.comments.size());
            if (p.images.size() > 0) info.setImageUrl1(p.images.get(0)[0]);
            if (p.images.size() > 1) info.setImageUrl2(p.images.get(1)[0]);
            if (p.images.size() > 2) info.setImageUrl3(p.images.get(2)[0]);
            Talk t = talk(talks, p.talkId);
            if (t != null) {
                info.setTalkText(DynamicQuery.TalkTextPack.newBuilder().setTalkID(t.id).setTalkNameSCN(t.name).setTalkNameTCN(t.name).setTalkNameENG(t.name));
            }
            for (int id : p.praisers) {
                b.addPraiseInfoCell(DynamicQuery.DynamicPraiseInfo.newBuilder().setPraiserID(id).setIconImage(author(st, id).icon2));
            }
            return b.setInfoCell(info);
        });
        s.register("DynamicDelete", DynamicDelete.DynamicDeleteOnPack.parser(), (q, c) -> {
            Post p = find(posts, q.getDynamicID());
            if (p == null || p.memberId != c.memberId) {
                return DynamicDelete.DynamicDeleteToPack.newBuilder().setReturnflag(200).setReturntext("Only the author may delete this post.");
            }
            posts.remove(p);
            return DynamicDelete.DynamicDeleteToPack.newBuilder().setReturnflag(100);
        });
        s.register("DynamicPraiseIncrease", DynamicPraiseIncrease.DynamicPraiseIncreaseOnPack.parser(), (q, c) -> {
            Post p = find(posts, q.getDynamicID());
            if (p == null) return DynamicPraiseIncrease.DynamicPraiseIncreaseToPack.newBuilder().setReturnflag(201);
            if (p.praisers.add(c.memberId)) notifyLike(st, p, c.memberId, 1);
            return DynamicPraiseIncrease.DynamicPraiseIncreaseToPack.newBuilder().setReturnflag(100);
        });
        s.register("DynamicPraiseDecrease", DynamicPraiseDecrease.DynamicPraiseDecreaseOnPack.parser(), (q, c) -> {
            Post p = find(posts, q.getDynamicID());
            if (p == null) return DynamicPraiseDecrease.DynamicPraiseDecreaseToPack.newBuilder().setReturnflag(201);
            p.praisers.remove(c.memberId);
            return DynamicPraiseDecrease.DynamicPraiseDecreaseToPack.newBuilder().setReturnflag(100);
        });
        s.register("DynamicShare", DynamicShare.DynamicShareOnPack.parser(), (q, c) -> {
            Post p = find(posts, q.getDynamicID());
            if (p == null) return DynamicShare.DynamicShareToPack.newBuilder().setReturnflag(201);
            p.shares++;
            notifyLike(st, p, c.memberId, 2);
            return DynamicShare.DynamicShareToPack.newBuilder().setReturnflag(100);
        });
        s.register("DynamicDiscussBrowse", DynamicDiscussBrowse.DynamicDiscussBrowseOnPack.parser(), (q, c) -> {
            Post p = find(posts, q.getDynamicID());
            List<Comment> all = p == null ? List.of() : new ArrayList<>(p.comments);
            int from = after(all.stream().map(d -> d.id).collect(Collectors.toList()), q.getCursorDiscussID());
            List<Comment> page = all.subList(from, Math.min(from + 2 * PAGE, all.size()));
            DynamicDiscussBrowse.DynamicDiscussBrowseToPack.Builder b = DynamicDiscussBrowse.DynamicDiscussBrowseToPack.newBuilder()
                    .setReturnFlag(100).setFinishedFlag(from + 2 * PAGE >= all.size() ? 1 : 0)
                    .setCursorDiscussID(page.isEmpty() ? q.getCursorDiscussID() : page.get(page.size() - 1).id);
            for (Comment d : page) {
                Store.Member m = author(st, d.memberId);
                b.addDiscussList(DynamicDiscussBrowse.DiscussPack.newBuilder().setDiscussID(d.id).setDiscussText(d.text)
                        .setMemberID(d.memberId).setIconImage(m.icon2).setNickName(m.nickName).setDiscussTime(d.time)
                        .setDiscussTargetID(d.targetId).setDiscussTargetName(author(st, d.targetId).nickName));
            }
            return b;
        });
        s.register("DynamicDiscussIncrease", DynamicDiscussIncrease.DynamicDiscussIncreaseOnPack.parser(), (q, c) -> {
            Post p = find(posts, q.getDynamicID());
            if (p == null) {
                return DynamicDiscussIncrease.DynamicDiscussIncreaseToPack.newBuilder().setReturnFlag(201).setReturnText("This post has been deleted.");
            }
            Comment d = new Comment();
            d.id = "D" + lastComment.incrementAndGet();
            d.memberId = c.memberId;
            d.targetId = q.getDiscussTargetID();
            d.text = q.getDiscussText();
            d.time = now();
            p.comments.add(0, d);
            Store.Member m = author(st, d.memberId);
            ByteString body = NoticeSend.NoticeDynamicDiscussBody.newBuilder().setMemberID(m.id).setDiscussNickName(m.nickName)
                    .setDiscussIconImage(m.icon2).setTargetNickName(author(st, d.targetId).nickName).setCoverImageUrl(cover(p))
                    .setDynamicID(p.id).setDiscussContent(d.text).build().toByteString();
            for (int to : new java.util.HashSet<>(List.of(p.memberId, d.targetId))) {
                if (to != 0 && to != m.id) NoticePorts.push(st, to, DYNAMIC_NOTICES, 19, body);
            }
            return DynamicDiscussIncrease.DynamicDiscussIncreaseToPack.newBuilder().setReturnFlag(100).setDiscussDetail(
                    DynamicDiscussIncrease.DiscussDetailPack.newBuilder().setDiscussID(d.id).setDiscussText(d.text).setMemberID(d.memberId)
                            .setIconImage(m.icon2).setNickName(m.nickName).setDiscussTime(d.time).setDiscussTargetID(d.targetId)
                            .setDiscussTargetName(author(st, d.targetId).nickName));
        });
        // The comment's author or the post's author may delete a comment.
        s.register("DynamicDiscussDelete", DynamicDiscussDelete.DynamicDiscussDeleteOnPack.parser(), (q, c) -> {
            for (Post p : posts) {
                for (Comment d : p.comments) {
                    if (d.id.equals(q.getDiscussID()) && (d.memberId == c.memberId || p.memberId == c.memberId)) {
                        p.comments.remove(d);
                        return DynamicDiscussDelete.DynamicDiscussDeleteToPack.newBuilder().setReturnFlag(100);
                    }
                }
            }
            return DynamicDiscussDelete.DynamicDiscussDeleteToPack.newBuilder().setReturnFlag(200).setReturnText("No such comment of yours.");
        });
        s.register("TalkBrowse", TalkBrowse.TalkBrowseOnPack.parser(), (q, c) -> {
            TalkBrowse.TalkBrowseToPack.Builder b = TalkBrowse.TalkBrowseToPack.newBuilder().setReturnFlag(100);
            for (Talk t : talks) {
                b.addTalkDetailList(TalkBrowse.TalkDetailPack.newBuilder().setTalkID(t.id).setTalkNameSCN(t.name).setTalkNameTCN(t.name).setTalkNameENG(t.name));
            }
            return b;
        });
        s.register("TalkDetailQuery", TalkDetailQuery.TalkDetailQueryOnPack.parser(), (q, c) -> {
            Talk t = talk(talks, q.getTalkID());
            if (t == null) return TalkDetailQuery.TalkDetailQueryToPack.newBuilder().setReturnFlag(200).setReturnText("No such topic.");
            return TalkDetailQuery.TalkDetailQueryToPack.newBuilder().setReturnFlag(100).setNoticeTitleSCN(t.notice).setNoticeTitleTCN(t.notice)
                    .setNoticeTitleENG(t.notice).setNoticeContentSCN(t.noticeText).setNoticeContentTCN(t.noticeText).setNoticeContentENG(t.noticeText);
        });
        // RemindState 1 when another member posted after the newest post the app has seen.
        s.register("DynamicRmdStateQuery", DynamicRmdStateQuery.DynamicRmdStateQueryOnPack.parser(), (q, c) ->
                DynamicRmdStateQuery.DynamicRmdStateQueryToPack.newBuilder().setReturnflag(100).setRemindState(posts.stream()
                        .anyMatch(p -> p.memberId != q.getMemberID() && p.time.compareTo(q.getRecentDynamicIssueTime()) > 0) ? 1 : 0));
    }

    /** Tells the post's author (through the IM outbox, notice type 14 from 1002) of a like (1) or share (2) by another member. */
    static void notifyLike(Store st, Post p, int by, int type) {
        Store.Member m = author(st, by);
        if (by != p.memberId) {
            NoticePorts.push(st, p.memberId, DYNAMIC_NOTICES, 14, NoticeSend.NoticeDynamicBody.newBuilder().setPraiserID(by).setPraiserNickName(m.nickName)
                    .setPraiserIconImage(m.icon2).setDynamicType(type).setCoverImageUrl(cover(p)).setDynamicID(p.id).build().toByteString());
        }
    }

    static String cover(Post p) {
        return p.images.isEmpty() ? "" : p.images.get(0)[1];
    }

    /** The index after the cursor's item (0 for an empty or unknown cursor). */
    static int after(List<String> ids, String cursor) {
        return cursor.isEmpty() ? 0 : ids.indexOf(cursor) + 1;
    }

    static Post find(List<Post> posts, String id) {
        return posts.stream().filter(p -> p.id.equals(id)).findFirst().orElse(null);
    }

    static Talk talk(List<Talk> talks, int id) {
        return talks.stream().filter(t -> t.id == id).findFirst().orElse(null);
    }

    static Talk talk(int id, String name, String notice, String noticeText) {
        Talk t = new Talk();
        t.id = id;
        t.name = name;
        t.notice = notice;
        t.noticeText = noticeText;
        return t;
    }

    static Store.Member author(Store st, int id) {
        Store.Member m = st.member(id);
        return m == null ? new Store.Member() : m;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Distance in km between the post's and the given micro-degree coordinates (unknown: infinite). */
    static double km(Post p, String lat, String lon) {
        try {
            double la1 = Math.toRadians(Long.parseLong(p.lat) / 1e6), la2 = Math.toRadians(Long.parseLong(lat) / 1e6);
            double dLon = Math.toRadians((Long.parseLong(p.lon) - Long.parseLong(lon)) / 1e6);
            return 6371 * Math.acos(Math.min(1, Math.sin(la1) * Math.sin(la2) + Math.cos(la1) * Math.cos(la2) * Math.cos(dLon)));
        } catch (NumberFormatException e) {
            return Double.MAX_VALUE;
        }
    }
}
