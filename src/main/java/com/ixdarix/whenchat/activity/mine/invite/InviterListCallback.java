/*
 * Handles the server reply for one inviter-list page request and applies it to the fragment's
 * count text, adapter and paging state. The cursor in the request pack, not the fragment's,
 * decides whether the reply replaces the list or extends it, because the fragment's cursor is
 * overwritten with the reply's values at the end of a successful onNext.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Context;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.data.InviterInfo;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import pb.mine.InviterListBrowse;

/**
 * 功能：我的邀请 --> 邀请人列表（记录 服务器 返回信息 回调类）。
 */
class InviterListCallback extends ErrorHandlingObserver<InviterListBrowse.InviterListBrowseToPack> {
    final InviterListFragment fragment;
    final InviterListBrowse.InviterListBrowseOnPack requestPack;

    InviterListCallback(InviterListFragment fragment, Context context, String errorReferer, InviterListBrowse.InviterListBrowseOnPack requestPack) {
        super(context, errorReferer);
        this.fragment = fragment;
        this.requestPack = requestPack;
    }

    @Override
    public void onNext(InviterListBrowse.InviterListBrowseToPack pack) {
        // A return flag of 100 is treated as success; any other value fails the load-more footer
        // and shows the server's return text.
        if (100 == pack.getReturnflag()) {
            /* 显示已邀请人数 */
            fragment.invitedCountText.setText(String.format(fragment.getString(R.string.wc_invited_count), pack.getInviteCount()));

            final List<InviterInfo> inviterList = new ArrayList<>();
            inviterList.addAll(InviterInfo.fromPacks(pack.getInviterListPacksList()));
                /* 打包执行RV Adpater相关刷新指令 */
            if (requestPack.getCursorLocation() == 0) {
                fragment.adapter.setNewData(inviterList);
                fragment.adapter.disableLoadMoreIfNotFullPage(fragment.recyclerView);
                fragment.adapter.loadMoreComplete();
                fragment.recyclerView.scrollToPosition(0);
            } else {
                fragment.adapter.addData(inviterList);
                // An empty later page ends paging; passing true hides the end-of-list footer.
                if (inviterList.size() > 0) {
                    fragment.adapter.loadMoreComplete();
                } else {
                    fragment.adapter.loadMoreEnd(true);
                }
            }
            // The server's initTime and cursor are kept for the next load-more request.
            fragment.initTime = pack.getInitTime();
            fragment.cursorLocation = pack.getCursorLocation();
        } else {
            fragment.adapter.loadMoreFail();
            ToastUtil.showToast(fragment.context, pack.getReturntext());
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();
        // The empty view is switched on only when a reply stream completes, so an empty list does
        // not show it while the first request is still pending.
        fragment.adapter.isUseEmpty(true);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Failing the load-more footer lets the user retry the same page, since cursorLocation was
        // not advanced.
        fragment.adapter.loadMoreFail();
    }
}
