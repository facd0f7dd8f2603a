/*
 * Shows a share-success tip in a dialog-styled activity. start does nothing for a null context or
 * empty tips; otherwise it passes the tips as the "Tips" extra. The window, close button, margins
 * and text sizes are scaled from the screen width against a 750-unit design width.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 * 分享成功弹窗Activity
 */
public class ShareDialogActivity extends BaseActivity {
    private String tips;

    public static void start(Context context, String tips) {
        if (context == null || TextUtils.isEmpty(tips)) {
            return;
        }
        Intent intent = new Intent(context, ShareDialogActivity.class);
        intent.putExtra("Tips", tips);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tips = getIntent().getStringExtra("Tips");

        // Applied before initViews so the content view set there is inflated with the dialog
        // style.
        setTheme(R.style.custom_dialog);

        initViews();
    }

    private void initViews() {
        setContentView(R.layout.dialog_share_success);

        Window dialogWindow = getWindow();
        int screenWidth = DisplayUtils.getScreenWidth();
        // The window is 640 by 707 design units. On a 1080-pixel-wide screen that is 1080*640/750
        // = 921 by 1080*707/750 = 1018 pixels, truncated by integer division.
        dialogWindow.setLayout(screenWidth * 640 / 750, screenWidth * 707 / 750);
        dialogWindow.setGravity(Gravity.CENTER);

        ImageView vClose = findViewById(R.id.vClose);
        // The close button is a 92-unit square with 32-unit padding, which is 132 and 46 pixels at
        // width 1080; the height copies the width just set.
        vClose.getLayoutParams().width = screenWidth * 92 / 750;
        vClose.getLayoutParams().height = vClose.getLayoutParams().width;
        int padding = screenWidth * 32 / 750;
        vClose.setPadding(padding, padding, padding, padding);
        vClose.setOnClickListener(new ShareDialogCloseListener(this));

        TextView tvCongratulation = findViewById(R.id.tvCongratulation);
        int region = DeviceInfoUtils.getRegionCode();
        // Region code 3 gets a 65-unit headline instead of 80, so at width 1080 the size is 93
        // rather than 115 pixels.
        if (region == 3) {
            tvCongratulation.setTextSize(TypedValue.COMPLEX_UNIT_PX, 65 * screenWidth / 750);
        } else {
            tvCongratulation.setTextSize(TypedValue.COMPLEX_UNIT_PX, 80 * screenWidth / 750);
        }
        ((FrameLayout.LayoutParams)tvCongratulation.getLayoutParams()).topMargin = screenWidth * 44 / 750;

        TextView tvShareRewardsInfo = findViewById(R.id.tvShareRewardsInfo);
        tvShareRewardsInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth * 40 / 750);
        tvShareRewardsInfo.setText(tips);
        ((FrameLayout.LayoutParams)tvShareRewardsInfo.getLayoutParams()).bottomMargin = screenWidth * 50 / 750;
    }

}
