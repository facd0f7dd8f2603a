/*
 * Builds a centered share-success dialog whose sizes are all scaled from the screen width against
 * a 750-unit design width. The constructor inflates the layout, sizes the window and close button,
 * sets text sizes and margins, and attaches the close listener. Callers then fill in the reward
 * text with setRewardsInfo.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 * A common styled dialog used for showing the share success
 * notification and congratulation information.
 */
public class ShareSuccessDialog extends Dialog {

    private TextView congratulationView, rewardsInfoView;

    View closeView;

    private View.OnClickListener closeClickListener;

    {
        // Created in the instance initializer so it already exists when the constructor attaches
        // it to the close view.
        closeClickListener = new ShareSuccessCloseListener(this);
    }

    public ShareSuccessDialog(Context context) {
        super(context, R.style.custom_dialog);
        super.setContentView(R.layout.dialog_share_success);
        Window wd = getWindow();
        final int screenWidth = DisplayUtils.getScreenWidth(context);
        //封面宽为640px， 高为707px
        wd.setLayout(screenWidth *640/750, screenWidth*707/750);
        wd.setGravity(Gravity.CENTER);
        setCancelable(true);

        closeView = findViewById(R.id.vClose);
        // On a 1080-pixel-wide screen the close view is 1080 * 92 / 750 = 132 pixels square, with
        // 1080 * 32 / 750 = 46 pixels of padding.
        closeView.getLayoutParams().width = screenWidth*92/750;
        closeView.getLayoutParams().height = closeView.getLayoutParams().width;
        final int closeViewPadding = screenWidth*32/750;
        closeView.setPadding(closeViewPadding, closeViewPadding, closeViewPadding, closeViewPadding);
        closeView.setOnClickListener(closeClickListener);
        congratulationView = (TextView)findViewById(R.id.tvCongratulation);
        // Region code 3 gets a smaller title, 65/750 of the screen width instead of 80/750.
        congratulationView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DeviceInfoUtils.getRegionCode() == 3 ? 65*screenWidth/750 : screenWidth*80/750);
        ((FrameLayout.LayoutParams)congratulationView.getLayoutParams()).topMargin = screenWidth*44/750;
        rewardsInfoView = (TextView)findViewById(R.id.tvShareRewardsInfo);
        rewardsInfoView.setTextSize(TypedValue.COMPLEX_UNIT_PX, screenWidth*40/750);
        ((FrameLayout.LayoutParams)rewardsInfoView.getLayoutParams()).bottomMargin = screenWidth*50/750;
    }

    public void setRewardsInfo(String rewardsInfo) {
        rewardsInfoView.setText(rewardsInfo);
    }
}
