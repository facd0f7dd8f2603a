/*
 * Full-screen screen shown for a mutual like, opened either from a live match with the details as
 * intent extras or from a stored notice passed as a parcelable NoticeDetail. onCreate fills the
 * shared fields from one of those sources. Next, initViews binds the views, starts the heart pulse
 * and slides in both avatar blocks, and the notice is saved with showLikeEachUI set to 1. The
 * package-private view and animator fields are read by the small listener and runnable classes in
 * this package. Both exit buttons finish the activity, and onDestroy ends the pulse loop.
 */
package com.ixdarix.whenchat.activity.voice.browse;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.activity.notice.NoticePersonActivity;
import com.ixdarix.whenchat.activity.voice.view.VoicePlayButton;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.LikeEachNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeMessage;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.colorribbon.RibbonView;

public class VoiceMatchSuccessActivity extends BaseActivity {

    /** 入口来源就是匹配成功 */
    private static final int ENTRANCE_FROM_MATCH = 1;
    /** 入口来源通知 */
    private static final int ENTRANCE_FROM_NOTICE = 2;
    /**
     * Package-private so that RibbonCountRunnable can set its item count.
     */
    RibbonView ribbonView;
    private TextView likeTips1Text;
    private TextView likeTips2Text;
    private LinearLayout oppositeIconLayout;
    private LinearLayout mineIconLayout;
    private ImageView oppositeIcon;
    private ImageView mineIcon;
    /**
     * Package-private for the play listeners: clicking either button stops the other one.
     */
    VoicePlayButton oppositeVoiceButton;
    VoicePlayButton mineVoiceButton;
    /**
     * Scaled by ScaleUpListener and ScaleDownListener during each pulse.
     */
    ImageView heartLoveIcon;
    /**
     * ENTRANCE_FROM_MATCH selects the extras path in onCreate; any other value, including the
     * default 0, takes the notice path.
     */
    private int entranceTag;
    private LikeEachNotice voiceCard;
    private NoticeDetail noticeDetail;
    private String nickName;
    private String iconImageUrl;
    private String ownVoiceUrl;
    private String otherVoiceUrl;
    /**
     * When it contains '#', the text before the first '#' fills the first tip line and the text
     * after it fills the second.
     */
    private String likeEachText;
    private int personId;
    /**
     * Looping heart pulse; PulseRepeatListener restarts it only while this field is non-null.
     */
    AnimatorSet pulseAnimator;
    /**
     * 初始化视图
     */
    private void initViews() {
        ribbonView = findViewById(R.id.ribbonView);
        likeTips1Text = findViewById(R.id.tvLikeTips1);
        likeTips2Text = findViewById(R.id.tvLikeTips2);
        oppositeIconLayout = findViewById(R.id.llIconOpposite);
        oppositeIcon = findViewById(R.id.ivIconOpposite);
        oppositeVoiceButton = findViewById(R.id.voiceOpposite);
        oppositeVoiceButton.setAudioSourceNow(otherVoiceUrl);
        oppositeVoiceButton.setOnClickListener(new PlayMineVoiceListener(this));
        mineIconLayout = findViewById(R.id.llIconMine);
        mineIcon = findViewById(R.id.ivIconMine);
        mineVoiceButton = findViewById(R.id.voiceMine);
        mineVoiceButton.setAudioSourceNow(ownVoiceUrl);
        mineVoiceButton.setOnClickListener(new PlayOppositeVoiceListener(this));
        // One handler serves both buttons; it reacts only to errors, by showing a toast.
        VoicePlayStateHandler voicePlayStateHandler = new VoicePlayStateHandler(this);
        oppositeVoiceButton.setOnPlayStateChangeLister(voicePlayStateHandler);
        mineVoiceButton.setOnPlayStateChangeLister(voicePlayStateHandler);
        heartLoveIcon = findViewById(R.id.ivHeartLove);

        findViewById(R.id.tvGotoChat).setOnClickListener(this);
        TextView continueListeningText = findViewById(R.id.tvContinueListening);
        continueListeningText.setOnClickListener(this);
        // From a live match the second button reads "continue listening", from a notice it reads
        // "close"; both only finish.
        if (entranceTag == ENTRANCE_FROM_MATCH) {
            continueListeningText.setText(R.string.wc_continue_listening);
        } else {
            continueListeningText.setText(R.string.wc_close);
        }
        if(StringUtils.isNotEmpty(likeEachText) && likeEachText.contains("#")){
            // The -1 limit keeps trailing empty strings, so "a#" gives ["a", ""] and tags[1]
            // exists whenever '#' is present; "a#b#c" shows "a" and "b" and drops "c".
            String[] tags=likeEachText.split("#", -1);
            likeTips1Text.setText(tags[0]==null?"":tags[0]);
            likeTips2Text.setText(tags[1]==null?"":tags[1]);
        }
        // Both animations start here. The slide and ribbon count are posted runnables, so they run
        // after onCreate returns.
        startHeartAnimation();
        animateTagViews(oppositeIconLayout, mineIconLayout);

        // The own avatar comes from the stored preference, the other person's from iconImageUrl;
        // both are cropped to circles and fall back to common_head_bg.
        String myIcon = PreferenceUtils.getString(this, "IconImage2");
        immersionBar.load(myIcon).circleCrop().placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg)
                .into(mineIcon);
        immersionBar.load(iconImageUrl).circleCrop().placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg)
                .into(oppositeIcon);


    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.tvGotoChat:
                // Opens the chat screen for the matched person, then finishes so this screen is
                // left behind.
                NoticePersonActivity.start5(this, this.personId, this.nickName, this.iconImageUrl);
                finish();
                break;
            case R.id.tvContinueListening:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_match_success);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Extra keys read here must match the ones written by the two start methods.
        entranceTag = getIntent().getIntExtra("EntranceTag", 0);
        if (entranceTag == ENTRANCE_FROM_MATCH) {
            this.personId = getIntent().getIntExtra("PersonID", 0);
            this.nickName = getIntent().getStringExtra("NickName");
            String likeEachStaticText = getIntent().getStringExtra("LikeEachStaticText");
            likeEachText = getIntent().getStringExtra("LikeEachDynamicText");
            iconImageUrl = getIntent().getStringExtra("IconImageUrl");
            ownVoiceUrl = getIntent().getStringExtra("VoiceCardUrlOwn");
            otherVoiceUrl = getIntent().getStringExtra("VoiceCardUrlOther");
            voiceCard=new LikeEachNotice( likeEachStaticText,  likeEachText,  iconImageUrl,  ownVoiceUrl,  otherVoiceUrl);
            NoticeMessage noticeMessage = new NoticeMessage(personId, AppConstants.memberId, voiceCard);
            noticeMessage.nickname = nickName;
            noticeMessage.iconImage = iconImageUrl;
            this.noticeDetail = new NoticeDetail(noticeMessage, 3);
            // A fresh match is recorded as a new notice here; the saveNotice call below then
            // stores it again with showLikeEachUI 1.
            NoticeManager.getInstance(context).addNotice(noticeMessage, 0);
        } else {
            // This path expects the NoticeDetail extra and a LikeEachNotice body: a missing extra
            // throws NullPointerException and any other body type throws ClassCastException.
            noticeDetail= getIntent().getParcelableExtra("NoticeDetail");
            personId = noticeDetail.memberId;
            this.nickName = noticeDetail.nickName;
            this.iconImageUrl = noticeDetail.avatarUrl;
            LikeEachNotice voiceCardNotice=(LikeEachNotice)noticeDetail.body;
            this.voiceCard = voiceCardNotice;
            this.likeEachText=voiceCardNotice.dynamicText;
            this.ownVoiceUrl = voiceCardNotice.voiceCardUrlOwn;
            this.otherVoiceUrl = voiceCardNotice.voiceCardUrlOther;
        }
        // Must run after the fields above are set, since it reads the voice URLs, likeEachText,
        // entranceTag and iconImageUrl.
        initViews();
        // With showLikeEachUI 1 saved, VoiceBrowseFragment's pending-like scan skips this notice,
        // so no second match dialog appears for it.
        this.voiceCard.showLikeEachUI=1;
        noticeDetail.body=this.voiceCard;
        NoticeManager.getInstance(this).saveNotice(noticeDetail,false);
    }

    /**
     * 启动此活动(用于匹配)
     *
     * @param origin
     * @param personId
     * @param nickName
     * @param iconImageUrl
     * @param ownVoiceUrl  （自己发出去的录音地址）
     * @param otherVoiceUrl （自己喜欢上的录音地址）
     */
    public static void start(Activity origin, int personId, String nickName, String likeEachStaticText, String likeEachDynamicText,String iconImageUrl, String ownVoiceUrl, String otherVoiceUrl) {
        // Extras for the live-match path in onCreate; the fade animations replace the default
        // activity transition.
        Intent intent = new Intent(origin, VoiceMatchSuccessActivity.class);
        intent.putExtra("EntranceTag", ENTRANCE_FROM_MATCH);
        intent.putExtra("PersonID", personId);
        intent.putExtra("NickName", nickName);
        intent.putExtra("LikeEachStaticText", likeEachStaticText);
        intent.putExtra("LikeEachDynamicText", likeEachDynamicText);
        intent.putExtra("IconImageUrl", iconImageUrl);
        intent.putExtra("VoiceCardUrlOwn", ownVoiceUrl);
        intent.putExtra("VoiceCardUrlOther", otherVoiceUrl);
        origin.startActivity(intent);
        origin.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    /**
     * 启动此活动（用于通知列表）
     *
     * @param origin
     * @param noticeDetail
     */
    public static void start(Activity origin,  NoticeDetail noticeDetail) {
        // The notice travels as a parcelable; onCreate reads its memberId, nickName, avatarUrl and
        // LikeEachNotice body.
        Intent intent = new Intent(origin, VoiceMatchSuccessActivity.class);
        intent.putExtra("EntranceTag", ENTRANCE_FROM_NOTICE);
        intent.putExtra("NoticeDetail",  noticeDetail);
        origin.startActivity(intent);
        origin.overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out);
    }

    /**
     * The first view slides in from the left and the second from the right; initViews passes the
     * other person's icon layout first.
     */
    private void animateTagViews(View mineTagView, View otherTagView) {
        mineTagView.post(new TagSlideRunnable(this, mineTagView, otherTagView));
        ribbonView.post(new RibbonCountRunnable(this));
    }

    private void startHeartAnimation() {
        // One pulse is a 200 ms start delay, a 200 ms accelerating grow from 1.0 to 1.2, and a 600
        // ms decelerating shrink back. That is about 1 s per cycle, since the start delay applies
        // again on each restart.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 1.2f);
        valueAnimator.addUpdateListener(new ScaleUpListener(this));
        valueAnimator.setInterpolator(new AccelerateInterpolator());
        valueAnimator.setDuration(200L);
        ValueAnimator valueAnimator2 = ValueAnimator.ofFloat(1.2f, 1.0f);
        valueAnimator2.addUpdateListener(new ScaleDownListener(this));
        valueAnimator2.setInterpolator(new DecelerateInterpolator());
        valueAnimator2.setDuration(600L);
        pulseAnimator = new AnimatorSet();
        pulseAnimator.playSequentially(valueAnimator, valueAnimator2);
        pulseAnimator.setStartDelay(200L);
        pulseAnimator.start();
        // Added after start(), but the set ends asynchronously, so this listener still sees the
        // first end and every later one.
        pulseAnimator.addListener(new PulseRepeatListener(this));
    }

    @Override
    protected void onDestroy() {
        // The field is cleared before cancel, because cancel fires onAnimationEnd and
        // PulseRepeatListener would otherwise start the set again.
        if (pulseAnimator != null) {
            AnimatorSet animator = pulseAnimator;
            pulseAnimator = null;
            animator.cancel();
        }
        super.onDestroy();
    }


}
