// Stand-in backend: the calls ports (friend calls and their billing, verification, ratings, reports, gifts, turntable, in-call panel).
package stubserver;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import pb.girlschat.GirlsChatCall;
import pb.girlschat.GirlsChatDialerEvaluate;
import pb.girlschat.GirlsChatDialerReport;
import pb.girlschat.GirlsChatHangVerify;
import pb.girlschat.GirlsChatInvitiativeHang;
import pb.girlschat.GirlsChatPickerEvaluate;
import pb.girlschat.GirlsChatPickerReport;
import pb.girlschat.GirlsChatToll;
import pb.girlschat.GirlsChatTouchVerify;
import pb.nimcall.AcquireChatCallEvaluate;
import pb.nimcall.AcquireChatCallReport;
import pb.nimcall.CAChatCallHangVerify;
import pb.nimcall.CAChatCallInitiativeHang;
import pb.nimcall.CAChatCallReportTextBrowse;
import pb.nimcall.CAChatCallTouchVerify;
import pb.nimcall.CallClipInfoQuery;
import pb.nimcall.ConsumeChatCall;
import pb.nimcall.ConsumeChatCallEvaluate;
import pb.nimcall.ConsumeChatCallReport;
import pb.nimcall.ConsumeChatCallToll;
import pb.nimcall.EvaluationListQuery;
import pb.nimcall.friendcall.AChatCall;
import pb.nimcall.friendcall.AChatCallHangVerify;
import pb.nimcall.friendcall.AChatCallInitiativeHang;
import pb.nimcall.friendcall.AChatCallReport;
import pb.nimcall.friendcall.AChatCallToll;
import pb.nimcall.friendcall.AChatCallTouchVerify;
import pb.notice.DynamicExpression;
import pb.notice.GiftBrowse;
import pb.notice.LuckyTurnTableQuery;
import pb.notice.NoticePrivateReportTextBrowse;
import pb.notice.SwiftNoticeQuery;
import pb.translator.LanTypeBrowse;
import pb.translator.LanTypeQuery;
import pb.translator.LanTypeSet;

/**
 * Tables: "calls" (call id -> Call), "callReviews" (ratings and reports), "gifts", "lanTypes" (member -> language),
 * "turns" (turn id -> gift id); coins are MoneyPorts' wallets, blocks and friends NoticePorts'.
 * AChatCall flags: 100 ok, 200 no such member, 203 blocked by the callee, 204 balance under one minute's price; its Gender is
 * the dialer's (a woman's calls send no tolls).
 */
public final class CallPorts {
    /** Coins per minute of a friend call, and the callee's share of it. */
    static final int PRICE = 20, PICKER_SHARE = 10;

    public static class Call {
        public String id, state = "", hanger = "", settledState = "";
        public int dialer, picker, chargedMinutes;
        /** Coins per minute the dialer pays and the picker's share (random-match calls set their own). */
        public int price = PRICE, share = PICKER_SHARE;
    }

