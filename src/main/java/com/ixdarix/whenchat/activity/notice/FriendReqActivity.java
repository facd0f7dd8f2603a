/*
 * Shows the friend requests stored locally, loaded in pages of 30. A background AsyncTask reads
 * each page and passes it to the main-thread handler as a msgLoad message. Event-bus notices are
 * forwarded to the same handler: a notice from member 1001 becomes msgNotice and is marked silent,
 * and a bodyType 4 notice from another member becomes msgState carrying that member's id.
 * Accepting a request goes to the server with the record attached to the callback. The error,
 * pay-tip and VIP dialogs are each built once and reused, and onDestroy closes all three.
 */
package com.ixdarix.whenchat.activity.notice;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mine.vip.PurchaseVipDialog;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.data.label.NoticeFriendReqDb;
import com.ixdarix.whenchat.entity.notice.NoticeDetail;
import com.ixdarix.whenchat.entity.notice.NoticeRecord;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.friend.FriendReqAgree;

/**
 * 好友请求
 */
public class FriendReqActivity extends BaseActivity {

    /**
     * Message codes sent to mHandler: a loaded page, a new friend-request notice and a member
     * state change.
     */
    private final int msgLoad = 100;
    private final int msgNotice = 101;
    private final int msgState = 102;

    private final int pageSize = 30;

    private View backButton;

    View emptyTips;
    RecyclerView recyclerView;
    FriendReqAdapter adapter;

    private PurchaseVipDialog vipDialog;

    private GeneralDialog alertDialog;
    private GeneralDialog tipsDialog;

