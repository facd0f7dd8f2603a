/*
 * Lists the members the signed-in member has invited, paged from the server, with an avatar,
 * display name and registration time on each row. onViewCreated binds the count text and
 * RecyclerView, attaches the adapter and a load-more listener, resets cursorLocation and initTime
 * and calls requestInviterList. Each request sends the member id and the current paging state.
 * InviterListCallback then writes the invited count, the rows, and the next cursor and initTime
 * back into this fragment's fields, which is why those fields are not private. Load-more requests
 * reuse requestInviterList with whatever cursor the last reply left.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.data.InviterInfo;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.StringUtils;

import java.util.HashMap;

import pb.mine.InviterListBrowse;

/**
 * 功能：我的邀请 --> 邀请人列表
 */
public class InviterListFragment extends LazyLoadFragment {

    /**
     * Set in onAttach; the layout manager, the adapter and the callback use it, so they need the
     * fragment attached.
     */
    Context context;

    /**
     * 已邀请人数。
     */
    TextView invitedCountText;

    /**
     * 内容区域。
     */
    RecyclerView recyclerView;
    /* 设置RV Adapter */
    InviterListAdapter adapter;
    /**
     * 下次查询时候的开始位置（流水编号，若为0，则表示下拉刷新，若为大于0，则表示加载更多）。
     */
    public int cursorLocation = 0;
    /**
     * 标记列表页首次刷新的起始时间（用以在后续加载更多调用时传给服务器）。
     */
    public String initTime = "";

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup,
                             @Nullable Bundle paramBundle) {
        return paramLayoutInflater.inflate(R.layout.fragment_inviter_list, paramViewGroup, false);
    }

    @Override
    public void onViewCreated(final View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        invitedCountText = view.findViewById(R.id.tvInvitedCount);
        recyclerView = view.findViewById(R.id.rvBody);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new InviterListAdapter(context);
        adapter.bindToRecyclerView(recyclerView);
        // Reaching the end of the list calls requestInviterList again with the cursor stored by
        // the last reply.
        adapter.setOnLoadMoreListener(new InviterListLoadMoreListener(this), recyclerView);

        // Starts over from the beginning each time the view is created. A cursor of 0 with an
        // empty initTime gives the first page.
        cursorLocation = 0;
        initTime = "";
        requestInviterList();
    }

    /**
     * 请求已邀请列表。
     */
    final void requestInviterList() {
        // The pack captures cursorLocation and initTime as they stand now; the callback compares
        // its cursor with 0 to choose between replacing and appending rows.
        final InviterListBrowse.InviterListBrowseOnPack pack = InviterListBrowse.InviterListBrowseOnPack.newBuilder()
                .setMemberID(AppConstants.memberId)
                .setCursorLocation(cursorLocation)
                .setInitTime(initTime)
                .build();

        /* 调用API接口 */
        RetrofitManager.getInstance().getApi()
                .inviterListBrowse("InviterListBrowse", pack)
                .compose(RetrofitManager.<InviterListBrowse.InviterListBrowseToPack>createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new InviterListCallback(this, context, "14_144", pack));
    }

    /********************************************************************************/

    class InviterListAdapter extends BaseQuickAdapter<InviterInfo, BaseViewHolder> {
        /**
         * Maps member id to remark name, read once when the adapter is created; remark names
         * changed later are not seen until a new adapter is built.
         */
        private HashMap<Integer, String> remarkNames;

        public InviterListAdapter(Context context) {
            super(R.layout.listitem_inviterlist);
            remarkNames = FriendDao.getInstance(context).getRemarkNameMap();
        }

        @Override
        protected void convert(final BaseViewHolder helper, final InviterInfo item) {
            /* 尝试从网络或本地加载图片 */
            lifecycleHelper.load(item.iconImage)
                    .dontAnimate().circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg)
                    .into(helper.<ImageView>getView(R.id.ivUserIcon));

            String showNickName;
            final String remarkName = remarkNames.get(item.memberId);
            // A non-empty remark name takes priority over the member's own nickname.
            if (!StringUtils.isNotEmpty(remarkName)) {
                showNickName = item.nickName;
            } else {
                /* 优先使用备注名称 */
                showNickName = remarkName;
            }
            helper.setText(R.id.tvNickname, showNickName);
            helper.setText(R.id.tvTime, item.registerDateTime);
        }
    }
}
