/*
 * Lists like/share and comment notices about dynamics in a RecyclerView. Refresh and paging are
 * driven by messages to mHandler, whose callback is NoticeHandlerCallback. onResume re-arms
 * load-more and posts MSG_REFRESH, and onDestroy posts MSG_DESTROY. openDetail opens the detail
 * page for a result. When that page reports a deleted dynamic, every notice about it is deleted
 * through NoticeManager and a refresh is posted. Creating the screen marks notices read through
 * NoticeManager.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.view.DynamicLoadMoreView;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.notice.DynamicDiscussNotice;
import com.ixdarix.whenchat.entity.notice.DynamicLikeNotice;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.utils.DateUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 圈子消息页
 */
public class DynamicNoticeActivity extends BaseActivity {

    /**
     * Messages sent to mHandler go to NoticeHandlerCallback. This class posts MSG_REFRESH and
     * MSG_DESTROY.
     */
    private static final int MSG_DESTROY = 1;
    private static final int MSG_REFRESH = 10;
    private static final int MSG_LOAD_MORE = 11;

    /**
     * Sent by openDetail and matched in onActivityResult.
     */
    public static final int REQUEST_DETAIL = 1;

    /**
     * The list handed to NoticeAdapter as its data; onActivityResult scans it for notices about a
     * deleted dynamic.
     */
    List<NoticeDetail> notices = new ArrayList<>();

    NoticeAdapter adapter;

    private ImageView backButton;
    private RecyclerView recyclerView;

    /**
     * Load state and paging counters, kept at package visibility. pageIndex and totalCount start
     * at 0 and loading starts false.
     */
    String pendingDynamicId = null;
    boolean loading = false;
    int pageIndex = 0;
    int totalCount = 0;

    /**
     * Binds one NoticeDetail row. The view fields are reassigned at the start of every convert and
     * then used by the bind helpers, so they only hold the current row during a single convert
     * call.
     */
    class NoticeAdapter extends BaseQuickAdapter<NoticeDetail, BaseViewHolder> {

        private Context context;
        private AppCompatCheckBox contentCheckBox;
        private ImageView avatarView;
        private TextView nameView;
        private TextView timeView;
        private ImageView thumbView;
        private LinearLayout responseLayout;
        private TextView responseNameView;

        /**
         * Remark names keyed by member id. They are loaded at construction and reloaded by
         * refreshNicknames, and a non-empty remark takes the place of the notice's own nickname.
         */
        private Map<Integer, String> nicknames;

        NoticeAdapter(Context context, List<NoticeDetail> body) {
            super(R.layout.dynamic_notice_list_item, body);
            this.context = context;
            this.nicknames = FriendDao.getInstance(context).getRemarkNameMap();
        }

