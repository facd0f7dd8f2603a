// Stand-in backend: the voice card ports (texts to read, labels, recorded cards, browse, like, report, my cards).
package stubserver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import pb.voice.MyVoiceListBrowse;
import pb.voice.ReportTextBrowse;
import pb.voice.VoiceCardBrowse;
import pb.voice.VoiceCardReport;
import pb.voice.VoiceCardStateQuery;
import pb.voice.VoiceContentBrowse;
import pb.voice.VoiceContentIncrease;
import pb.voice.VoiceDelete;
import pb.voice.VoiceLabelBrowse;
import pb.voice.VoiceLikeSet;
import pb.voice.VoiceRecommendSet;
import pb.voice.VoiceRecord;

/** ReturnFlag: 100 ok, 200 no such card / bad request, 201 refused with a text the app shows. Cards pass review at once (AuditFlag 2). */
public final class VoicePorts {
    static final int PAGE = 10;

    /** A recorded voice card; rec 1 = the owner's recommended card, the one others browse. */
    public static final class Card {
        public String id, url, content;
        public int owner, type, configurator, rec;
        long time;
    }

    /** A text to read aloud, posted under a label by a member (configurator). */
    public static final class Content {
        public int type, configurator;
        public String text;
    }

    static void register(StubServer s) {
        Store st = s.store();
        Map<Integer, String> labels = st.table("voiceLabels", ConcurrentHashMap::new);
        String[] names = {"Introduce yourself", "Sing a song", "Tell a story", "Say good night"};
        for (int i = 0; i < names.length; i++) {
            labels.putIfAbsent(i + 1, names[i]);
        }
        List<String> reasons = st.table("voiceReportTexts", CopyOnWriteArrayList::new);
        if (reasons.isEmpty()) {
            reasons.addAll(List.of("Offensive or abusive", "Sexual content", "Advertising", "Other"));
        }
        List<Content> contents = st.table("voiceContents", CopyOnWriteArrayList::new);
        Map<String, Card> cards = st.table("voiceCards", ConcurrentHashMap::new);
        Map<String, Integer> likes = st.table("voiceLikes", ConcurrentHashMap::new); // "member/voiceId" -> 1 like, 2 pass
        List<String> reports = st.table("voiceReports", CopyOnWriteArrayList::new);

        s.register("VoiceLabelBrowse", VoiceLabelBrowse.VoiceLabelBrowseOnPack.parser(), (q, c) -> {
            VoiceLabelBrowse.VoiceLabelBrowseToPack.Builder b = VoiceLabelBrowse.VoiceLabelBrowseToPack.newBuilder().setReturnFlag(100);
            labels.forEach((id, name) -> b.addLabelList(VoiceLabelBrowse.LabelPack.newBuilder().setLabelID(id).setLabelName(name)));
            return b;
        });
        s.register("VoiceContentIncrease", VoiceContentIncrease.VoiceContentIncreaseOnPack.parser(), (q, c) -> {
            VoiceContentIncrease.VoiceContentIncreaseToPack.Builder b = VoiceContentIncrease.VoiceContentIncreaseToPack.newBuilder();
            int length = q.getVoiceContent().trim().length();
            if (!labels.containsKey(q.getVoiceType()) || length < 10 || length > 150) {
                return b.setReturnFlag(201).setReturnText("Choose a label and write 10 to 150 characters.");
            }
            Content t = new Content();
            t.type = q.getVoiceType();
            t.configurator = c.memberId;
            t.text = q.getVoiceContent().trim();
            contents.add(0, t);
            return b.setReturnFlag(100);
        });
        // Newest texts first, a page of PAGE from the cursor.
        s.register("VoiceContentBrowse", VoiceContentBrowse.VoiceContentBrowseOnPack.parser(), (q, c) -> {
            VoiceContentBrowse.VoiceContentBrowseToPack.Builder b = VoiceContentBrowse.VoiceContentBrowseToPack.newBuilder().setReturnFlag(100);
            List<Content> all = new ArrayList<>(contents);
            int from = Math.min(q.getCursorLocation(), all.size()), to = Math.min(from + PAGE, all.size());
            for (Content t : all.subList(from, to)) {
                b.addContentList(VoiceContentBrowse.ContentPack.newBuilder().setVoiceType(t.type).setVoiceTypeName(labels.getOrDefault(t.type, ""))
                        .setVoiceContent(t.text).setConfigType(1).setConfigurator(t.configurator));
            }
            return b.setCursorLocation(to).setInitTime(q.getInitTime().isEmpty() ? String.valueOf(System.currentTimeMillis()) : q.getInitTime());
        });
        // RecordType 1 records a text again over the card VoiceID, else a new card is made.
        s.register("VoiceRecord", VoiceRecord.VoiceRecordOnPack.parser(), (q, c) -> {
            VoiceRecord.VoiceRecordToPack.Builder b = VoiceRecord.VoiceRecordToPack.newBuilder();
            Card card = q.getRecordType() == 1 ? cards.get(q.getVoiceID()) : null;
            if ((q.getRecordType() == 1 && (card == null || card.owner != c.memberId)) || q.getVoiceUrl().isEmpty() || q.getVoiceContent().isEmpty()) {
                return b.setReturnFlag(200).setReturnText("The voice card could not be saved.");
            }
            record(st, c.memberId, card, q.getVoiceType(), q.getVoiceUrl(), q.getVoiceContent()).configurator = q.getConfigurator();
            return b.setReturnFlag(100);
        });
        s.register("VoiceCardStateQuery", VoiceCardStateQuery.VoiceCardStateQueryOnPack.parser(), (q, c) ->
                VoiceCardStateQuery.VoiceCardStateQueryToPack.newBuilder().setReturnFlag(100).setQueryState(mine(st, c.memberId).isEmpty() ? 2 : 1));
        // Others' recommended cards this member has not yet liked or passed, newest first.
        s.register("VoiceCardBrowse", VoiceCardBrowse.VoiceCardBrowseOnPack.parser(), (q, c) -> {
            VoiceCardBrowse.VoiceCardBrowseToPack.Builder b = VoiceCardBrowse.VoiceCardBrowseToPack.newBuilder().setReturnFlag(100);
            cards.values().stream().filter(k -> k.owner != c.memberId && k.rec == 1 && !likes.containsKey(c.memberId + "/" + k.id))
                    .sorted(Comparator.comparingLong((Card k) -> k.time).reversed()).limit(PAGE)
                    .forEach(k -> b.addInfoCell(VoiceCardBrowse.VoiceCardInfo.newBuilder().setVoiceID(k.id).setIssuerID(k.owner)
                            .setVoiceCardUrl(k.url).setVoiceContent(k.content).setMatchContent(labels.getOrDefault(k.type, ""))));
            return b;
        });
        // LikeFlag 1 like, 2 pass. A like back to a member who liked one of this member's cards is a match (likeEachFlag 1).
        s.register("VoiceLikeSet", VoiceLikeSet.VoiceLikeSetOnPack.parser(), (q, c) -> {
            VoiceLikeSet.VoiceLikeSetToPack.Builder b = VoiceLikeSet.VoiceLikeSetToPack.newBuilder().setIssuerID(q.getIssuerID());
            Card card = cards.get(q.getVoiceID());
            List<Card> own = mine(st, c.memberId);
            if (card == null) {
                return b.setReturnFlag(200).setReturnText("This voice card is gone.");
            }
            if (own.isEmpty()) {
                return b.setReturnFlag(201).setReturnText("Record a voice card of your own first.");
            }
            likes.put(c.memberId + "/" + card.id, q.getLikeFlag() == 1 ? 1 : 2);
            boolean each = q.getLikeFlag() == 1 && own.stream().anyMatch(k -> Integer.valueOf(1).equals(likes.get(card.owner + "/" + k.id)));
            b.setReturnFlag(100).setLikeEachFlag(each ? 1 : 0);
            Store.Member issuer = st.member(card.owner);
            if (each && issuer != null) {
                Card mineRec = own.stream().filter(k -> k.rec == 1).findFirst().orElse(own.get(0));
                b.setNickName(issuer.nickName).setIconImageUrl(issuer.icon1).setVoiceUrl(card.url).setVoiceCardUrl(mineRec.url)
                        .setStaticText("You like each other's voice").setDynamicText("Say hello to " + issuer.nickName);
            }
            return b;
        });
        s.register("ReportTextBrowse", ReportTextBrowse.ReportTextBrowseOnPack.parser(), (q, c) -> {
            ReportTextBrowse.ReportTextBrowseToPack.Builder b = ReportTextBrowse.ReportTextBrowseToPack.newBuilder().setReturnFlag(100);
            reasons.forEach(b::addReportText);
            return b;
        });
        s.register("VoiceCardReport", VoiceCardReport.VoiceCardReportOnPack.parser(), (q, c) -> {
            if (!cards.containsKey(q.getVoiceID())) {
                return VoiceCardReport.VoiceCardReportToPack.newBuilder().setReturnFlag(200).setReturnText("This voice card is gone.");
            }
            reports.add(c.memberId + "/" + q.getVoiceID() + "/" + q.getIssuerID() + "/" + q.getReportText());
            return VoiceCardReport.VoiceCardReportToPack.newBuilder().setReturnFlag(100);
        });
        s.register("MyVoiceListBrowse", MyVoiceListBrowse.MyVoiceListBrowseOnPack.parser(), (q, c) -> {
            MyVoiceListBrowse.MyVoiceListBrowseToPack.Builder b = MyVoiceListBrowse.MyVoiceListBrowseToPack.newBuilder().setReturnFlag(100);
            List<Card> own = mine(st, c.memberId);
            int from = Math.min(q.getCursorLocation(), own.size()), to = Math.min(from + PAGE, own.size());
            for (Card k : own.subList(from, to)) {
                b.addVoiceList(MyVoiceListBrowse.VoicePack.newBuilder().setVoiceID(k.id).setVoiceContent(k.content).setVoiceUrl(k.url)
                        .setVoiceType(k.type).setVoiceTypeName(labels.getOrDefault(k.type, "")).setIsItREC(k.rec).setAuditFlag(2)
                        .setConfigurator(k.configurator).setShareLink("http://" + c.host + "/voice.html?VoiceID=" + k.id));
            }
            return b.setCursorLocation(to).setFinishedFlag(to >= own.size() ? 1 : 0)
                    .setInitTime(q.getInitTime().isEmpty() ? String.valueOf(System.currentTimeMillis()) : q.getInitTime());
        });
        s.register("VoiceDelete", VoiceDelete.VoiceDeleteOnPack.parser(), (q, c) -> {
            Card card = cards.get(q.getVoiceID());
            if (card == null || card.owner != c.memberId) {
                return VoiceDelete.VoiceDeleteToPack.newBuilder().setReturnFlag(200).setReturnText("This voice card is gone.");
            }
            cards.remove(card.id);
            List<Card> own = mine(st, c.memberId);
            if (card.rec == 1 && !own.isEmpty()) {
                own.get(0).rec = 1;
            }
            return VoiceDelete.VoiceDeleteToPack.newBuilder().setReturnFlag(100);
        });
        s.register("VoiceRecommendSet", VoiceRecommendSet.VoiceRecommendSetOnPack.parser(), (q, c) -> {
            Card card = cards.get(q.getVoiceID());
            if (card == null || card.owner != c.memberId) {
                return VoiceRecommendSet.VoiceRecommendSetToPack.newBuilder().setReturnFlag(200).setReturnText("This voice card is gone.");
            }
            mine(st, c.memberId).forEach(k -> k.rec = k == card ? 1 : 0);
            return VoiceRecommendSet.VoiceRecommendSetToPack.newBuilder().setReturnFlag(100);
        });
    }

