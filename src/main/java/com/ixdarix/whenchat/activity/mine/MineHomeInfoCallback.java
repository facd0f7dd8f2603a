/*
 * Applies the Mine home information returned by the server to the activity's views. On flag 100 it
 * records the load time, saves the data and refreshes the icon, nickname, gender, certification,
 * balances, invite reward, red dots and VIP state. Flag 200 is ignored silently, and any other
 * flag shows the server text. The loading state is mirrored into the activity's requestSent field.
 */
package com.ixdarix.whenchat.activity.mine;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.text.DecimalFormat;

import pb.mine.MineHomeInfoQuery;

/**
 * An {@code ErrorHandlingObserver} subclass
 * used for processing the Mine home information presentation
 * after receiving the query information from server.
 */
class MineHomeInfoCallback extends ErrorHandlingObserver<MineHomeInfoQuery.MineHomeInfoQueryToPack> {

    final MineActivity activity;

    MineHomeInfoCallback(MineActivity activity, Context context, String notice, boolean needLoading) {
        super(context, notice, needLoading);
        this.activity = activity;
    }

    @Override
    public void showLoading(boolean loading) {
        // Nothing is drawn for loading here: the loading flag is stored on the activity as
        // requestSent, which tells it whether a query is still in flight.
        activity.requestSent = loading;
    }

    @Override
    public void onNext(MineHomeInfoQuery.MineHomeInfoQueryToPack value) {
        if (100 == value.getReturnflag()) {
            activity.lastLoadTime = System.currentTimeMillis();
            // save information update
            activity.saveHomeInfo(value);
            //load icon image
            activity.loadIcon(value.getIconImage2());
            // nickname
            activity.nicknameText.setText(value.getNickName());
            // gender icon
            activity.updateGender(value.getGender());
            // perfect info notice showing
            int perfectState = value.getPerfectstate();
            // Only perfect-state 2 shows the notice; any other value hides it.
            activity.perfectStateView.setVisibility(2 == perfectState ? View.VISIBLE : View.GONE);
            // real person realNameCert status
            activity.updateCertState(value.getCertState());
            // bean amount
            activity.diamondAmountText.setText(value.getBalanceZbAmount() + "");
            // The diamond count is hidden when it is zero or negative.
            activity.diamondAmountText.setVisibility(value.getBalanceZbAmount() > 0 ? View.VISIBLE : View.GONE);
            // Money type 1 selects the dollar unit and every other value falls back to RMB.
            // Amounts use the pattern 0.0#, so 12 shows as 12.0 and 3.456 as 3.46, and an amount
            // of zero or below shows an empty string.
            String currencyUnit = activity.getString(1 == value.getMoneyType() ? R.string.wc_dollar : R.string.wc_rmb);
            // Rmb/Dollar amount
            activity.incomeAmountText.setText(value.getBalanceChAmount() > 0 ? currencyUnit + new DecimalFormat("0.0#").format(value.getBalanceChAmount()) : "");
            // inviter reward amount
            activity.inviteRewardText.setText(value.getInvitationChAmount() > 0 ? currencyUnit + new DecimalFormat("0.0#").format(value.getInvitationChAmount()) : "");
            // invite friend reward red-dot notice
            activity.inviteRedDot.setVisibility(value.getRedPoint() == 1 ? View.VISIBLE : View.GONE);
            // vip status
            activity.vipStateText.setText(0 == value.getVIPState() ? activity.getString(R.string.wc_vip_state_opened) : "");
            // VIP state 0 counts as opened and shows both the label and the badge; any other value
            // clears the label and hides the badge.
            activity.vipStateImage.setVisibility(0 == value.getVIPState() ? View.VISIBLE : View.GONE);
            // new reward show
            activity.updateNewRewardDot(value.getMissionCenterRedPoint());
        } else if (200 != value.getReturnflag()) {
            ToastUtil.showToast(activity.context, value.getReturntext());
        }
    }
}
