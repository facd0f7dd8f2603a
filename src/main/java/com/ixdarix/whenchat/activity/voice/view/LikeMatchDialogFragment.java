/*
 * Dialog shown for a mutual like. It takes a LikeInfo and a flag through its arguments and shows
 * both people's icons and voice buttons, a two-part tip text, a ribbon effect and a pulsing heart.
 * It offers one button to open a chat with the issuer and another to dismiss. Arguments are read
 * in onCreate, views are bound and animations started in onViewCreated, and onDestroy stops image
 * loading and the heart loop. Many fields are package-private because the small listener classes
 * in this package read them.
 */
package com.ixdarix.whenchat.activity.voice.view;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.voice.browse.model.LikeInfo;
import com.ixdarix.whenchat.utils.GlideRequests;
import com.ixdarix.whenchat.utils.GlideUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.colorribbon.RibbonView;

public class LikeMatchDialogFragment extends BaseDialogFragment {
    private final static String ARG_LIKE_INFO = "LikeInfo";
    private final static String ARG_LIKE_SHOW_TYPE = "LikeShowType";

    /**
     * Holds the issuer's voice; mineVoiceButton holds the sender's voice.
     */
    VoicePlayButton oppositeVoiceButton;
    VoicePlayButton mineVoiceButton;

    RibbonView ribbonView;
    ImageView heartView;

    /**
     * Heart pulse set; HeartAnimatorEndListener restarts it after each end, and onDestroy cancels
     * it.
     */
    AnimatorSet animatorSet;
    /**
     * Read from the arguments in onCreate; bindViews uses it and its issuer and sender without
     * null checks, so it has to be supplied through newInstance.
     */
    LikeInfo likeInfo;
    /**
     * True labels the dismiss text "continue listening"; false labels it "close".
     */
    private boolean showContinueListening;
    /**
     * Image requests bound to this fragment; started in onViewCreated and stopped in onDestroy.
     */
    private GlideRequests imageLoader;

    public LikeMatchDialogFragment() {
    }

    /**
     * Use this factory rather than the constructor: the arguments it stores survive fragment
     * recreation, and onCreate reads them back.
     */
    public static LikeMatchDialogFragment newInstance(LikeInfo likeInfo, boolean showContinueListening) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_LIKE_INFO, likeInfo);
        args.putBoolean(ARG_LIKE_SHOW_TYPE, showContinueListening);
        LikeMatchDialogFragment fragment = new LikeMatchDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            likeInfo = args.getParcelable(ARG_LIKE_INFO);
            showContinueListening = args.getBoolean(ARG_LIKE_SHOW_TYPE);
        }
        imageLoader = GlideUtils.with(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dialog_voice_match_success, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);
        // Loading starts after bindViews has queued both icon requests.
        imageLoader.onStart();
    }

    @Override
    public void onDestroy() {
        imageLoader.onStop();
        // Cancelling sets the end listener's flag, so the heart loop does not restart on a
        // destroyed fragment.
        animatorSet.cancel();
        super.onDestroy();
    }

    private void bindViews(View v) {
        ribbonView = v.findViewById(R.id.ribbonView);
        TextView tvLikeTips1 = v.findViewById(R.id.tvLikeTips1);
        TextView tvLikeTips2 = v.findViewById(R.id.tvLikeTips2);

        LinearLayout llIconOpposite = (LinearLayout) v.findViewById(R.id.llIconOpposite);
        ImageView ivIconOpposite = (ImageView) v.findViewById(R.id.ivIconOpposite);
        oppositeVoiceButton = (VoicePlayButton) v.findViewById(R.id.voiceOpposite);
        oppositeVoiceButton.setAudioSourceNow(likeInfo.issuer.voiceUrl);
        // Each button's click listener stops the other button, so the two voices do not play at
        // the same time.
        oppositeVoiceButton.setOnClickListener(new MineVoiceClickListener(this));

        LinearLayout llIconMine = (LinearLayout) v.findViewById(R.id.llIconMine);
        ImageView ivIconMine = (ImageView) v.findViewById(R.id.ivIconMine);
        mineVoiceButton = (VoicePlayButton) v.findViewById(R.id.voiceMine);
        mineVoiceButton.setAudioSourceNow(likeInfo.sender.voiceUrl);
        mineVoiceButton.setOnClickListener(new OppositeVoiceClickListener(this));

        // One listener serves both buttons and reacts only to errors.
        PlaybackStateListener playbackStateListener = new PlaybackStateListener(this);
        oppositeVoiceButton.setOnPlayStateChangeLister(playbackStateListener);
        mineVoiceButton.setOnPlayStateChangeLister(playbackStateListener);


        heartView = (ImageView) v.findViewById(R.id.ivHeartLove);

        v.findViewById(R.id.tvGotoChat).setOnClickListener(new GoToChatClickListener(this));

        TextView tvContinueListening = (TextView) v.findViewById(R.id.tvContinueListening);
        tvContinueListening.setOnClickListener(new ContinueListeningClickListener(this));

        if (showContinueListening) {
            tvContinueListening.setText(R.string.wc_continue_listening);
        } else {
            tvContinueListening.setText(R.string.wc_close);
        }

        // The tip text is split on '#'. "a#b" gives a and b, and "#b" gives an empty first line.
        // "a#" gives a single element because split drops trailing empty strings, so the second
        // line is empty. Without a '#', both tips keep their layout text.
        if (StringUtils.isNotEmpty(likeInfo.dynamicText) && likeInfo.dynamicText.contains("#")) {
            String[] texts = likeInfo.dynamicText.split("#");
            tvLikeTips1.setText(texts.length < 1 || texts[0] == null ? "" : texts[0]);
            tvLikeTips2.setText(texts.length < 2 || texts[1] == null ? "" : texts[1]);
        }
        // The heart starts first; the entrance animations are posted so they can read the laid-out
        // views.
        startHeartAnimation();
        startEntranceAnimations(llIconOpposite, llIconMine);

        imageLoader.load(likeInfo.sender.iconUrl)
                .circleCrop()
                .placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg)
                .into(ivIconMine);


        imageLoader.load(likeInfo.issuer.iconUrl)
                .circleCrop()
                .placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg)
                .into(ivIconOpposite);
    }

    private void startEntranceAnimations(View iconOpposite, View iconMine) {
        // Posting waits for layout, so getRight() gives the real offsets that SlideInRunnable
        // uses.
        iconOpposite.post(new SlideInRunnable(this, iconOpposite, iconMine));
        //彩带飘动
        ribbonView.post(new SetRibbonCountRunnable(this));
    }

    private void startHeartAnimation() {
        // Scale rises from 1 to 1.2 over 200 ms while accelerating, then falls back over 600 ms
        // while decelerating; with the 200 ms start delay, each pulse takes about one second.
        ValueAnimator animator = ValueAnimator.ofFloat(1, 1.2f);
        animator.addUpdateListener(new ZoomInUpdateListener(this));
        animator.setInterpolator(new AccelerateInterpolator());
        animator.setDuration(200);

        ValueAnimator animator2 = ValueAnimator.ofFloat(1.2f, 1);
        animator2.addUpdateListener(new ZoomOutUpdateListener(this));
        animator2.setInterpolator(new DecelerateInterpolator());
        animator2.setDuration(600);

        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(animator, animator2);
        animatorSet.setStartDelay(200);
        animatorSet.start();
        // The end listener is added after start; its cancelled flag starts out false, so the first
        // end still triggers a restart.
        animatorSet.addListener(new HeartAnimatorEndListener(this));
    }
}
