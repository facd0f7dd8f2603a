/*
 * Stores, queries and deletes notices for the current member, and announces each change on
 * EventBus. Data lives in three stores that are opened lazily: a detail store of individual
 * notices, a main store of per-conversation display rows, and a dynamic cache store. handleNotice
 * is the entry point for incoming raw notices and routes each one by type to these stores and to
 * events. The singleton's context and userId are refreshed on every getInstance call, so each
 * caller leaves the shared instance pointing at the application context and the current
 * AppConstants.memberId.
 */
package com.ixdarix.whenchat.activity.notice;

import android.app.NotificationManager;
import android.content.Context;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.MemberConfigDao;
import com.ixdarix.whenchat.data.label.NoticeDetailDao;
import com.ixdarix.whenchat.data.label.NoticeFriendReqDb;
import com.ixdarix.whenchat.data.label.NoticeMainDb;
import com.ixdarix.whenchat.data.dynamic.DynamicNoticeStore;
import com.ixdarix.whenchat.entity.notice.CallStateBody;
import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.entity.notice.ImageNotice;
import com.ixdarix.whenchat.entity.notice.NoticeBody;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.NoticeRecord;
import com.ixdarix.whenchat.entity.notice.OfficialNotice;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.event.FriendEvent;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.model.PreferenceKey;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.FileUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import online.status.ChattedIdStore;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 消息记录管理类
 */
public class NoticeManager {

    /**
     * The three store references start as null and are filled on first use by their getters;
     * always use the getters, never these fields directly.
     */
    private NoticeDetailDao noticeDb;
    private NoticeMainDb messageDb;
    private DynamicNoticeStore cacheDb;

    /**
     * Set again on each getInstance call; it is used to build the audio and image directory paths
     * that clearAllCache deletes.
     */
    int userId;
    Context context;

    private static NoticeManager instance;

    private NoticeManager() {
    }

    /**
     * The double-checked block creates the instance only once. The two assignments that follow run
     * on every call, so the stored context is always the application context and never an
     * Activity.
     */
    public static NoticeManager getInstance(Context context) {
        if (instance == null) {
            synchronized (NoticeManager.class) {
                if (instance == null) {
                    instance = new NoticeManager();
                }
            }
        }
        instance.context = context.getApplicationContext();
        instance.userId = AppConstants.memberId;
        return instance;
    }

    private NoticeMainDb getMessageDb() {
        if (messageDb == null) {
            messageDb = NoticeMainDb.getInstance(context);
        }
        return messageDb;
    }

    private NoticeDetailDao getNoticeDb() {
        if (noticeDb == null) {
            noticeDb = NoticeDetailDao.getInstance(context);
        }
        return noticeDb;
    }

    private DynamicNoticeStore getCacheDb() {
        if(cacheDb == null){
            cacheDb = DynamicNoticeStore.getInstance(context);
        }
        return cacheDb;
    }

    public NoticeDetail getNoticeByKey(String noticeId) {
        return getNoticeDb().getByNoticeId(noticeId);
    }

    public NoticeDetail getLatestNotice() {
        return getCacheDb().getUnreadNotice();
    }

    public ArrayList<NoticeDetail> getNoticesByKey(int id, String lastKey, int pageSize) {
        return getNoticeDb().getPagedByUser(id, lastKey, pageSize);
    }

    public ArrayList<NoticeDetail> getNoticePage(String senderId, int pageSize) {
        // pageSize is passed twice, together with a fixed 1000, to the detail store's paged query
        // by sender.
        return getNoticeDb().getPagedBySender(senderId, pageSize, pageSize, 1000);
    }

    public NoticeDetail getNoticeByIndex(int index) {
        return getNoticeDb().getLatestByTypeAndSender(21, index);
    }

    public NoticeDetail getNoticeByIds(int noticeType, int userId, int[] idArray) {
        return getNoticeDb().getLatestDetail(noticeType, userId, idArray);
    }

    public int getUnreadCount() {
        // Asks the main store for the unread count of the row keyed by 1002.
        return getMessageDb().getUnreadCount(1002);
    }

    public List<NoticeDetail> loadNotices(String lastRecordId, int number) {
        return queryNotices(lastRecordId, number, 0);
    }

