// Stand-in backend: the main frame's ports (version, configs, check-in, location, call orders: browse, grab, take).
package stubserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import pb.girlschat.CallAuthrityQuery;
import pb.girlschat.CoverImageCertQuery;
import pb.girlschat.GirlsChatBrowse;
import pb.girlschat.GirlsChatGrab;
import pb.girlschat.GirlsChatSelfBrowse;
import pb.guard.AppWordConfigBrowse;
import pb.guard.CountryInfoUpdate;
import pb.guard.FunctionConfigQuery;
import pb.guard.NonForceVerify;
import pb.guard.OfcSendStateBrowser;
import pb.guard.OfcSendStateModify;
import pb.nimcall.AcquireChatBrowse;
import pb.nimcall.AcquireChatCall;
import pb.nimcall.AcquireChatCallGuideTextBrowse;
import pb.nimcall.ConsumeADInfoBrowse;
import pb.nimcall.ConsumeChatCallIconAndShowTextBrowse;
import pb.nimcall.ConsumeChatTypeBrowse;
import pb.nimcall.friendcall.GuideTextBrowse;
import pb.personal.IconImageListQuery;

/**
 * ReturnFlag: 100 ok; 200 refused (check-in not due); GirlsChatGrab 201 too few coins, 202 the member no longer waits;
 * AcquireChatCall 202 the order is taken or gone, 205 not certified. Tables: "callOrders" (call id -> CallOrder, the
 * calls part's ConsumeChatCall/GirlsChatCall add the waiting ones), "checkIns" (id -> days claimed), "locations"
 * (id -> {latitude, longitude} in micro-degrees), "appVersions" (OS name -> {version, text, url}), "disabledFunctions"
 * (gender -> "A|Aa|..."), "appWords", "consumeAds", "chatTypes", "guideTexts" (wait type -> texts).
 */
public final class MainFramePorts {
    static final int GIRL_CALL_PRICE = 60;
    static final int[] CHECK_IN_DIAMONDS = {10, 10, 20, 20, 30, 30, 50};

    /** A call waiting to be answered: kind 1 a man's random-match call (women take it), 2 a woman's (men grab it). */
    public static final class CallOrder {
        public final String callId;
        public final int dialer, kind;
        public final long time = System.currentTimeMillis();
        public volatile int picker;
        public volatile double reward;
        public volatile String state = "Waiting";

        public CallOrder(String callId, int dialer, int kind) {
            this.callId = callId;
            this.dialer = dialer;
            this.kind = kind;
        }
    }

    public static Map<String, CallOrder> orders(Store st) {
        return st.table("callOrders", ConcurrentHashMap::new);
    }

    /** Up to count waiting orders of a kind, in time order, after the one with id cursor (wrapping round). */
    static List<CallOrder> waiting(Store st, int kind, java.util.function.Predicate<CallOrder> test, String cursor, int count) {
        List<CallOrder> all = orders(st).values().stream().filter(o -> o.kind == kind && "Waiting".equals(o.state) && test.test(o))
                .sorted(Comparator.comparingLong((CallOrder o) -> o.time).thenComparing(o -> o.callId)).collect(Collectors.toList());
        int from = 0;
        for (int i = 0; i < all.size(); i++) if (all.get(i).callId.equals(cursor)) from = i + 1;
        List<CallOrder> page = new ArrayList<>();
        for (int i = 0; i < Math.min(count, all.size()); i++) page.add(all.get((from + i) % all.size()));
        return page;
    }

    static List<LocalDate> checkIns(Store st, int id) {
        return st.<Map<Integer, List<LocalDate>>>table("checkIns", ConcurrentHashMap::new).computeIfAbsent(id, k -> new CopyOnWriteArrayList<>());
    }

    /** The day of the 7-day round to claim next (or claimed today), and whether today is claimed. */
    static int checkInIndex(List<LocalDate> days, boolean[] today) {
        LocalDate d = LocalDate.now();
        today[0] = days.contains(d);
        int run = 0;
        for (d = today[0] ? d : d.minusDays(1); days.contains(d); d = d.minusDays(1)) run++;
        return (today[0] ? run - 1 : run) % CHECK_IN_DIAMONDS.length;
    }

