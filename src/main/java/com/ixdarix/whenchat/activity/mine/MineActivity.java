/*
 * 我的页面: draws profile fields from preferences, then a MineHomeInfoQuery request fetches fresh data
 * for MineHomeInfoCallback, which receives this activity. requestSent and lastLoadTime throttle
 * loads, while skipRefresh forces a reload on return from the homepage or reward center. Head and
 * body views slide in on the first resume and slide out on close or back. As the task root they
 * appear at once and closing finishes directly. EventBus actions refresh parts of the page or
 * trigger a reload, and each row opens its related page.
 */
package com.ixdarix.whenchat.activity.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.activity.mine.invite.InviteH5Activity;
import com.ixdarix.whenchat.activity.mine.personal.PersonalHomepageActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.MyEarningsActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;
import com.ixdarix.whenchat.activity.mine.selfcertify.SelfCertifyActivity;
import com.ixdarix.whenchat.activity.mine.setup.SetupActivity;
import com.ixdarix.whenchat.activity.mine.vip.MyVipActivity;
import com.ixdarix.whenchat.callreport.CallVerifyTask;
import com.ixdarix.whenchat.callreport.CallVerifyTask2;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.model.page.mine.init.MinePageInitializer;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.mine.MineHomeInfoQuery;
import pb.mine.MineHomeInfoQuery.MineHomeInfoQueryOnPack;

/**
 * “我”页面
 *
 */

public class MineActivity extends BaseActivity {

    private View setupView;
    private LinearLayout rewardLayout;
    private View newRewardDot;
    Context context;
    /**
     * True until the first playEntryAnimation, so the slide-in plays at most once per instance.
     */
    private boolean entryAnimPending = true;
    /**
     * Start time of the last request in ms; onResume reloads once more than 60000 ms have passed.
     */
    long lastLoadTime = 0;
    /**
     * Set when a request starts; while it is true loadHomeInfo returns at once.
     */
    boolean requestSent = false;
    /**
     * Set before opening the homepage or reward center, so the next onResume reloads regardless of
     * elapsed time.
     */
    private boolean skipRefresh = false;
    /**
     * Read once in onCreate from the stored "Gender"; updateGender's argument does not change it.
     */
    private int gender = 0;
    /**
     * Blocks a second exit animation while one runs; cleared in finish.
     */
    private boolean exitingAnim;
    View mineHeadView;
    View closeView;
    View mineBodyView;
    private ImageView userIconImage;
    ImageView vipStateImage;
    private View nicknameGenderView;
    TextView nicknameText;
    private ImageView genderImage;
    View perfectStateView;
    private TextView memberIdText;
    private View selfCertifyView;
    private TextView selfCertifyStateText;
    private View incomeView;
    TextView incomeAmountText;
    private View rechargeView;
    TextView diamondAmountText;
    private View vipView;
    TextView vipStateText;
    private View inviteView;
    TextView inviteRewardText;
    View inviteRedDot;
    private View feedbackView;

    /**
     * 加载我的首页信息
     */
    private void loadHomeInfo() {
        // A call while a request is pending returns here, so resume and EventBus triggers do not
        // start overlapping requests.
        if (requestSent) return;
        requestSent = true;
        // Stamped at request start, not at the response, so the 60 s window counts from when the
        // load began.
        lastLoadTime = System.currentTimeMillis();
        MineHomeInfoQueryOnPack.Builder builder = MineHomeInfoQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        MineHomeInfoQueryOnPack onPack = builder.build();
        // bindToLifecycle ends the subscription with this activity's lifecycle.
        RetrofitManager.getInstance().getApi().mineHomeInfoQuery("MineHomeInfoQuery", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new MineHomeInfoCallback(this, context, "14_103", false));
    }

