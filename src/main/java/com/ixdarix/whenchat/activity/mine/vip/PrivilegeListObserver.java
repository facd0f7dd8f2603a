/*
 * Applies the VIP privilege list reply to MyVipActivity: with flag 100 it updates the VIP state
 * views and replaces the privilege list, otherwise it shows the server's return text as a toast
 * and leaves the list as it was.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.content.Context;
import android.view.View;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.vip.VIPPrivilegeListQuery;

/**
 * 会员特权列表<VIPPrivilegeListQuery>
 */
class PrivilegeListObserver extends ErrorHandlingObserver<VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack> {
    final MyVipActivity activity;

    PrivilegeListObserver(MyVipActivity activity, Context context, String errorCode) {
        super(context, errorCode);
        this.activity = activity;
    }

    @Override
    public void onNext(VIPPrivilegeListQuery.VIPPrivilegeListQueryToPack pack) {
        int returnFlag = pack.getReturnFlag();
        if (100==returnFlag) {
            // vipStateView appears only when the reported VIP state is 0 and is hidden for any
            // other value.
            activity.vipStateView.setVisibility(pack.getVIPState() == 0 ? View.VISIBLE : View.GONE);
            activity.vipStateDescribe.setText(pack.getVIPStateDescribe());
            //刷新特权列表
            activity.privileges.clear();
            // The list is refilled in place rather than reassigned, then the notify call redraws
            // every row.
            activity.privileges.addAll(pack.getPrivilegeListList());
            activity.adapter.notifyDataSetChanged();
        } else {
            ToastUtil.showToast(activity.context, pack.getReturnText());
        }
    }
}
