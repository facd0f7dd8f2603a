// Stand-in backend: the mine part's ports (home, profile, labels, album and cover, certification, share, invite, feedback, blacklist, VIP state).
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import pb.album.AlbumDecrease;
import pb.album.AlbumIncrease;
import pb.album.CoverImageSet;
import pb.album.MemberAlbumListQuery;
import pb.mine.BlackListBrowse;
import pb.mine.BlackListRemove;
import pb.mine.FeedBackIncrease;
import pb.mine.InvitationInfoQuery;
import pb.mine.InviterListBrowse;
import pb.mine.IvDetailBrowse;
import pb.mine.MemberCertificationIncrease;
import pb.mine.MemberCertificationQuery;
import pb.mine.MineHomeInfoQuery;
import pb.mine.ReadStateModify;
import pb.mine.ShareSuccess;
import pb.mine.VIPStateCheck;
import pb.notice.NoticeSend;
import pb.personal.CanModifyGenderQuery;
import pb.personal.LabelDelete;
import pb.personal.LabelIncrease;
import pb.personal.LabelsSetting;
import pb.personal.PersonGenderModify;
import pb.personal.PersonIconImageModify;
import pb.personal.PersonInfoModify;
import pb.personal.PersonNickNameModify;
import pb.personal.QueryDynamicInfo;
import pb.personal.QueryLabels;
import pb.possession.ChargeCountQuery;

/**
 * ReturnFlag: 100 ok; 201 refused with a text the app shows (200 is silent in most callers); album 202 full or already
 * the cover; certification 101 already submitted. Tables: "profiles" (id -> Profile), "blacklist" (id -> blocked ids,
 * oldest first; BlackListIncrease adds there), "feedback"; VIP, coins and income are MoneyPorts'.
 */
public final class MinePorts {
    public static final int ALBUM_MAX = 8, PERSONAL_LABELS_MAX = 3, PAGE = 20;
    /** System labels: unid -> text. */
    static final String[] SYSTEM_LABELS = {"", "Cheerful", "Good listener", "Sporty", "Traveller", "Music lover", "Foodie", "Gamer", "Reader"};

    public static class Album {
        public final String source, small;

        public Album(String source, String small) {
            this.source = source;
            this.small = small;
        }
    }

    /** The member's profile beyond Store.Member; certState 0 none, 1 waiting, 2 passed, 3 not passed, 4 forbidden. */
    public static class Profile {
        public String birthDate = "", cover = "", certImage = "";
        public int height, weight, certState, certSample, seenInvitees, shareDay;
        /** The head and background (IconImageListQuery's UNIDs) the member's icon is composed of. */
        public int iconChosen = 1, bgChosen = 1;
        public boolean genderModified;
        public final List<Integer> systemLabels = new CopyOnWriteArrayList<>();
        public final List<String> personalLabels = new CopyOnWriteArrayList<>(), selectedPersonal = new CopyOnWriteArrayList<>();
        public final List<Album> albums = new CopyOnWriteArrayList<>();
        /** Income entries: {detail, amount, time ms}. */
        public final List<Object[]> income = new CopyOnWriteArrayList<>();
    }

    public static Profile profile(Store st, int id) {
        return st.<Map<Integer, Profile>>table("profiles", ConcurrentHashMap::new).computeIfAbsent(id, k -> new Profile());
    }

    public static List<Integer> blacklist(Store st, int id) {
        return st.<Map<Integer, List<Integer>>>table("blacklist", ConcurrentHashMap::new).computeIfAbsent(id, k -> new CopyOnWriteArrayList<>());
    }

    static List<Store.Member> invitees(Store st, int id) {
        return st.members.values().stream().filter(m -> String.valueOf(id).equals(m.invitedBy))
                .sorted((a, b) -> b.id - a.id).collect(Collectors.toList());
    }