    static void register(StubServer s) {
        Store st = s.store();
        Map<String, Call> calls = st.table("calls", ConcurrentHashMap::new);
        Map<Integer, String> lanTypes = st.table("lanTypes", ConcurrentHashMap::new);
        Map<String, Integer> turns = st.table("turns", ConcurrentHashMap::new);
        List<GiftBrowse.GiftInfo> gifts = st.table("gifts", () -> new CopyOnWriteArrayList<>(List.of(
                gift(1, "玫瑰", "玫瑰", "Rose", 10), gift(2, "钻戒", "鑽戒", "Ring", 100), gift(3, "跑车", "跑車", "Car", 500))));

        // The dialer reports each state of its call; DialWaiting opens the call and answers its prices.
        s.register("AChatCall", AChatCall.AChatCallOnPack.parser(), (q, c) -> {
            AChatCall.AChatCallToPack.Builder b = AChatCall.AChatCallToPack.newBuilder();
            Store.Member picker = st.member(q.getPicker());
            if (!"DialWaiting".equals(q.getCallState())) {
                Call call = calls.get(q.getCallID());
                if (call == null) return b.setReturnflag(200).setReturntext("No such call.");
                call.state = q.getCallState();
                return b.setReturnflag(100);
            }
            if (picker == null) return b.setReturnflag(200).setReturntext("No such member.");
            if (NoticePorts.blocked(st, picker.id, c.memberId)) return b.setReturnflag(203).setReturntext("This member does not take your calls.");
            int balance = MoneyPorts.wallet(st, c.memberId).coins;
            if (balance < PRICE) {
                return b.setReturnflag(204).setAccountTotal(balance).setDayChargeCount(PRICE).setRewardChargeCount(PRICE).setPersonalCharge(1);
            }
            Call call = new Call();
            call.id = q.getCallID();
            call.dialer = c.memberId;
            call.picker = picker.id;
            call.state = q.getCallState();
            calls.put(call.id, call);
            return b.setReturnflag(100).setCallID(call.id).setAccountTotal(balance).setDialerCallPrice(PRICE).setOverTime(60)
                    .setPickerCallPrice(PICKER_SHARE).setPickerChargeTime(60).setMoneyType(1).setGender(st.member(c.memberId).gender).setFriendState(NoticePorts.friendship(st, c.memberId, picker.id) == null ? 0 : 1)
                    .setPickerLanCode(lanTypes.getOrDefault(picker.id, ""));
        });
        // Chargetime is the count of minutes begun; each new one is paid by the dialer (201: it can't, the call ends).
        s.register("AChatCallToll", AChatCallToll.AChatCallTollOnPack.parser(), (q, c) -> {
            Call call = calls.get(q.getCallid());
            if (call == null || call.dialer != c.memberId) return AChatCallToll.AChatCallTollToPack.newBuilder().setReturnflag(200);
            return AChatCallToll.AChatCallTollToPack.newBuilder().setReturnflag(charge(st, call, q.getChargetime()) ? 100 : 201);
        });
        s.register("AChatCallInitiativeHang", AChatCallInitiativeHang.AChatCallInitiativeHangOnPack.parser(), (q, c) -> {
            Call call = calls.get(q.getCallID());
            if (call == null) return AChatCallInitiativeHang.AChatCallInitiativeHangToPack.newBuilder().setReturnflag(200);
            call.hanger = q.getHanger();
            return AChatCallInitiativeHang.AChatCallInitiativeHangToPack.newBuilder().setReturnflag(100);
        });
        s.register("CAChatCallInitiativeHang", CAChatCallInitiativeHang.CAChatCallInitiativeHangOnPack.parser(), (q, c) -> {
            Call call = calls.get(q.getCallid());
            if (call != null) call.hanger = q.getRole();
            return CAChatCallInitiativeHang.CAChatCallInitiativeHangToPack.newBuilder().setReturnflag(call == null ? 200 : 100);
        });

        // Random-match calls: a man's (ConsumeChatCall, order kind 1, a woman takes it) or a woman's (GirlsChatCall, kind 2, a man
        // grabs it). ConsumeWaiting puts the waiting order and opens the call record (its dialer pays, its picker earns; the
        // taker fills the other side); later states go on both. ConsumeChatCall 203: balance under one minute's price;
        // GirlsChatCall 201: she is not certified.
        s.register("ConsumeChatCall", ConsumeChatCall.ConsumeChatCallOnPack.parser(), (q, c) -> {
            ConsumeChatCall.ConsumeChatCallToPack.Builder b = ConsumeChatCall.ConsumeChatCallToPack.newBuilder();
            if (!"ConsumeWaiting".equals(q.getCallstate())) return b.setReturnflag(matchState(st, q.getCallid(), c.memberId, q.getCallstate()));
            int balance = MoneyPorts.wallet(st, c.memberId).coins;
            if (balance < MainFramePorts.GIRL_CALL_PRICE) {
                return b.setReturnflag(203).setAccounttotal(balance).setPersonalCharge(1).setDayChargeCount(MainFramePorts.GIRL_CALL_PRICE)
                        .setRewardChargeCount(MainFramePorts.GIRL_CALL_PRICE);
            }
            Call call = openMatch(st, q.getCallid(), c.memberId, 1);
            return b.setReturnflag(100).setAccounttotal(balance).setCallprice(call.price).setOvertime(300).setChargetime(0).setExpandtime(60);
        });
        s.register("GirlsChatCall", GirlsChatCall.GirlsChatCallOnPack.parser(), (q, c) -> {
            GirlsChatCall.GirlsChatCallToPack.Builder b = GirlsChatCall.GirlsChatCallToPack.newBuilder();
            if (!"ConsumeWaiting".equals(q.getCallState())) return b.setReturnFlag(matchState(st, q.getCallID(), c.memberId, q.getCallState()));
            if (MinePorts.profile(st, c.memberId).certState != 2) return b.setReturnFlag(201).setReturnText("Please get certified first.");
            Call call = openMatch(st, q.getCallID(), c.memberId, 2);
            return b.setReturnFlag(100).setOverTime(300).setRewardMoney(call.share).setMoneyType(1).setStartRewardTime(0).setStartChargeTime(0);
        });
        // Chargetime is the count of minutes begun, paid as in AChatCallToll (201: the balance ran out).
        s.register("ConsumeChatCallToll", ConsumeChatCallToll.ConsumeChatCallTollOnPack.parser(), (q, c) -> {
            Call call = matchCall(st, q.getCallid());
            if (call == null || call.dialer != c.memberId) return ConsumeChatCallToll.ConsumeChatCallTollToPack.newBuilder().setReturnflag(200);
            return ConsumeChatCallToll.ConsumeChatCallTollToPack.newBuilder().setReturnflag(charge(st, call, q.getChargetime()) ? 100 : 201);
        });
        s.register("GirlsChatInvitiativeHang", GirlsChatInvitiativeHang.GirlsChatInvitiativeHangOnPack.parser(), (q, c) -> {
            Call call = calls.get(q.getCallID());
            if (call != null) call.hanger = q.getRole();
            return GirlsChatInvitiativeHang.GirlsChatInvitiativeHangToPack.newBuilder().setReturnFlag(call == null ? 200 : 100);
        });

        // A man who grabbed a woman's order pays each minute begun as he talks (201: he can't, the call ends).
        s.register("GirlsChatToll", GirlsChatToll.GirlsChatTollOnPack.parser(), (q, c) -> {
            Call call = matchCall(st, q.getCallID());
            if (call == null || call.dialer != c.memberId) return GirlsChatToll.GirlsChatTollToPack.newBuilder().setReturnFlag(200);
            return GirlsChatToll.GirlsChatTollToPack.newBuilder().setReturnFlag(charge(st, call, q.getChargeTime()) ? 100 : 201);
        });

        // Verification: the device's stored record settles the call (its minutes are charged if the tolls missed some).
        s.register("AChatCallTouchVerify", AChatCallTouchVerify.AChatCallTouchVerifyOnPack.parser(), (q, c) ->
                AChatCallTouchVerify.AChatCallTouchVerifyToPack.newBuilder().setReturnflag(settle(st, q.getCallid(), c.memberId, q.getCallstate(), q.getChargetime())));
        s.register("AChatCallHangVerify", AChatCallHangVerify.AChatCallHangVerifyOnPack.parser(), (q, c) ->
                AChatCallHangVerify.AChatCallHangVerifyToPack.newBuilder().setReturnflag(settle(st, q.getCallid(), c.memberId, q.getCallstate(), q.getChargetime())));
        s.register("CAChatCallTouchVerify", CAChatCallTouchVerify.CAChatCallTouchVerifyOnPack.parser(), (q, c) ->
                CAChatCallTouchVerify.CAChatCallTouchVerifyToPack.newBuilder().setReturnflag(settle(st, q.getCallid(), c.memberId, q.getCallstate(), q.getChargetime())));
        s.register("CAChatCallHangVerify", CAChatCallHangVerify.CAChatCallHangVerifyOnPack.parser(), (q, c) ->
                CAChatCallHangVerify.CAChatCallHangVerifyToPack.newBuilder().setReturnflag(settle(st, q.getCallid(), c.memberId, q.getCallstate(), q.getChargetime())));
        s.register("GirlsChatTouchVerify", GirlsChatTouchVerify.GirlsChatTouchVerifyOnPack.parser(), (q, c) ->
                GirlsChatTouchVerify.GirlsChatTouchVerifyToPack.newBuilder().setReturnFlag(settle(st, q.getCallID(), c.memberId, q.getCallState(), q.getChargeTime())));
        s.register("GirlsChatHangVerify", GirlsChatHangVerify.GirlsChatHangVerifyOnPack.parser(), (q, c) ->
                GirlsChatHangVerify.GirlsChatHangVerifyToPack.newBuilder().setReturnFlag(settle(st, q.getCallID(), c.memberId, q.getCallState(), q.getChargeTime())));

        // Ratings and reports after a call: kept as "port|call|member|mark|text|clip url" when the member was in the call.
        s.register("AChatCallReport", AChatCallReport.AChatCallReportOnPack.parser(), (q, c) -> AChatCallReport.AChatCallReportToPack.newBuilder()
                .setReturnflag(review(st, "AChatCallReport", q.getCallid(), c.memberId, "", q.getReporttext(), q.getReportrecordurl())));
        s.register("AcquireChatCallEvaluate", AcquireChatCallEvaluate.AcquireChatCallEvaluateOnPack.parser(), (q, c) -> AcquireChatCallEvaluate.AcquireChatCallEvaluateToPack
                .newBuilder().setReturnflag(review(st, "AcquireChatCallEvaluate", q.getCallid(), c.memberId, q.getEvaluatemark(), q.getEvaluatetext(), q.getEvaluaterecordurl())));
        s.register("AcquireChatCallReport", AcquireChatCallReport.AcquireChatCallReportOnPack.parser(), (q, c) -> AcquireChatCallReport.AcquireChatCallReportToPack
                .newBuilder().setReturnflag(review(st, "AcquireChatCallReport", q.getCallid(), c.memberId, "", q.getReporttext(), q.getReportrecordurl())));
        s.register("ConsumeChatCallEvaluate", ConsumeChatCallEvaluate.ConsumeChatCallEvaluateOnPack.parser(), (q, c) -> ConsumeChatCallEvaluate.ConsumeChatCallEvaluateToPack
                .newBuilder().setReturnflag(review(st, "ConsumeChatCallEvaluate", q.getCallid(), c.memberId, q.getEvaluatemark(), q.getEvaluatetext(), q.getEvaluaterecordurl())));
        s.register("ConsumeChatCallReport", ConsumeChatCallReport.ConsumeChatCallReportOnPack.parser(), (q, c) -> ConsumeChatCallReport.ConsumeChatCallReportToPack
                .newBuilder().setReturnflag(review(st, "ConsumeChatCallReport", q.getCallid(), c.memberId, "", q.getReporttext(), q.getReportrecordurl())));
        s.register("GirlsChatDialerEvaluate", GirlsChatDialerEvaluate.GirlsChatDialerEvaluateOnPack.parser(), (q, c) -> GirlsChatDialerEvaluate.GirlsChatDialerEvaluateToPack
                .newBuilder().setReturnFlag(review(st, "GirlsChatDialerEvaluate", q.getCallID(), c.memberId, q.getEvaluateMark(), q.getEvaluateText(), q.getEvaluateRecordUrl())));
        s.register("GirlsChatPickerEvaluate", GirlsChatPickerEvaluate.GirlsChatPickerEvaluateOnPack.parser(), (q, c) -> GirlsChatPickerEvaluate.GirlsChatPickerEvaluateToPack
                .newBuilder().setReturnFlag(review(st, "GirlsChatPickerEvaluate", q.getCallID(), c.memberId, q.getEvaluateMark(), q.getEvaluateText(), q.getEvaluateRecordUrl())));
        s.register("GirlsChatDialerReport", GirlsChatDialerReport.GirlsChatDialerReportOnPack.parser(), (q, c) -> GirlsChatDialerReport.GirlsChatDialerReportToPack
                .newBuilder().setReturnFlag(review(st, "GirlsChatDialerReport", q.getCallID(), c.memberId, "", q.getReportText(), q.getReportRecordUrl())));
        s.register("GirlsChatPickerReport", GirlsChatPickerReport.GirlsChatPickerReportOnPack.parser(), (q, c) -> GirlsChatPickerReport.GirlsChatPickerReportToPack
                .newBuilder().setReturnFlag(review(st, "GirlsChatPickerReport", q.getCallID(), c.memberId, "", q.getReportText(), q.getReportRecordUrl())));
        List<String> reasons = List.of("Nudity or sexual content", "Abuse or harassment", "Fraud or advertising", "Other");
        s.register("CAChatCallReportTextBrowse", CAChatCallReportTextBrowse.CAChatCallReportTextBrowseOnPack.parser(), (q, c) ->
                CAChatCallReportTextBrowse.CAChatCallReportTextBrowseToPack.newBuilder().setReturnflag(100).addAllReporttext(reasons));
        s.register("NoticePrivateReportTextBrowse", NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseOnPack.parser(), (q, c) ->
                NoticePrivateReportTextBrowse.NoticePrivateReportTextBrowseToPack.newBuilder().setReturnflag(100).addAllReporttext(reasons));
        s.register("EvaluationListQuery", EvaluationListQuery.EvaluationListQueryOnPack.parser(), (q, c) -> {
            EvaluationListQuery.EvaluationListQueryToPack.Builder b = EvaluationListQuery.EvaluationListQueryToPack.newBuilder().setReturnflag(100);
            String[] tags = {"Friendly", "Funny", "Good looking"};
            for (int i = 0; i < tags.length; i++) {
                EvaluationListQuery.EvaluationInfo e = EvaluationListQuery.EvaluationInfo.newBuilder().setEvaluateID(i + 1)
                        .setEvaluateCN(tags[i]).setEvaluateTW(tags[i]).setEvaluateEN(tags[i]).build();
                b.addEvaluationListA(e).addEvaluationListB(e).addEvaluationListD(e);
            }
            return b;
        });

        // the wheel's picture (eight 45-degree slots) and the stickers, a still and a moving picture each
        java.awt.image.BufferedImage wheel = new java.awt.image.BufferedImage(480, 480, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        java.awt.Graphics2D pen = wheel.createGraphics();
        for (int i = 0; i < 8; i++) {
            pen.setColor(i % 2 == 0 ? java.awt.Color.ORANGE : java.awt.Color.PINK);
            pen.fillArc(0, 0, 480, 480, 90 - 45 * (i + 1), 45);
        }
        s.keepPicture("table.png", wheel);
        for (String name : new String[]{"smile", "heart"}) {
            java.awt.image.BufferedImage face = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D f = face.createGraphics();
            f.setColor(name.equals("smile") ? java.awt.Color.YELLOW : java.awt.Color.RED);
            f.fillOval(8, 8, 80, 80);
            s.keepPicture(name + ".png", face);
            java.awt.image.BufferedImage wink = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
            wink.createGraphics().drawImage(face, 0, 0, null);
            wink.createGraphics().fillOval(30, 30, 36, 36); // a dark spot in its middle: the second frame
            s.keepPicture(name + ".gif", face, wink);
        }
        s.register("GiftBrowse", GiftBrowse.GiftBrowseOnPack.parser(), (q, c) -> GiftBrowse.GiftBrowseToPack.newBuilder().setReturnFlag(100).addAllInfoCell(gifts));
        // ActionType 0 shows the table, 1 draws a slot: odd slots hold a gift, which the drawer then sends (and pays) as a gift notice.
        s.register("LuckyTurnTableQuery", LuckyTurnTableQuery.LuckyTurnTableQueryOnPack.parser(), (q, c) -> {
            String bg = "http://" + c.host + "/clip/table.png";
            LuckyTurnTableQuery.LuckyTurnTableQueryToPack.Builder b = LuckyTurnTableQuery.LuckyTurnTableQueryToPack.newBuilder().setReturnFlag(100)
                    .setBgPack(LuckyTurnTableQuery.TableBgPack.newBuilder().setTableBgUrlSCN(bg).setTableBgUrlTCN(bg).setTableBgUrlENG(bg));
            if (q.getActionType() != 1) return b;
            if (st.member(q.getPicker()) == null) return b.setReturnFlag(200).setReturnText("No such member.");
            int part = Store.RANDOM.nextInt(8) + 1;
            String turnId = Store.random(12);
            b.setTurnID(turnId).setTablePartID(part).setTurnAngle(Store.RANDOM.nextInt(45)).setTablePartType(part % 2 == 1 ? 0 : 1);
            if (part % 2 == 1) {
                GiftBrowse.GiftInfo g = gifts.get(part / 2 % gifts.size());
                turns.put(turnId, g.getGiftID());
                b.setGiftPack(LuckyTurnTableQuery.LuckyGiftPack.newBuilder().setGiftID(g.getGiftID()).setGiftNameSCN(g.getGiftNameSCN())
                        .setGiftNameTCN(g.getGiftNameTCN()).setGiftNameENG(g.getGiftNameENG()).setGiftPrice(g.getGiftPrice()).setGiftImageUrl(g.getGiftImageUrl()));
            } else {
                b.setCommuPack(LuckyTurnTableQuery.LuckyCommuPack.newBuilder().setCommuTextSCN("唱首歌").setCommuTextTCN("唱首歌").setCommuTextENG("Sing a song"));
            }
            return b;
        });

        List<LanTypeBrowse.LanType> languages = List.of(
                LanTypeBrowse.LanType.newBuilder().setLanCode("zh-Hans").setLanShortCode("zh").setLanTypeNameSCN("简体中文").setLanTypeNameTCN("簡體中文").setLanTypeNameENG("Chinese (Simplified)")
                        .setLanTrans("简体中文").setTips("说中文，即时翻译").build(),
                LanTypeBrowse.LanType.newBuilder().setLanCode("zh-Hant").setLanShortCode("zh").setLanTypeNameSCN("繁体中文").setLanTypeNameTCN("繁體中文").setLanTypeNameENG("Chinese (Traditional)")
                        .setLanTrans("繁體中文").setTips("說中文，即時翻譯").build(),
                LanTypeBrowse.LanType.newBuilder().setLanCode("en").setLanShortCode("en").setLanTypeNameSCN("英语").setLanTypeNameTCN("英語").setLanTypeNameENG("English")
                        .setLanTrans("English").setTips("Speak English, instant translation").build());
        // The speech translation cloud's subscription key, handed to members with the languages (TranslateKey1).
        String speechKey = Store.random(32);
        s.register("LanTypeBrowse", LanTypeBrowse.LanTypeBrowseOnPack.parser(), (q, c) -> LanTypeBrowse.LanTypeBrowseToPack.newBuilder().setReturnflag(100)
                .setLanCode(lanTypes.getOrDefault(c.memberId, "en")).addAllLanTypes(languages).setTranslateKey1(speechKey));
        s.register("LanTypeQuery", LanTypeQuery.LanTypeQueryOnPack.parser(), (q, c) ->
                LanTypeQuery.LanTypeQueryToPack.newBuilder().setReturnflag(100).setLanType(lanTypes.getOrDefault(q.getMemberID(), "en")));
        s.register("LanTypeSet", LanTypeSet.LanTypeSetOnPack.parser(), (q, c) -> {
            if (languages.stream().noneMatch(l -> l.getLanCode().equals(q.getLanType()))) return LanTypeSet.LanTypeSetToPack.newBuilder().setReturnflag(200);
            lanTypes.put(c.memberId, q.getLanType());
            return LanTypeSet.LanTypeSetToPack.newBuilder().setReturnflag(100);
        });

        // The in-call panel: quick messages in the member's language, animated stickers, and the snapshot plan.
        s.register("SwiftNoticeQuery", SwiftNoticeQuery.SwiftNoticeQueryOnPack.parser(), (q, c) -> {
            SwiftNoticeQuery.SwiftNoticeQueryToPack.Builder b = SwiftNoticeQuery.SwiftNoticeQueryToPack.newBuilder().setReturnFlag(100);
            String lan = lanTypes.getOrDefault(c.memberId, "en");
            for (String text : lan.startsWith("zh") ? new String[]{"你好", "很高兴认识你"} : new String[]{"Hello", "Nice to meet you"}) {
                b.addNoticeList(SwiftNoticeQuery.SwiftNoticeInfo.newBuilder().setLanCode(lan).setNoticeText(text));
            }
            return b;
        });
        s.register("DynamicExpressionQuery", DynamicExpression.DynamicExpressionQueryOnPack.parser(), (q, c) -> {
            DynamicExpression.DynamicExpressionQueryToPack.Builder b = DynamicExpression.DynamicExpressionQueryToPack.newBuilder().setReturnFlag(100);
            for (String name : new String[]{"smile", "heart"}) {
                b.addDynamicExpressionList(DynamicExpression.ImageInfo.newBuilder().setStaticImageUrl("http://" + c.host + "/clip/" + name + ".png")
                        .setDynamicImageUrl("http://" + c.host + "/clip/" + name + ".gif"));
            }
            return b;
        });
        s.register("CallClipInfoQuery", CallClipInfoQuery.CallClipInfoQueryOnPack.parser(), (q, c) -> CallClipInfoQuery.CallClipInfoQueryToPack.newBuilder()
                .setReturnFlag(100).setFrequency(30).setContinueTime(180).setRandomCount(2));
    }

    static GiftBrowse.GiftInfo gift(int id, String scn, String tcn, String eng, int price) {
        return GiftBrowse.GiftInfo.newBuilder().setGiftID(id).setGiftNameSCN(scn).setGiftNameTCN(tcn).setGiftNameENG(eng).setGiftPrice(price)
                .setGiftImageUrl("").build();
    }

    /** Charges the dialer for the minutes begun up to minutes (each paid once); the picker earns its share. */
    static boolean charge(Store st, Call call, int minutes) {
        MoneyPorts.Wallet dialer = MoneyPorts.wallet(st, call.dialer), picker = MoneyPorts.wallet(st, call.picker);
        synchronized (dialer) {
            for (; call.chargedMinutes < minutes; call.chargedMinutes++) {
                if (dialer.coins < call.price) return false;
                dialer.coins -= call.price;
                dialer.coinRecords.add(new MoneyPorts.Record("Call " + call.id, "-" + call.price));
                synchronized (picker) {
                    picker.income += call.share;
                    picker.incomeRecords.add(new MoneyPorts.Record("Call " + call.id, "+" + call.share));
                }
            }
        }
        return true;
    }

    /** 100: the record is settled (the party's minutes charged, the final state kept); 200: no such call of this member. */
    static int settle(Store st, String callId, int memberId, String state, int minutes) {
        Call call = matchCall(st, callId);
        if (call == null || (call.dialer != memberId && call.picker != memberId)) return 200;
        charge(st, call, minutes);
        call.settledState = state;
        return 100;
    }

    /** Puts the waiting order of a random-match call and its record, priced as the chat types (the picker earns half). */
    static Call openMatch(Store st, String callId, int memberId, int kind) {
        Call call = new Call();
        call.id = callId;
        call.state = "ConsumeWaiting";
        call.price = MainFramePorts.GIRL_CALL_PRICE;
        call.share = call.price / 2;
        if (kind == 1) call.dialer = memberId; else call.picker = memberId;
        MainFramePorts.CallOrder o = new MainFramePorts.CallOrder(callId, memberId, kind);
        o.reward = call.share;
        st.<Map<String, Call>>table("calls", ConcurrentHashMap::new).put(callId, call);
        MainFramePorts.orders(st).put(callId, o);
        return call;
    }

    /** The record of a random-match call, with the member who took its order (AcquireChatCall, GirlsChatGrab) as its other side. */
    public static Call matchCall(Store st, String callId) {
        Call call = st.<Map<String, Call>>table("calls", ConcurrentHashMap::new).get(callId);
        MainFramePorts.CallOrder o = MainFramePorts.orders(st).get(callId);
        if (call != null && o != null && o.picker != 0) {
            if (o.kind == 1) call.picker = o.picker; else call.dialer = o.picker;
        }
        return call;
    }

    /** A later state from the waiting member: the order leaves "Waiting" (no one can take it any more) and the record keeps it. */
    static int matchState(Store st, String callId, int memberId, String state) {
        MainFramePorts.CallOrder o = MainFramePorts.orders(st).get(callId);
        Call call = matchCall(st, callId);
        if (o == null || call == null || o.dialer != memberId) return 200;
        o.state = call.state = state;
        return 100;
    }

    /** True while a and b talk in a call (its record in "CallTalking"): members in a call may send each other notices. */
    static boolean talking(Store st, int a, int b) {
        return st.<Map<String, Call>>table("calls", ConcurrentHashMap::new).values().stream()
                .anyMatch(x -> "CallTalking".equals(x.state) && (x.dialer == a && x.picker == b || x.dialer == b && x.picker == a));
    }

    static int review(Store st, String port, String callId, int memberId, String mark, String text, String url) {
        Call call = matchCall(st, callId);
        if (call == null || (call.dialer != memberId && call.picker != memberId)) return 200;
        st.<List<String>>table("callReviews", CopyOnWriteArrayList::new).add(String.join("|", port, callId, "" + memberId, mark, text, url));
        return 100;
    }
}
