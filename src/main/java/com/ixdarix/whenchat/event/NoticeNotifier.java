/*
 * Decides whether an incoming notice should alert the user, and how. A caller builds an instance
 * with a NoticeDetail and calls notifyIfNeeded. That method drops missing, dismissed or filtered
 * notices, reads the ring status from NoticeRingStatusDb, and then checks whether this app's task
 * is on top of an unlocked screen. In the foreground only the shared static ringtone may play. In
 * the background, showNotice posts a system notification built from the detail, on a channel
 * chosen by the sound flag. Every posted notification uses the same id, so a newer one replaces
 * the older.
 */
package com.ixdarix.whenchat.event;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.notice.NoticeActivity;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.data.label.NoticeRingStatusDb;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.FriendNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.RemindNotice2;
import com.ixdarix.whenchat.utils.StringUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

public class NoticeNotifier {

    //通知栏ID
    public static final int NOTIFICATION_ID = 0x1001;


    /**
     * Numeric type codes; of these, only TYPE_TWO and TYPE_TWENTY are compared against
     * detail.bodyType here, in shouldNotify.
     */
    public static final int TYPE_ONE = 1;

    public static final int TYPE_TWO = 2;

    public static final int TYPE_THREE = 3;

    public static final int TYPE_FOUR = 4;

    public static final int TYPE_FIVE = 5;

    public static final int TYPE_SIX = 6;

    public static final int TYPE_SEVEN = 7;

    public static final int TYPE_TEN = 10;

    public static final int TYPE_TWENTY = 20;

    public static final int TYPE_THIRTY = 30;

    public static final int TYPE_FORTY = 40;

    public static final int TYPE_FORTY_ONE = 41;

    public static final int TYPE_FIFTY = 50;

    public static final int TYPE_FIFTY_ONE = 51;

    /**
     * Every constructor sets this; extra is set only by the two-int constructor, and detail only
     * by the two detail constructors.
     */
    public int noticeId;

    public int extra;

    public NoticeDetail detail;

    /**
     * Read only when the app is in the foreground, where true suppresses the ringtone.
     */
    public boolean silent;

    /**
     * When true, notifyIfNeeded returns at once without any sound or notification.
     */
    public boolean dismissed;

    /**
     * Starts as true; the two-argument detail constructor keeps it true by delegating with true.
     */
    public boolean sound = true;

    public NoticeNotifier(int noticeId) {
        this.noticeId = noticeId;
    }

    public NoticeNotifier(int noticeId, int extra) {
        this.noticeId = noticeId;
        this.extra = extra;
    }

    public NoticeNotifier(int noticeId, NoticeDetail detail) {
        this(noticeId, detail, true);
    }

    public NoticeNotifier(int noticeId, NoticeDetail detail, boolean sound) {
        this.noticeId = noticeId;
        this.detail = detail;
        this.sound = sound;
    }

    /**
     * Static, so all instances share one Ringtone; it is created lazily on the first foreground
     * alert and reused afterwards.
     */
    private static Ringtone ringtone;

    /**
     * Returns false while the keyguard restricts input, so a locked screen counts as background.
     * Otherwise it compares the package of the top activity in the most recent task with this
     * app's package. An empty task list also gives false.
     */
    private boolean isAppInForeground(Context context) {
        KeyguardManager km = (KeyguardManager)
                context.getApplicationContext().getSystemService(Context.KEYGUARD_SERVICE);
        if (km.inKeyguardRestrictedInputMode()) {
            return false;
        }
        ActivityManager am = (ActivityManager)
                context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(1);
        return taskList.size() > 0 && taskList.get(0).topActivity.getPackageName().equals
                (context.getPackageName());
    }

    //匹配通知内容，是否需要触发通知
    private boolean shouldNotify(NoticeDetail detail) {
        // Returns false for bodyType 2, 15 or 20, or for a RemindNotice2 body; for example,
        // bodyType 20 yields false and notifyIfNeeded stops.
        return detail.bodyType != TYPE_TWO &&
                detail.bodyType != 15 &&
                !(detail.body instanceof RemindNotice2) &&
                detail.bodyType != TYPE_TWENTY;
    }

