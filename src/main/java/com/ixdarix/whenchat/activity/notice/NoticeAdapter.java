/*
 * Renders a one-to-one conversation in a RecyclerView. getItemViewType maps each NoticeDetail's
 * body type and source to a layout resource id; onCreateViewHolder inflates that id and uses it to
 * pick an inner holder, whose bind reads the item at its position from the shared noticeDetails
 * list. Holders share adapter helpers for the time header, avatar, send-state icons, emoji text
 * and image sizing, and cache derived values such as bubble width, image size and spannables back
 * onto the message bodies. Voice items play through one shared MediaPlayer, with playingAnimation
 * marking the bubble in play, while a background thread copies remote audio to local storage and
 * saves the rewritten URL. Long press opens a popup backed by copyText and deleteMessage, host
 * callbacks go through OnItemActionListener, and releaseAudio unregisters the sensor listener and
 * frees the player.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.NoticeDetailDao;
import com.ixdarix.whenchat.entity.notice.CallStateBody;
import com.ixdarix.whenchat.entity.notice.DynamicExpressionNotice;
import com.ixdarix.whenchat.entity.notice.Emoji;
import com.ixdarix.whenchat.entity.notice.FriendAgreeNotice;
import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.entity.notice.ImageNotice;
import com.ixdarix.whenchat.entity.notice.LikeEachNotice;
import com.ixdarix.whenchat.entity.notice.NoticeBody;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.QMsgNotice;
import com.ixdarix.whenchat.entity.notice.RemindNotice2;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.entity.notice.VideoCallBody;
import com.ixdarix.whenchat.entity.notice.VoiceBody;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.RoundFrameLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.List;

/**
 * View types are layout resource ids, so the layout fields below double as the keys that
 * getItemViewType returns and onCreateViewHolder inflates. Adding a message kind needs a layout
 * field, a branch in both methods and a holder class.
 */
public class NoticeAdapter extends RecyclerView.Adapter<NoticeAdapter.BaseViewHolder2> {

    /**
     * Paired fields separate the other party's layout, used for source 3, from the own-side
     * layout. localRemindLayout and expressionLayout serve both sides, and the expression holder
     * chooses its side at bind time.
     */
    private final int textOtherLayout = R.layout.notice_person_text_other_list_item;    // 文字消息（对方）
    private final int textSelfLayout = R.layout.notice_person_text_self_list_item;    // 文字消息（自己）

    private final int localRemindLayout = R.layout.notice_person_local_remind_list_item; // 本地提示（好友同意，温馨提示等）
    private final int callRecordOtherLayout = R.layout.notice_person_call_record_other_list_item; // 通话记录（对方）
    private final int callRecordSelfLayout = R.layout.notice_person_call_record_self_list_item; // 通话记录（自己）

    private final int imageOtherLayout = R.layout.notice_person_image_other_list_item;  // 图片消息（对方）
    private final int imageSelfLayout = R.layout.notice_person_image_self_list_item;  // 图片消息（自己）
    private final int qImageOtherLayout = R.layout.notice_person_qimage_other_list_item; // 快聊图片（对方）
    private final int qImageSelfLayout = R.layout.notice_person_qimage_self_list_item; // 快聊图片（自己）
    private final int expressionLayout = R.layout.notice_person_swift_expression_list_item; // 动态表情

    private final int giftOtherLayout = R.layout.notice_person_gift_other_list_item;    // 礼物（对方）
    private final int giftSelfLayout = R.layout.notice_person_gift_self_list_item;  // 礼物（自己） 、 赠送礼物、收取礼物

    private final int audioOtherLayout = R.layout.notice_person_list_item_audio_other ;  // 语音(对方)
    private final int audioSelfLayout = R.layout.notice_person_list_item_audio_self;  // 语音(自己)

    Context context;

    /**
     * The list belongs to the caller and is read by position at bind and at click time.
     * deleteMessage removes from it directly, and any other change to it must be followed by a
     * notify call before the next bind.
     */
    private List<NoticeDetail> noticeDetails;

    /**
     * Id of the conversation partner. Together with AppConstants.memberId it selects the audio
     * directory, and it keys the replaceNotice calls made on delete.
     */
    private int userId;
    private String selfAvatarUrl;
    private String otherAvatarUrl;

    /**
     * Reference time handed to DateUtil.formatRelativeDate. It is set at construction and reset by
     * refresh, so relative labels are computed against the last refresh rather than the moment of
     * each bind.
     */
    private long startTime;

    /**
     * Image bounds in pixels, filled once by initImageSizes and passed to computeImageSize for
     * both normal and quick-chat images.
     */
    private int maxImageWidth;
    private int maxImageHeight;
    private int minImageWidth;
    private int minImageHeight;

    private Drawable defaultImageDrawable;

    /**
     * Holds the popup built by the most recent long press; each long press replaces it with a new
     * instance.
     */
    private LongPressMenuPopup popupMenu;
    /**
     * 为 1 时头像可点击
     */
    private int playMode;

    /**
     * A single player serves every voice item. It is created lazily in playAudio and reset for
     * each clip, so starting one clip replaces the previous one. releaseAudio releases and nulls
     * it, as do a failed stop and a failed setup.
     */
    MediaPlayer mediaPlayer;

    /**
     * 当前播放语音的动画
     */
    AnimationDrawable playingAnimation = null;

    AudioManager audioManager;

    /**
     * The manager, sensor, listener and audioManager are created together on the first
     * registerSensor call; the listener is given this adapter.
     */
    private SensorManager sensorManager;

    Sensor proximitySensor;

    private SensorEventListener sensorListener;

    /**
     * Region code from DeviceInfoUtils, re-read by refresh. A value of 1 picks giftNameSCN, 2
     * picks giftNameTCN, and any other value picks giftNameENG.
     */
    private int languageType;

    /**
     * May be null; each listener checks it before calling.
     */
    OnItemActionListener itemActionListener;

    /**
     * The own avatar is read from the IconImage1 preference here and again in refresh, so a
     * changed avatar appears only after refresh.
     */
    public NoticeAdapter(Context context, List<NoticeDetail> noticeDetails, int userId, String otherAvatarUrl) {
        this.context = context;
        this.noticeDetails = noticeDetails;
        this.userId = userId;
        this.otherAvatarUrl = otherAvatarUrl;
        this.selfAvatarUrl = PreferenceUtils.getString(context, "IconImage1");
        this.startTime = System.currentTimeMillis();
        this.languageType = DeviceInfoUtils.getRegionCode();
    }

    @Override
    public int getItemCount() {
        return this.noticeDetails.size();
    }

    /**
     * 根据数据项的位置和内容确定视图类型。
     *
     * @param position 指定的位置。
     * @return 返回指定位置的数据项的视图类型。
     */
    @Override
    public int getItemViewType(int position) {
        // Source 3 marks a message from the other party; every other source value, whether
        // sending, failed or sent, uses the own-side layout. A body of an unlisted type falls back
        // to the text layouts, whose holders then show the parse-error string.
        NoticeDetail noticeDetail = this.noticeDetails.get(position);

        boolean otherParty = 3 == noticeDetail.source;

        Object object = noticeDetail.body;
        if (object instanceof TextNotice) {
            return otherParty ? textOtherLayout : textSelfLayout;
        } else if (object instanceof FriendAgreeNotice) {
            return localRemindLayout;
        } else if (object instanceof RemindNotice2) {
            return localRemindLayout;
        } else if (object instanceof CallStateBody) {
            return otherParty ? callRecordOtherLayout : callRecordSelfLayout;
        } else if (object instanceof VideoCallBody) {
            return otherParty ? callRecordOtherLayout : callRecordSelfLayout;
        } else if (object instanceof ImageNotice) {
            return otherParty ? imageOtherLayout : imageSelfLayout;
        } else if (object instanceof QMsgNotice) {
            return otherParty ? qImageOtherLayout : qImageSelfLayout;
        } else if (object instanceof DynamicExpressionNotice) {
            // Dynamic expressions use one layout for both sides, because ExpressionViewHolder
            // reads source itself.
            return expressionLayout;
        } else if (object instanceof GiftNotice) {
            return otherParty ? giftOtherLayout : giftSelfLayout;
        } else if(object instanceof VoiceBody) {
            return otherParty? audioOtherLayout:audioSelfLayout;
        } else if (object instanceof LikeEachNotice) {
            return localRemindLayout;
        } else {
            return otherParty ? textOtherLayout : textSelfLayout;
        }
    }