    static String distance(Store st, int a, int b) {
        Map<Integer, double[]> at = st.table("locations", ConcurrentHashMap::new);
        double[] p = at.get(a), q = at.get(b);
        if (p == null || q == null) return "";
        double la1 = Math.toRadians(p[0] / 1e6), la2 = Math.toRadians(q[0] / 1e6), dl = Math.toRadians((q[1] - p[1]) / 1e6);
        double km = 6371 * Math.acos(Math.min(1, Math.sin(la1) * Math.sin(la2) + Math.cos(la1) * Math.cos(la2) * Math.cos(dl)));
        return String.format(java.util.Locale.US, "%.1f km", km);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0, i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    static void register(StubServer s) {
        Store st = s.store();
        s.register("NonForceVerify", NonForceVerify.NonForceVerifyOnPack.parser(), (q, c) -> {
            String[] latest = st.<Map<String, String[]>>table("appVersions", ConcurrentHashMap::new).get(q.getOsName());
            NonForceVerify.NonForceVerifyToPack.Builder b = NonForceVerify.NonForceVerifyToPack.newBuilder().setReturnflag(100);
            return latest != null && compareVersions(latest[0], q.getAppVersionNumber()) > 0
                    ? b.setUpdateFlag(1).setUpdateContent(latest[1]).setDownloadUrl(latest[2]) : b.setUpdateFlag(0);
        });
        s.register("FunctionConfigQuery", FunctionConfigQuery.FunctionConfigQueryOnPack.parser(), (q, c) -> FunctionConfigQuery.FunctionConfigQueryToPack
                .newBuilder().setReturnflag(100).setFunctionConfig(st.<Map<Integer, String>>table("disabledFunctions", ConcurrentHashMap::new).getOrDefault(q.getGender(), "")));
        s.register("AppWordConfigBrowse", AppWordConfigBrowse.AppWordConfigBrowseOnPack.parser(), (q, c) -> AppWordConfigBrowse.AppWordConfigBrowseToPack
                .newBuilder().setReturnflag(100).addAllAppWordPacks(st.<List<AppWordConfigBrowse.AWPack>>table("appWords", CopyOnWriteArrayList::new)));

        // Men are in the daily check-in: a round of 7 days, broken by a missed day.
        s.register("OfcSendStateBrowser", OfcSendStateBrowser.OfcSendStateBrowserOnPack.parser(), (q, c) -> {
            OfcSendStateBrowser.OfcSendStateBrowserToPack.Builder b = OfcSendStateBrowser.OfcSendStateBrowserToPack.newBuilder().setReturnFlag(100);
            Store.Member m = st.member(q.getMemberID());
            if (m == null || m.gender != 1) return b;
            boolean[] today = new boolean[1];
            int cur = checkInIndex(checkIns(st, m.id), today);
            for (int i = 0; i < CHECK_IN_DIAMONDS.length; i++) {
                b.addStateList(OfcSendStateBrowser.StateDetail.newBuilder().setDiamonds(CHECK_IN_DIAMONDS[i])
                        .setShowText("+" + CHECK_IN_DIAMONDS[i] + " coins").setState(i < cur || (i == cur && today[0]) ? 1 : 0));
            }
            return b.setCurIndex(cur);
        });
        s.register("OfcSendStateModify", OfcSendStateModify.OfcSendStateModifyOnPack.parser(), (q, c) -> {
            Store.Member m = st.member(q.getMemberID());
            boolean[] today = new boolean[1];
            List<LocalDate> days = m == null ? new ArrayList<>() : checkIns(st, m.id);
            int cur = checkInIndex(days, today);
            if (m == null || m.gender != 1 || today[0] || q.getCurIndex() != cur) {
                return OfcSendStateModify.OfcSendStateModifyToPack.newBuilder().setReturnFlag(200);
            }
            days.add(LocalDate.now());
            MoneyPorts.addCoins(MoneyPorts.wallet(st, m.id), CHECK_IN_DIAMONDS[cur], "Daily check-in");
            return OfcSendStateModify.OfcSendStateModifyToPack.newBuilder().setReturnFlag(100);
        });
        s.register("CountryInfoUpdate", CountryInfoUpdate.CountryInfoUpdateOnPack.parser(), (q, c) -> {
            if (!q.getLatitude().matches("-?\\d+") || !q.getLongitude().matches("-?\\d+")) {
                return CountryInfoUpdate.CountryInfoUpdateToPack.newBuilder().setReturnflag(200);
            }
            st.<Map<Integer, double[]>>table("locations", ConcurrentHashMap::new)
                    .put(q.getMemberID(), new double[]{Double.parseDouble(q.getLatitude()), Double.parseDouble(q.getLongitude())});
            System.out.println("[stub server] location of " + q.getMemberID() + ": " + Double.parseDouble(q.getLatitude()) / 1e6 + ", "
                    + Double.parseDouble(q.getLongitude()) / 1e6); // the start's user sees that it arrived
            return CountryInfoUpdate.CountryInfoUpdateToPack.newBuilder().setReturnflag(100);
        });

        // Certification and cover are the mine part's (MinePorts.Profile: certState 2 passed, 4 forbidden).
        s.register("CoverImageCertQuery", CoverImageCertQuery.CoverImageCertQueryOnPack.parser(), (q, c) -> {
            MinePorts.Profile p = MinePorts.profile(st, q.getMemberID());
            return CoverImageCertQuery.CoverImageCertQueryToPack.newBuilder().setReturnFlag(100).setCertState(p.certState)
                    .setSampleImageCode(p.certSample).setCoverImageExist(p.cover.isEmpty() ? 0 : 1)
                    .setDisplayText(p.certState == 1 ? "Your certification is being checked." : "");
        });
        s.register("CallAuthrityQuery", CallAuthrityQuery.CallAuthrityQueryOnPack.parser(), (q, c) -> CallAuthrityQuery.CallAuthrityQueryToPack
                .newBuilder().setReturnFlag(100).setCallForbidState(MinePorts.profile(st, q.getMemberID()).certState == 4 ? 0 : 1));
        s.register("ConsumeADInfoBrowse", ConsumeADInfoBrowse.ConsumeADInfoBrowseOnPack.parser(), (q, c) -> {
            long girls = orders(st).values().stream().filter(o -> o.kind == 2 && "Waiting".equals(o.state)).count();
            long online = st.members.values().stream().filter(m -> m.gender == 2 && m.online == 1).count();
            return ConsumeADInfoBrowse.ConsumeADInfoBrowseToPack.newBuilder().setReturnflag(100)
                    .addAllADPackCell(st.<List<ConsumeADInfoBrowse.ADInfoPack>>table("consumeAds", CopyOnWriteArrayList::new))
                    .addShowtext(online + " women are online now").addShowtext(girls + " women are waiting for a call");
        });

        // Call settings the operator keeps: the filter types (0 the whole world, 2 nearby, 6 China) and texts.
        s.register("ConsumeChatTypeBrowse", ConsumeChatTypeBrowse.ConsumeChatTypeBrowseOnPack.parser(), (q, c) -> {
            ConsumeChatTypeBrowse.ConsumeChatTypeBrowseToPack.Builder b = ConsumeChatTypeBrowse.ConsumeChatTypeBrowseToPack.newBuilder().setReturnflag(100);
            for (Object[] t : st.<List<Object[]>>table("chatTypes", () -> new CopyOnWriteArrayList<>(List.of(
                    new Object[]{0, "Global", "全球", GIRL_CALL_PRICE}, new Object[]{2, "Nearby", "附近", GIRL_CALL_PRICE},
                    new Object[]{6, "China", "中国", GIRL_CALL_PRICE})))) {
                b.addChatTypes(ConsumeChatTypeBrowse.ChatType.newBuilder().setTypeID((Integer) t[0]).setTypeNameENG((String) t[1])
                        .setTypeNameSCN((String) t[2]).setTypeNameTCN((String) t[2]).setCountryName((String) t[1]).setConsumePrice((Integer) t[3]).setState(0));
            }
            return b;
        });
        s.register("GuideTextBrowse", GuideTextBrowse.GuideTextBrowseOnPack.parser(), (q, c) -> GuideTextBrowse.GuideTextBrowseToPack.newBuilder()
                .setReturnflag(100).addAllGuideTexts(st.<Map<Integer, List<String>>>table("guideTexts", ConcurrentHashMap::new).getOrDefault(q.getWaitType(), List.of())));
        s.register("AcquireChatCallGuideTextBrowse", AcquireChatCallGuideTextBrowse.AcquireChatCallGuideTextBrowseOnPack.parser(), (q, c) -> {
            Map<Integer, List<String>> texts = st.table("guideTexts", ConcurrentHashMap::new);
            return AcquireChatCallGuideTextBrowse.AcquireChatCallGuideTextBrowseToPack.newBuilder().setReturnflag(100)
                    .setPerfectstate(MinePorts.profile(st, q.getMemberid()).cover.isEmpty() ? 0 : 1)
                    .addAllGuidetextfull(texts.getOrDefault(2, List.of())).addAllGuidetextempty(texts.getOrDefault(3, List.of()));
        });
        // The waiting screen's icons: the members now waiting for a call of the other gender.
        s.register("ConsumeChatCallIconAndShowTextBrowse", ConsumeChatCallIconAndShowTextBrowse.ConsumeChatCallIconAndShowTextBrowseOnPack.parser(), (q, c) ->
                ConsumeChatCallIconAndShowTextBrowse.ConsumeChatCallIconAndShowTextBrowseToPack.newBuilder().setReturnflag(100)
                        .addAllIconimage(st.members.values().stream().filter(m -> m.id != q.getMemberid() && m.online == 1 && !m.icon1.isEmpty())
                                .map(m -> m.icon1).limit(8).collect(Collectors.toList())));
        // the heads and backgrounds a member composes an icon of (UserIconModifyActivity)
        for (int i = 1; i <= 3; i++) {
            java.awt.image.BufferedImage head = new java.awt.image.BufferedImage(120, 120, java.awt.image.BufferedImage.TYPE_INT_ARGB);
            java.awt.Graphics2D g = head.createGraphics();
            g.setColor(new java.awt.Color(70 * i, 120, 250 - 70 * i));
            g.fillOval(30, 10, 60, 60);
            g.fillOval(15, 75, 90, 90);
            s.keepPicture("head_" + i + ".png", head);
            java.awt.image.BufferedImage bg = new java.awt.image.BufferedImage(120, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D b = bg.createGraphics();
            b.setColor(new java.awt.Color(250 - 60 * i, 200, 60 * i));
            b.fillRect(0, 0, 120, 120);
            s.keepPicture("bg_" + i + ".png", bg);
        }
        s.register("IconImageListQuery", IconImageListQuery.IconImageListQueryOnPack.parser(), (q, c) -> {
            Store.Member m = st.member(q.getMemberID());
            MinePorts.Profile p = MinePorts.profile(st, q.getMemberID());
            IconImageListQuery.IconImageListQueryToPack.Builder b = IconImageListQuery.IconImageListQueryToPack.newBuilder().setReturnFlag(100)
                    .setIconImage2(m == null ? "" : m.icon2).setIconChosenID(p.iconChosen).setBGChosenID(p.bgChosen);
            for (int i = 1; i <= 3; i++) {
                String clips = "http://" + c.host + "/clip/";
                b.addIconImageList(IconImageListQuery.IconImagePack.newBuilder().setUNID(i).setIconImage1(clips + "head_" + i + ".png")
                        .setIconImage2(clips + "head_" + i + ".png"));
                b.addBackGroundList(IconImageListQuery.BackGroundPack.newBuilder().setUNID(i).setBackGroundIMG(clips + "bg_" + i + ".png"));
            }
            return b;
        });

        // Orders. A man sees the women waiting (GirlsChatBrowse) and grabs one; a woman sees her own waiting orders
        // (GirlsChatSelfBrowse) and the men's random-match calls (AcquireChatBrowse), and takes one (AcquireChatCall).
        s.register("GirlsChatBrowse", GirlsChatBrowse.GirlsChatBrowseOnPack.parser(), (q, c) -> {
            GirlsChatBrowse.GirlsChatBrowseToPack.Builder b = GirlsChatBrowse.GirlsChatBrowseToPack.newBuilder().setReturnFlag(100).setCursorID(q.getCursorID());
            for (CallOrder o : waiting(st, 2, o -> o.dialer != q.getMemberID(), q.getCursorID(), q.getOrderCount())) {
                Store.Member g = st.member(o.dialer);
                b.addGirlCell(GirlsChatBrowse.GirlInfoPack.newBuilder().setCallID(o.callId).setDialer(o.dialer).setNickName(g.nickName)
                        .setIconImage(g.icon1).setCoverImage(MinePorts.profile(st, g.id).cover).setDistance(distance(st, q.getMemberID(), g.id)));
                b.setCursorID(o.callId);
            }
            return b;
        });
        s.register("GirlsChatSelfBrowse", GirlsChatSelfBrowse.GirlsChatSelfBrowseOnPack.parser(), (q, c) -> {
            GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack.Builder b = GirlsChatSelfBrowse.GirlsChatSelfBrowseToPack.newBuilder().setReturnFlag(100).setCursorID(q.getCursorID());
            for (CallOrder o : waiting(st, 2, o -> o.dialer == q.getMemberID(), q.getCursorID(), q.getOrderCount())) {
                Store.Member g = st.member(o.dialer);
                b.addGirlCell(GirlsChatSelfBrowse.GirlSelfInfoPack.newBuilder().setCallID(o.callId).setDialer(o.dialer).setNickName(g.nickName)
                        .setIconImage(g.icon1).setCoverImage(MinePorts.profile(st, g.id).cover));
                b.setCursorID(o.callId);
            }
            return b;
        });
        s.register("AcquireChatBrowse", AcquireChatBrowse.AcquireChatBrowseOnPack.parser(), (q, c) -> {
            AcquireChatBrowse.AcquireChatBrowseToPack.Builder b = AcquireChatBrowse.AcquireChatBrowseToPack.newBuilder().setReturnflag(100)
                    .setStartunitcallid(q.getStartunitcallid());
            for (CallOrder o : waiting(st, 1, o -> o.dialer != q.getMemberid(), q.getStartunitcallid(), q.getOrdercount())) {
                Store.Member m = st.member(o.dialer);
                b.addOrdercell(AcquireChatBrowse.OrderInfoPack.newBuilder().setCallid(o.callId).setDialer(o.dialer).setDialernickname(m.nickName)
                        .setDialericonimage(m.icon1).setRewardmoney(o.reward).setMoneytype(1).setVipstate(MoneyPorts.isVip(st, m.id) ? 1 : 0));
                b.setStartunitcallid(o.callId);
            }
            return b;
        });
        // CallState "AcquireWaiting" takes the order; the call screens' later states are recorded on it.
        s.register("GirlsChatGrab", GirlsChatGrab.GirlsChatGrabOnPack.parser(), (q, c) -> {
            CallOrder o = orders(st).get(q.getCallID());
            GirlsChatGrab.GirlsChatGrabToPack.Builder b = GirlsChatGrab.GirlsChatGrabToPack.newBuilder().setCallID(q.getCallID()).setCallPrice(GIRL_CALL_PRICE);
            if (!"AcquireWaiting".equals(q.getCallState())) {
                if (o == null || o.picker != q.getPicker()) return b.setReturnFlag(200).setReturnText("This call has ended.");
                o.state = q.getCallState();
                return b.setReturnFlag(100);
            }
            int coins = MoneyPorts.wallet(st, q.getPicker()).coins;
            if (coins < GIRL_CALL_PRICE) {
                return b.setReturnFlag(201).setPersonalCharge(1).setDayChargeCount(GIRL_CALL_PRICE).setRewardChargeCount(GIRL_CALL_PRICE).setAccountTotal(coins);
            }
            synchronized (orders(st)) {
                if (o == null || o.kind != 2 || !"Waiting".equals(o.state)) return b.setReturnFlag(202).setReturnText("She is no longer waiting for a call.");
                o.picker = q.getPicker();
                o.state = q.getCallState();
            }
            return b.setReturnFlag(100).setAccountTotal(coins).setStartChargeTime(0).setChargeCutTime(60)
                    .setDistance(distance(st, o.picker, o.dialer));
        });
        s.register("AcquireChatCall", AcquireChatCall.AcquireChatCallOnPack.parser(), (q, c) -> {
            CallOrder o = orders(st).get(q.getCallid());
            AcquireChatCall.AcquireChatCallToPack.Builder b = AcquireChatCall.AcquireChatCallToPack.newBuilder().setCallid(q.getCallid());
            if (!"AcquireWaiting".equals(q.getCallstate())) {
                if (o == null || o.picker != q.getPicker()) return b.setReturnflag(202).setReturntext("This call has ended.");
                o.state = q.getCallstate();
                return b.setReturnflag(100);
            }
            if (MinePorts.profile(st, q.getPicker()).certState != 2) return b.setReturnflag(205).setReturntext("Please get certified first.");
            synchronized (orders(st)) {
                if (o == null || o.kind != 1 || !"Waiting".equals(o.state)) return b.setReturnflag(202).setReturntext("This call was taken or cancelled.");
                o.picker = q.getPicker();
                o.state = q.getCallstate();
            }
            return b.setReturnflag(100).setDistance(distance(st, o.picker, o.dialer));
        });
    }
}
