/*
 * Dialog that shows scrollable rules text at 80% of screen width and closes when an IntValue event
 * with value 1 is posted on the default EventBus. It listens only while attached to a window: it
 * registers on attach and unregisters on detach, so a dialog that is not showing receives no
 * events and is not held by the bus.
 */
package com.ixdarix.whenchat.activity.nimcall.view;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.event.IntValue;
import com.ixdarix.whenchat.utils.DisplayUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiamondRulesDialog extends Dialog {

    private String rulesText;

    public DiamondRulesDialog(Context context, String rulesStr) {
        super(context, R.style.custom_dialog);
        this.rulesText = rulesStr;
        setContentView(R.layout.diamond_rewards_rules_dialog);
        Window dialogWindow = getWindow();
        // 获取屏幕宽度
        int screenWidth = DisplayUtils.getScreenWidth(context);
        dialogWindow.setLayout((int) (screenWidth * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Must come after setContentView, because the text view is looked up in the inflated
        // layout.
        bindRulesText();
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }

    private void bindRulesText(){
        TextView diamondRulesView = (TextView)findViewById(R.id.tvDiamondRewardsRules);
        //设置可滑动（主要方法）
        diamondRulesView.setMovementMethod(ScrollingMovementMethod.getInstance());
        diamondRulesView.setText(rulesText);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so dismiss runs on the UI thread. Any value other than 1 is
     * ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(IntValue event){
        if(event.value == 1){
            dismiss();
        }
    }

}