    List<NoticeRecord> records = new ArrayList<>();
    LongPressMenuPopup popup;
    private NoticeManager noticeManager;

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.friend_req_activity);
        noticeManager = NoticeManager.getInstance(this);
        initViews();
        EventBus.getDefault().register(this);
        // Opening the screen marks the 1001 friend-request notices read; FriendListActivity clears
        // its own badge when the header is clicked.
        noticeManager.markRead(1001, true);
        // The first load runs while records is empty, so it uses a null cursor and reads from the
        // first record.
        new LoadFriendReqTask().execute();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        showTipsDialog(false, null);
        toggleVipDialog(false);
        super.onDestroy();
    }

    /**
     * Runs on the posting thread, so list work goes through mHandler. Priority 41 places it before
     * lower-priority subscribers to the same event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING, priority = 41)
    public void onEventBus(NoticeNotifier args) {
        if (args.noticeId == 1) {
            NoticeDetail messageDetail = args.detail;
            int memberId = messageDetail.memberId;
            if (1001 == memberId) {
                noticeManager.markRead(1001, false);
                // EventBus calls subscribers in priority order, so those with lower priority see
                // the notice already marked silent.
                args.silent = true;// 通知已被处理
                mHandler.sendMessage(Message.obtain(mHandler, msgNotice, args.detail));
            } else if (4 == messageDetail.bodyType) {
                // The member id travels in arg1 of the msgState message, with arg2 unused.
                mHandler.sendMessage(Message.obtain(mHandler, msgState, memberId, 0));
            }
        }
    }

    // 添加好友
    void agreeFriendReq(NoticeRecord notice) {
        FriendReqAgree.FriendReqAgreeOnPack.Builder builder = FriendReqAgree.FriendReqAgreeOnPack.newBuilder();
        builder.setMemberIDA(AppConstants.memberId).setMemberIDB(notice.memberId);

        FriendReqAgree.FriendReqAgreeOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().friendReqAgree("FriendReqAgree", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new FriendReqAgreeCallback(this, context, "15_107", notice));
    }

    /** The open-now button of the pay tip: shows the VIP purchase dialog. */
    void loadData(boolean show) {
        toggleVipDialog(show);
    }

    // 切换
    final void toggleVipDialog(boolean show) {
        if (show) {
            if (vipDialog == null) {
                vipDialog = new PurchaseVipDialog(this);
            }
            vipDialog.show();
        } else {
            if (vipDialog != null && vipDialog.isShowing()) {
                vipDialog.dismiss();
            }
        }
    }

    void showTipDialog(String msg) {
        showErrorDialog(msg);
    }

    void showErrorDialog(String msg) {
        if (isActivityDestroyed()) {
            return;
        }
        if (alertDialog == null) {
            alertDialog = new GeneralDialog(this).setRightButton(R.string.wc_i_know, null);
            alertDialog.setCanceledOnTouchOutside(true);
        }
        alertDialog.setMessage(msg);
        alertDialog.show();
    }

    void showNeedPayDialog(boolean show, String msg) {
        showTipsDialog(show, msg);
    }

    // 切换
    void showTipsDialog(boolean show, String msg) {
        if (show) {
            if (tipsDialog == null) {
                tipsDialog = new GeneralDialog(this).setMessage(msg)
                        .setLeftButton(R.string.wc_think_again, null)
                        .setRightButton(R.string.wc_immediately_opened, new FriendReqClickListener(this));
                tipsDialog.setCanceledOnTouchOutside(true);
            }
            // The message is set again on every call because the first creation fixes only the
            // first message.
            tipsDialog.setMessage(msg);
            tipsDialog.show();
        } else {
            if (tipsDialog != null && tipsDialog.isShowing()) {
                tipsDialog.dismiss();
            }
        }
    }

    // 初始化视图
    private void initViews() {
        backButton = findViewById(R.id.vBack);
        backButton.setOnClickListener(this);

        emptyTips = findViewById(R.id.vBodyEmptyTips);
        recyclerView = findViewById(R.id.rvBody);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new FriendReqAdapter(this, records);
        // setAdapter is used with no header view, so row positions match record indices.
        recyclerView.setAdapter(adapter);

        adapter.setOnLoadMoreListener(new LoadMoreRequestListener(this), recyclerView);

        adapter.setOnItemClickListener(new FriendReqItemClickListener(this));

        adapter.setOnItemLongClickListener(new FriendReqLongPressListener(this));

        adapter.setOnItemChildClickListener(new FriendReqChildClickListener(this));

    }

    // 好友请求列表
    class FriendReqAdapter extends BaseQuickAdapter<NoticeRecord, BaseViewHolder> {

        private Context mContext;
        private Map<Integer, String> remarkNames;

        public FriendReqAdapter(Context context, List<NoticeRecord> notices) {
            super(R.layout.friend_req_list_item, notices);
            mContext = context;
            // Remark names are read once here, and rows use this snapshot until refreshRemarkNames
            // reloads it and rebinds every row.
            remarkNames = FriendDao.getInstance(mContext).getRemarkNameMap();
        }

        @Override
        protected void convert(BaseViewHolder helper, NoticeRecord item) {
            immersionBar.load(item.avatarUrl).dontAnimate().circleCrop()
                    .placeholder(R.drawable.common_head_bg)
                    .error(R.drawable.common_head_bg)
                    .into((ImageView) helper.getView(R.id.ivUserIcon));
            String remarkName = remarkNames.get(item.memberId);
            // A member with no remark name in the map is shown by nickname.
            helper.setText(R.id.tvNickname, StringUtils.isEmpty(remarkName) ? item.nickName : remarkName);
            immersionBar.load(item.thumbUrl).dontAnimate().fitCenter()
                    .placeholder(R.drawable.common_translucent)
                    .error(R.drawable.common_translucent)
                    .into((ImageView) helper.getView(R.id.ivFlag));
            View acceptBtn = helper.getView(R.id.vActionAccept);
            TextView stateText = helper.getView(R.id.tvState);
            ImageView requesting = helper.getView(R.id.ivRequesting);

            // visible marks a request in progress: the requesting animation runs, and the state
            // text and accept button are hidden.
            if (item.visible) {
                requesting.setVisibility(View.VISIBLE);
                ((AnimationDrawable) requesting.getBackground()).start();
                stateText.setVisibility(View.GONE);
                acceptBtn.setVisibility(View.GONE);
            } else {
                ((AnimationDrawable) requesting.getBackground()).stop();
                requesting.setVisibility(View.GONE);
                // Kind 0 shows "added" and kind 2 shows "expired". Any other kind shows "expired"
                // if isExpired() is true and the accept button otherwise; for example, an
                // unexpired kind 1 gets the button.
                if (item.kind == 0) {
                    stateText.setText(R.string.wc_friend_req_state_added);
                    stateText.setVisibility(View.VISIBLE);
                    acceptBtn.setVisibility(View.GONE);
                } else if (item.kind == 2) {
                    stateText.setText(R.string.wc_friend_req_state_expired);
                    stateText.setVisibility(View.VISIBLE);
                    acceptBtn.setVisibility(View.GONE);
                } else if (item.isExpired()) {
                    stateText.setText(R.string.wc_friend_req_state_expired);
                    stateText.setVisibility(View.VISIBLE);
                    acceptBtn.setVisibility(View.GONE);
                } else {
                    stateText.setVisibility(View.GONE);
                    acceptBtn.setVisibility(View.VISIBLE);
                }
            }

            helper.addOnClickListener(R.id.vActionAccept);
            // With no header the count is just the record count. For example, with 4 records the
            // row at position 3 gives 3 + 1 = 4 and hides its divider.
            helper.setGone(R.id.vBottomLine, getHeaderLayoutCount() + getData().size() != helper.getAdapterPosition() + 1);
        }

        public void refreshData() {
            refreshRemarkNames();
        }

        public void refreshRemarkNames() {
            remarkNames = FriendDao.getInstance(mContext).getRemarkNameMap();
            notifyDataSetChanged();
        }

    }

    /**
     * Holds the paging cursor and is written from the background thread in LoadFriendReqTask.
     */
    private String lastSendTime = null;

    class LoadFriendReqTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            // The cursor is the sendTime of the last loaded record, or null when none are loaded,
            // which reads the first page.
            lastSendTime = records.size() > 0
                    ? records.get(records.size() - 1).sendTime : null;
            ArrayList<NoticeRecord> notices = NoticeFriendReqDb.getInstance(context)
                    .queryNotices(lastSendTime, pageSize);
            // The page goes to the handler as the message object; appending it to records and
            // updating the adapter happen there, not on this thread.
            mHandler.sendMessage(Message.obtain(mHandler, msgLoad, notices));
            return null;
        }
    }

    /**
     * Created during field initialization on the activity's thread, so messages posted from the
     * AsyncTask and from event-bus threads are handled there by FriendReqMessageCallback.
     */
    private Handler mHandler = new Handler(new FriendReqMessageCallback(this));
}