    /**
     * 播放页面载入动画
     */
    private void playEntryAnimation() {
        // As the task root the page appears without animation, and clearing the flag makes later
        // resumes skip it too.
        if (isTaskRoot()) entryAnimPending = false;
        // Only the first resume of a non-root instance animates. Later resumes cancel any running
        // animation, show both views and reveal the close view.
        if (entryAnimPending) {
            entryAnimPending = false;
            Animation mineHeadInAnim = AnimationUtils.loadAnimation(this, R.anim.mine_head_in);
            mineHeadInAnim.setAnimationListener(new MineShowAnimationListener(this));
            Animation mineBodyInAnim = AnimationUtils.loadAnimation(this, R.anim.mine_body_in);
            mineBodyInAnim.setAnimationListener(new BodyInAnimListener(this));
            mineBodyView.setVisibility(View.VISIBLE);
            mineBodyView.startAnimation(mineBodyInAnim);
            mineHeadView.setVisibility(View.VISIBLE);
            mineHeadView.startAnimation(mineHeadInAnim);
        } else {
            closeView.setVisibility(View.VISIBLE);
            mineHeadView.clearAnimation();
            mineHeadView.setVisibility(View.VISIBLE);
            mineBodyView.clearAnimation();
            mineBodyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 播放页面退出动画
     */
    private void playExitAnimation() {
        // As the task root it finishes straight away, without the exit animation.
        if (isTaskRoot()) {
            finish();
        } else {
            // Repeated back presses during the exit animation return here instead of restarting
            // it.
            if (exitingAnim) return;
            exitingAnim = true;
            Animation mineHeadOutAnim = AnimationUtils.loadAnimation(this, R.anim.mine_head_out);
            Animation mineBodyOutAnim = AnimationUtils.loadAnimation(this, R.anim.mine_body_out);
            mineHeadOutAnim.setAnimationListener(new MineExitAnimationListener(this));
            mineBodyOutAnim.setAnimationListener(new MineFinishAnimationListener(this));
            mineBodyView.startAnimation(mineBodyOutAnim);
            mineHeadView.startAnimation(mineHeadOutAnim);
        }
    }

    @Override
    public void finish() {
        // Clears the exit guard; the zero arguments turn off the window transition for this close.
        exitingAnim = false;
        overridePendingTransition(0, 0);
        super.finish();
    }

    @Override
    public void onBackPressed() {
        playExitAnimation();
    }

    @Override
    public void onClick(View view) {
        if (view == closeView) playExitAnimation();
        else if (view == userIconImage) {
            // Returning from the homepage forces a reload in onResume.
            skipRefresh = true;
            PersonalHomepageActivity.start3(this, AppConstants.memberId);
        } else if (view == nicknameGenderView) {
            skipRefresh = true;
            PersonalHomepageActivity.start3(this, AppConstants.memberId);
        } else if (view == selfCertifyView) {
            startActivity(new Intent(this, SelfCertifyActivity.class));
        } else if (view == incomeView) {
            startActivity(new Intent(this, MyEarningsActivity.class));
        } else if (view == rechargeView) {
            startActivity(new Intent(this, RechargeActivity.class));
        } else if (view == vipView) {
            startActivity(new Intent(this, MyVipActivity.class));
        } else if (view == inviteView) {
            startActivity(new Intent(this, InviteH5Activity.class));
        } else if (view == feedbackView) {
            startActivity(new Intent(this, FeedbackActivity.class));
        } else if (view == setupView) {
            startActivity(new Intent(this, SetupActivity.class));
        } else if (view == rewardLayout) {
            skipRefresh = true;
            H5Activity.startWithTitle(this, getString(R.string.wc_mine_reward_center), ServerUrls.buildUrl(ServerUrls.taskCenterPage));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
        context = this;
        // Must be read before initViews, which passes it to updateGender.
        gender = PreferenceUtils.getInt(this, "Gender");
        initViews();
        // This sets requestSent, so the onResume that follows onCreate does not send a second
        // request.
        loadHomeInfo();
        // Registered here and unregistered in onDestroy; the two calls must stay paired.
        EventBus.getDefault().register(this);
        new CallVerifyTask2(this).execute();
        new CallVerifyTask(this).execute();
        MinePageInitializer.init(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Delivered on the main thread, so the handler can update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionArgs actionArgs) {
        // Possession or VIP changes reload from the server; the other actions re-read the
        // preference keys that saveHomeInfo writes.
        if ("WCActionPossessionChanged".equals(actionArgs.text) || "WCActionVIPChanged".equals(actionArgs.text)) {
            loadHomeInfo();
        } else if ("WCActionModifyNickName".equals(actionArgs.text)) {
            nicknameText.setText(PreferenceUtils.getString(context, "NickName"));
        } else if ("WCActionModifyGender".equals(actionArgs.text)) {
            updateGender(PreferenceUtils.getInt(context, "Gender"));
        } else if ("WCActionModifyIconImage".equals(actionArgs.text)) {
            loadIcon(PreferenceUtils.getString(context, "IconImage2"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        playEntryAnimation();
        // && binds before ||: reload when skipRefresh is set, or when no request is pending and
        // over 60 s have passed. Returning after 30 s without the flag does nothing, and after 61
        // s it reloads. loadHomeInfo still returns early if a request is pending.
        if (skipRefresh || !requestSent && (System.currentTimeMillis() - lastLoadTime) > 60000L) {
            skipRefresh = false;
            loadHomeInfo();
        }
    }

    void updateNewRewardDot(int dot) {
        // Only a gender of 1 shows or hides the dot; for others it keeps its layout state.
        if (1 != gender) return;
        if (1 == dot) newRewardDot.setVisibility(View.VISIBLE);
        else newRewardDot.setVisibility(View.GONE);
    }

    void updateCertState(int certState) {
        // Codes 0 to 4 map to certification state strings; any other value clears the text.
        switch (certState) {
            case 0:
                selfCertifyStateText.setText(R.string.wc_certstate_nocert);
                break;
            case 1:
                selfCertifyStateText.setText(R.string.wc_certstate_waiting);
                break;
            case 2:
                selfCertifyStateText.setText(R.string.wc_certstate_passed);
                break;
            case 3:
                selfCertifyStateText.setText(R.string.wc_certstate_notpassed);
                break;
            case 4:
                selfCertifyStateText.setText(R.string.wc_certstate_forbid);
                break;
            default:
                selfCertifyStateText.setText("");
                break;
        }
    }

    void updateGender(int gender) {
        // Only 1 and 2 change anything, by showing a row and setting the reward row. Other values
        // leave every view as laid out.
        if (gender == 1) {
            genderImage.setImageResource(R.drawable.common_icon_sex_man);
            rechargeView.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.VISIBLE);
        } else if (gender == 2) {
            genderImage.setImageResource(R.drawable.common_icon_sex_woman);
            incomeView.setVisibility(View.VISIBLE);
            rewardLayout.setVisibility(View.GONE);
        }
    }

    private void initViews() {
        closeView = findViewById(R.id.vClose);
        mineHeadView = findViewById(R.id.vMineHead);
        mineBodyView = findViewById(R.id.vMineBody);
        userIconImage = findViewById(R.id.ivUserIcon);
        vipStateImage = findViewById(R.id.ivVipState);
        nicknameGenderView = findViewById(R.id.vNicknameAndGender);
        nicknameText = findViewById(R.id.tvNickname);
        genderImage = findViewById(R.id.ivGender);
        perfectStateView = findViewById(R.id.vPerfectState);
        memberIdText = findViewById(R.id.tvMemberID);
        selfCertifyView = findViewById(R.id.vSelfCertify);
        selfCertifyStateText = findViewById(R.id.tvSelfCertifyState);
        incomeView = findViewById(R.id.vIncome);
        incomeAmountText = findViewById(R.id.tvIncomeAmount);
        rechargeView = findViewById(R.id.vRecharge);
        diamondAmountText = findViewById(R.id.tvDiamondAmount);
        vipView = findViewById(R.id.vVip);
        vipStateText = findViewById(R.id.tvVipState);
        inviteView = findViewById(R.id.vInvite);
        inviteRewardText = findViewById(R.id.tvInviteRewardAmount);
        inviteRedDot = findViewById(R.id.vInviteRedDot);
        feedbackView = findViewById(R.id.vFeedback);
        setupView = findViewById(R.id.vSetup);
        rewardLayout = findViewById(R.id.llReward);
        newRewardDot = findViewById(R.id.vNewRewardDot);

        closeView.setOnClickListener(this);
        userIconImage.setOnClickListener(this);
        nicknameGenderView.setOnClickListener(this);
        selfCertifyView.setOnClickListener(this);
        incomeView.setOnClickListener(this);
        rechargeView.setOnClickListener(this);
        vipView.setOnClickListener(this);
        inviteView.setOnClickListener(this);
        feedbackView.setOnClickListener(this);
        setupView.setOnClickListener(this);
        rewardLayout.setOnClickListener(this);

        // Drawn from cached preferences so the page has content before the server answers.
        loadIcon(PreferenceUtils.getString(this, "IconImage2"));
        nicknameText.setText(PreferenceUtils.getString(this, "NickName"));
        // Shows the member ID from AppConstants.memberId.
        memberIdText.setText("" + AppConstants.memberId);
        updateGender(gender);

    }

    @Override
    protected void applyDefaultStatusBar() {
        super.setStatusBarColorRes(R.color.wc_primary);
    }

    void loadIcon(String icon) {
        // Circle-cropped, with the head background as placeholder and error image.
        immersionBar.load(icon)
                .dontAnimate()
                .circleCrop()
                .placeholder(R.drawable.common_head_bg)
                .error(R.drawable.common_head_bg)
                .into(userIconImage);
    }

    /**
     * Writes the keys that onCreate, initViews, onEventBus and FeedbackActivity's charge-count
     * check read, so those readers see the server values.
     */
    void saveHomeInfo(MineHomeInfoQuery.MineHomeInfoQueryToPack information) {
        // The gender field here and FeedbackActivity's check read this value only when their
        // activity is created.
        PreferenceUtils.putInt(context, "Gender", information.getGender());
        PreferenceUtils.putString(context, "IconImage1", information.getIconImage1());
        PreferenceUtils.putString(context, "IconImage2", information.getIconImage2());
        PreferenceUtils.putString(context, "NickName", information.getNickName());
    }
}
