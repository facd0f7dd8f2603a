// Stand-in backend: the in-memory store (members, sessions, auth codes, and tables other parts add).
package stubserver;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Predicate;
import java.util.function.Supplier;

public class Store {
    public static class Member {
        public int id, gender, userType, online;
        public String phone = "", email = "", password = "", nickName = "", icon1 = "", icon2 = "";
        public String authUserId = "", nimToken = "", invitedBy = "";
    }

    static final SecureRandom RANDOM = new SecureRandom();
    private final AtomicInteger lastId = new AtomicInteger(100000);
    public final Map<Integer, Member> members = new ConcurrentHashMap<>();
    private final Map<Integer, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, String> authCodes = new ConcurrentHashMap<>();
    private final Map<String, Object> tables = new ConcurrentHashMap<>();

    /** A table of another part, made on first use: {@code store.table("friends", HashMap::new)}. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T table(String name, Supplier<T> make) {
        return (T) tables.computeIfAbsent(name, k -> make.get());
    }

    public Member member(int id) {
        return members.get(id);
    }

    public Member find(Predicate<Member> test) {
        return members.values().stream().filter(test).findFirst().orElse(null);
    }

    public Member newMember() {
        Member m = new Member();
        m.id = lastId.incrementAndGet();
        m.nickName = "M" + m.id;
        m.nimToken = random(32);
        members.put(m.id, m);
        return m;
    }

    /** Starts a new session for the member; its PortPassword is the AES key of its later calls. */
    public String login(Member m) {
        String key = random(16);
        sessions.put(m.id, key);
        m.online = 1;
        return key;
    }

    public void logout(int memberId) {
        sessions.remove(memberId);
    }

    public String portPassword(int memberId) {
        return sessions.get(memberId);
    }

    /** A new random four-digit code sent to a phone or email (printed, as the SMS/mail gateway). */
    public String makeAuthCode(String target) {
        String code = String.format("%04d", RANDOM.nextInt(10000));
        authCodes.put(target, code);
        System.out.println("[stub server] auth code for " + target + ": " + code);
        return code;
    }

    public String authCode(String target) {
        return authCodes.get(target);
    }

    public boolean checkAuthCode(String target, String code) {
        return !code.isEmpty() && code.equals(authCodes.get(target));
    }

    /** Checks the code and, if right, uses it up. */
    public boolean useAuthCode(String target, String code) {
        return checkAuthCode(target, code) && authCodes.remove(target) != null;
    }

    static String random(int length) {
        String chars = "ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnpqrstuvwxyz23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(RANDOM.nextInt(chars.length())));
        }
        return sb.toString();
    }
}
