/*
 * Shows one VIP privilege, with its icon, title and scrollable description, in a full-width dialog
 * with rounded corners. bindPrivilege fills the views for the device's region. The purchase button
 * notifies the PurchaseListener given at construction and then closes the dialog; the cancel
 * button only closes it.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.DisplayUtils;

import pb.vip.VIPPrivilegeListQuery;

/**
 * VIP 会员功能说明对话框
 */
public class VipDescriptionDialog extends Dialog implements View.OnClickListener {
    /**
     * Indexed by privilege type minus one, so only types 1 to 6 get an icon.
     */
    private int[] iconResIds = new int[]{
            R.drawable.vip_icon_details_function_1, R.drawable.vip_icon_details_function_2, R.drawable.vip_icon_details_function_3,
            R.drawable.vip_icon_details_function_4, R.drawable.vip_icon_details_function_5, R.drawable.vip_icon_details_function_6
    };
    private View rootView;
    private ImageView iconView;
    private TextView titleView;
    private TextView descriptionView;
    private PurchaseListener listener;

    public VipDescriptionDialog(@NonNull Context context, PurchaseListener listener) {
        super(context, R.style.custom_dialog);
        setContentView(R.layout.vip_description_dialog);
        Window window = getWindow();
        // -1 is MATCH_PARENT: full width, height wrapped to content.
        window.setLayout(-1, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.listener = listener;
        initViews();
    }

    private void initViews() {
        rootView = findViewById(R.id.vRoot);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(Color.WHITE);
        background.setCornerRadius(DisplayUtils.dp(getContext(), 22f));
        rootView.setBackground(background);

        iconView = (ImageView) findViewById(R.id.ivIcon);
        titleView = (TextView) findViewById(R.id.tvTitle);
        descriptionView = (TextView) findViewById(R.id.tvDescription);
        // Lets long descriptions scroll inside the text view.
        descriptionView.setMovementMethod(ScrollingMovementMethod.getInstance());

        findViewById(R.id.vPurchaseVip).setOnClickListener(this);
        findViewById(R.id.vCancel).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.vCancel:
                // cancel() also dismisses and fires any cancel listener set on the dialog.
                cancel();
                break;

            case R.id.vPurchaseVip:
                // With a null listener, the dialog still closes.
                if (listener != null) {
                    listener.onPurchase();
                }
                dismiss();
                break;
        }
    }

    public void bindPrivilege(VIPPrivilegeListQuery.PrivilegeInfo privilegeInfo) {
        // For example, type 3 gives index 2 and the third icon, while type 0 or 7 falls back to
        // the translucent drawable.
        int index = privilegeInfo.getPrivilegeType() - 1;
        if (index >= 0 && index < iconResIds.length) {
            iconView.setImageResource(iconResIds[index]);
        } else {
            iconView.setImageResource(R.drawable.common_translucent);
        }
        // Regions 1 and 2 use the SCN and TCN texts; every other code falls back to ENG.
        int language = DeviceInfoUtils.getRegionCode();
        if (language == 1) {
            titleView.setText(privilegeInfo.getTitleSCN());
            descriptionView.setText(privilegeInfo.getDescriptionSCN());
        } else if (language == 2) {
            titleView.setText(privilegeInfo.getTitleTCN());
            descriptionView.setText(privilegeInfo.getDescriptionTCN());
        } else {
            titleView.setText(privilegeInfo.getTitleENG());
            descriptionView.setText(privilegeInfo.getDescriptionENG());
        }
    }

    /**
     * Called when the user taps the purchase button, just before the dialog dismisses itself.
     */
    public interface PurchaseListener {
        void onPurchase();
    }
}
