/*
 * Shows the contact list under a header row that counts unread friend requests. Friends are read
 * from the local table in pages of 30 by RefreshFriendsTask, which either reloads from the start
 * or appends after the last loaded friend. Event-bus events, a chatted-ID listener and the friend
 * sync started in onCreate keep the list current. requestAudioPermission starts a permission
 * chain: gender 1 goes straight to the camera request, while other genders first check VIP state
 * on the server. Deleting a friend and renaming a memo show the loading view and send a request
 * whose result is handled by a separate callback class.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mine.vip.PurchaseVipDialog;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.data.label.NoticeMainDb;
import com.ixdarix.whenchat.entity.notice.Friend;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.event.FriendEvent;
import com.ixdarix.whenchat.event.NoticeNotifier;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.List;

import online.status.ChattedIdStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.friend.FriendDecrease;
import pb.friend.MemoNameModify;
import pb.mine.VIPStateCheck;

/**
 * 联系人好友列表
 */
public class FriendListActivity extends BaseActivity {

    private View backButton;
    private View headView;
    private TextView unreadText;
    View loadingView;
    private RecyclerView recyclerView;
    FriendListAdapter adapter;
    private PurchaseVipDialog vipDialog;

    /**
     * A page shorter than this tells RefreshFriendsTask that the table has no more rows, which
     * turns off load-more.
     */
    private final int pageSize = 30;
    /**
     * The adapter is built on this same list, so every change here must be followed by
     * notifyDataSetChanged to reach the screen.
     */
    List<Friend> friends = new ArrayList<>();
    MemoModifyDialog memoDialog;
    LongPressMenuPopup popup;
    Friend selectedFriend;
    private RxPermissions rxPermissions;
    /**
     * onDestroy removes every pending callback from this handler, so no queued refresh runs after
     * the activity is gone.
     */
    Handler mHandler = new Handler();

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            finish();
        } else if (v == headView) {
            // The badge is zeroed at once when the request screen opens; FriendReqActivity marks
            // the 1001 notices read when it starts.
            updateUnreadCount(0);
            startActivity(new Intent(this, FriendReqActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.friend_list_activity);
        rxPermissions = new RxPermissions(this);
        initViews();
        // Friend-request notices are counted under id 1001, the same id that FriendReqActivity
        // marks read and listens for.
        updateUnreadCount(NoticeMainDb.getInstance(context).getUnreadCount(1001));
        // Posting the first load lets onCreate finish before the list is filled; clearList true
        // starts from an empty list with no cursor.
        mHandler.post(new RefreshFriendsTask(true));
        EventBus.getDefault().register(this);
        // The listener is removed in onDestroy; without that, the static store would keep a
        // reference to this finished activity.
        ChattedIdStore.addListener(chattedIdListener);
        Friend.pullFriends(this);// 同步好友
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        mHandler.removeCallbacksAndMessages(null);
        ChattedIdStore.removeListener(chattedIdListener);
        toggleVipDialog(false);
        super.onDestroy();
    }

    // 1. 新增好友
    // 2，删除好友
    // 3，刷新好友列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(FriendEvent event) {
        switch (event.type) {
            // 新增好友
            case 1:
                // The friend is removed and then added at index 0, so an entry equal to it moves
                // to the top instead of appearing twice.
                Friend friend = FriendDao.getInstance(context).getFriend(event.memberId);
                if (friend == null) {
                    break;
                }
                friends.remove(friend);
                friends.add(0, friend);
                adapter.notifyDataSetChanged();
                break;
            // 2，删除好友
            case 2:
                if (event.memberId > 0) {
                    // A new Friend built from the ID serves only as a removal key, so removal
                    // relies on Friend.equals matching on that ID.
                    friends.remove(new Friend(event.memberId));
                    adapter.notifyDataSetChanged();
                }
                break;
            // 3，刷新好友列表
            case 3:
                // Each type-3 event posts its own reload a second later, so several events in a
                // row cause several full reloads.
                mHandler.postDelayed(new RefreshFriendsTask(true), 1000);
                break;
        }
    }

    // 刷新好友任务
    class RefreshFriendsTask implements Runnable {
        private boolean clearList;

        RefreshFriendsTask(boolean clearList) {
            this.clearList = clearList;
        }

        @Override
        public void run() {
            // Any open long-press popup is closed because the rows under it are about to change.
            if (popup != null) {
                popup.dismiss();
            }
            String sendTime = null;
            // The cursor is the addTime of the last loaded friend. For example, with 30 friends
            // loaded and clearList false, the 30th friend's addTime is passed to fetch the next
            // page. A refresh or an empty list passes null and reads from the start.
            if (!clearList && friends.size() != 0) {
                sendTime = friends.get(friends.size() - 1).addTime;
            }
            ArrayList<Friend> friendList = FriendDao.getInstance(context)
                    .queryFriends(sendTime, pageSize);
            if (clearList) {
                friends.clear();
            }
            friends.addAll(friendList);
            adapter.notifyDataSetChanged();
            // For example, if 12 rows come back against a page size of 30, loadMoreEnd(true) stops
            // further paging; a full page of 30 leaves paging on. loadMoreComplete clears the
            // loading state in both cases.
            if (friendList.size() < pageSize) {
                adapter.loadMoreEnd(true);
            }
            adapter.loadMoreComplete();
        }
    }

    void setFriendNoticeCount(int unreadCount) {
        updateUnreadCount(unreadCount);
    }

    // 未读好友请求数量
    void updateUnreadCount(int unreadCount) {
        // For example, 150 shows "99+" and 7 shows "7". At zero the badge is INVISIBLE, so it
        // keeps its layout space.
        unreadText.setText(unreadCount > 99 ? "99+" : ("" + unreadCount));
        unreadText.setVisibility(unreadCount > 0 ? View.VISIBLE : View.INVISIBLE);
    }

    /** The open-now button of the open-VIP dialog: shows the VIP purchase dialog. */
    void setEditMode(boolean show) {
        toggleVipDialog(show);
    }

    // 切换
    final void toggleVipDialog(boolean show) {
        // The purchase dialog is built once and reused. Hiding dismisses it only if it exists and
        // is showing, so onDestroy can call this safely when no dialog was ever made.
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

    // 初始化视图
    private void initViews() {
        loadingView = findViewById(R.id.vLoading);

        backButton = findViewById(R.id.vBack);
        backButton.setOnClickListener(this);

        recyclerView = findViewById(R.id.rvBody);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new FriendListAdapter(this, friends);
        // bindToRecyclerView attaches the adapter to the view, which the header view and the
        // load-more listener below work through.
        adapter.bindToRecyclerView(recyclerView);

        headView = View.inflate(this, R.layout.friend_list_friend_req_list_head, null);
        unreadText = headView.findViewById(R.id.tvUnread);
        headView.setOnClickListener(this);

        // The header takes adapter position 0, so friend rows start after getHeaderLayoutCount().
        adapter.addHeaderView(headView);

        adapter.setOnItemChildClickListener(new FriendItemChildClickListener(this));

        adapter.setOnLoadMoreListener(new FriendListLoadMoreListener(this), recyclerView);

        adapter.setOnItemClickListener(new FriendListItemClickListener(this));

        adapter.setOnItemLongClickListener(new FriendLongClickListener(this));

    }

    void requestAudioPermission() {
        requestPermissionsForGender();
    }

    final void requestPermissionsForGender() {
        // Gender 1 skips the VIP check and goes straight to the camera request; any other value
        // asks the server first.
        int gender = PreferenceUtils.getInt(context, "Gender");
        if (gender == 1) {
            requestCameraPermission();
        } else {
            queryVipState();
        }
    }

    // 查询 VIP 状态
    private void queryVipState() {
        loadingView.setVisibility(View.VISIBLE);
        VIPStateCheck.VIPStateCheckOnPack.Builder builder = VIPStateCheck.VIPStateCheckOnPack.newBuilder();
        builder.setMemberid(AppConstants.memberId);

        VIPStateCheck.VIPStateCheckOnPack pack = builder.build();
        // Unlike the memo and delete requests, this request is also composed with
        // bindToLifecycle().
        RetrofitManager.getInstance().getApi().vIPStateCheck("VIPStateCheck", pack)
                .compose(RetrofitManager.createRxScheduler()).compose(bindToLifecycle())
                .subscribe(new VipStateCallback(this, context, "14_166"));
    }

    /**
     * VipStateCallback calls this for a VIP member, which continues to the camera request.
     */
    void onIsVip() {
        requestCameraPermission();
    }

    /**
     * VipStateCallback calls this for a member without VIP; the dialog's open button leads to the
     * purchase dialog.
     */
    void onNotVip() {
        showOpenVipDialog();
    }

    // VIP开通提醒
    final void showOpenVipDialog() {
        new GeneralDialog(context).setMessage(R.string.wc_openvip_call)
                .setLeftButton(R.string.wc_think_again, null)
                .setRightButton(R.string.wc_immediately_opened, new FriendListClickListener2(this))
                .show();
    }

   final void requestCameraPermission() {
       // The camera is requested first; once it is granted, openCamera goes on to request the
       // microphone.
       rxPermissions.request(Manifest.permission.CAMERA).subscribe(new CameraPermissionCallback2(this));
    }
    final void requestRecordPermission() {
       rxPermissions.request(Manifest.permission.RECORD_AUDIO).subscribe(new CallPermissionCallback(this));
    }


    /** The camera is granted: the call goes on to ask for the microphone. */
    void openCamera() {
        requestRecordPermission();
    }

    /** A refused permission: the dialog leads to the settings, where it can be granted. */
    void requestPermission(String name) {
        showPermissionDeniedDialog(name);
    }

    void showPermissionDeniedDialog(String name) {
        GeneralDialog builder = new GeneralDialog(context);
        // For a permission name other than camera or record-audio, no message is set on the
        // dialog.
        if (Manifest.permission.CAMERA.equals(name)) {
            // 相机权限
            builder.setMessage(R.string.wc_camera_permisson_tips);
        } else if (Manifest.permission.RECORD_AUDIO.equals(name)) {
            // 麦克风权限
            builder.setMessage(R.string.wc_audio_permission_tips);
        }
        builder.showLeftButton();
        builder.setRightButton(R.string.wc_goto_set, new FriendListClickListener(this));
        // Tapping outside cannot close this dialog, so the user must pick a button.
        builder.setCanceledOnTouchOutside(false);
        builder.show();
    }

    // 修改备注名
    void modifyMemoName(int memberidb, String memoName) {
        // The loading view is shown before the request; MemoRenameCallback gets the member id and
        // new name to apply the result.
        loadingView.setVisibility(View.VISIBLE);
        MemoNameModify.MemoNameModifyOnPack.Builder builder
                = MemoNameModify.MemoNameModifyOnPack.newBuilder();
        builder.setMemberida(AppConstants.memberId)
                .setMemberidb(memberidb)
                .setMemoname(memoName);

        MemoNameModify.MemoNameModifyOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().memoNameModify("MemoNameModify", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new MemoRenameCallback(this, context, "15_109", memberidb, memoName));
    }

    @Subscribe(threadMode = ThreadMode.POSTING, priority = 41)
    public void onEventBus(NoticeNotifier args) {
        // In POSTING mode this runs on the thread that posted the notice, so the reload is posted
        // to mHandler instead of touching the list here. Only notice id 1 from member 1001, the
        // friend-request notice, triggers it.
        if (args.noticeId == 1
                && 1001 == args.detail.memberId) {
            mHandler.post(new FriendListLoadTask(this));
        }
    }

    // 个人信息修改通知
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionArgs args) {
        if ("WCActionPersonInfoUpdate".equals(args.text)) {
            Bundle extras = args.extras;
            // A missing PersonID reads as 0, and the lookup for that id decides whether anything
            // moves.
            int personId = extras.getInt("PersonID", 0);
            // 更新个人信息
            Friend friend = FriendDao.getInstance(context).getFriend(personId);
            if (friend == null) {
                return;
            }
            // As with a new friend, the updated entry is moved to the top instead of being edited
            // in place.
            friends.remove(friend);
            friends.add(0, friend);
            adapter.notifyDataSetChanged();
        }
    }

    // 删除好友
    void deleteFriend(Friend friend) {
        // Only the server request is sent here; FriendDeleteCallback receives the friend so it can
        // apply the result.
        loadingView.setVisibility(View.VISIBLE);
        FriendDecrease.FriendDecreaseOnPack.Builder builder = FriendDecrease.FriendDecreaseOnPack.newBuilder();
        builder.setMemberida(AppConstants.memberId).setMemberidb(friend.memberId);

        FriendDecrease.FriendDecreaseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().friendDecrease("FriendDecrease", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new FriendDeleteCallback(this, context, "15_108", friend));
    }

    // 好友列表
    class FriendListAdapter extends BaseQuickAdapter<Friend, BaseViewHolder> {

        Context mContext;

        /**
         * One touch listener is shared by every row's message and call buttons.
         */
        private View.OnTouchListener touchListener = new ButtonBounceListener(this);

        public FriendListAdapter(Context context, List<Friend> friends) {
            super(R.layout.friend_list_list_item, friends);
            mContext = context;
        }

        @Override
        protected void convert(BaseViewHolder helper, Friend item) {
            immersionBar.load(item.iconUrl).dontAnimate().circleCrop()
                    .placeholder(R.drawable.common_head_bg)
                    .error(R.drawable.common_head_bg)
                    .into((ImageView) helper.getView(R.id.ivUserIcon));
            // setGone shows the online flag only when the member id, compared as a string, is in
            // the chatted-ID set.
            helper.setGone(R.id.vOnlineFlag, ChattedIdStore.chattedIds.contains("" + item.memberId));
            // A non-empty remark name takes the place of the nickname.
            helper.setText(R.id.tvNickname, StringUtils.isEmpty(item.remarkName)
                    ? item.nickname : item.remarkName);
            immersionBar.load(item.countryFlagUrl).dontAnimate().fitCenter()
                    .placeholder(R.drawable.common_translucent)
                    .error(R.drawable.common_translucent)
                    .into((ImageView) helper.getView(R.id.ivFlag));
            helper.addOnClickListener(R.id.vMsg)
                    .addOnClickListener(R.id.vCall);
            // The divider is hidden only on the last row. For example, with 1 header and 5 friends
            // the count is 6; the last row has adapter position 5, and 5 + 1 = 6, so its line is
            // gone while every other row shows one.
            helper.setGone(R.id.vBottomLine, getHeaderLayoutCount() + getData().size() != helper.getAdapterPosition() + 1);

            helper.getView(R.id.vMsg).setOnTouchListener(touchListener);
            helper.getView(R.id.vCall).setOnTouchListener(touchListener);
        }

    }

    /**
     * The listener is created during field initialization, so it already exists when onCreate adds
     * it to the store.
     */
    private ChattedIdStore.ChattedIdStoreListener chattedIdListener = new FriendListChangeListener(this);
}
