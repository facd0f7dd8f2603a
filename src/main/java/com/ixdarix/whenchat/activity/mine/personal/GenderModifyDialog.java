/*
 * Shows a centred, full-width dialog for changing the member's gender and sends the change to the
 * server. The constructor inflates the layout, finds the views and attaches click and
 * checked-change listeners, which are separate classes handed this dialog so they can reach its
 * package-visible views and fields. startSelectedAnim replays the selection animation on a given
 * view. modifyGender builds a protobuf request carrying the stored member id and the chosen
 * gender, posts it through Retrofit, and hands the response to GenderUpdateSubscriber together
 * with this dialog and an error code string.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RadioGroup;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import pb.personal.PersonGenderModify;

/**
 * 修个人信息 → 修改性别弹出框
 */
public class GenderModifyDialog extends Dialog {
    Context context;

    View loadingView;
    View closeView;
    View confirmView;
    private RadioGroup genderGroup;
    View maleSelectedAnimView;
    View femaleSelectedAnimView;

    /**
     * Starts at 1. modifyGender does not read this field; it sends the value passed to it as an
     * argument.
     */
    int gender = 1;

    public GenderModifyDialog(Context context) {
        super(context, R.style.custom_dialog);
        this.context = context;
        setContentView(R.layout.dialog_gender_modify);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        setCancelable(true);
        // Must run after setContentView, because findViewById searches the layout set there.
        initViews();
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        closeView = findViewById(R.id.vClose);
        confirmView = findViewById(R.id.vConfirm);
        genderGroup = findViewById(R.id.rgGender);
        maleSelectedAnimView = findViewById(R.id.vMaleSelectedAnim);
        femaleSelectedAnimView = findViewById(R.id.vFemaleSelectedAnim);

        closeView.setOnClickListener(clickListener);
        confirmView.setOnClickListener(clickListener);
        genderGroup.setOnCheckedChangeListener(checkedChangeListener);
    }

    /**
     * Field initializers run before the constructor body, so this listener already exists when
     * initViews attaches it, even though it is declared below.
     */
    private View.OnClickListener clickListener = new GenderDialogClickListener(this);

    private RadioGroup.OnCheckedChangeListener checkedChangeListener = new GenderCheckListener(this);

    /**
     * 开始选择背景动画
     *
     * @param v 需要开始动画的View
     */
    void startSelectedAnim(View v) {
        // Cancels any animation still running on the view, so the loaded animation starts from its
        // first frame.
        v.clearAnimation();
        Animation selectedAnim = AnimationUtils.loadAnimation(getContext(), R.anim.gender_selected_anim);
        selectedAnim.setAnimationListener(new ViewAnimationListener(this, v));
        v.startAnimation(selectedAnim);
    }

    /**
     * 用户修改个人性别信息
     *
     * @param gender 性别
     */
    void modifyGender(int gender) {
        // Blocks back-press and outside-tap dismissal while the request is in flight.
        setCancelable(false);
        PersonGenderModify.PersonGenderModifyOnPack.Builder builder = PersonGenderModify.PersonGenderModifyOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setGender(gender);
        PersonGenderModify.PersonGenderModifyOnPack personInfoModifyOnPack = builder.build();
        RetrofitManager.getInstance().getApi().personGenderModify("PersonGenderModify", personInfoModifyOnPack)
                .compose(RetrofitManager.createRxScheduler()).subscribe(new GenderUpdateSubscriber(this, context, "14_107"));
    }
}
