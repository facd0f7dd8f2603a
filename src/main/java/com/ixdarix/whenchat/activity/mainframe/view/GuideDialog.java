/*
 * Shows one-time guide images on the home screen: the acquire guide first, then the evaluation
 * guide. Two boolean preferences that default to true track whether each is still due. The
 * constructor loads whichever guide is due first, and the acquire guide's OK button clears its
 * flag and swaps the content to the evaluation guide if that one is also due. The dialog ignores
 * back presses and outside touches, so only the guide buttons close it.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;

/**
 * Description 首页抢聊界面及评价界面的引导图
 */

public class GuideDialog extends Dialog implements View.OnClickListener {

    private Context context;

    public GuideDialog(Context context) {
        super(context, R.style.custom_dialog);
        this.context = context;
        if (isShowAcquireGuide()) {
            showAcquireGuide();
        } else {
            if (isShowEvaluationGuide()) {
                showEvaluationGuide();
            }
        }
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }

    /**
     * 检查是否需要显示抢聊引导图
     *
     * @return true 需要显示； false 不需要显示
     */
    private boolean isShowAcquireGuide() {
        return PreferenceUtils.getBoolean(context, "isFirstAcquireChatGuide", true);
    }

    /**
     * 展示抢聊
     */
    private void showAcquireGuide() {
        setContentView(R.layout.acquire_chat_guide_dialog);
        getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

        ImageView ivImage = findViewById(R.id.ivImage);
        // Keeps a 750:575 ratio at full screen width; for example, 1080 px wide gives 1080 * 575 /
        // 750 = 828 px high.
        ivImage.getLayoutParams().height = DisplayUtils.getScreenWidth(context) * 575 / 750;

        int regionCode = DeviceInfoUtils.getRegionCode();

        // Region codes 1 and 2 each have their own image; any other code uses the third.
        if (1 == regionCode) {
            ivImage.setImageResource(R.drawable.acquire_chat_guide_1);
        } else if (2 == regionCode) {
            ivImage.setImageResource(R.drawable.acquire_chat_guide_2);
        } else {
            ivImage.setImageResource(R.drawable.acquire_chat_guide_3);
        }


        findViewById(R.id.vOkBtn).setOnClickListener(this);
    }

    /**
     * 检查是否需要显示抢聊评价主页引导
     *
     * @return true 需要显示；
     */
    private boolean isShowEvaluationGuide() {
        return PreferenceUtils.getBoolean(context, "isFirstEvaluaTionGuide", true);
    }

    /**
     * 显示主页评价引导
     */
    private void showEvaluationGuide() {
        setContentView(R.layout.evaluation_guide_dialog);
        getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        ImageView imageView = findViewById(R.id.ivProvideGuid);

        int regionCode = DeviceInfoUtils.getRegionCode();
        // Unlike the acquire guide, region code 1 falls to the default image here, while codes 2
        // and 3 have their own.
        if (2 == regionCode) {
            imageView.setImageResource(R.drawable.evaluation_guide_tcn);
        } else if (3 == regionCode) {
            imageView.setImageResource(R.drawable.evaluation_guide_eng);
        } else {
            imageView.setImageResource(R.drawable.evaluation_guide_scn);
        }

        findViewById(R.id.tvProvideGuide).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.vOkBtn) {
            PreferenceUtils.putBoolean(context, "isFirstAcquireChatGuide", false);
            // The evaluation flag is checked again, so both guides can appear in sequence within
            // one dialog.
            if (isShowEvaluationGuide()) {
                showEvaluationGuide();
            } else {
                cancel();
            }
        } else if (v.getId() == R.id.tvProvideGuide) {
            // The evaluation guide is always the last step, so its button clears its flag and
            // closes the dialog.
            PreferenceUtils.putBoolean(context, "isFirstEvaluaTionGuide", false);
            cancel();
        }
    }
}