        @Override
        protected void convert(BaseViewHolder helper, NoticeDetail item) {
            avatarView = helper.getView(R.id.ivDynamicNoticeUserIcon);
            nameView = helper.getView(R.id.tvDynamicNoticeName);
            responseLayout = helper.getView(R.id.llDynamicNoticeResponse);
            responseNameView = helper.getView(R.id.tvResponseName);
            contentCheckBox = helper.getView(R.id.cbNoticeContent);
            timeView = helper.getView(R.id.tvDynamicNoticeTimestamp);
            thumbView = helper.getView(R.id.ivDynamicNoticeThumb);

            // The label is relative to the time of binding, so it only changes when the row is
            // bound again.
            String timeTips = DateUtil.formatFriendlyTime(context, item.time, System.currentTimeMillis());
            timeView.setText(timeTips);

            // Bodies of any other type leave the recycled row's views as they were last bound.
            // Exceptions from binding are caught and printed, so one bad notice does not stop the
            // list from showing.
            try {
                if (item.body instanceof DynamicLikeNotice) {
                    bindShareNotice((DynamicLikeNotice) item.body);
                } else if (item.body instanceof DynamicDiscussNotice) {
                    bindCommentNotice((DynamicDiscussNotice) item.body);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Reloads the remark map and rebinds every row, so name changes show without reloading
         * notices.
         */
        public void refreshNicknames() {
            this.nicknames = FriendDao.getInstance(context).getRemarkNameMap();
            notifyDataSetChanged();
        }

        private void bindShareNotice(DynamicLikeNotice body) {
            String name = nicknames.get(body.praiserId);
            if (!TextUtils.isEmpty(name)) {
                nameView.setText(name);
            } else {
                nameView.setText(body.praiserNickName);
            }

            // The avatar is circle-cropped with no animation, and the default head image is shown
            // while loading and on error.
            immersionBar.load(body.praiserIconImage)
                    .dontAnimate()
                    .circleCrop()
                    .placeholder(R.drawable.common_head_bg)
                    .error(R.drawable.common_head_bg)
                    .into(avatarView);

            avatarView.setOnClickListener(new OfficialNoticeClickListener(this, body));

            // Visibility is reset first, because a recycled row may have been hidden by an earlier
            // row of an unknown type.
            contentCheckBox.setVisibility(View.VISIBLE);

            // dynamicType 1 clears the text but keeps the check box button. Type 2 removes the
            // button and shows the share label. Any other value hides the content box. The reply
            // line is hidden in every case.
            switch (body.dynamicType) {
                case 1:
                    contentCheckBox.setText("");
                    responseLayout.setVisibility(View.GONE);
                    break;
                case 2:
                    contentCheckBox.setButtonDrawable(null);
                    responseLayout.setVisibility(View.GONE);
                    contentCheckBox.setText(R.string.wc_dynamic_notice_list_share);
                    break;
                default:
                    contentCheckBox.setVisibility(View.GONE);
                    responseLayout.setVisibility(View.GONE);
                    break;
            }

            // The cover is loaded as a bitmap, center-cropped, with photo_bg as both placeholder
            // and error image.
            immersionBar.asBitmap()
                    .load(body.coverImageUrl)
                    .centerCrop()
                    .placeholder(R.drawable.photo_bg)
                    .error(R.drawable.photo_bg)
                    .dontAnimate()
                    .into(thumbView);
        }

        private void bindCommentNotice(DynamicDiscussNotice body) {
            // Here the remark is looked up by memberId, while share notices use praiserId.
            String name = nicknames.get(body.memberId);
            if (!TextUtils.isEmpty(name)) {
                nameView.setText(name);
            } else {
                nameView.setText(body.discussNickName);
            }

            immersionBar.load(body.discussIconImage)
                    .dontAnimate()
                    .circleCrop()
                    .placeholder(R.drawable.common_head_bg)
                    .error(R.drawable.common_head_bg)
                    .into(avatarView);

            avatarView.setOnClickListener(new SystemNoticeClickListener(this, body));

            contentCheckBox.setVisibility(View.VISIBLE);

            contentCheckBox.setButtonDrawable(null);
            // The reply line appears only when targetNickName is non-empty. For example, a comment
            // that answers someone shows that person's name.
            if (TextUtils.isEmpty(body.targetNickName)) {
                responseLayout.setVisibility(View.GONE);
            } else {
                responseLayout.setVisibility(View.VISIBLE);
                responseNameView.setText(body.targetNickName);
            }
            contentCheckBox.setText(body.discussContent);

            immersionBar.asBitmap()
                    .load(body.coverImageUrl)
                    .centerCrop()
                    .placeholder(R.drawable.photo_bg)
                    .error(R.drawable.photo_bg)
                    .dontAnimate()
                    .into(thumbView);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_dynamic_notice_back:
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_dynamic_notice);
        initViews();

        // Notices are marked read as soon as the screen is created, before the list loads.
        markNoticesRead();
    }

    @Override
    protected void onDestroy() {
        // Posted before the base teardown. The Handler runs it after this method returns, on the
        // main looper.
        mHandler.sendEmptyMessage(MSG_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Load-more is set up again on each resume, then a refresh is requested, so returning from
        // another screen reloads the list.
        setupLoadMore();

        mHandler.sendEmptyMessage(MSG_REFRESH);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_DETAIL && resultCode == RESULT_OK) {
            boolean deleted = data.getBooleanExtra("NoticeDelete", false);
            String dynamicId = data.getStringExtra("DynamicId");

            // Cleanup only runs for a reported deletion with a non-empty dynamic id.
            if (deleted && !TextUtils.isEmpty(dynamicId)) {

                int count = notices.size();
                String noticeDynamicId = null;
                // Every notice whose body refers to the deleted dynamic is removed from
                // NoticeManager, not just the first. notices itself is left to the refresh posted
                // after the loop.
                for (int i = 0; i < count; i++) {
                    NoticeDetail detail = notices.get(i);
                    // Reset on each pass, so a body of another type never matches using the
                    // previous notice's id.
                    noticeDynamicId = null;
                    if (detail.body instanceof DynamicLikeNotice) {
                        noticeDynamicId = ((DynamicLikeNotice) detail.body).dynamicId;
                    } else if (detail.body instanceof DynamicDiscussNotice) {
                        noticeDynamicId = ((DynamicDiscussNotice) detail.body).dynamicId;
                    }

                    if (dynamicId.equals(noticeDynamicId)) {
                        NoticeManager.getInstance(context).deleteNotice(detail.noticeId);
                    }
                }

                mHandler.sendEmptyMessage(MSG_REFRESH);
            }
        }
    }

    private void initViews() {

        backButton = findViewById(R.id.iv_dynamic_notice_back);
        backButton.setOnClickListener(this);

        recyclerView = findViewById(R.id.rv_dynamic_notice);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new NoticeAdapter(this, notices);
        // The adapter is bound here in onCreate. setupLoadMore relies on this binding and only
        // runs later, from onResume.
        adapter.bindToRecyclerView(recyclerView);
        adapter.setOnItemClickListener(new NoticeItemClickListener(this));
    }

    /**
     * Attaches NoticeLoadMoreListener, turns load-more off when the rows do not fill the screen,
     * and sets the footer view. The null check covers a call before initViews.
     */
    private void setupLoadMore() {
        if (null != adapter) {
            adapter.setOnLoadMoreListener(new NoticeLoadMoreListener(this), recyclerView);
            adapter.disableLoadMoreIfNotFullPage();
            adapter.setLoadMoreView(new DynamicLoadMoreView());
        }
    }

    private void markNoticesRead() {
        NoticeManager.getInstance(this).markRead(1002, false);
    }

    /**
     * Opened for a result so that deletions made in the detail page reach onActivityResult.
     * MemberId carries AppConstants.memberId.
     */
    void openDetail(String dynamicId) {
        Intent intent = new Intent(this, DynamicDetailActivity.class);
        intent.putExtra("DynamicId", dynamicId);
        intent.putExtra("MemberId", AppConstants.memberId);
        intent.putExtra("intentFrom", 0);
        startActivityForResult(intent, REQUEST_DETAIL);
    }

    /**
     * Created with the activity on the main thread, so its messages are handled on the main
     * looper.
     */
    Handler mHandler = new Handler(new NoticeHandlerCallback(this));
}