    static String time(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(ms));
    }

    public static List<String> labels(Profile p) {
        List<String> out = p.systemLabels.stream().map(u -> SYSTEM_LABELS[u]).collect(Collectors.toList());
        out.addAll(p.selectedPersonal);
        return out;
    }

    /** A QR code of the text, size pixels square, black on white with its quiet zone. */
    static java.awt.image.BufferedImage qrCode(String text, int size) throws Exception {
        com.google.zxing.common.BitMatrix bits = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size);
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                picture.setRGB(x, y, bits.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        return picture;
    }

    static void register(StubServer s) {
        Store st = s.store();
        // VIPState 0 is an opened VIP (as MineHomeInfoCallback shows it); perfectstate 2 asks to finish the profile.
        s.register("MineHomeInfoQuery", MineHomeInfoQuery.MineHomeInfoQueryOnPack.parser(), (q, c) -> {
            Store.Member m = st.member(q.getMemberID());
            if (m == null) return MineHomeInfoQuery.MineHomeInfoQueryToPack.newBuilder().setReturnflag(201).setReturntext("No such member.");
            Profile p = profile(st, m.id);
            return MineHomeInfoQuery.MineHomeInfoQueryToPack.newBuilder().setReturnflag(100).setIconImage1(m.icon1).setIconImage2(m.icon2)
                    .setNickName(m.nickName).setGender(m.gender).setCertState(p.certState).setMoneyType(1)
                    .setBalanceZbAmount(MoneyPorts.wallet(st, m.id).coins).setBalanceChAmount(MoneyPorts.wallet(st, m.id).income)
                    .setInvitationChAmount(p.income.stream().mapToDouble(e -> (Double) e[1]).sum())
                    .setRedPoint(invitees(st, m.id).size() > p.seenInvitees ? 1 : 0).setVIPState(MoneyPorts.isVip(st, m.id) ? 0 : 1)
                    .setPerfectstate(p.birthDate.isEmpty() || p.height == 0 || p.weight == 0 ? 2 : 1);
        });
        // FriendState (to the caller) 0 stranger, 1 friend, 2 request sent.
        s.register("QueryDynamicInfo", QueryDynamicInfo.QueryDynamicInfoOnPack.parser(), (q, c) -> {
            Store.Member m = st.member(q.getMemberID());
            int friendState = NoticePorts.friendship(st, c.memberId, q.getMemberID()) != null ? 1
                    : st.<java.util.Set<String>>table("friendReqs", ConcurrentHashMap::newKeySet).contains(c.memberId + ">" + q.getMemberID()) ? 2 : 0;
            if (m == null) return QueryDynamicInfo.QueryDynamicInfoToPack.newBuilder().setReturnflag(201).setReturntext("No such member.");
            Profile p = profile(st, m.id);
            return QueryDynamicInfo.QueryDynamicInfoToPack.newBuilder().setReturnflag(100).addAllLabels(labels(p))
                    .setMainInfo(QueryDynamicInfo.MainInfo.newBuilder().setGender(m.gender).setIconImage1(m.icon1).setIconImage2(m.icon2)
                            .setNickName(m.nickName).setBirthDate(p.birthDate).setHeight(p.height).setWeight(p.weight)
                            .setIsOnLine(m.online).setFriendState(friendState).setIsVip(MoneyPorts.isVip(st, m.id) ? 1 : 0));
        });
        s.register("PersonNickNameModify", PersonNickNameModify.PersonNickNameModifyOnPack.parser(), (q, c) -> {
            String name = q.getNickName().trim();
            if (name.isEmpty() || name.length() > 20 || st.find(o -> o.id != q.getMemberID() && name.equals(o.nickName)) != null) {
                return PersonNickNameModify.PersonNickNameModifyToPack.newBuilder().setReturnflag(201)
                        .setReturntext(name.isEmpty() || name.length() > 20 ? "A nickname has 1 to 20 characters." : "This nickname is taken.");
            }
            st.member(q.getMemberID()).nickName = name;
            return PersonNickNameModify.PersonNickNameModifyToPack.newBuilder().setReturnflag(100);
        });
        s.register("PersonIconImageModify", PersonIconImageModify.PersonIconImageModifyOnPack.parser(), (q, c) -> {
            if (q.getIconImage1().isEmpty() || q.getIconImage2().isEmpty()) {
                return PersonIconImageModify.PersonIconImageModifyToPack.newBuilder().setReturnflag(201).setReturntext("The picture was not uploaded.");
            }
            Store.Member m = st.member(q.getMemberID());
            m.icon1 = q.getIconImage1();
            m.icon2 = q.getIconImage2();
            profile(st, m.id).iconChosen = q.getIconImageID();
            profile(st, m.id).bgChosen = q.getBackGroundID();
            return PersonIconImageModify.PersonIconImageModifyToPack.newBuilder().setReturnflag(100);
        });
        // PersonType 1 birth date yyyy-MM-dd, 2 height cm, 3 weight kg.
        s.register("PersonInfoModify", PersonInfoModify.PersonInfoModifyOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            String v = q.getPersonValue();
            int n = v.matches("\\d{1,3}") ? Integer.parseInt(v) : 0;
            if (q.getPersonType() == 1 && v.matches("(19[1-9]\\d|20\\d\\d)-\\d{1,2}-\\d{1,2}")) p.birthDate = v;
            else if (q.getPersonType() == 2 && n >= 100 && n <= 250) p.height = n;
            else if (q.getPersonType() == 3 && n >= 30 && n <= 200) p.weight = n;
            else return PersonInfoModify.PersonInfoModifyToPack.newBuilder().setReturnflag(201).setReturntext("This value is not allowed.");
            return PersonInfoModify.PersonInfoModifyToPack.newBuilder().setReturnflag(100);
        });
        // The gender can be changed once.
        s.register("CanModifyGenderQuery", CanModifyGenderQuery.CanModifyGenderQueryOnPack.parser(), (q, c) -> CanModifyGenderQuery
                .CanModifyGenderQueryToPack.newBuilder().setReturnflag(100).setCanModify(profile(st, q.getMemberID()).genderModified ? 0 : 1));
        s.register("PersonGenderModify", PersonGenderModify.PersonGenderModifyOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            if (p.genderModified || (q.getGender() != 1 && q.getGender() != 2)) {
                return PersonGenderModify.PersonGenderModifyToPack.newBuilder().setReturnflag(201).setReturntext("The gender can be changed only once.");
            }
            p.genderModified = true;
            st.member(q.getMemberID()).gender = q.getGender();
            return PersonGenderModify.PersonGenderModifyToPack.newBuilder().setReturnflag(100);
        });

        s.register("QueryLabels", QueryLabels.QueryLabelsOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            QueryLabels.QueryLabelsToPack.Builder b = QueryLabels.QueryLabelsToPack.newBuilder().setReturnflag(100)
                    .addAllSelectSystemLabs(p.systemLabels).addAllPersonalLabels(p.personalLabels).addAllSelectPersonLabs(p.selectedPersonal);
            for (int u = 1; u < SYSTEM_LABELS.length; u++) {
                b.addSystemLabels(QueryLabels.Label.newBuilder().setUnid(u).setTextSCN(SYSTEM_LABELS[u]).setTextTCN(SYSTEM_LABELS[u]).setTextENG(SYSTEM_LABELS[u]));
            }
            return b;
        });
        s.register("LabelIncrease", LabelIncrease.LabelIncreaseOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            String label = q.getLabel().trim();
            if (label.isEmpty() || p.personalLabels.contains(label) || p.personalLabels.size() >= PERSONAL_LABELS_MAX) {
                return LabelIncrease.LabelIncreaseToPack.newBuilder().setReturnflag(201)
                        .setReturntext(label.isEmpty() || p.personalLabels.contains(label) ? "This label already exists." : "You can create up to 3 labels.");
            }
            p.personalLabels.add(label);
            return LabelIncrease.LabelIncreaseToPack.newBuilder().setReturnflag(100);
        });
        s.register("LabelDelete", LabelDelete.LabelDeleteOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            if (!p.personalLabels.remove(q.getLabel())) {
                return LabelDelete.LabelDeleteToPack.newBuilder().setReturnflag(201).setReturntext("No such label.");
            }
            p.selectedPersonal.remove(q.getLabel());
            return LabelDelete.LabelDeleteToPack.newBuilder().setReturnflag(100);
        });
        s.register("LabelsSetting", LabelsSetting.LabelsSettingOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            if (q.getSystemLabelsList().stream().anyMatch(u -> u < 1 || u >= SYSTEM_LABELS.length) || !p.personalLabels.containsAll(q.getPersonalLabelsList())) {
                return LabelsSetting.LabelsSettingToPack.newBuilder().setReturnflag(201).setReturntext("No such label.");
            }
            p.systemLabels.clear();
            p.systemLabels.addAll(q.getSystemLabelsList().stream().distinct().collect(Collectors.toList()));
            p.selectedPersonal.clear();
            p.selectedPersonal.addAll(q.getPersonalLabelsList());
            return LabelsSetting.LabelsSettingToPack.newBuilder().setReturnflag(100);
        });

        // No reviewer here: photos pass at once (AuditFlag 2; 1 would be in checking).
        s.register("MemberAlbumListQuery", MemberAlbumListQuery.MemberAlbumListQueryOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            MemberAlbumListQuery.MemberAlbumListQueryToPack.Builder b = MemberAlbumListQuery.MemberAlbumListQueryToPack.newBuilder()
                    .setReturnFlag(100).setSurplusAmount(ALBUM_MAX - p.albums.size()).setCoverPhoto(p.cover);
            p.albums.forEach(a -> b.addAlbumList(MemberAlbumListQuery.AlbumInfo.newBuilder().setAlbumSource(a.source).setAlbumSmall(a.small).setAuditFlag(2)));
            return b;
        });
        s.register("AlbumIncrease", AlbumIncrease.AlbumIncreaseOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            if (q.getAlbumSource().isEmpty()) return AlbumIncrease.AlbumIncreaseToPack.newBuilder().setReturnFlag(201).setReturnText("The photo was not uploaded.");
            if (p.albums.size() >= ALBUM_MAX) return AlbumIncrease.AlbumIncreaseToPack.newBuilder().setReturnFlag(202).setReturnText("The album is full.");
            p.albums.add(new Album(q.getAlbumSource(), q.getAlbumSmall()));
            return AlbumIncrease.AlbumIncreaseToPack.newBuilder().setReturnFlag(100);
        });
        s.register("AlbumDecrease", AlbumDecrease.AlbumDecreaseOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            if (q.getAlbumSource().equals(p.cover) || !p.albums.removeIf(a -> a.source.equals(q.getAlbumSource()))) {
                return AlbumDecrease.AlbumDecreaseToPack.newBuilder().setReturnFlag(201).setReturnText("This photo can't be deleted.");
            }
            return AlbumDecrease.AlbumDecreaseToPack.newBuilder().setReturnFlag(100);
        });
        s.register("CoverImageSet", CoverImageSet.CoverImageSetOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            String src = q.getAlbumSource();
            if (src.equals(p.cover)) return CoverImageSet.CoverImageSetToPack.newBuilder().setReturnFlag(202);
            if (p.albums.stream().noneMatch(a -> a.source.equals(src))) return CoverImageSet.CoverImageSetToPack.newBuilder().setReturnFlag(201);
            p.cover = src;
            return CoverImageSet.CoverImageSetToPack.newBuilder().setReturnFlag(100);
        });

        s.register("MemberCertificationQuery", MemberCertificationQuery.MemberCertificationQueryOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            return MemberCertificationQuery.MemberCertificationQueryToPack.newBuilder().setReturnflag(100).setCertState(p.certState)
                    .setCertImageUrl(p.certImage).setSampleImageCode(p.certSample);
        });
        s.register("MemberCertificationIncrease", MemberCertificationIncrease.MemberCertificationIncreaseOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            if (p.certState == 1 || p.certState == 2 || p.certState == 4) {
                return MemberCertificationIncrease.MemberCertificationIncreaseToPack.newBuilder().setReturnflag(101).setReturntext("Your certification is already submitted.");
            }
            if (!q.getCertImageUrl().startsWith("http")) {
                return MemberCertificationIncrease.MemberCertificationIncreaseToPack.newBuilder().setReturnflag(201).setReturntext("The photo was not uploaded.");
            }
            p.certState = 1;
            // No reviewer stands behind the stand-in: a submitted certification passes ten seconds later, with its notice.
            CompletableFuture.delayedExecutor(10, TimeUnit.SECONDS).execute(() -> {
                p.certState = 2;
                NoticePorts.push(st, q.getMemberID(), 1000, 6, NoticeSend.NoticeTextBody.newBuilder().setNormaltext("Your certification has passed.").build().toByteString());
            });
            p.certImage = q.getCertImageUrl();
            p.certSample = q.getSampleImageCode();
            return MemberCertificationIncrease.MemberCertificationIncreaseToPack.newBuilder().setReturnflag(100);
        });

        // The first share of a day earns 0.10 of invitation income; later shares that day earn nothing (no tip).
        s.register("ShareSuccess", ShareSuccess.ShareSuccessOnPack.parser(), (q, c) -> {
            Profile p = profile(st, q.getMemberID());
            int day = (int) (System.currentTimeMillis() / 86400000L);
            if (p.shareDay == day) return ShareSuccess.ShareSuccessToPack.newBuilder().setReturnflag(100);
            p.shareDay = day;
            p.income.add(new Object[]{"Share reward", 0.1, System.currentTimeMillis()});
            return ShareSuccess.ShareSuccessToPack.newBuilder().setReturnflag(100).setShowTip("You earned $0.10 for sharing.");
        });
        // The invitation code is the inviter's member id (the share link ends with it); QRCode is a 300x300 picture of that link.
        s.register("InvitationInfoQuery", InvitationInfoQuery.InvitationInfoQueryOnPack.parser(), (q, c) -> {
            String name = "invite_" + q.getMemberID() + ".png";
            s.keepPicture(name, qrCode("http://" + c.host + "/www/" + q.getMemberID(), 300));
            return InvitationInfoQuery.InvitationInfoQueryToPack.newBuilder().setReturnflag(100).setQRCode("http://" + c.host + "/clip/" + name)
                    .setRedPoint(invitees(st, q.getMemberID()).size() > profile(st, q.getMemberID()).seenInvitees ? 1 : 0);
        });
        s.register("ReadStateModify", ReadStateModify.ReadStateModifyOnPack.parser(), (q, c) -> {
            profile(st, q.getMemberID()).seenInvitees = invitees(st, q.getMemberID()).size();
            return ReadStateModify.ReadStateModifyToPack.newBuilder().setReturnflag(100);
        });
        s.register("InviterListBrowse", InviterListBrowse.InviterListBrowseOnPack.parser(), (q, c) -> {
            List<Store.Member> all = invitees(st, q.getMemberID());
            int from = Math.min(q.getCursorLocation(), all.size()), to = Math.min(from + PAGE, all.size());
            InviterListBrowse.InviterListBrowseToPack.Builder b = InviterListBrowse.InviterListBrowseToPack.newBuilder().setReturnflag(100)
                    .setInviteCount(all.size()).setCursorLocation(to).setInitTime(from == 0 ? time(System.currentTimeMillis()) : q.getInitTime());
            all.subList(from, to).forEach(m -> b.addInviterListPacks(InviterListBrowse.InviterPack.newBuilder().setMemberIDB(m.id)
                    .setIconImage(m.icon1).setNickName(m.nickName)));
            return b;
        });
        // QueryMonth yyyyMM.
        s.register("IvDetailBrowse", IvDetailBrowse.IvDetailBrowseOnPack.parser(), (q, c) -> {
            String month = String.valueOf(q.getQueryMonth());
            List<Object[]> all = new ArrayList<>(profile(st, q.getMemberID()).income);
            all.removeIf(e -> !time((Long) e[2]).replace("-", "").startsWith(month));
            int from = Math.min(q.getCursorLocation(), all.size()), to = Math.min(from + PAGE, all.size());
            IvDetailBrowse.IvDetailBrowseToPack.Builder b = IvDetailBrowse.IvDetailBrowseToPack.newBuilder().setReturnflag(100)
                    .setQueryMonth(q.getQueryMonth()).setCursorLocation(to).setInitTime(from == 0 ? time(System.currentTimeMillis()) : q.getInitTime());
            all.subList(from, to).forEach(e -> b.addIvDetailPacks(IvDetailBrowse.IvDetailPack.newBuilder().setTradeDetail((String) e[0])
                    .setTradeIvAmount(String.format("%.2f", (Double) e[1])).setAccountingDateTime(time((Long) e[2]))));
            return b;
        });

        // ChargeCount: the member's paid purchases (MoneyPorts' orders); a paying member's feedback page names the faster answer.
        s.register("ChargeCountQuery", ChargeCountQuery.ChargeCountQueryOnPack.parser(), (q, c) -> {
            int count = (int) MoneyPorts.orders(st).values().stream().filter(o -> o.paid && o.memberId == q.getMemberID()).count();
            return ChargeCountQuery.ChargeCountQueryToPack.newBuilder().setReturnFlag(100).setChargeCount(count)
                    .setRemindText(count > 0 ? "Thank you for your purchases: leave your email and we answer you within a day." : "");
        });
        s.register("FeedBackIncrease", FeedBackIncrease.FeedBackIncreaseOnPack.parser(), (q, c) -> {
            if (q.getFBContent().trim().isEmpty()) {
                return FeedBackIncrease.FeedBackIncreaseToPack.newBuilder().setReturnflag(201).setReturntext("Please describe the problem.");
            }
            st.<List<FeedBackIncrease.FeedBackIncreaseOnPack>>table("feedback", CopyOnWriteArrayList::new).add(q);
            return FeedBackIncrease.FeedBackIncreaseToPack.newBuilder().setReturnflag(100);
        });

        s.register("BlackListBrowse", BlackListBrowse.BlackListBrowseOnPack.parser(), (q, c) -> {
            List<Integer> all = new ArrayList<>(blacklist(st, q.getMemberID()));
            java.util.Collections.reverse(all);
            int from = Math.min(q.getCursorLocation(), all.size()), to = Math.min(from + PAGE, all.size());
            BlackListBrowse.BlackListBrowseToPack.Builder b = BlackListBrowse.BlackListBrowseToPack.newBuilder().setReturnflag(100)
                    .setCursorLocation(to).setInitTime(from == 0 ? time(System.currentTimeMillis()) : q.getInitTime());
            for (int id : all.subList(from, to)) {
                Store.Member m = st.member(id);
                if (m != null) b.addBlackListPacks(BlackListBrowse.BlackPack.newBuilder().setMemberIDB(id).setIconImage(m.icon1).setNickName(m.nickName));
            }
            return b;
        });
        s.register("BlackListRemove", BlackListRemove.BlackListRemoveOnPack.parser(), (q, c) -> blacklist(st, q.getMemberIDA()).remove((Integer) q.getMemberIDB())
                ? BlackListRemove.BlackListRemoveToPack.newBuilder().setReturnflag(100)
                : BlackListRemove.BlackListRemoveToPack.newBuilder().setReturnflag(201).setReturntext("This member is not on your blacklist."));
        s.register("VIPStateCheck", VIPStateCheck.VIPStateCheckOnPack.parser(), (q, c) -> VIPStateCheck.VIPStateCheckToPack.newBuilder()
                .setReturnflag(100).setIsvip(MoneyPorts.isVip(st, q.getMemberid()) ? 1 : 0));
    }
}