    /**
     * Has two modes. A non-null detail posts a system notification. A null detail with sound true
     * only plays the ringtone, and a null detail with sound false does nothing.
     */
    private void showNotice(Context ctx, NoticeDetail detail, boolean sound) {
        if (detail != null) {
            // Points at the raw push_notice resource in this package; the same URI serves both the
            // channel and the notification itself.
            Uri soundUri = Uri.parse("android.resource://" + ctx.getPackageName() + "/" + R.raw
                    .push_notice);
            String content = detail.getDescription(ctx);
            // content and alert both start as the detail's description; only the friend-request
            // branch changes them.
            String alert = content;
            String contentTitle = detail.nickName;
            if (detail.body instanceof FriendNotice) {
                contentTitle = detail.nickName;
                // For a friend request the title stays the nickname. content, used as the ticker,
                // has the nickname inserted, while alert, shown as the content text, formats the
                // same string with an empty name.
                content = String.format(ctx.getString(R.string.wc_ask_to_add_you_as_a_friend),
                        contentTitle);
                alert = String.format(ctx.getString(R.string.wc_ask_to_add_you_as_a_friend), "");
            } else {
                // A remark name from FriendDao becomes the title only when memberId is above
                // 100000, for example 100001, and an empty remark falls back to nickName. A
                // memberId of 100000 or below always shows nickName.
                if (detail.memberId > 100000) {
                    String wcnumStr = FriendDao.getInstance(ctx).getRemarkName(detail.memberId);
                    if (StringUtils.isEmpty(wcnumStr)) {
                        wcnumStr = detail.nickName;
                    }
                    contentTitle = wcnumStr;
                } else {
                    contentTitle = detail.nickName;
                }
            }
            // Tapping opens NoticeActivity; FLAG_CANCEL_CURRENT cancels any earlier matching
            // PendingIntent and replaces it with this one.
            PendingIntent pi = PendingIntent.getActivity(ctx, 0, new Intent(ctx, NoticeActivity.class),
                    PendingIntent.FLAG_CANCEL_CURRENT);
            NotificationManager nm = (NotificationManager) ctx.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            String channelId = "com.whct.hp.notice";
            // A silent notice goes to a separate channel, "com.whct.hp.notice.nosound". From
            // Android 8 a channel's sound cannot be changed once the channel is created, so one id
            // cannot serve both cases.
            if (!sound) {
                channelId += ".nosound";
            }
            // Channels exist only from API 26. Creating a channel whose id already exists leaves
            // its sound unchanged, so repeating this call on every notice is harmless.
            if (Build.VERSION.SDK_INT >= 26) {
                //增加channel
                NotificationChannel channel = new NotificationChannel(channelId, "Message",
                        NotificationManager.IMPORTANCE_DEFAULT);
                // A null sound makes the .nosound channel silent.
                channel.setSound(sound ? soundUri : null, null);
                nm.createNotificationChannel(channel);
            }
            // setDefaults(0) turns off the default sound, vibration and lights, so only the
            // explicit sound applies. Auto-cancel removes the notification when it is tapped.
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(ctx, channelId)
                            .setSmallIcon(R.drawable.notification_small)
                            .setWhen(System.currentTimeMillis())
                            .setTicker(content)
                            .setContentTitle(contentTitle)
                            .setContentText(alert)
                            .setContentIntent(pi)
                            .setAutoCancel(true)
                            .setDefaults(0)
                            .setOngoing(false)
                            .setLargeIcon(BitmapFactory.decodeResource(ctx.getResources(),
                                    R.drawable.notification_large));
            // This per-notification sound takes effect below API 26; on newer versions the
            // channel's sound is used instead.
            if (sound) {
                builder.setSound(soundUri);
            }
            Notification n = builder.build();
            // The fixed NOTIFICATION_ID (0x1001) means each new notice replaces the previous one
            // in the shade rather than stacking.
            nm.notify(NOTIFICATION_ID, n);
        } else if (sound) {
            // Built on first use from the same raw resource and kept in the static field.
            if (ringtone == null) {
                ringtone = RingtoneManager.getRingtone(ctx, Uri.parse("android.resource://" + ctx
                        .getPackageName() + "/" + R.raw.push_notice));
            }
            // Skips playback while the ringtone is already playing, so rapid notices do not
            // restart it.
            if (ringtone != null && !ringtone.isPlaying()) {
                ringtone.play();
            }
        }
    }

    //消息通知提示
    public void notifyIfNeeded(Context ctx) {
        // A null detail is rejected here, before shouldNotify dereferences it.
        if (detail == null || dismissed || !shouldNotify(detail)) {
            return;
        }
        // Starts false, but one of the two lookups below always overwrites it.
        boolean needNewSound = false;
        // Below 100000 the ring status is looked up by memberId, otherwise by
        // AppConstants.memberId. A ringStatus of 0 enables the sound.
        if (detail.memberId < 100000) {
            needNewSound = NoticeRingStatusDb.getInstance(ctx).getRingStatus(detail.memberId).ringStatus == 0;
        } else {
            needNewSound = NoticeRingStatusDb.getInstance(ctx).getRingStatus(AppConstants.memberId).ringStatus == 0;
        }
        // In the foreground, sound plays only when silent is false and the ring status allows it,
        // and no notification is shown. In the background a notification is always posted, and
        // needNewSound only selects the sound or silent channel.
        if (isAppInForeground(ctx)) {
            if (!silent && needNewSound) {
                showNotice(ctx, null, needNewSound);
            }
        } else {
            showNotice(ctx, detail, needNewSound);
        }
    }

    /**
     * A source-retention annotation with no members, so it leaves no trace in compiled classes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NoticeType {
    }
}
