/*
 * Opens the privilege detail dialog in MyVipActivity for the tapped entry; the adapter's items
 * must be PrivilegeInfo objects for the cast to succeed.
 */
package com.ixdarix.whenchat.activity.mine.vip;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import pb.vip.VIPPrivilegeListQuery;

class PrivilegeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final MyVipActivity activity;

    PrivilegeItemClickListener(MyVipActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        VIPPrivilegeListQuery.PrivilegeInfo item = (VIPPrivilegeListQuery.PrivilegeInfo) adapter.getItem(position);
        activity.showPrivilegeDialog(item);
    }
}
