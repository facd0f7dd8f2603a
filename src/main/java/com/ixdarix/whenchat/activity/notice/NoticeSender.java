/*
 * Builds outgoing notices of each body type, records and displays them through NoticeManager, and
 * sends them in two stages. Every new notice is first handed to NoticeManager with status 2 so it
 * shows at once. Text, share, gift and card bodies then go straight to pushNotice, while image and
 * audio files are first uploaded by FileUploader with callbacks that take over. pushNotice posts
 * the pack over Retrofit, and SendCallback routes the reply into onSendReceived or updateStatus.
 * onSendReceived forwards an enriched copy through the NIM message service, whose
 * SendRequestCallback writes the final status 1 or 0.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;

import codec.base64.Encoder;

import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.nim.msg.NoticeAttachment;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.DynamicExpressionNotice;
import com.ixdarix.whenchat.entity.notice.GiftNotice;
import com.ixdarix.whenchat.entity.notice.ImageNotice;
import com.ixdarix.whenchat.entity.notice.NoticeBody;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeDisplay;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.entity.notice.QMsgNotice;
import com.ixdarix.whenchat.entity.notice.RemindNotice2;
import com.ixdarix.whenchat.entity.notice.TextNotice;
import com.ixdarix.whenchat.entity.notice.VoiceBody;
import com.ixdarix.whenchat.model.ClipType;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.FileUploader;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.io.File;
import java.text.ParseException;
import java.util.Date;

import pb.notice.GiftBrowse;
import pb.notice.NoticeSend;

public class NoticeSender {
    /**
     * cancelled only stops SendCallback from calling the result listener; uploads, sends and
     * status updates still go on.
     */
    boolean cancelled;
    Context context;
    private NoticeManager chatStore;
    SendResultListener resultListener;
    private String peerId;
    private String peerName;
    private int sessionMode;
    /**
     * sessionType is also the NIM account string and the value passed to FriendDao.deleteFriend on
     * flag 201. Callbacks read it when the reply arrives, so calling setPeer during a send changes
     * which peer they act on.
     */
    int sessionType;

    public NoticeSender(Context context, int sessionType, String peerId, String peerName) {
        this.cancelled = false;
        // sessionMode is read only here, so later changes to AppConstants.memberId do not reach
        // this sender.
        this.sessionMode = AppConstants.memberId;
        this.context = context;
        this.chatStore = NoticeManager.getInstance(context);
        this.sessionType = sessionType;
        this.peerId = peerId;
        this.peerName = peerName;
    }

    /**
     * Card, text and gift resends carry no file, so they go straight to pushNotice with pushFlag
     * true.
     */
    private void sendCardNotice(boolean saveFlag, NoticeMessage message, NoticeDetail detail, NoticeDisplay display) {
        this.pushNotice(true, saveFlag, message, detail, display);
    }

    private void sendTextNotice(boolean saveFlag, NoticeMessage message, NoticeDetail detail, NoticeDisplay display) {
        this.pushNotice(true, saveFlag, message, detail, display);
    }

    private void sendGiftNotice(boolean saveFlag, NoticeMessage message, NoticeDetail detail, NoticeDisplay display) {
        this.pushNotice(true, saveFlag, message, detail, display);
    }

    /**
     * A resent image is uploaded again only while its local big image file still exists and is
     * non-empty, and the upload callback receives the message, detail and display for the next
     * step. If the file is missing, the notice is marked failed with status 0 instead.
     */
    private void sendImageNotice(boolean saveFlag, NoticeMessage message, NoticeDetail detail, NoticeDisplay display) {
        ImageNotice image = (ImageNotice)message.noticeBodyObj;
        File file = new File(image.bigImageUrl);
        if(file.exists() && file.length() != 0) {
            FileUploader.upload(new ClipType(image.bigImageUrl, this.sessionMode, "MessageImageClip"), new NoticeImageUploadFallbackCallback(this, saveFlag, detail, display, message));
        }
        else {
            // The _4 suffix separates this failure from the _2 and _3 checks in sendImage.
            ToastUtil.showToast(this.context, this.context.getString(R.string.wc_image_exception) + "_4");
            detail.source = 0;
            display.mode = 0;
            this.deliverDetail(saveFlag, detail, display);
        }
    }

    /**
     * This is the resend path for a stored detail, and it passes pushFlag true where fresh sends
     * pass false. Only the listed body types are sent again. Any other body keeps the status 2
     * set by sendDetail.
     */
    private void dispatchNotice(boolean saveFlag, NoticeMessage message, NoticeDetail detail, NoticeDisplay display) {
        NoticeBody body = message.noticeBodyObj;
        if((body instanceof TextNotice)) {
            this.sendTextNotice(saveFlag, message, detail, display);
        }
        else if((body instanceof ImageNotice)) {
            this.sendImageNotice(saveFlag, message, detail, display);
        }
        else if((body instanceof GiftNotice)) {
            this.sendGiftNotice(saveFlag, message, detail, display);
        }
        else if((body instanceof VoiceBody)) {
            this.sendVideoNotice(saveFlag, message, detail, display);
        }
        else if((body instanceof QMsgNotice)) {
            this.sendCardNotice(saveFlag, message, detail, display);
        }
        else if((body instanceof DynamicExpressionNotice)) {
            this.pushNotice(true, saveFlag, message, detail, display);
        }

    }

    // Returns the given time moved one millisecond later, or null if it can't be parsed.
    final String formatTimeOffset(String time) {
        long millis;
        try {
            // A parse failure is printed and yields null, and saveTipNotice then keeps the
            // reminder's own time.
            millis = DateUtil.millisFormat.get().parse(time).getTime() + 1;
            return DateUtil.millisFormat.get().format(new Date(millis));
        }
        catch(ParseException e) {
            e.printStackTrace();
            return null;
        }

    }

    /**
     * Only later sends see the new peer; display objects already built keep the old peerId and
     * peerName.
     */
    public void setPeer(int sessionType, String peerId, String peerName) {
        this.sessionType = sessionType;
        this.peerId = peerId;
        this.peerName = peerName;
    }

    public void sendText(boolean saveFlag, int type, String text) {
        NoticeMessage message = new NoticeMessage(this.sessionMode, this.sessionType, new TextNotice(type, text));
        NoticeDetail detail = new NoticeDetail(message, 2);
        NoticeDisplay display = new NoticeDisplay(this.context, message, this.peerId, this.peerName, 2);
        // deliverDetail runs before pushNotice so the notice appears with status 2 before any
        // reply; fresh sends pass pushFlag false.
        this.deliverDetail(saveFlag, detail, display);
        this.pushNotice(false, saveFlag, message, detail, display);
    }

    public void sendEntity(boolean saveFlag, TextNotice textNotice) {
        sendTextEntity(saveFlag, textNotice);
    }

    public void sendTextEntity(boolean saveFlag, TextNotice textNotice) {
        NoticeMessage message = new NoticeMessage(this.sessionMode, this.sessionType, textNotice);
        NoticeDetail detail = new NoticeDetail(message, 2);
        NoticeDisplay display = new NoticeDisplay(this.context, message, this.peerId, this.peerName, 2);
        this.deliverDetail(saveFlag, detail, display);
        this.pushNotice(false, saveFlag, message, detail, display);
    }

    /**
     * A null path or an empty or missing file stops with a toast before anything is stored.
     * Otherwise the notice is stored first, and the file is uploaded to the MessageVideoClip
     * target with NoticeAudioUploadCallback, which receives the duration and extra.
     */
    public void sendAudio(boolean saveFlag, int duration, String path, String extra) {
        if(path == null) {
            ToastUtil.showToast(this.context, this.context.getString(R.string.wc_audio_exception) + "_2");
            return;
        }

        File file = new File(path);
        if(!file.exists() || file.length() == 0) {
            ToastUtil.showToast(this.context, this.context.getString(R.string.wc_audio_exception) + "_3");
            return;
        }

        VoiceBody voice = new VoiceBody(duration, path, extra);
        NoticeMessage message = new NoticeMessage(this.sessionMode, this.sessionType, voice);
        NoticeDetail detail = new NoticeDetail(message, 2);
        NoticeDisplay display = new NoticeDisplay(this.context, message, this.peerId, this.peerName, 2);
        this.deliverDetail(saveFlag, detail, display);
        FileUploader.upload(new ClipType(voice.voiceUrl, this.sessionMode, "MessageVideoClip"), new NoticeAudioUploadCallback(this, saveFlag, detail, display, message, duration, extra));
    }

    /**
     * paths[0] is the file that is checked, uploaded and stored as the ImageNotice's big image
     * path, and paths[1] is passed as its other path. A null array or missing file stops with a
     * toast before anything is stored.
     */
    public void sendImage(boolean saveFlag, int type, String[] paths) {
        if(paths == null) {
            ToastUtil.showToast(this.context, this.context.getString(R.string.wc_image_exception) + "_2");
            return;
        }

        File file = new File(paths[0]);
        if(!file.exists() || file.length() == 0) {
            ToastUtil.showToast(this.context, this.context.getString(R.string.wc_image_exception) + "_3");
            return;
        }

        ImageNotice image = new ImageNotice(type, paths[1], paths[0]);
        NoticeMessage message = new NoticeMessage(this.sessionMode, this.sessionType, image);
        NoticeDetail detail = new NoticeDetail(message, 2);
        NoticeDisplay display = new NoticeDisplay(this.context, message, this.peerId, this.peerName, 2);
        this.deliverDetail(saveFlag, detail, display);
        FileUploader.upload(new ClipType(image.bigImageUrl, this.sessionMode, "MessageImageClip"), new NoticeImageUploadCallback(this, saveFlag, detail, display, message, type));
    }

    public void sendShare(String name, String path, boolean saveFlag) {
        this.sendShareEntity(new DynamicExpressionNotice(name, path, true), saveFlag);
    }

    /**
     * sendExpression and sendShare build the same DynamicExpressionNotice with true as its third
     * argument.
     */
    public void sendExpression(String name, String path, boolean saveFlag) {
        sendShare(name, path, saveFlag);
    }

    public void sendShareEntity(DynamicExpressionNotice expression, boolean saveFlag) {
        NoticeMessage message = new NoticeMessage(this.sessionMode, this.sessionType, expression);
        NoticeDetail detail = new NoticeDetail(message, 2);
        NoticeDisplay display = new NoticeDisplay(this.context, message, this.peerId, this.peerName, 2);
        this.deliverDetail(saveFlag, detail, display);
        this.pushNotice(false, saveFlag, message, detail, display);
    }

    /**
     * Gift and card sends always save, passing saveFlag true to both steps.
     */
    public void sendGift(GiftBrowse.GiftInfo giftInfo) {
        NoticeMessage message = new NoticeMessage(this.sessionMode, this.sessionType, new GiftNotice(giftInfo, 0));
        NoticeDetail detail = new NoticeDetail(message, 2);
        NoticeDisplay display = new NoticeDisplay(this.context, message, this.peerId, this.peerName, 2);
        this.deliverDetail(true, detail, display);
        this.pushNotice(false, true, message, detail, display);
    }

    public void sendCard(String content) {
        NoticeMessage message = new NoticeMessage(this.sessionMode, this.sessionType, new QMsgNotice(content));
        NoticeDetail detail = new NoticeDetail(message, 2);
        NoticeDisplay display = new NoticeDisplay(this.context, message, this.peerId, this.peerName, 2);
        this.deliverDetail(true, detail, display);
        this.pushNotice(false, true, message, detail, display);
    }

    public void retryNotice(boolean saveFlag, NoticeDetail detail) {
        sendDetail(saveFlag, detail);
    }

    /**
     * The status is reset to 2 before the message is rebuilt from the detail, so the stored copy
     * shows as sending again while dispatchNotice picks the path by body type.
     */
    public void sendDetail(boolean saveFlag, NoticeDetail detail) {
        detail.source = 2;
        NoticeMessage message = new NoticeMessage(detail);
        NoticeDisplay display = new NoticeDisplay(this.context, message, this.peerId, this.peerName, 2);
        this.deliverDetail(saveFlag, detail, display);
        this.dispatchNotice(saveFlag, message, detail, display);
    }

    /**
     * Audio counterpart of sendImageNotice: the voice file is uploaded again when present, with
     * AudioUploadCallback given the VoiceBody, and otherwise the notice is marked failed with
     * status 0.
     */
    private void sendVideoNotice(boolean saveFlag, NoticeMessage message, NoticeDetail detail, NoticeDisplay display) {
        VoiceBody voice = (VoiceBody)message.noticeBodyObj;
        File file = new File(voice.voiceUrl);
        if(file.exists() && file.length() != 0) {
            FileUploader.upload(new ClipType(voice.voiceUrl, this.sessionMode, "MessageVideoClip"), new AudioUploadCallback(this, saveFlag, detail, display, message, voice));
        }
        else {
            ToastUtil.showToast(this.context, this.context.getString(R.string.wc_audio_exception) + "_4");
            detail.source = 0;
            display.mode = 0;
            this.deliverDetail(saveFlag, detail, display);
        }
    }

    void sendImMessage(boolean pushFlag, boolean saveFlag, NoticeMessage message, NoticeDetail detail, NoticeDisplay display) {
        pushNotice(pushFlag, saveFlag, message, detail, display);
    }

    /**
     * The first pack carries only id, sender, picker, type and body, and onSendReceived adds
     * nickname, icon and time later. The request uses tag 15_100 with the loading indicator off,
     * and SendCallback keeps every argument so it can route the result back.
     */
    void pushNotice(boolean pushFlag, boolean saveFlag, NoticeMessage message, NoticeDetail detail, NoticeDisplay display) {
        NoticeSend.NoticePack pack;
        NoticeSend.NoticePack.Builder builder = NoticeSend.NoticePack.newBuilder();
        builder.setNoticeid(message.noticeId).setSender(message.sender).setPicker(message.picker).setNoticetype(message.noticeType).setNoticebody(message.getBodyData());
        pack = builder.build();
        RetrofitManager.getInstance().getApi().noticeSend("NoticeSend", pack).compose(RetrofitManager.createRxScheduler()).subscribe(new SendCallback(this, this.context, "15_100", false, pushFlag, saveFlag, message, detail, display));
    }

    /**
     * Runs once the server has accepted the notice. A non-empty server time replaces the message
     * time, and detail and display take it only when normalizeTime returns non-null. The status is
     * not changed here but later by SendRequestCallback.
     */
    final void onSendReceived(NoticeSend.NoticeToPack pack, boolean pushFlag, boolean saveFlag, NoticeMessage message, NoticeDetail detail, NoticeDisplay display) {
        if(!StringUtils.isEmpty(pack.getNoticetime())) {
            message.noticeTime = pack.getNoticetime();
            String time = NoticeMessage.normalizeTime(pack.getNoticetime());
            if(time != null) {
                detail.time = time;
                display.sendTime = time;
            }
        }

        String nickname = PreferenceUtils.getString(this.context, "NickName");
        String iconImage = PreferenceUtils.getString(this.context, "IconImage1");
        NoticeSend.NoticePack.Builder builder = NoticeSend.NoticePack.newBuilder();
        builder.setNoticeid(message.noticeId).setSender(message.sender).setPicker(message.picker).setNoticetype(message.noticeType).setNickname(nickname).setIconimage(iconImage).setNoticetime(message.noticeTime).setNoticebody(message.getBodyData());
        NoticeSend.NoticePack noticePack = builder.build();
        // The NIM attachment carries the serialized pack as a base64 string.
        String encoded = new Encoder().encode(noticePack.toByteArray());
        NoticeAttachment attachment = new NoticeAttachment();
        attachment.setNoticePack(encoded);
        // sessionType becomes the P2P account as a string; for example, 12345 becomes "12345".
        IMMessage imMessage = MessageBuilder.createCustomMessage(this.sessionType + "", SessionTypeEnum.P2P, attachment);
        imMessage.setPushPayload(NoticeAttachment.buildPushPayload4ios(this.context, message, pack.getSenderremark()));
        // pushFlag is sendMessage's boolean argument: false for fresh sends, and true for resends
        // from dispatchNotice.
        NIMSDK.getMsgService().sendMessage(imMessage, pushFlag).setCallback(new SendRequestCallback(this, saveFlag, detail, display));
    }

    /**
     * Stores a reminder locally through NoticeManager with status 0, and it is never sent. The
     * message takes sessionType first and the own member id second, the reverse order of the
     * sends, and peerId and peerName fill its nickname and icon fields. A null time leaves
     * noticeTime as constructed.
     */
    void saveTipNotice(RemindNotice2 remind, String time) {
        NoticeMessage message = new NoticeMessage(this.sessionType, AppConstants.memberId, remind);
        message.nickname = this.peerId;
        message.iconImage = this.peerName;
        if(time != null) {
            message.noticeTime = time;
        }

        NoticeManager.getInstance(this.context).saveNoticeMessage(message, 0);
    }

    void onSendFailed(boolean saveFlag, NoticeSend.NoticeToPack pack, int status, NoticeDetail detail, NoticeDisplay display) {
        updateStatus(saveFlag, pack, status, detail, display);
    }

    /**
     * A given pack supplies a new time only if its normalized form isn't blank, and a null pack
     * keeps the old time. The same status is written to detail.source and display.mode before
     * delivery, so both carry one value.
     */
    void updateStatus(boolean saveFlag, NoticeSend.NoticeToPack pack, int status, NoticeDetail detail, NoticeDisplay display) {
        if(pack != null) {
            String time = NoticeMessage.normalizeTime(pack.getNoticetime());
            if(!StringUtils.isBlank(time)) {
                detail.time = time;
                display.sendTime = time;
            }
        }

        detail.source = status;
        display.mode = status;
        this.deliverDetail(saveFlag, detail, display);
    }

    /**
     * saveFlag is passed through to NoticeManager unchanged for every status change.
     */
    private void deliverDetail(boolean saveFlag, NoticeDetail detail, NoticeDisplay display) {
        this.chatStore.dispatchNotice(saveFlag, detail, display);
    }

    public void cancel() {
        this.cancelled = true;
    }

    public void setResultListener(SendResultListener listener) {
        this.resultListener = listener;
    }

    public void setOnSendResultListener(SendResultListener listener) {
        setResultListener(listener);
    }

    /** The chat assistant sends its picked emoji as a quick-message card. */
    public void send(String emoji) {
        sendCard(emoji);
    }

    public void send(GiftBrowse.GiftInfo giftInfo) {
        sendGift(giftInfo);
    }

    /**
     * returnFlag is the server flag, with pack set, for answered requests; for errors it is -1 for
     * parse, -2 for API and -3 for network failures, and pack is null.
     */
    public interface SendResultListener {
        void onResult(int returnFlag, NoticeSend.NoticeToPack pack);
    }
}