    public List<NoticeDetail> getNoticesByType(String memberId, int idToSkip) {
        // The two arguments are passed to queryNotices as lastRecordId and number, with type 1.
        return queryNotices(memberId, idToSkip, 1);
    }

    public List<NoticeDetail> getRecentNotices() {
        return getNoticeDb().queryByType(21);
    }

    /**
     * Removes the main-store rows for member id 1001 and every friend-request record, then posts a
     * type-5 notifier carrying 1001 so that views can drop that conversation.
     */
    public void clearOfficialNotices() {
        getMessageDb().deleteByMemberId(1001);
        NoticeFriendReqDb.getInstance(context).deleteAll();
        EventBus.getDefault()
                .post(new NoticeNotifier(5, 1001));
    }

    public void clearAllNotices() {
        // Only resets send state in the main and detail stores; no rows are deleted here.
        getMessageDb().resetSendState();
        getNoticeDb().resetSendState();
    }

    public static void cancelNotification(Context context) {
        NotificationManager manager = (NotificationManager) context.getApplicationContext()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancels only the system notification with id 4097.
        manager.cancel(4097);
    }

    /**
     * Deletes local image files only for image notices whose big image path starts with "/",
     * meaning an absolute local path. Both the big and the small file are removed. Other body
     * types and remote URLs leave the file system untouched.
     */
    private void deleteNoticeFiles(NoticeDetail notice) {
        NoticeBody noticeBody = notice.body;
        if (noticeBody instanceof ImageNotice) {
            ImageNotice imgNotice = (ImageNotice) noticeBody;
            if (imgNotice.bigImageUrl.startsWith("/")) {
                FileUtils.deleteRecursively(new File(imgNotice.bigImageUrl));
                FileUtils.deleteRecursively(new File(imgNotice.smallImageUrl));
            }
        }
    }

