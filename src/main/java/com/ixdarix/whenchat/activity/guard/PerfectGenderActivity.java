/*
 * Asks a newly registered member to choose a gender and sends it to the server. The member ID
 * comes from the launching intent, and a check listener is attached to the radio group. The submit
 * view sends a request only once gender is no longer -1. The reply goes to a subscriber bound to
 * this activity's lifecycle.
 */
package com.ixdarix.whenchat.activity.guard;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;

import io.reactivex.Observable;
import pb.guard.PerfectInfoModify;

public class PerfectGenderActivity extends BaseActivity {
    int buttonWidth;
    View loadingView;
    private View promptView;
    private RadioGroup genderGroup;
    /**
     * -1 means no gender has been chosen yet, and submit clicks are ignored while it holds this
     * value.
     */
    int gender = -1;
    private RadioButton maleButton;
    private RadioButton femaleButton;
    int iconSize;
    private int memberId;
    View submitView;
    View youView;

    private void initViews() {
        this.loadingView = findViewById(R.id.vLoading);
        this.promptView = findViewById(R.id.vPrompt);
        this.genderGroup = findViewById(R.id.rgGender);
        this.maleButton = findViewById(R.id.rbtnMale);
        this.femaleButton = findViewById(R.id.rbtnFemale);
        this.youView = findViewById(R.id.vYou);
        this.submitView = findViewById(R.id.vSubmit);

        // Icons scale with the screen width at 20/75 of it. On a 1080-pixel-wide screen each icon
        // is 20*1080/75 = 288 pixels square. Multiplying before dividing keeps integer precision.
        this.iconSize = 20 * DisplayUtils.getScreenWidth(this) / 75;
        Drawable manImg = getResources().getDrawable(R.drawable.login_sex_man);
        manImg.setBounds(0, 0, iconSize, iconSize);
        // setCompoundDrawables draws with the bounds set just before, which is why each drawable
        // gets its bounds first. The top slot puts the icon above the label.
        this.maleButton.setCompoundDrawables(null, manImg, null, null);
        Drawable womanImg = getResources().getDrawable(R.drawable.login_sex_woman);
        womanImg.setBounds(0, 0, iconSize, iconSize);
        this.femaleButton.setCompoundDrawables(null, womanImg, null, null);
        // This is the width left after two icons, scaled by 97/349. With the 1080 example it is
        // 97*(1080-576)/349 = 140 after integer division.
        this.buttonWidth = 97 * (DisplayUtils.getScreenWidth(context) - iconSize * 2) / 349;

        this.submitView.setOnClickListener(this);
        this.genderGroup.setOnCheckedChangeListener(new GenderCheckListener(this));
    }

    private void submitGender() {
        // A visible loading view also makes Back send the task to the background while the request
        // runs.
        this.loadingView.setVisibility(View.VISIBLE);

        PerfectInfoModify.PerfectInfoModifyOnPack.Builder packBuilder = PerfectInfoModify.PerfectInfoModifyOnPack.newBuilder();
        packBuilder
                .setMemberID(this.memberId)
                .setGender(this.gender);
        PerfectInfoModify.PerfectInfoModifyOnPack packOnPack = packBuilder.build();
        RetrofitManager retrofitManager = RetrofitManager.getInstance();
        Observable<PerfectInfoModify.PerfectInfoModifyToPack> observable = retrofitManager.getApi().perfectInfoModify("PerfectInfoModify", packOnPack);
        // bindToLifecycle ties the request to this activity's lifecycle; "11_119" is the API code
        // handed to the subscriber.
        observable
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new PerfectInfoSubscriber(this, context, "11_119"));
    }

    final void showGenderPrompt() {
        // The visibility check plays the show animation only the first time; later calls do
        // nothing while the prompt is visible.
        if (this.promptView.getVisibility() != View.VISIBLE) {
            this.promptView.setVisibility(View.VISIBLE);
            this.promptView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.perfect_gender_prompt_show));
        }
    }

    @Override
    public void onBackPressed() {
        // While a request is in flight the task moves to the background instead of finishing, so
        // the screen is not closed mid-request.
        if (loadingView.getVisibility() == View.VISIBLE) {
            moveTaskToBack(true);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View view) {
        if (view == this.submitView && this.gender != -1) {
            submitGender();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_perfect_gender);

        // Falls back to 0 when the launching intent has no "MemberID" extra.
        this.memberId = getIntent().getIntExtra("MemberID", 0);

        initViews();
    }
}