    /** Records a card for the member (over card, if given); the member's first card is the recommended one. */
    public static Card record(Store st, int owner, Card card, int type, String url, String content) {
        Map<String, Card> cards = st.table("voiceCards", ConcurrentHashMap::new);
        if (card == null) {
            card = new Card();
            card.id = Store.random(12);
            card.owner = owner;
            card.rec = mine(st, owner).isEmpty() ? 1 : 0;
        }
        card.type = type;
        card.url = url;
        card.content = content;
        card.time = System.nanoTime();
        cards.put(card.id, card);
        return card;
    }

    /** The member's cards, newest first. */
    public static List<Card> mine(Store st, int member) {
        Map<String, Card> cards = st.table("voiceCards", ConcurrentHashMap::new);
        return cards.values().stream().filter(k -> k.owner == member)
                .sorted(Comparator.comparingLong((Card k) -> k.time).reversed()).collect(Collectors.toList());
    }

    /** Whether the two liked each other's voice cards (a match, after which they may chat). */
    static boolean matched(Store st, int a, int b) {
        Map<String, Integer> likes = st.table("voiceLikes", ConcurrentHashMap::new);
        return mine(st, b).stream().anyMatch(k -> Integer.valueOf(1).equals(likes.get(a + "/" + k.id)))
                && mine(st, a).stream().anyMatch(k -> Integer.valueOf(1).equals(likes.get(b + "/" + k.id)));
    }
}
