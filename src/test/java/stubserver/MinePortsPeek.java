package stubserver;

public class MinePortsPeek {
    public static String dump(StubServer s, int id) {
        MinePorts.Profile p = MinePorts.profile(s.store(), id);
        Store.Member m = s.store().member(id);
        return "nick=" + m.nickName + " icon=" + m.icon1 + " birth=" + p.birthDate + " h=" + p.height + " w=" + p.weight + " labels=" + MinePorts.labels(p)
                + " albums=" + p.albums.size() + " cover=" + p.cover + " cert=" + p.certState + " " + p.certImage + " bl=" + MinePorts.blacklist(s.store(), id);
    }
    public static void block(StubServer s, int a, int b) { MinePorts.blacklist(s.store(), a).add(b); }
}
