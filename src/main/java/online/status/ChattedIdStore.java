package online.status;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 已聊过/好友的会员编号（字符串），变化时通知监听者
 */
public class ChattedIdStore {

    public static final Set<String> chattedIds = new HashSet<>();
    private static final List<ChattedIdStoreListener> listeners = new ArrayList<>();

    public interface ChattedIdStoreListener {
        /**
         * @param state 1 加入，0 移除
         */
        void onRefresh(String id, int state);
    }

    public static synchronized void addListener(ChattedIdStoreListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static synchronized void removeListener(ChattedIdStoreListener listener) {
        listeners.remove(listener);
    }

    public static void save(List<String> ids) {
        saveIds(ids);
    }

    public static synchronized void saveIds(List<String> ids) {
        for (String id : ids) {
            if (chattedIds.add(id)) {
                notifyListeners(id, 1);
            }
        }
    }

    public static synchronized void clear() {
        for (String id : new ArrayList<>(chattedIds)) {
            chattedIds.remove(id);
            notifyListeners(id, 0);
        }
    }

    /** On the main thread, as the listeners redraw their screens. */
    private static void notifyListeners(String id, int state) {
        for (ChattedIdStoreListener listener : new ArrayList<>(listeners)) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> listener.onRefresh(id, state));
        }
    }
}
