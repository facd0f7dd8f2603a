/*
 * Dialog that shows a diamond reward count at 80% of screen width and closes itself three seconds
 * after construction. The handler-taking constructor does the work and schedules the dismiss task
 * on that handler. Detaching from the window removes the task so it cannot run afterwards.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DisplayUtils;

/**
 * 奖励钻石弹框
 */
public class DiamondRewardsDialog extends Dialog {

    Runnable dismissTask = new DismissDialogTask(this);

    private Handler handler ;
    public DiamondRewardsDialog(Context context,int diamondRewards) {
        this(context,new Handler(),diamondRewards);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the pending auto-dismiss so it does not fire after the window is gone.
        handler.removeCallbacks(dismissTask);
        super.onDetachedFromWindow();
    }

    public DiamondRewardsDialog(Context context, Handler handler, int diamondRewards){
        super(context, R.style.custom_dialog);
        this.handler = handler;
        setContentView(R.layout.diamond_rewards_dialog);
        Window dialogWindow = getWindow();
        // 获取屏幕宽度
        int screenWidth = DisplayUtils.getScreenWidth(context);
        // On a 1080 px wide screen this gives 864 px; the height wraps the content.
        dialogWindow.setLayout((int) (screenWidth * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);

        TextView tvRewards = findViewById(R.id.tvDiamondRewards);
        // Prefixing an empty string turns the int into text, so setText does not treat it as a
        // resource id.
        tvRewards.setText("" + diamondRewards);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        // 3秒自动关闭
        this.handler.postDelayed(dismissTask,3000);
    }

}
