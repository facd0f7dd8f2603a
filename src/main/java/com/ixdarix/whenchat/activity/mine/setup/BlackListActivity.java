/*
 * Shows the current member's blacklist as a paged list and lets each entry be removed after a
 * confirmation. onCreate builds the browse request, sets up the list and calls loadBlackList. Each
 * later page comes from the load-more listener calling loadBlackList again, and
 * BlackListBrowseCallback advances the cursor in browseParams between calls. A remove tap opens a
 * dialog whose confirm button calls removeBlackListItem. BlackListRemoveCallback then drops the
 * entry from the adapter. The package-private fields are shared with these callback classes.
 */
package com.ixdarix.whenchat.activity.mine.setup;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.entity.notice.BlackListBrowseRequest;
import com.ixdarix.whenchat.entity.notice.BlackListItem;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import pb.mine.BlackListRemove;

public class BlackListActivity extends BaseActivity {
    private View backView;
    /**
     * Package-private so BlackListBrowseCallback can scroll it and check whether the first page
     * fills it.
     */
    RecyclerView recyclerView;
    /**
     * Shown by removeBlackListItem and hidden again by BlackListRemoveCallback.onComplete.
     */
    View loadingView;

    BlackListAdapter adapter;

    /**
     * Paging state reused by every browse call. A cursorLocation of 0 marks the first page.
     */
    BlackListBrowseRequest browseParams;

    @Override
    public void onClick(View v) {
        if (v == backView) finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blacklist);

        // Created before the first load, because loadBlackList builds its request pack from it.
        browseParams = new BlackListBrowseRequest(AppConstants.memberId);

        initViews();

        loadBlackList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backView = findViewById(R.id.vBack);

        backView.setOnClickListener(this);

        recyclerView = findViewById(R.id.rvBody);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BlackListAdapter();
        adapter.bindToRecyclerView(recyclerView);
        // The empty-state text is detached from its layout parent so the adapter can host it as
        // its empty view. A view with a parent cannot be added to another one.
        TextView emptyText = findViewById(R.id.tvEmptyTips);
        ((ViewGroup) emptyText.getParent()).removeView(emptyText);
        adapter.setEmptyView(emptyText);
        // The empty view stays off until the first browse completes, so no empty message shows
        // while loading.
        adapter.isUseEmpty(false);

        // Each load-more calls loadBlackList again, which sends the cursor left by the previous
        // reply.
        adapter.setOnLoadMoreListener(new BlackListLoadMoreListener(this), recyclerView);
    }

    /**
     * Sends one browse request built from the current browseParams, bound to the activity's
     * lifecycle. The reply goes to BlackListBrowseCallback.
     */
    final void loadBlackList() {
        RetrofitManager.getInstance().getApi().blackListBrowse("BlackListBrowse", browseParams.buildPack())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new BlackListBrowseCallback(this, context, "14_136"));
    }

    void removeBlackListItem(BlackListItem item) {
        // The loading view stays up until BlackListRemoveCallback.onComplete hides it.
        loadingView.setVisibility(View.VISIBLE);

        BlackListRemove.BlackListRemoveOnPack.Builder paramsBuilder = BlackListRemove.BlackListRemoveOnPack.newBuilder();
        // IDA gets the current member and IDB the member listed in the tapped row.
        paramsBuilder.setMemberIDA(AppConstants.memberId).setMemberIDB(item.memberId);
        BlackListRemove.BlackListRemoveOnPack requestParams = paramsBuilder.build();

        RetrofitManager.getInstance().getApi().blackListRemove("BlackListRemove", requestParams)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new BlackListRemoveCallback(this, context, "14_137", item));
    }

    class BlackListAdapter extends BaseQuickAdapter<BlackListItem, BaseViewHolder> {
        /**
         * Gives RemoveConfirmListener a path to removeBlackListItem through the adapter.
         */
        final BlackListActivity activity = BlackListActivity.this;

        public BlackListAdapter() {
            super(R.layout.listitem_blacklist);
        }

        @Override
        protected void convert(BaseViewHolder helper, BlackListItem item) {
            // The avatar is circle-cropped with no animation. The default head image is shown
            // while loading and on error.
            immersionBar.load(item.iconImage).dontAnimate().circleCrop().placeholder(R.drawable.common_head_bg).error(R.drawable.common_head_bg).into(helper.<ImageView>getView(R.id.ivUserIcon));

            helper.setText(R.id.tvNickname, item.nickName);

            // A new listener is created on each bind and carries that bind's item, so a recycled
            // row removes the entry it currently shows.
            helper.getView(R.id.vRemove).setOnClickListener(new RemoveClickListener(this, item));
        }
    }
}
