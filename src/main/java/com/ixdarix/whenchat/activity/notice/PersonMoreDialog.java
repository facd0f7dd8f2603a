/*
 * Shows a bottom-anchored sheet of actions for one person id, with the homepage, remark and delete
 * rows shown only when FriendDao finds that id as a friend. Each action calls the matching
 * PersonMoreListener method, if one is set, and then dismiss. dismissState -1 means the dialog is
 * idle, 0 means the exit animation is running, and 1 means it has ended. dismiss plays the exit
 * slide and closes the window only after DismissAnimationListener sets the state to 1 and calls it
 * again.
 */
package com.ixdarix.whenchat.activity.notice;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 * 更多选择窗口对话框
 */
public class PersonMoreDialog extends Dialog implements View.OnClickListener {

    private Context context;

    private View viewTop;

    private View viewHomepage;

    private View viewRemark;

    private View viewReport;

    private View viewBlacklist;

    private View viewDeleteFriend;

    private View viewCancel;

    /**
     * Decides both which rows are visible and how far the top block slides in both animations.
     */
    private boolean isFriend;

    private int optionId;

    private PersonMoreListener listener;

    interface PersonMoreListener {

        void onHomepage();

        void onRemark();

        void onReport();

        void onBlacklist();

        void onDeleteFriend();
    }

    public PersonMoreDialog(Context context, int optionId, PersonMoreListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
        // The no-title feature has to be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_notice_person_more);
        Window window = getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The window's own animations are turned off so that only the view slides started in show
        // and dismiss play.
        window.setWindowAnimations(0);
        setCanceledOnTouchOutside(true);
        viewTop = findViewById(R.id.vTop);
        viewHomepage = findViewById(R.id.vHomepage);
        viewHomepage.setOnClickListener(this);
        viewRemark = findViewById(R.id.vRemark);
        viewRemark.setOnClickListener(this);
        viewReport = findViewById(R.id.vReport);
        viewReport.setOnClickListener(this);
        viewBlacklist = findViewById(R.id.vBlacklist);
        viewBlacklist.setOnClickListener(this);
        viewDeleteFriend = findViewById(R.id.vDeleteFriend);
        viewDeleteFriend.setOnClickListener(this);
        viewCancel = findViewById(R.id.vCancel);
        viewCancel.setOnClickListener(this);
        updateOptions(optionId);
    }

    /**
     * Can be called again on an open dialog to switch to another person; it rechecks friendship
     * and restyles the rows. Without the friend rows, report and blacklist become the first and
     * last rows, so they get the top-rounded and bottom-rounded backgrounds instead of the plain
     * list background.
     */
    public void updateOptions(int optionId) {
        this.optionId = optionId;
        this.isFriend = FriendDao.getInstance(context).getFriend(optionId) != null;
        if (isFriend) {
            viewHomepage.setVisibility(View.VISIBLE);
            viewRemark.setVisibility(View.VISIBLE);
            viewDeleteFriend.setVisibility(View.VISIBLE);
            viewReport.setBackgroundResource(R.drawable.common_listitem_ripple_bg);
            viewBlacklist.setBackgroundResource(R.drawable.common_listitem_ripple_bg);
        } else {
            viewHomepage.setVisibility(View.GONE);
            viewRemark.setVisibility(View.GONE);
            viewDeleteFriend.setVisibility(View.GONE);
            viewReport.setBackgroundResource(R.drawable.common_top_round_ripple_bg);
            viewBlacklist.setBackgroundResource(R.drawable.common_bottom_round_ripple_bg);
        }
    }

    @Override
    public void show() {
        // Resetting to -1 lets a dialog that is shown again after a full dismiss play its exit
        // animation; otherwise the state would stay 1 and dismiss would close it at once.
        dismissState = -1;
        super.show();
        playEnterAnimation();
    }

    /**
     * 退出的时候必进入退出动画
     */
    @Override
    public void dismiss() {
        // At state 0 neither branch runs, so repeated dismiss calls during the exit animation are
        // ignored.
        if (dismissState == 1) {//动画执行完毕，进入退出
            super.dismiss();
        } else if (dismissState == -1) {
            playExitAnimation();
        }
    }

    /**
     * Dismiss 状态
     */
    int dismissState = -1;


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.vHomepage://查看主页
                if (listener != null) {
                    listener.onHomepage();
                }
                dismiss();
                break;
            case R.id.vRemark://设置备注
                if (listener != null) {
                    listener.onRemark();
                }
                dismiss();
                break;
            case R.id.vReport://举报
                if (listener != null) {
                    listener.onReport();
                }
                dismiss();
                break;
            case R.id.vBlacklist://加入黑名单
                if (listener != null) {
                    listener.onBlacklist();
                }
                dismiss();
                break;
            case R.id.vDeleteFriend://删除好友
                if (listener != null) {
                    listener.onDeleteFriend();
                }
                dismiss();
                break;
            case R.id.vCancel://取消
                // Cancel calls no listener method; Dialog.cancel still ends in dismiss, so the
                // exit animation plays here too.
                cancel();
                break;
        }
    }

    /**
     * 播放进入动画
     */
    private void playEnterAnimation() {
        // The top block starts 330dp below its place for friends or 180dp otherwise, and
        // OvershootInterpolator lets it slightly pass its place before settling.
        TranslateAnimation translateTopAnim = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, DisplayUtils.dp2px(context, isFriend ? 330f : 180f),
                Animation.ABSOLUTE, 0);
        translateTopAnim.setInterpolator(new OvershootInterpolator());
        translateTopAnim.setDuration(350);
        translateTopAnim.setFillEnabled(true);
        translateTopAnim.setFillAfter(true);

        // The cancel row starts 69dp down and, with a 250ms offset and a 100ms run, moves only as
        // the 350ms top slide nears its end.
        TranslateAnimation translateCancelAnim = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, DisplayUtils.dp2px(context, 69f), Animation.ABSOLUTE, 0);
        translateCancelAnim.setInterpolator(new OvershootInterpolator());
        translateCancelAnim.setFillEnabled(true);
        translateCancelAnim.setFillAfter(true);
        translateCancelAnim.setStartOffset(250);
        translateCancelAnim.setDuration(100);
        viewTop.startAnimation(translateTopAnim);
        viewCancel.startAnimation(translateCancelAnim);
    }

    /**
     * 播放退出动画
     */
    private void playExitAnimation() {
        // The cancel row drops 69dp in 70ms, while the top block waits 120ms and then slides down
        // for 250ms, so the window closes about 370ms after dismiss.
        TranslateAnimation translateTopAnim = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, DisplayUtils.dp2px(context, isFriend ? 330f : 180f));
        translateTopAnim.setDuration(250);
        translateTopAnim.setStartOffset(120);
        translateTopAnim.setFillEnabled(true);
        translateTopAnim.setFillAfter(true);
        // Only the top animation carries the listener because it ends last, and fillAfter keeps
        // the block lowered until the window closes.
        translateTopAnim.setAnimationListener(new DismissAnimationListener(this));
        TranslateAnimation translateCancelAnim = new TranslateAnimation(Animation.ABSOLUTE, 0,
                Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, DisplayUtils.dp2px(context, 69f));
        translateCancelAnim.setFillEnabled(true);
        translateCancelAnim.setFillAfter(true);
        translateCancelAnim.setDuration(70);
        viewCancel.startAnimation(translateCancelAnim);
        viewTop.startAnimation(translateTopAnim);
    }
}