    /**
     * Called from every image holder constructor, but the sizes are computed only once because the
     * non-null drawable acts as the guard. For example, if dp2px gives 375 for 125 and 120 for 40
     * on a 1080-wide screen, the bounds are 705 by 705 at most and 120 by 120 at least.
     */
    private void initImageSizes() {
        if(defaultImageDrawable != null) {
            return;
        }
        maxImageWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 125);
        maxImageHeight = maxImageWidth;

        minImageWidth = DisplayUtils.dp2px(context, 40);
        minImageHeight = minImageWidth;

        defaultImageDrawable = context.getResources().getDrawable(R.drawable.notice_person_image_def);
        defaultImageDrawable.setBounds(0, 0, maxImageWidth / 2, maxImageWidth / 2);
    }


    /**
     * ViewHolder 基类
     */
    abstract class BaseViewHolder2 extends RecyclerView.ViewHolder {
        /**
         * 构造方法
         */
        public BaseViewHolder2(View itemView) {
            // Subclasses look up their child views once in their constructors; bind then runs
            // again for every position the holder is reused for.
            super(itemView);
        }

        /**
         * 绑定数据到视图。
         */
        public abstract void bind(int position);
    }


    /**
     * 注册接近传感器监听
     */
    final void registerSensor () {
        // Managers, sensor and listener are created only on the first call, but the listener is
        // registered on every call; unregisterSensor removes it.
        if (sensorManager == null) {
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);

    		audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            sensorListener = new ProximitySensorListener(this);
        }
        sensorManager.registerListener(sensorListener, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
    }


    /**
     *注销接近传感器监听
     */
    final void unregisterSensor() {
        // Does nothing until registerSensor has created the manager.
        if(sensorManager != null) {
            sensorManager.unregisterListener(sensorListener);
        }
    }


    /**
     * Stopping the animation and selecting frame 0 returns the bubble's icon to its idle frame.
     * playingAnimation is cleared even when the animation was not running, so the next click on
     * that bubble starts playback instead of stopping it.
     */
    final void stopAnimation() {
        if(playingAnimation != null && playingAnimation.isRunning()) {
            playingAnimation.stop();
            playingAnimation.selectDrawable(0);
        }
        playingAnimation = null;
    }


    /**
     * 播放模式更新
     */
    public void setPlayMode(int playMode) {
        // notifyDataSetChanged rebinds every row, so loadAvatar attaches or removes the avatar
        // click listeners to match the new mode.
        this.playMode = playMode;
        notifyDataSetChanged();
    }


    /**
     * 释放语音播放资源
     */
    public void releaseAudio() {
        // The order is: unregister the sensor listener, stop playback and the animation, then
        // release the player and null it, so that playAudio builds a new one next time.
        unregisterSensor();
        stopPlayer();
        if(mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }


    /**
     * stopAnimation runs first so playingAnimation is cleared even if stop fails. When stop
     * throws, the player is released and nulled and the next playAudio starts from a fresh
     * instance. A player that is not playing is left as it is.
     */
    public void stopPlayer() {
        stopAnimation();

        try{
            if(mediaPlayer != null && mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
            }
        }catch(Exception ignored) {
            if(mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = null;
        }
    }


    @NonNull
    @Override
    public BaseViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is itself a layout id, so it is inflated directly with attachToRoot false,
        // leaving the RecyclerView to attach the row.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);


        BaseViewHolder2 baseViewHolder2;
        // The branches mirror getItemViewType. Both call-record layouts share TextViewHolder,
        // which picks the avatar from source, and an unrecognised id still gets a
        // TextOtherViewHolder.
        if (viewType == textOtherLayout) {
            baseViewHolder2 = new TextOtherViewHolder(view); // 文字消息（对方）
        } else if (viewType == textSelfLayout) {
            baseViewHolder2 = new TextSelfViewHolder(view); // 文字消息（自己）
        } else if (viewType == localRemindLayout) {
            baseViewHolder2 = new LocalRemindViewHolder(view); // 本地提示（好友同意，温馨提示等）
        } else if (viewType == callRecordOtherLayout || viewType == callRecordSelfLayout) {
            baseViewHolder2 = new TextViewHolder(view); // 通话记录（对方和自己共同使用）
        } else if (viewType == imageOtherLayout) {
            baseViewHolder2 = new ImageOtherViewHolder(view); // 图片消息（对方）
        } else if (viewType == imageSelfLayout) {
            baseViewHolder2 = new ImageSelfViewHolder(view); // 图片消息（自己）
        } else if (viewType == qImageOtherLayout) {
            baseViewHolder2 = new QuickImageOtherViewHolder(view); // 快聊图片（对方）
        } else if (viewType == qImageSelfLayout) {
            baseViewHolder2 = new QuickImageSelfViewHolder(view); // 快聊图片（自己）
        } else if (viewType == expressionLayout) {
            baseViewHolder2 = new ExpressionViewHolder(view); // 动态表情
        } else if (viewType == giftOtherLayout) {
            baseViewHolder2 = new GiftIncomeViewHolder(view); // 礼物（对方）
        } else if (viewType == giftSelfLayout) {
            baseViewHolder2 = new GiftViewHolder(view); // 礼物（自己）
        } else if(viewType == audioOtherLayout) {
            baseViewHolder2 = new AudioOtherViewHolder(view);  // 语音(对方)
        } else if(viewType == audioSelfLayout) {
            baseViewHolder2 = new AudioSelfViewHolder(view);  // 语音(自己)
        } else {
            baseViewHolder2 = new TextOtherViewHolder(view); // 文字消息（默认）
        }

        baseViewHolder2.setIsRecyclable(true);
        return baseViewHolder2;
    }

    /**
     * Host callbacks. The failed-send icon triggers onResendClick and call-record text triggers
     * onTextClick, and both calls are skipped while no listener is set.
     */
    public interface OnItemActionListener {
        void onItemClick(NoticeDetail n);
        void onResendClick(NoticeDetail n);
        void onTextClick(NoticeDetail n);

        /** A text without its translation yet: the item click asks for it. */
        default void requestTranslation(NoticeDetail n) {
            onItemClick(n);
        }
    }

    /**
     * Rebinds only the row at position, through that holder's bind.
     */
    public void refreshItem(int position) {
        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder2 holder, int position) {
        // Each holder casts the body to the type that getItemViewType matched for it, so the
        // type-to-layout mapping and the holder choice in onCreateViewHolder must stay in step.
        holder.bind(position);
    }


    /**
     * 语音消息（自己）
     * */
    private class AudioSelfViewHolder extends BaseViewHolder2 {

        TextView timeText;
        ImageView userIconView;

        FrameLayout bubbleLayout;
        ImageView voiceImage;
        TextView voiceLengthText;

        ImageView sendingIcon;// 发送中
        ImageView sendFailIcon;// 发送失败

        int minBubbleWidth;
        int maxBubbleWidth;

        public AudioSelfViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);

            bubbleLayout =view.findViewById(R.id.flBubble);
            voiceImage = view.findViewById(R.id.ivBodyVoice);
            voiceLengthText = view.findViewById(R.id.tvVoiceLength);

            sendingIcon = view.findViewById(R.id.ivSending);
            sendFailIcon = view.findViewById(R.id.ivSendFail);

            minBubbleWidth = DisplayUtils.dp2px(context, 15);
            // The maximum is 346/750 of the screen width in integer arithmetic; for example, 1080
            // * 346 / 750 = 498.
            maxBubbleWidth = DisplayUtils.getScreenWidth(context) * 346 / 750;
        }

        /**
         * 数据绑定
         * */
        public void bind (int position){
            // The time header, the own avatar and the send-state icons are set first; the
            // send-state call takes position so that a failed item can get its resend listener.
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, selfAvatarUrl, userIconView); //头像

            // 语音信息发送状态
            updateSendStatus(position, noticeDetail.source, sendFailIcon, sendingIcon);

            VoiceBody body = (VoiceBody) noticeDetail.body;
            // voiceTime is stored as a string on the body. The label shows whole seconds followed
            // by a double-quote mark, so 12 becomes 12".
            int voiceTime = NumberUtils.parseInt(body.voiceTime);

            voiceLengthText.setText(voiceTime + "\"");

            // The width is computed once and stored on the body, and later binds reuse it.
            // Example: 15 seconds gives a ratio of 0.58; with a minBubbleWidth of 45 and a
            // maxBubbleWidth of 498 the width is (int)(45 + 288.84) = 333.
            if(body.voiceLength <= 0) {
                float ratio = getVoiceWidthRatio(voiceTime);
                int length = (int) (minBubbleWidth + ratio * maxBubbleWidth);
                body.voiceLength = length;
            }
            bubbleLayout.getLayoutParams().width = body.voiceLength;

            // The own-side holder passes no unread view. AudioClickListener touches that view only
            // for source 3, and source 3 items never bind to this layout.
            bubbleLayout.setOnClickListener(new AudioClickListener(position, voiceImage, null));
            bubbleLayout.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * 语音消息（对方）
     * */
    private class AudioOtherViewHolder extends BaseViewHolder2 {

        TextView timeText;
        ImageView userIconView;

        FrameLayout bubbleLayout;
        ImageView voiceImage;
        View unreadFlag;
        TextView voiceLengthText;

        int minBubbleWidth;
        int maxBubbleWidth;

        public AudioOtherViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);

            bubbleLayout =view.findViewById(R.id.flBubble);
            voiceImage = view.findViewById(R.id.ivBodyVoice);

            unreadFlag = view.findViewById(R.id.vUnreadFlag);
            voiceLengthText = view.findViewById(R.id.tvVoiceLength);

            minBubbleWidth = DisplayUtils.dp2px(context, 15);
            maxBubbleWidth = DisplayUtils.getScreenWidth(context) * 346 / 750;
        }

        /**
         * 数据绑定
         * */
        public void bind (int position){
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, otherAvatarUrl, userIconView); //头像

            VoiceBody body = (VoiceBody) noticeDetail.body;

            // direction 0 marks a clip that has not been heard yet and shows the dot;
            // AudioClickListener sets it to 1 and stores it on first play.
            unreadFlag.setVisibility(noticeDetail.direction == 0 ?View.VISIBLE : View.GONE);
            int voiceTime = NumberUtils.parseInt(body.voiceTime);

            voiceLengthText.setText(voiceTime + "\"");

            if(body.voiceLength <= 0) {
                float ratio = getVoiceWidthRatio(voiceTime);
                int length = (int) (minBubbleWidth + ratio * maxBubbleWidth);
                body.voiceLength = length;
            }
            bubbleLayout.getLayoutParams().width = body.voiceLength;

            bubbleLayout.setOnClickListener(new AudioClickListener(position, voiceImage, unreadFlag));
            bubbleLayout.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * Piecewise linear share of maxBubbleWidth: 0.25 up to 3 seconds, then 0.46 at 10, 0.70 at 20,
     * 0.85 at 30, 0.91 at 40 and 0.94 at 50, with the segments meeting at each boundary. Anything
     * over 50 seconds gets 1, and zero or negative times get 0.25.
     */
    private float getVoiceWidthRatio(int voiceTime) {
        if(voiceTime <= 3) {
            return 0.25f;
        } else if(voiceTime <= 10) {
            return (float) (0.25d + (voiceTime - 3) * 0.03d);
        } else if(voiceTime <= 20) {
            return (float) (0.46d + (voiceTime - 10) * 0.024d);
        } else if(voiceTime <= 30) {
            return (float) (0.70d + (voiceTime - 20) * 0.015d);
        } else if(voiceTime <= 40) {
            return (float) (0.85d + (voiceTime - 30) * 0.006d);
        } else if(voiceTime <= 50){
            return (float) (0.91d + (voiceTime - 40) * 0.003d);
        } else {
            return 1f;
        }
    }


    /**
     * 语音点击播放监听
     * */
    private class AudioClickListener implements View.OnClickListener {

        /**
         * The position is captured at bind time and read from noticeDetails on click. audioView is
         * the bubble icon, whose background is the AnimationDrawable, and unreadView is the unread
         * dot or null.
         */
        private int position = -1;
        private View audioView = null;
        private View unreadView = null;

        AudioClickListener(int position, View audioView, View unreadView) {
            this.position = position;
            this.audioView = audioView;
            this.unreadView = unreadView;
        }

        @Override
        public void onClick(View view) {
            NoticeDetail body = noticeDetails.get(position);

            // The icon's background animation identifies the bubble. If it is the one held in
            // playingAnimation, the click stops playback; otherwise playback moves to this item.
            AnimationDrawable animationDrawable = (AnimationDrawable) ((ImageView)audioView).getBackground();
            if(animationDrawable != null){
                if(animationDrawable == playingAnimation) {
                    stopPlayer();
                }else {
                    // For the other party's unheard clips, the dot is hidden and direction is set
                    // to 1, both in memory and through NoticeDetailDao.updateReadState, before
                    // playback starts. This keeps the dot gone on rebind and after a reload.
                    if(3 == body.source) {
                        if(body.direction == 0) {
                            unreadView.setVisibility(View.GONE);
                            body.direction = 1;
                            NoticeDetailDao.getInstance(context).updateReadState(body.noticeId, 1);
                        }
                    }

                    // stopAnimation resets any other bubble's icon first. The player itself is
                    // reset inside playAudio, which then records this bubble as playingAnimation.
                    stopAnimation();
                    playAudio(body, animationDrawable);
                }
            }
        }
    }

    /**
     * An empty URL, or a local path starting with / that does not exist, shows the audio error
     * toast and returns without touching the player. A remote URL is played directly while an
     * AudioDownloadTask copies it to local storage on a new thread.
     */
    private void playAudio(NoticeDetail noticeDetail, AnimationDrawable animationDrawable) {
        VoiceBody voiceBody = (VoiceBody) noticeDetail.body;
        String url = voiceBody.voiceUrl;

        if (StringUtils.isEmpty(url)) {
            ToastUtil.showToast(context, R.string.wc_audio_exception);
            return;
        } else {

            if (url.startsWith("/")) {
                File file = new File(url);

                if(!file.exists()) {
                    ToastUtil.showToast(context, R.string.wc_audio_exception);
                    return;
                }
            } else {
                AudioDownloadTask downloadTask = new AudioDownloadTask(noticeDetail, AppConstants.memberId, userId);
                (new Thread(downloadTask)).start();
            }
        }

        // playingAnimation is set before prepareAsync, so a second click on the same bubble while
        // the clip is still preparing already counts as a stop.
        playingAnimation = animationDrawable;
        if(mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }

        try {
            // reset returns a reused player to its idle state so that setDataSource is allowed
            // again, and the stream type is set before preparing. prepareAsync returns at once;
            // the prepared, completion and error listeners each receive this adapter for the later
            // callbacks.
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_VOICE_CALL);
            mediaPlayer.setOnPreparedListener(new AudioPreparedListener(this));
            mediaPlayer.setOnCompletionListener(new AudioCompletionListener(this));
            mediaPlayer.setOnErrorListener(new AudioErrorListener(this));
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e1) {
            ToastUtil.showToast(context, R.string.wc_audio_exception);
            e1.printStackTrace();
            stopAnimation();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 下载语音文件到本地
     */
    private class AudioDownloadTask implements Runnable {
        /**
         * The task holds the item itself rather than a position, so the download updates the right
         * body even if the list shifts meanwhile.
         */
        private NoticeDetail noticeDetail;
        private int selfId;
        private int userId;

        /**
         * The caller passes AppConstants.memberId as selfId. Both ids select the
         * per-conversation audio directory.
         */
        AudioDownloadTask(NoticeDetail noticeDetail, int selfId, int userId) {
            this.noticeDetail = noticeDetail;
            this.selfId = selfId;
            this.userId = userId;
        }

        @Override
        public void run() {
          // Locking on the item makes two tasks for the same message run one after the other; the
          // second one then finds voiceUrl already rewritten to the local path.
          synchronized (noticeDetail) {
            VoiceBody voiceBody = (VoiceBody) noticeDetail.body;
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;

            try {
                inputStream = new URL(voiceBody.voiceUrl).openStream();

                // The file name is the text after the last FileName= marker, and 9 is that
                // marker's length. A URL ending in ?FileName=a.amr saves as a.amr.
                String fileName = voiceBody.voiceUrl.substring(voiceBody.voiceUrl.lastIndexOf("FileName=") + 9);
                String path = NoticeMessage.getAudioPath(context, selfId, userId);

                File file = new File(path);
                // If the directory is missing and cannot be created, the task ends with nothing
                // written.
                if(!file.exists()) {
                    if(!file.mkdirs()) {
                        return;
                    }
                }

                // The canonical target must lie under the canonical directory followed by a
                // separator. A name containing ../ that resolves outside it ends the task before
                // any file is opened.
                File target = new File(path + fileName);
                String baseDir = file.getCanonicalPath() + File.separator;
                if(!target.getCanonicalPath().startsWith(baseDir)) {
                    return;
                }

                fileOutputStream = new FileOutputStream(path + fileName);
                // Copies in 1024-byte chunks until read returns -1 at the end of the stream.
                int len = 0;
                byte[] temp = new byte[1024];

                while ((len = inputStream.read(temp)) > 0) {
                    fileOutputStream.write(temp, 0, len);
                }

                // voiceUrl is rewritten and saved with saveNotice only after a full copy, so the
                // next playAudio for this item takes the local-file branch. Any exception leaves
                // voiceUrl as the remote URL.
                voiceBody.voiceUrl = path + fileName;
                NoticeManager.getInstance(context).saveNotice(noticeDetail, false);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Each stream is closed in its own try, so a failing close on one does not skip
                // the other.
                if(inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                if(fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
          }
        }
    }


    /**
     * 礼物（自己）、 赠送礼物、收取礼物
     */
    private class GiftViewHolder extends BaseViewHolder2 {

        TextView timeText;
        ImageView userIconView;

        TextView giftNameText;
        ImageView giftImage;

        ImageView sendingIcon;// 发送中
        ImageView sendFailIcon;// 发送失败

        public GiftViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);

            giftNameText = view.findViewById(R.id.tvGiftName);
            giftImage = view.findViewById(R.id.ivGiftImage);

            sendFailIcon = view.findViewById(R.id.ivSendFail);
            sendingIcon = view.findViewById(R.id.ivSending);

        }

        /**
         * 数据绑定
         * */
        public void bind (int position){
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, selfAvatarUrl, userIconView); //头像
            // 礼物信息发送状态
            updateSendStatus(position, noticeDetail.source, sendFailIcon, sendingIcon);

            // 消息显示
            GiftNotice giftNotice = (GiftNotice) noticeDetail.body;
            // The name field follows languageType, and the fixed suffix is two spaces followed by
            // X1.
            if(languageType == 1) {
                giftNameText.setText(giftNotice.giftNameSCN + "  X1");
            } else if(languageType == 2) {
                giftNameText.setText(giftNotice.giftNameTCN + "  X1");
            } else {
                giftNameText.setText(giftNotice.giftNameENG + "  X1");
            }
            // The placeholder and the error image are the same gift background drawable. Only the
            // gift image, not the whole row, carries the long-press menu.
            GlideUtils.with(context).load(giftNotice.giftImageUrl).dontAnimate().centerCrop().placeholder(R.drawable.gift_bg_gift).error(R.drawable.gift_bg_gift).into(giftImage);
            giftImage.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * 礼物（对方）
     */
    private class GiftIncomeViewHolder extends BaseViewHolder2 {
        TextView timeText;
        ImageView userIconView;
        TextView giftNameText;
        TextView giftIncomeText;

        ImageView giftImage;

        public GiftIncomeViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);

            giftNameText = view.findViewById(R.id.tvGiftName);
            giftIncomeText = view.findViewById(R.id.tvGiftIncome);

            giftImage = view.findViewById(R.id.ivGiftImage);
        }

        /**
         * 数据绑定
         * */
        public void bind (int position){
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, otherAvatarUrl, userIconView); //头像

            // 消息显示
            GiftNotice giftNotice = (GiftNotice) noticeDetail.body;
            // Uses the same name rule as GiftViewHolder. This side adds the stored incomeAccount
            // text and has no send-state icons.
            if(languageType == 1) {
                giftNameText.setText(giftNotice.giftNameSCN + "  X1");
            } else if(languageType == 2) {
                giftNameText.setText(giftNotice.giftNameTCN + "  X1");
            } else {
                giftNameText.setText(giftNotice.giftNameENG + "  X1");
            }
            giftIncomeText.setText(giftNotice.incomeAccount);

            GlideUtils.with(context).load(giftNotice.giftImageUrl).dontAnimate().centerCrop().placeholder(R.drawable.gift_bg_gift).error(R.drawable.gift_bg_gift).into(giftImage);
            giftImage.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * 动态表情消息（自己与对方共用）
     * */
    private class ExpressionViewHolder extends BaseViewHolder2 {

        /**
         * Both sides' views live in one layout, and bind shows one RelativeLayout while hiding the
         * other.
         */
        TextView timeText;
        ImageView selfIcon;
        ImageView remoteIcon;

        ImageView selfExpression;
        ImageView remoteExpression;

        RelativeLayout remoteLayout;
        RelativeLayout selfLayout;

        public ExpressionViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            selfIcon = view.findViewById(R.id.ivSelfIcon);
            remoteIcon = view.findViewById(R.id.ivRemoteIcon);

            selfExpression = view.findViewById(R.id.ivSelfExpression);
            remoteExpression = view.findViewById(R.id.ivRemoteExpression);

            remoteLayout = view.findViewById(R.id.rlRemote);
            selfLayout = view.findViewById(R.id.rlSelf);

        }

        /**
         * 数据绑定
         * */
        public void bind (int position) {
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            final DynamicExpressionNotice expressionNotice = (DynamicExpressionNotice) noticeDetail.body;

            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间

            // Both visibilities are set on every bind because a recycled holder may have shown the
            // other side last. The static image is loaded as a bitmap with a circle crop, and only
            // the visible side gets the long-press listener.
            if(noticeDetail.source == 3) {
                remoteLayout.setVisibility(View.VISIBLE);
                selfLayout.setVisibility(View.GONE);
                loadAvatar(position, otherAvatarUrl, remoteIcon); //头像
                GlideUtils.with(context).asBitmap().load(expressionNotice.staticImageUrl).dontAnimate().circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(remoteExpression);
                remoteLayout.setOnLongClickListener(new ItemLongClickListener(position));
            } else {
                selfLayout.setVisibility(View.VISIBLE);
                remoteLayout.setVisibility(View.GONE);
                loadAvatar(position, selfAvatarUrl, selfIcon); //头像
                GlideUtils.with(context).asBitmap().load(expressionNotice.staticImageUrl).dontAnimate().circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(selfExpression);
                selfLayout.setOnLongClickListener(new ItemLongClickListener(position));
            }
        }
    }


    /**
     * 快聊图片（自己）
     * */
    private class QuickImageSelfViewHolder extends BaseViewHolder2 {

        TextView timeText;
        ImageView userIconView;

        ImageView sendingIcon;// 发送中
        ImageView sendFailIcon;// 发送失败

        RoundFrameLayout frameLayout;
        ImageView contentImage;

        public QuickImageSelfViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);

            sendFailIcon = view.findViewById(R.id.ivSendFail);
            sendingIcon = view.findViewById(R.id.ivSending);

            frameLayout = view.findViewById(R.id.rflContentImage);
            // Corners here come from the 8dp RoundFrameLayout, not from a Glide transform as in
            // the normal image holders.
            frameLayout.setCornerRadius(DisplayUtils.dp2px(context, 8));
            contentImage = view.findViewById(R.id.ivContentImage);

            // Makes sure the shared size bounds exist before the first bind reads them.
            initImageSizes();
        }

        /**
         * 数据绑定
         * */
        public void bind (int position) {
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, selfAvatarUrl, userIconView); //头像
            // 图片信息发送状态
            updateSendStatus(position, noticeDetail.source, sendFailIcon, sendingIcon);

            final QMsgNotice qMsgNotice = (QMsgNotice) noticeDetail.body;

            // The display size is derived from expressionUrl once and cached on the body as a
            // {width, height} pair, so scrolling back does not measure again.
            if(qMsgNotice.sizes == null) {
                qMsgNotice.sizes = computeImageSize(qMsgNotice.expressionUrl, maxImageWidth, maxImageHeight, minImageWidth, minImageHeight);
            }

            contentImage.getLayoutParams().width = qMsgNotice.sizes [0];
            contentImage.getLayoutParams().height = qMsgNotice.sizes [1];

            GlideUtils.with(context).load(qMsgNotice.expressionUrl).centerCrop().placeholder(R.drawable.notice_person_image_def).error(R.drawable.notice_person_image_def).into(contentImage);

            // A click opens the large picture; PictureClickListener holds the item rather than its
            // position.
            contentImage.setOnClickListener(new PictureClickListener(noticeDetail));
            contentImage.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * 快聊图片（对方）
     * */
    private class QuickImageOtherViewHolder extends BaseViewHolder2 {

        TextView timeText;
        ImageView userIconView;

        RoundFrameLayout frameLayout;
        ImageView contentImage;

        public QuickImageOtherViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);

            frameLayout = view.findViewById(R.id.rflContentImage);
            frameLayout.setCornerRadius(DisplayUtils.dp2px(context, 8));
            contentImage = view.findViewById(R.id.ivContentImage);

            initImageSizes();
        }

        /**
         * 数据绑定
         * */
        public void bind (int position){
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, otherAvatarUrl, userIconView); //头像

            final QMsgNotice qMsgNotice = (QMsgNotice) noticeDetail.body;

            // Same sizing, loading and click handling as QuickImageSelfViewHolder, without the
            // send-state icons.
            if(qMsgNotice.sizes == null) {
                qMsgNotice.sizes = computeImageSize(qMsgNotice.expressionUrl, maxImageWidth, maxImageHeight, minImageWidth, minImageHeight);
            }

            contentImage.getLayoutParams().width = qMsgNotice.sizes [0];
            contentImage.getLayoutParams().height = qMsgNotice.sizes [1];

            GlideUtils.with(context).load(qMsgNotice.expressionUrl).centerCrop().placeholder(R.drawable.notice_person_image_def).error(R.drawable.notice_person_image_def).into(contentImage);

            contentImage.setOnClickListener(new PictureClickListener(noticeDetail));
            contentImage.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * 图片消息（自己）
     * */
    private class ImageSelfViewHolder extends BaseViewHolder2 {

        TextView timeText;
        ImageView userIconView;

        ImageView sendingIcon;// 发送中
        ImageView sendFailIcon;// 发送失败

        ImageView contentImage;

        public ImageSelfViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);

            sendFailIcon = view.findViewById(R.id.ivSendFail);
            sendingIcon = view.findViewById(R.id.ivSending);

            contentImage = view.findViewById(R.id.ivContentImage);

            initImageSizes();
        }

        /**
         * 数据绑定
         * */
        public void bind (int position) {
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, selfAvatarUrl, userIconView); //头像
            // 图片信息发送状态
            updateSendStatus(position, noticeDetail.source, sendFailIcon, sendingIcon);

            ImageNotice imageNotice = (ImageNotice) noticeDetail.body;

            // The size is taken from bigImageUrl, either a local path or a URL with a size query,
            // while the thumbnail shown comes from smallImageUrl.
            if(imageNotice.sizes == null) {
                imageNotice.sizes = computeImageSize(imageNotice.bigImageUrl, maxImageWidth, maxImageHeight, minImageWidth, minImageHeight);
            }

            contentImage.getLayoutParams().width = imageNotice.sizes [0];
            contentImage.getLayoutParams().height = imageNotice.sizes [1];

            // The thumbnail is decoded at exactly the computed size, center-cropped and then given
            // 8dp rounded corners, in that order, so the corners apply to the cropped result. It
            // is cached on disk in all forms but skips the memory cache.
            GlideUtils.with(context)
                    .load(imageNotice.smallImageUrl)
                    .dontAnimate()
                    .override(imageNotice.sizes[0],imageNotice.sizes[1])
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                    .skipMemoryCache(true)
                    .transform(new com.bumptech.glide.load.Transformation[]{new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                            new com.bumptech.glide.load.resource.bitmap.RoundedCorners(DisplayUtils.dp2px(context, 8))})
                    .placeholder(R.drawable.notice_person_image_def)
                    .error(R.drawable.notice_person_image_def)
                    .into(contentImage);

            contentImage.setOnClickListener(new PictureClickListener(noticeDetail));
            contentImage.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * 图片消息（对方）
     * */
    private class ImageOtherViewHolder extends BaseViewHolder2 {

        TextView timeText;
        ImageView userIconView;
        ImageView contentImage;

        public ImageOtherViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);
            contentImage = view.findViewById(R.id.ivContentImage);

            initImageSizes();
        }

        /**
         * 数据绑定
         * */
        public void bind (int position){
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, otherAvatarUrl, userIconView); //头像

            ImageNotice imageNotice = (ImageNotice) noticeDetail.body;

            // Same sizing and loading as ImageSelfViewHolder, without the send-state icons.
            if(imageNotice.sizes == null) {
                imageNotice.sizes = computeImageSize(imageNotice.bigImageUrl, maxImageWidth, maxImageHeight, minImageWidth, minImageHeight);
            }

            contentImage.getLayoutParams().width = imageNotice.sizes [0];
            contentImage.getLayoutParams().height = imageNotice.sizes [1];

            GlideUtils.with(context)
                    .load(imageNotice.smallImageUrl)
                    .dontAnimate()
                    .override(imageNotice.sizes[0],imageNotice.sizes[1])
                    .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                    .skipMemoryCache(true)
                    .transform(new com.bumptech.glide.load.Transformation[]{new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                            new com.bumptech.glide.load.resource.bitmap.RoundedCorners(DisplayUtils.dp2px(context, 8))})
                    .placeholder(R.drawable.notice_person_image_def)
                    .error(R.drawable.notice_person_image_def)
                    .into(contentImage);

            contentImage.setOnClickListener(new PictureClickListener(noticeDetail));
            contentImage.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * 本地或温馨提示（好友同意，温馨提示等）
     */
    private class LocalRemindViewHolder extends BaseViewHolder2 {

        TextView timeText;
        TextView contentText;

        public LocalRemindViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            contentText = view.findViewById(R.id.tvContentText);

        }

        /**
         * 数据绑定
         * */
        public void bind (int position) {
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示時間

            Object obj = noticeDetail.body;
            if(obj instanceof RemindNotice2) {
                RemindNotice2 notice = (RemindNotice2) obj;
                // For remindType 0, the nickname inside remindText is coloured; for example,
                // remindText "ab joined" with nickName "ab" colours characters 0 to 2. If the
                // nickname is absent, indexOf gives -1 and setSpan throws, as does a null
                // nickName, and the catch then shows the text uncoloured.
                if(notice.remindType == 0) {
                    try {
                        SpannableString spannableString = new SpannableString(notice.remindText);
                        int startIndex = notice.remindText.indexOf(noticeDetail.nickName);
                        int endIndex = startIndex + noticeDetail.nickName.length();

                        // SPAN_INCLUSIVE_EXCLUSIVE lets the colour extend to text inserted at the
                        // span's start but not at its end.
                        spannableString.setSpan(new ForegroundColorSpan(Color.rgb(116, 129, 172)),  startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                        contentText.setText(spannableString);
                    } catch (Exception ex) {
                        contentText.setText(notice.remindText);
                    }
                } else {
                    contentText.setText(notice.remindText);
                }
            } else if(obj instanceof FriendAgreeNotice) {
                contentText.setText(((FriendAgreeNotice) obj).normalText);
            } else if(obj instanceof LikeEachNotice) {
                contentText.setText(((LikeEachNotice) obj).staticText);
            } else {
                // Any other body that reaches this layout shows the parse-error string.
                contentText.setText(R.string.wc_noticebody_parse_error);
            }

        }
    }


    /**
     * 通话记录（对方和自己共用）
     * */
    private class TextViewHolder extends BaseViewHolder2 {

        TextView timeText;
        ImageView userIconView;
        TextView contentText;

        public TextViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);
            contentText = view.findViewById(R.id.tvContentText);
        }

        /**
         * 数据绑定
         * */
        public void bind (int position) {
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间

            // Call records use one holder for both sides, so the avatar is chosen here from
            // source.
            String userIcon = (3 == noticeDetail.source) ? otherAvatarUrl : selfAvatarUrl;
            loadAvatar(position, userIcon, userIconView); //头像

            final Object body = noticeDetail.body;

            // Only CallStateBody and VideoCallBody set the text. A click on it goes to
            // onTextClick.
            if(body instanceof  CallStateBody) {
                contentText.setText(((CallStateBody) body).callInfo);
            } else if(body instanceof VideoCallBody) {
                contentText.setText(((VideoCallBody) body).normalText);
            }

            contentText.setOnClickListener(new TextClickListener(noticeDetail));
            contentText.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * 文字消息（自己）
     * */
    private class TextSelfViewHolder extends BaseViewHolder2 {

        TextView timeText;
        ImageView userIconView;

        ImageView sendingIcon;// 发送中
        ImageView sendFailIcon;// 发送失败

        TextView contentText;

        public TextSelfViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);

            sendFailIcon = view.findViewById(R.id.ivSendFail);
            sendingIcon = view.findViewById(R.id.ivSending);

            contentText = view.findViewById(R.id.tvContentText);

        }

        /**
         * 数据绑定
         * */
        public void bind (int position){
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, selfAvatarUrl, userIconView); //头像
            // 文字信息发送状态
            updateSendStatus(position, noticeDetail.source, sendFailIcon, sendingIcon);

            Object body = noticeDetail.body;

            if(body instanceof TextNotice) {
                // bodyType 5 renders through bindTextNotice, which builds emoji spans and caches
                // the result; other text bodies show normalText as plain text. Own text has only a
                // long-press listener, with no click handler.
                if(noticeDetail.bodyType == 5) {
                    TextNotice textNotice = (TextNotice) body;
                    bindTextNotice(textNotice, contentText);
                } else {
                    contentText.setText(((TextNotice) body).normalText);
                }
            } else {
                contentText.setText(R.string.wc_noticebody_parse_error);
            }

            contentText.setOnLongClickListener(new ItemLongClickListener(position));
        }
    }


    /**
     * Gives the same rendering of normalText as bindTextNotice.
     */
    void showOriginal(TextNotice noticeBody, TextView normalText) {
        bindTextNotice(noticeBody, normalText);
    }

    /**
     * The built spannable is kept through a WeakReference on the body, so it is reused until
     * collected and rebuilt afterwards. If Emoji.buildGifText returns null, showNormal is switched
     * off on the body, and every later bind shows plain normalText without trying again.
     */
    void bindTextNotice(TextNotice noticeBody, TextView normalText) {
        //设置文字、图片效果
        if (noticeBody.showNormal) {
            if (noticeBody.normalSpannableCache == null || noticeBody.normalSpannableCache.get() == null) {
                noticeBody.normalSpannableCache = new WeakReference<>(Emoji.buildGifText(context, noticeBody.normalText, normalText));
                if (noticeBody.normalSpannableCache.get() == null) {
                    noticeBody.showNormal = false;
                    normalText.setText(noticeBody.normalText);
                } else {
                    normalText.setText(noticeBody.normalSpannableCache.get());
                }
            } else {
                normalText.setText(noticeBody.normalSpannableCache.get());
            }
        } else {
            normalText.setText(noticeBody.normalText);
        }

    }

    /**
     * 文字消息（对方）
     * */
    class TextOtherViewHolder extends BaseViewHolder2 {
        final NoticeAdapter adapter = NoticeAdapter.this;

        TextView timeText;
        ImageView userIconView;
        TextView contentText;

        /**
         * Label under the bubble that offers the original or the translation, or reports that a
         * translation is in progress.
         */
        TextView languageText;

        View translateAnimLayer;
        ImageView translateAnimImage;

        public TextOtherViewHolder(View view) {
            super(view);

            timeText = view.findViewById(R.id.tvTime);
            userIconView = view.findViewById(R.id.ivUserIcon);
            contentText = view.findViewById(R.id.tvContentText);
            languageText = view.findViewById(R.id.tvLanguage);

            translateAnimLayer = view.findViewById(R.id.vTranslateAnimLayer);
            translateAnimImage = view.findViewById(R.id.ivTranslateAnim);
        }

        /**
         * 数据绑定
         * */
        public void bind (int position){
            // The translation animation is stopped and its layer hidden first, because a recycled
            // holder may still be animating for another item.
            final NoticeDetail noticeDetail = noticeDetails.get(position);
            setTime(position, noticeDetail.time, timeText); //信息列表内显示时间
            loadAvatar(position, otherAvatarUrl, userIconView); //头像

            // 重置翻译动画
            ((AnimationDrawable) translateAnimImage.getBackground()).stop();
            translateAnimLayer.setVisibility(View.GONE);

            Object body = noticeDetail.body;

            if(body instanceof TextNotice) {
                // Only bodyType 5 or 2 get the language label. With language 1 the bubble shows
                // the translated text, emoji-rendered for 5 and plain for 2, and the label offers
                // the original.
                if(noticeDetail.bodyType == 5 || noticeDetail.bodyType == 2) {
                    TextNotice textNotice = (TextNotice) noticeDetail.body;

                    if (textNotice.language == 1) {
                        if (noticeDetail.bodyType == 5) {
                            bindOriginalText(textNotice);
                        } else {
                            contentText.setText(selectText(textNotice));
                        }
                        languageText.setTextColor(Color.parseColor("#8f8f8f"));
                        languageText.setText(R.string.wc_read_original);
                        languageText.setVisibility(View.VISIBLE);
                    } else {

                        // Otherwise the original is shown, and the label appears only when the
                        // text contains something other than whitespace and digits. For example,
                        // "123 45", the empty string and null hide it, while "ok 2" shows it;
                        // showTranslation switches the label to the animated in-progress state.
                        bindTextNotice(textNotice, contentText);
                        String orignal = textNotice.normalText;

                        if (orignal != null && !orignal.matches("[\\s\\d]*")) {
                            if(textNotice.showTranslation) {
                                translateAnimLayer.setVisibility(View.VISIBLE);
                                ((AnimationDrawable) translateAnimImage.getBackground()).start();
                                languageText.setTextColor(Color.parseColor("#8f8f8f"));
                                languageText.setText(R.string.wc_in_translation);
                            } else {
                                languageText.setTextColor(Color.parseColor("#22242a"));
                                languageText.setText(R.string.wc_read_translation);
                            }
                            languageText.setVisibility(View.VISIBLE);
                        } else {
                            languageText.setVisibility(View.GONE);
                        }
                    }
                } else {
                    contentText.setText(((TextNotice) body).normalText);
                    languageText.setVisibility(View.GONE);
                }
            } else {
                contentText.setText(R.string.wc_noticebody_parse_error);
                languageText.setVisibility(View.GONE);
            }

            // The translate listener is attached on every path, including when the label is
            // hidden, and receives this holder and the item.
            languageText.setOnClickListener(new NoticeTranslateClickListener(this, noticeDetail));
            contentText.setOnLongClickListener(new ItemLongClickListener(position));
        }

        /**
         * Prefers targetText and falls back to translation when StringUtils.isBlank reports
         * targetText as blank.
         */
        String selectText(TextNotice noticeBody) {
            return StringUtils.isBlank(noticeBody.targetText) ? noticeBody.translation : noticeBody.targetText;
        }

        /**
         * Returns the same text as selectText.
         */
        String getTranslation(TextNotice noticeBody) {
            return selectText(noticeBody);
        }

        /**
         * Renders the selected text through bindOriginalText.
         */
        final void displayTranslation(TextNotice body) {
            bindOriginalText(body);
        }

        /**
         * Renders selectText's result, not normalText, using showTarget and targetSpannableCache
         * under the same weak-cache and fallback rule as bindTextNotice.
         */
        final void bindOriginalText(TextNotice body) {
            String text = selectText(body);
            //设置文字、图片效果
            if (body.showTarget) {
                if (body.targetSpannableCache == null || body.targetSpannableCache.get() == null) {
                    body.targetSpannableCache = new WeakReference<>(Emoji.buildGifText(context, text, contentText));
                    if (body.targetSpannableCache.get() == null) {
                        body.showTarget = false;
                        contentText.setText(text);
                    } else {
                        contentText.setText(body.targetSpannableCache.get());
                    }
                } else {
                    contentText.setText(body.targetSpannableCache.get());
                }
            } else {
                contentText.setText(text);
            }
        }
    }

    /**
     * Holds the item so that onResendClick receives the message even if positions change before
     * the click.
     */
    private class ResendClickListener implements View.OnClickListener {
        private NoticeDetail detail;

        ResendClickListener(NoticeDetail n) {
            detail = n;
        }

        @Override
        public void onClick(View view) {
            if(itemActionListener != null) {
                itemActionListener.onResendClick(detail);
            }
        }
    }

    /**
     * Source 2 shows the sending icon and starts its animation, 0 shows the fail icon with a
     * resend listener, and any other value hides both. The animation is stopped whenever the
     * sending icon is hidden, since a recycled row may still be animating it.
     */
    private void updateSendStatus(int position, int source, View failIcon, ImageView sendingImage){

        if(source == 2) {     // 自己发送中用source=2
            failIcon.setVisibility(View.GONE);
            sendingImage.setVisibility(View.VISIBLE);
            AnimationDrawable animationDrawable =(AnimationDrawable) sendingImage.getBackground();
            animationDrawable.start();
        } else if(source == 0) { //自己 失败用source=0
            AnimationDrawable animationDrawable =(AnimationDrawable) sendingImage.getBackground();
            animationDrawable.stop();
            sendingImage.setVisibility(View.GONE);
            failIcon.setVisibility(View.VISIBLE);
            failIcon.setOnClickListener(new ResendClickListener(noticeDetails.get(position)));
        } else { // source=1 自己发送成功 source=3 对方方法
            AnimationDrawable animationDrawable =(AnimationDrawable) sendingImage.getBackground();
            animationDrawable.stop();
            sendingImage.setVisibility(View.GONE);
            failIcon.setVisibility(View.GONE);
        }
    }

    private class TextClickListener implements View.OnClickListener {

        private NoticeDetail detail;

        TextClickListener(NoticeDetail detail) {
            this.detail = detail;
        }

        @Override
        public void onClick(View view) {
            if(itemActionListener != null) {
                itemActionListener.onTextClick(detail);
            }
        }
    }

    /**
     * Opens SingleLargePictureActivity with an ImageNotice's bigImageUrl or a QMsgNotice's
     * expressionUrl. An empty URL, or any other body type, does nothing.
     */
    private class PictureClickListener implements View.OnClickListener {

        private NoticeDetail detail;

        PictureClickListener(NoticeDetail detail) {
            this.detail = detail;
        }

        @Override
        public void onClick(View view) {
            Object body = detail.body;

            if(body instanceof ImageNotice) {
                ImageNotice imageNotice = (ImageNotice) body;
                if(StringUtils.isNotEmpty(imageNotice.bigImageUrl)) {
                    SingleLargePictureActivity.start(context, imageNotice.bigImageUrl, null, true);
                }
            } else if(body instanceof QMsgNotice) {
                QMsgNotice qMsgNotice = (QMsgNotice) body;
                if(StringUtils.isNotEmpty(qMsgNotice.expressionUrl)) {
                    SingleLargePictureActivity.start(context, qMsgNotice.expressionUrl, null, true);
                }
            }
       }
    }


    /**
     *  长按监听：复制、删除
     * */
    class ItemLongClickListener implements View.OnLongClickListener {

        /**
         * The position comes from bind; copyText and deleteMessage read noticeDetails at that
         * index when they run.
         */
        private int position = -1;
        ItemLongClickListener(int position) {
            this.position = position;
        }

        /**
         * A new popup is built for each long press, with a NoticeCallbackDelegate wrapping this
         * listener, and only text bodies get the copy label. Returning true consumes the long
         * press, so the view's click does not also fire.
         */
        @Override
        public boolean onLongClick(View view) {
            NoticeDetail noticeDetail = noticeDetails.get(position);
            NoticeCallbackDelegate callback = new NoticeCallbackDelegate(this);
            popupMenu = new LongPressMenuPopup(context, callback);

            if(noticeDetail.body instanceof TextNotice) { // 显示复制按钮
                popupMenu.setCustomText(context.getString(R.string.wc_copy)); // 复制
            }

            popupMenu.showAbove(view, 2);
            return true;
        }

        /**
         * Copies the same text the bubble shows: for language 1, targetText or, if that is blank,
         * translation; otherwise normalText. Non-text bodies copy nothing.
         */
        final void copyText() {
            NoticeBody body = noticeDetails.get(position).body;

            if(body instanceof TextNotice) {
                TextNotice textBody = (TextNotice) body;
                ClipboardManager cm = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);

                ClipData clipData;
                if (textBody.language == 1) {
                    String copyText = StringUtils.isBlank(textBody.targetText) ? textBody.translation : textBody.targetText;
                    clipData = ClipData.newPlainText("text", copyText);
                } else {
                    clipData = ClipData.newPlainText("text", textBody.normalText);
                }

                //noinspection ConstantConditions
                cm.setPrimaryClip(clipData);
            }
        }

        /**
         * The list is changed and notified before NoticeManager is told. Deleting the only item
         * passes null as the replacement, deleting the last item passes the new last item, and any
         * other item is simply removed; for example, with three items, deleting the third calls
         * replaceNotice with the second.
         */
        final void deleteMessage() {
            NoticeDetail detail = noticeDetails.get(position);
            if(noticeDetails.size() == 1) {
                noticeDetails.remove(detail);
                notifyDataSetChanged();
                NoticeManager.getInstance(context).replaceNotice(userId, detail, null);
            } else if(noticeDetails.get(noticeDetails.size() - 1).equals(detail)) {
                noticeDetails.remove(detail);
                notifyDataSetChanged();
                NoticeDetail newTop = noticeDetails.get(noticeDetails.size() - 1);
                NoticeManager.getInstance(context).replaceNotice(userId, detail, newTop);
            } else {
                noticeDetails.remove(detail);
                notifyDataSetChanged();
                NoticeManager.getInstance(context).removeNotice(detail);
            }
        }
    }

    /**
     * Routes to refresh, so preferences and the time base are re-read before the rows are rebound.
     */
    public void notifyDataChanged() {
        refresh();
    }

    /** The translation answered: rebinds, so the loading state gives way to the result. */
    public void hideLoading() {
        // Also routes to refresh.
        refresh();
    }

    /**
     * 重新读取头像、时间基准和语言，并刷新列表。
     */
    public void refresh() {
        // Re-reads the own avatar and the region code and resets startTime so relative times are
        // recomputed from now, then rebinds every row.
        this.selfAvatarUrl = PreferenceUtils.getString(context, "IconImage1");
        this.startTime = System.currentTimeMillis();

        this.languageType = DeviceInfoUtils.getRegionCode();
        notifyDataSetChanged();
    }

    /**
     * Only stores the values; existing rows keep the old avatar until a notify or refresh rebinds
     * them.
     */
    public void updateSender(int userId, String otherAvatarUrl) {
        setUserInfo(userId, otherAvatarUrl);
    }

    /**
     * 更改聊天用户信息
     */
    public void setUserInfo(int userId, String otherAvatarUrl) {
        this.userId = userId;
        this.otherAvatarUrl = otherAvatarUrl;
    }

    /**
     * Passing null turns off the resend and text-click callbacks, because each listener checks for
     * null first.
     */
    public void setItemActionListener(OnItemActionListener itemActionListener) {
        this.itemActionListener = itemActionListener;
    }


    /**
     * 加载头像
     * */
    private void loadAvatar(int position, String headImg, ImageView iconView){
        // The click listener is set or cleared on every bind, so a recycled avatar never keeps a
        // listener from another mode or item.
        GlideUtils.with(context).load(headImg).dontAnimate().circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(iconView);

        if(playMode == 1) {
            iconView.setOnClickListener(new AvatarClickListener(position));
        } else {
            iconView.setOnClickListener(null);
        }
    }

    /**
     * Reads the item at the bound position on click and opens the homepage for that item's
     * memberId.
     */
    private class AvatarClickListener implements View.OnClickListener {

        private int position = -1;

        AvatarClickListener(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View view) {
            NoticeDetail n = noticeDetails.get(position);
            // No homepage is opened when memberId equals AppConstants.memberId, the same value
            // used as selfId for audio paths.
            if(n != null && n.memberId != AppConstants.memberId) {
                PersonalHomepageActivity.start3(context, n.memberId);
            }
        }
    }

    /**
     * 计算图片大小
     */
    private int[] computeImageSize(String url, float maxWidth, float maxHeight, float minWidth, float minHeight) {
        // Local paths are measured with inJustDecodeBounds, which reads only the image header;
        // remote URLs must end in ?WIDTHxHEIGHT. Both are scaled by screen width / 750 and then
        // fitted into the bounds. Example: ?300x200 on a 1080 screen scales by 1.44 to 432x288,
        // which lies within bounds of 120 to 705 and stays 432x288.
        try {
            float width;
            float height;

            if (url.startsWith("/")) {
                File file = new File(url);

                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;

                BitmapFactory.decodeFile(file.getAbsolutePath(), options);

                width = options.outWidth;
                height = options.outHeight;
            } else {
                // If there is no x, substring throws, and the catch returns the maximum size.
                String size = url.substring(url.lastIndexOf("?") + 1);

                width = NumberUtils.parseInt(size.substring(0, size.indexOf("x")));
                height = NumberUtils.parseInt(size.substring(size.indexOf("x") + 1));
            }

            float scale = DisplayUtils.getScreenWidth(context) * 1.0f / 750.0f;
            width = width * scale;
            height = height * scale;

            // 未被改写的一边保持最小值
            float resultWidth = minWidth;
            float resultHeight = minHeight;

            // When the height is below the minimum, the height is held at the minimum and the
            // width grows to keep the aspect ratio. If the image is also narrow and its aspect is
            // not wider than the minimum box, the width is held at the minimum and the height
            // grows instead. Either grown side is capped at its maximum.
            if(height < minHeight) {
                if (width < minWidth) {
                    if (width / height > minWidth / minHeight) {
                        resultWidth = width * minHeight / height;
                        resultWidth = resultWidth < maxWidth ? resultWidth : maxWidth;
                    } else {
                        resultHeight = height * minWidth / width;
                        resultHeight = resultHeight < maxHeight ? resultHeight : maxHeight;
                    }
                } else {
                    resultWidth = width * minHeight / height;
                    resultWidth = resultWidth < maxWidth ? resultWidth : maxWidth;
                }
            } else {
                // Narrow example: 50x1000 scales to 72x1440. A width below 120 sets the height to
                // 1440 * 120 / 72 = 2400, capped to 705, which gives 120x705.
                if ( width < minWidth) {
                    resultHeight = height * minWidth / width;
                    resultHeight = resultHeight < maxHeight ? resultHeight : maxHeight;
                } else if(width > maxWidth) {
                    // Wide images clamp the width to maxWidth and scale the height by the same
                    // factor, then clamp the height into the range from minHeight to maxHeight.
                    resultWidth = maxWidth;
                    float scaledHeight = height * maxWidth / width;
                    if(scaledHeight < minHeight) {
                        resultHeight = minHeight;
                    } else if(scaledHeight > maxHeight) {
                        resultHeight = maxHeight;
                    } else {
                        resultHeight = scaledHeight;
                    }
                } else {
                    // Within both width bounds, the scaled width is used as it is, and the height
                    // is only capped at maxHeight.
                    resultWidth = width;
                    resultHeight = height < maxHeight ? height : maxHeight;
                }
            }

            // Casting to int truncates the fraction, so 432.9 becomes 432.
            return new int[] {(int) resultWidth, (int) resultHeight};
        } catch (Exception ex) {
            // Any failure, including a null url, falls back to the maximum size on both sides.
            return new int[] {(int) maxWidth, (int) maxHeight};
        }
    }


    /**
     * 显示时间
     * */
    private void setTime(int position, String time, TextView timeText) {
        // The first row always shows its time; later rows show it only when timeDiff against the
        // previous item's time exceeds 60000, so a run of close messages shares one header.
        // Because a header depends on the item before it, inserting or deleting an item can change
        // the next row's header too.
        if(position == 0) {
            timeText.setText(DateUtil.formatRelativeDate(context, time, startTime));
            timeText.setVisibility(View.VISIBLE);
        } else {
            long prevTime = DateUtil.timeDiff(time, noticeDetails.get(position - 1).time);
            if(prevTime > 60000) {
                timeText.setText(DateUtil.formatRelativeDate(context, time, startTime));
                timeText.setVisibility(View.VISIBLE);
            } else {
                timeText.setVisibility(View.GONE);
            }
        }
    }
}