    /**
     * Parses a raw notice and routes it by noticeType. A failed parse or an empty noticeId drops
     * the notice, and types with no case are ignored. A picker of 0 is filled with
     * AppConstants.memberId.
     */
    public void handleNotice(byte[] bytes) {
        NoticeMessage noticeMsg = NoticeMessage.fromBytes(bytes);
        // Sets picker before the switch so that every branch stores or posts the filled-in value.
        if (noticeMsg == null || StringUtils.isEmpty(noticeMsg.noticeId)) {
            return;
        }
        if (noticeMsg.picker == 0) {
            noticeMsg.picker = AppConstants.memberId;
        }
        switch (noticeMsg.noticeType) {
            // New notices are deduplicated by noticeId. The official id is recorded before
            // storing, so anything listening for the store event already sees the updated config.
            case 1:
                if (getNoticeDb().exists(noticeMsg.noticeId)) {
                    break;
                }
                recordOfficialId(noticeMsg);
                storeNotice(true, noticeMsg);
                break;
            // Stored with dispatch false, so nothing is written to the stores and only the event
            // is posted, carrying that flag.
            case 2: {
                if (!getNoticeDb().exists(noticeMsg.noticeId)) {
                    storeNotice(false, noticeMsg);
                }
                break;
            }
            // Marks the sender's request agree state as 0, adds the sender as a friend, and posts
            // a FriendEvent. The notice is stored only if it is new. The sender id is then saved
            // as a string to ChattedIdStore.
            case 4: {
                NoticeFriendReqDb.getInstance(context).updateReqAgreeState(noticeMsg.sender, 0);
                Friend.addFriend(context, noticeMsg.sender, noticeMsg.nickname, noticeMsg.iconImage);
                EventBus.getDefault()
                        .post(new FriendEvent(1, noticeMsg.sender));
                if (!getNoticeDb().exists(noticeMsg.noticeId)) {
                    storeNotice(true, noticeMsg);
                }
                ArrayList<String> chattedIds = new ArrayList<>();
                chattedIds.add(noticeMsg.sender + "");
                ChattedIdStore.saveIds(chattedIds);
                break;
            }
            // Saves a friend-request record and merges a display row without any existence check,
            // so a repeated noticeId is merged again.
            case 3: {
                NoticeFriendReqDb.getInstance(context).save(NoticeRecord.fromMessage(noticeMsg));
                getMessageDb().mergeNotice(new NoticeDisplay(context, noticeMsg));
                postNoticeEvent(new NoticeDetail(noticeMsg, 3), true);
                break;
            }
            // Only a TextNotice body starts the alert activity, using its normalText; other bodies
            // are dropped.
            case 6: {
                if (noticeMsg.noticeBodyObj instanceof TextNotice) {
                    CertPassedAlertActivity.start(context, ((TextNotice) noticeMsg.noticeBodyObj).normalText);
                }
                break;
            }
            // A null body is dropped. Any other body is cast to GiftNotice: giftType 0 is stored
            // like a normal notice when new, and every other gift type is posted raw on EventBus.
            case 9: {
                if (noticeMsg.noticeBodyObj == null) {
                    break;
                }
                if (((GiftNotice) noticeMsg.noticeBodyObj).giftType == 0) {
                    if (!getNoticeDb().exists(noticeMsg.noticeId)) {
                        storeNotice(true, noticeMsg);
                    }                } else {
                    EventBus.getDefault().post(noticeMsg);
                }
                break;
            }
            // These types are not stored here; the raw NoticeMessage is posted for subscribers to
            // handle.
            case 11:
            case 12:
            case 13:
            case 17:
            case 18:
            case 24:
                EventBus.getDefault().post(noticeMsg);
                break;
            // These types go to the dynamic cache store instead of the detail store, with a merged
            // display row and a dispatched event.
            case 14:
            case 19: {
                NoticeDetail record = new NoticeDetail(noticeMsg, 3);
                getCacheDb().saveNotice(record);
                getMessageDb().mergeNotice(new NoticeDisplay(context, noticeMsg));
                postNoticeEvent(record, true);
                break;
            }
            case 15: {
                // Unlike most types there is no existence check, and dispatch is false, so only an
                // event is posted.
                storeNotice(false, noticeMsg);
                break;
            }
            // Keeps at most one type-20 record in the detail store, stamped with the device's
            // current time instead of the notice's own time. If none exists, the new one is saved
            // and posted. If one exists, it is replaced only when DateUtil.isAtLeastOneDayApart
            // says its stamp and now are at least a day apart; otherwise the incoming notice is
            // dropped silently.
            case 20: {
                NoticeDetail cur = getNoticeDb().getEarliestByType(20);
                if (cur == null) {
                    NoticeDetail newSignNotice = new NoticeDetail(noticeMsg, 3);
                    newSignNotice.time = DateUtil.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS");
                    getNoticeDb().save(newSignNotice);
                    postNoticeEvent(newSignNotice, true);
                } else {
                    long time = DateUtil.parseToMillis(cur.time, "yyyy-MM-dd HH:mm:ss.SSS");
                    if (DateUtil.isAtLeastOneDayApart(time, System.currentTimeMillis())) {
                        getNoticeDb().deleteByNoticeId(cur.noticeId);
                        NoticeDetail newSignNotice = new NoticeDetail(noticeMsg, 3);
                        newSignNotice.time = DateUtil.formatMillis(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss.SSS");
                        getNoticeDb().save(newSignNotice);
                        postNoticeEvent(newSignNotice, true);
                    }
                }
                break;
            }
            // Plain stored types: each is saved and dispatched once, with any repeated noticeId
            // skipped.
            case 0:
            case 5:
            case 7:
            case 16:
            case 21:
            case 22:
            case 23:
            case 100:
            case 101:
                if (!getNoticeDb().exists(noticeMsg.noticeId)) {
                    storeNotice(true, noticeMsg);
                }
                break;
        }
    }

    /**
     * Posts a type-1 notifier; the flag tells subscribers whether the notice was persisted.
     */
    private void postNoticeEvent(NoticeDetail notice, boolean dispatch) {
        EventBus.getDefault().post(
                new NoticeNotifier(1, notice, dispatch));
    }

    /**
     * Tracks the latest official id in the member config under "OfficialID", with value holding
     * the id and subValue holding the notice time. The config is overwritten when it is still
     * empty or when DateUtil.timeDiff between the new time and the stored one is non-negative.
     */
    private void recordOfficialId(NoticeMessage msg) {
        if(!(msg.noticeBodyObj instanceof OfficialNotice)){
            return;
        }
        MemberConfigDao configDb = MemberConfigDao.getInstance(context);
        PreferenceKey config = configDb.getConfig("OfficialID", true);
        if ("".equals(config.value)
                || DateUtil.timeDiff(msg.noticeTime, config.subValue) >= 0) {
            config.value = ((OfficialNotice) msg.noticeBodyObj).officialId;
            config.subValue = msg.noticeTime;
            configDb.saveConfig(config);
        }
    }

    /**
     * Deletes every main-store row except system rows, all detail records, and then the member's
     * audio and image directories. With dispatch true, the file deletion runs on a new thread
     * through ClearNoticeMediaRunnable; otherwise it blocks the calling thread. The type-6 event
     * is posted before the files are gone.
     */
    public void clearAllCache(boolean dispatch) {
        getMessageDb().deleteExceptSystem();
        getNoticeDb().deleteAll();
        EventBus.getDefault().post(new NoticeNotifier(6));
        if (dispatch) {
            new Thread(new ClearNoticeMediaRunnable(this)).start();
        } else {
            FileUtils.deleteRecursively(new File(NoticeMessage.getDirPath(context, userId, "audio")));
            FileUtils.deleteRecursively(new File(NoticeMessage.getDirPath(context, userId, "image")));
        }
    }

    /**
     * The type-7 event is posted only when the caller asks for it and the store reports that it
     * changed a row.
     */
    public void markRead(int memberId, boolean send) {
        boolean result = getMessageDb().clearUnreadCount(memberId);
        if (send && result) {
            EventBus.getDefault().post(new NoticeNotifier(7));
        }
    }

    /**
     * Synchronized on the manager, so the main-store and detail-store writes for one notice are
     * not interleaved with replaceNotice or another dispatch. The type-2 event is posted even when
     * nothing is persisted, with persistence passed along.
     */
    public synchronized void dispatchNotice(boolean persistence, NoticeDetail notice,
                                            NoticeDisplay display) {
        if (persistence) {
            getMessageDb().saveNotice(display);
            getNoticeDb().save(notice);
        }
        EventBus.getDefault()
                .post(new NoticeNotifier(2, notice, persistence));

    }

    /**
     * 存储通知
     */
    private void storeNotice(boolean dispatch, NoticeMessage m) {
        // The notice is written to the detail store and merged into its conversation row only when
        // dispatch is true. The event is posted in both cases, so with false it tells subscribers
        // about a notice that was not persisted.
        NoticeDetail notice = new NoticeDetail(m, 3);
        if (dispatch) {
            getNoticeDb().save(notice);
            getMessageDb().mergeNotice(new NoticeDisplay(context, m));
        }
        postNoticeEvent(notice, dispatch);
    }

    /**
     * Always writes the detail record and a display row whose direction is overridden with the
     * given value, then posts a type-1 event without a dispatch flag.
     */
    public void saveNoticeWithDirection(NoticeMessage msg, int direction) {
        NoticeDetail notice = new NoticeDetail(msg, 3);
        getNoticeDb().save(notice);
        NoticeDisplay display = new NoticeDisplay(context, msg);
        display.direction = direction;
        getMessageDb().saveNotice(display);
        EventBus.getDefault().post(new NoticeNotifier(1, notice));
    }

    /**
     * Only overwrites a notice that already exists in the detail store; an unknown noticeId or a
     * null notice is ignored without any event.
     */
    public void saveNotice(NoticeDetail notice, boolean notify) {
        if (notice == null) {
            return;
        }
        if (getNoticeDb().exists(notice.noticeId)) {
            getNoticeDb().save(notice);
            if (notify) {
                EventBus.getDefault().post(new NoticeNotifier(3, notice));
            }
        }
    }

    /**
     * Records a call-state notice. When the current member is the sender, it goes through
     * dispatchNotice with persistence, and nickname and avatarPath reach the display row.
     * Otherwise they are set on the message and the notice is saved with direction 1. The result
     * is always true.
     */
    public boolean sendNotice(int sender, int picker, String noticeTime,
                              int callState, int duration,
                              String nickname, String avatarPath) {
        CallStateBody callStateBody = new CallStateBody(context, sender, picker, callState, duration);
        NoticeMessage msg = new NoticeMessage(sender, picker, callStateBody);
        // An empty noticeTime keeps the time that the NoticeMessage constructor set.
        if (StringUtils.isNotEmpty(noticeTime)) {
            msg.noticeTime = noticeTime;
        }
        if (sender == AppConstants.memberId) {
            NoticeDetail notice = new NoticeDetail(msg, 1);
            dispatchNotice(true, notice, new NoticeDisplay(context, msg, nickname, avatarPath, 1));
        } else {
            msg.nickname = nickname;
            msg.iconImage = avatarPath;
            getInstance(context).saveNoticeWithDirection(msg, 1);
        }
        return true;
    }

    public void clearCache() {
        getCacheDb().clearTable();
    }

    /**
     * Deletes toDelete from the detail store. The main-store row keyed by noticeType is then
     * removed when there is no replacement, or rewritten with the replacement's id, time, preview
     * text, source and memberId. A type-4 event follows, and toDelete's local files are deleted
     * last. A null toDelete makes the whole call a no-op.
     */
    public synchronized void replaceNotice(int noticeType, NoticeDetail toDelete, NoticeDetail replacement) {
        if (toDelete == null) {
            return;
        }
        getNoticeDb().deleteByNoticeId(toDelete.noticeId);
        if (replacement == null) {
            getMessageDb().deleteByMemberId(noticeType);
        } else {
            String previewText = replacement.getPreviewText(context);
            getMessageDb().updateNotice(noticeType, replacement.noticeId, replacement.time, previewText, replacement.source, replacement.memberId);
        }
        EventBus.getDefault().post(new NoticeNotifier(4));
        deleteNoticeFiles(toDelete);
    }

    /**
     * Removes one detail record and its local files, but leaves the main-store row and posts no
     * event.
     */
    public void removeNotice(NoticeDetail notice) {
        if (notice != null) {
            getNoticeDb().deleteByNoticeId(notice.noticeId);
            deleteNoticeFiles(notice);
        }
    }

    /**
     * Clears the detail and main stores for the given key, posts a type-5 event, and starts
     * ClearNoticeCacheRunnable on a new thread for further cleanup.
     */
    public void removeNoticesOfType(int noticeType) {
        getNoticeDb().deleteByUser(noticeType);
        getMessageDb().deleteByMemberId(noticeType);
        EventBus.getDefault().post(
                new NoticeNotifier(5, noticeType));
        new Thread(new ClearNoticeCacheRunnable(this, noticeType)).start();
    }

    public List<NoticeDetail> queryNotices(String lastRecordId, int number, int type) {
        // Records whose body is null are removed in place, so the list returned by the store must
        // allow removal. For example, 10 rows with 2 null bodies return 8.
        List<NoticeDetail> ret = getCacheDb().queryNotices(lastRecordId, number, type);
        Iterator<NoticeDetail> it = ret.iterator();
        while (it.hasNext()){
            if(it.next().body == null){
                it.remove();
            }
        }
        return ret;
    }

    public boolean saveNotices(List<NoticeDetail> notices) {
        return getCacheDb().saveNoticeList(notices);
    }

    /** Deletes the whole conversation with memberId. */
    public void deleteNotice(int memberId) {
        // Removes the whole conversation by treating memberId as the key for removeNoticesOfType.
        removeNoticesOfType(memberId);
    }

    /**
     * addNotice, saveNoticeMessage and postNotice all do the same thing as
     * saveNoticeWithDirection.
     */
    public void addNotice(NoticeMessage msg, int direction) {
        saveNoticeWithDirection(msg, direction);
    }

    public void saveNoticeMessage(NoticeMessage msg, int direction) {
        saveNoticeWithDirection(msg, direction);
    }

    public void postNotice(NoticeMessage msg, int direction) {
        saveNoticeWithDirection(msg, direction);
    }

    /**
     * Unlike deleteNotice(int), this removes only one entry, from the dynamic cache store, and
     * posts no event.
     */
    public void deleteNotice(String noticeId) {
        getCacheDb().deleteNoticeById(noticeId);
    }
}
