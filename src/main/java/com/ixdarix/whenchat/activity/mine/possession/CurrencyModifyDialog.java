/*
 * Bottom-sheet dialog for picking one of two currency codes, 0 or 1. The constructor inflates the
 * layout, docks the full-width window at the bottom and wires views to two helper listeners that
 * share its package-private fields. The radio-group listener writes selectedCurrency and enables
 * confirm, and the click listener reads it to call OnCurrencySelectedListener. setCurrency only
 * works after construction, because it checks a button and so drives the same radio-group
 * listener.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.Logger;

/**
 * 显示货币类型选择对话框
 */
public class CurrencyModifyDialog extends Dialog {
    View cancelButton;
    View confirmButton;
    View rmbSelectedAnimView;
    View dollarSelectedAnimView;
    /**
     * Stays -1 until a radio button is checked; while it is -1 the click listener skips the
     * callback.
     */
    int selectedCurrency = -1;
    OnCurrencySelectedListener listener;
    private RadioGroup currencyGroup;
    private RadioButton rmbButton;
    private RadioButton dollarButton;
    /**
     * Both helper listeners are built in field initializers, which run before the constructor body
     * calls initViews, so they are ready to attach.
     */
    private View.OnClickListener clickListener = new CurrencyDialogClickListener(this);
    private RadioGroup.OnCheckedChangeListener checkedListener = new CurrencyCheckedListener(this);

    public CurrencyModifyDialog(Context context, OnCurrencySelectedListener listener) {
        super(context, R.style.custom_dialog);
        this.listener = listener;
        this.setContentView(R.layout.dialog_currency_modify);
        Window dialogWindow = this.getWindow();
        // Full width and content height, anchored to the bottom edge of the screen.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialog_in_and_out_from_bottom);
        this.setCancelable(true);
        // Must come after setContentView, since findViewById looks up views in the inflated
        // layout.
        this.initViews();
    }

    /**
     * 初始化视图组件
     */
    private void initViews() {
        cancelButton = this.findViewById(R.id.vCancel);
        confirmButton = this.findViewById(R.id.vConfirm);
        currencyGroup = (RadioGroup) this.findViewById(R.id.rgCurrency);
        rmbButton = (RadioButton) this.findViewById(R.id.rbtnRmb);
        dollarButton = (RadioButton) this.findViewById(R.id.rbtnDollar);
        rmbSelectedAnimView = this.findViewById(R.id.vRmbSelectedAnim);
        dollarSelectedAnimView = this.findViewById(R.id.vDollarSelectedAnim);
        cancelButton.setOnClickListener(clickListener);
        confirmButton.setOnClickListener(clickListener);
        currencyGroup.setOnCheckedChangeListener(checkedListener);
    }

    /**
     * 播放货币类型选择变化动画
     *
     * @param view 选中货币类型的视图
     */
    private void playSelectedAnim(View view) {
        view.clearAnimation();
        Animation selectedAnim = AnimationUtils.loadAnimation(getContext(), R.anim.gender_selected_anim);
        selectedAnim.setAnimationListener(new SelectedAnimListener(this, view));
        view.startAnimation(selectedAnim);
    }

    /**
     * 设置当前货币类型，用于初始化标识
     *
     * @param currency 当前的货币类型标识
     */
    public void setCurrency(int currency) {
        Logger.debug("Currency=" + currency);
        // Codes other than 0 and 1 check nothing, which leaves selectedCurrency at -1.
        if (currency == 0) {
            rmbButton.setChecked(true);
        } else if (currency == 1) {
            dollarButton.setChecked(true);
        }
    }

    /**
     * 货币类型选择操作监听器
     */
    public interface OnCurrencySelectedListener {
        /**
         * 选择了货币类型时回调
         *
         * @param currency 货币类型标识
         */
        void onCurrencySelected(int currency);
    }
}
