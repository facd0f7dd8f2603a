/*
 * Shows the current member's recent call list. It fetches chatted persons from the server, limits
 * non-VIP members to the first three with a footer link, and renders each row with avatar, flag,
 * online mark and a friend-state control. requestChattedPersons sends the browse request, and
 * updateList turns a browse response into the shared chattedPersons list that the adapter draws.
 * EventBus friend events patch single rows, a VIP-change action reloads everything, and
 * ChattedIdStore supplies the online flags. Dialogs are built on demand, and the VIP ones are
 * dismissed in onDestroy.
 */
package com.ixdarix.whenchat.activity.notice;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mine.vip.PurchaseVipDialog;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.nimcall.ChattedPersonInfo;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.event.FriendEvent;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import online.status.ChattedIdStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.friend.FriendIncrease;
import pb.nimcall.ChattedPersonBrowse;

/**
 * 最近通话
 */

public class ChattedPersonActivity extends BaseActivity {

    private RxPermissions rxPermissions;
    private View backView;
    View emptyTipsView;
    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private TextView linkView;
    /**
     * The adapter is given this same list object; updateList clears and refills it in place, so
     * reassigning the field would leave the adapter showing the old list.
     */
    List<ChattedPersonInfo> chattedPersons = new ArrayList<>();
    ChattedPersonActivity.ChattedPersonAdapter adapter;
    ChattedPersonInfo selectedPerson = null;
    /**
     * Set from each browse response in updateList; it stays 0 until the first response arrives, so
     * checkPermission treats the member as non-VIP until then.
     */
    private int vipState;//0-非会员 1-会员
    /**
     * Built on first show and then reused; showVipDialog(false) in onDestroy dismisses it if it is
     * still open.
     */
    private PurchaseVipDialog vipHintDialog;
    /**
     * Built on first show and reused with a new message each time; showOpenVip(false) in onDestroy
     * dismisses it.
     */
    private GeneralDialog openVipDialog;
    private GeneralDialog permissionDialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chatted_person_activity);
        rxPermissions = new RxPermissions(this);
        // Views must exist before requestChattedPersons runs, because it touches emptyTipsView at
        // once.
        initViews();
        requestChattedPersons();
        EventBus.getDefault().register(this);
        // networkListener is set by a field initializer before onCreate runs, and the same
        // instance is removed in onDestroy.
        ChattedIdStore.addListener(networkListener);
    }

    @Override
    public void onClick(View v) {
        // Only the back view is handled here; row taps go through the adapter listeners set in
        // initViews.
        if (v == backView) {
            finish();
        }
    }

    /**
     * 重新请求数据
     */
    final void requestChattedPersons() {
        // Hide the empty hint while loading; updateList shows it again only when the result is
        // empty.
        emptyTipsView.setVisibility(View.GONE);
        ChattedPersonBrowse.ChattedPersonBrowseOnPack.Builder builder = ChattedPersonBrowse.ChattedPersonBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        ChattedPersonBrowse.ChattedPersonBrowseOnPack onPack = builder.build();
        // compose(bindToLifecycle()) ties the subscription to the activity lifecycle, so a reply
        // after the activity ends is not delivered into its views.
        RetrofitManager.getInstance().getApi().chattedPersonBrowse("ChattedPersonBrowse", onPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new ChattedPersonBrowseCallback(this, context, "17_100", false));
    }

    private void initViews() {
        backView = findViewById(R.id.vBack);
        backView.setOnClickListener(this);
        emptyTipsView = findViewById(R.id.vBodyEmptyTips);
        refreshLayout = findViewById(R.id.srlBody);
        recyclerView = findViewById(R.id.rvBody);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The divider is a transparent rectangle 10dp high, so it only adds a 10dp gap between
        // rows and draws nothing.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(Color.TRANSPARENT);
        gradientDrawable.setSize(100, DisplayUtils.dpToPx(this, 10));
        dividerItemDecoration.setDrawable(gradientDrawable);
        recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new ChattedPersonActivity.ChattedPersonAdapter(this, chattedPersons);
        recyclerView.setAdapter(adapter);

        // The footer holds an underlined link that stays hidden until updateList truncates a
        // non-VIP list; tapping it goes to ChattedRefreshClickListener.
        View footView = View.inflate(this, R.layout.chatted_person_list_foot, null);
        linkView = footView.findViewById(R.id.tvLink);
        linkView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        linkView.setVisibility(View.GONE);
        linkView.setOnClickListener(new ChattedRefreshClickListener(this));
        adapter.addFooterView(footView);
        refreshLayout.setOnRefreshListener(new ChattedRefreshListener(this));
        adapter.setOnItemClickListener(new ChattedPersonItemClickListener(this));
        adapter.setOnItemChildClickListener(new ChattedPersonChildClickListener(this));
    }

    private void showOpenVipDialog() {
        // Builds a new dialog on every call, unlike showOpenVip, which reuses one; the confirm
        // button hands off to ChattedPersonReloadClickListener.
        new GeneralDialog(context)
                .setMessage(R.string.wc_openvip_call)
                .setLeftButton(R.string.wc_think_again, null)
                .setRightButton(R.string.wc_immediately_opened, new ChattedPersonReloadClickListener(this))
                .show();
    }

    @Override
    protected void onDestroy() {
        // Unregister from EventBus and ChattedIdStore first, so no event or status change reaches
        // the adapter after destroy, then dismiss any open VIP dialogs before super.onDestroy.
        EventBus.getDefault().unregister(this);
        ChattedIdStore.removeListener(networkListener);
        showOpenVip(false, null);
        showVipDialog(false);
        super.onDestroy();
    }

    private void showPermissionTips(String permissionDeniedTips) {
        // Created once, then only its message is replaced, so one dialog serves every denial text.
        if (permissionDialog == null) {
            permissionDialog = new GeneralDialog(this)
                    .setRightButton(R.string.wc_i_know, null);
            permissionDialog.setCanceledOnTouchOutside(true);
        }
        permissionDialog.setMessage(permissionDeniedTips);
        permissionDialog.show();
    }

    private ChattedIdStore.ChattedIdStoreListener networkListener = new ChattedInputCallback(this);

    private void requestCameraPermission() {
        // The result of the camera request is handled by CameraPermissionCallback.
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(new CameraPermissionCallback(this));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(FriendEvent event) {
        // Type 1 sets the first row with a matching memberId to state 1 (friend), and type 2 sets
        // it to 0; other types and unmatched ids change nothing. Example: type 1 for the member at
        // index 2 gives row 2 state 1, and convert then shows its message button. Index i is
        // passed straight to notifyItemChanged, which matches because the adapter has only a
        // footer and no header.
        int eventType = event.type;
        int i;
        if (eventType == 1) {
            for (i = 0; i < chattedPersons.size(); i++) {
                ChattedPersonInfo chatted = chattedPersons.get(i);
                if (event.memberId == chatted.memberId) {
                    //成为好友
                    chattedPersons.get(i).friendReqState = 1;
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        } else if (eventType == 2) {
            for (i = 0; i < chattedPersons.size(); i++) {
                ChattedPersonInfo chatted = chattedPersons.get(i);
                if (event.memberId == chatted.memberId) {
                    //不再是好友
                    chattedPersons.get(i).friendReqState = 0;
                    adapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * Static forwarders that pass their arguments straight to the named instance method.
     */
    static void access$27000(ChattedPersonActivity activity, String permission) {
        activity.showPermissionSettingsDialog(permission);
    }

    static void access$28900(ChattedPersonActivity activity, boolean show, String message) {
        activity.showOpenVip(show, message);
    }

    static void access$30100(ChattedPersonActivity activity, String permissionDeniedTips) {
        activity.showPermissionTips(permissionDeniedTips);
    }

    static void access$32800(ChattedPersonActivity activity, ChattedPersonInfo person) {
        activity.addFriend(person);
    }

    static void access$35700(ChattedPersonActivity activity, ChattedPersonBrowse.ChattedPersonBrowseToPack onPack) {
        activity.updateList(onPack);
    }

    /**
     * Renders one ChattedPersonInfo per row and prefers the local remark name from FriendDao over
     * the server nickname.
     */
    class ChattedPersonAdapter extends BaseQuickAdapter<ChattedPersonInfo, BaseViewHolder> {
        Context mContext;
        /**
         * Remark names keyed by member id, read at construction and again in refreshData; remarks
         * edited elsewhere appear only after refreshData.
         */
        private Map<Integer, String> nicknameMap;

        public ChattedPersonAdapter(Context context, List<ChattedPersonInfo> data) {
            super(R.layout.chatted_person_list_item, data);
            mContext = context;
            nicknameMap = FriendDao.getInstance(mContext).getRemarkNameMap();
        }


        /**
         * Reload the remarks before redrawing, so every row picks up the current names.
         */
        public void refreshData() {
            nicknameMap = FriendDao.getInstance(mContext).getRemarkNameMap();
            notifyDataSetChanged();
        }

        /**
         * One touch listener instance is shared by the action buttons of every row.
         */
        private View.OnTouchListener touchListener = new ButtonBounceTouchListener(this);

        @Override
        protected void convert(BaseViewHolder helper, ChattedPersonInfo item) {
            immersionBar.load(item.iconImage).dontAnimate().circleCrop()
                    .placeholder(R.drawable.common_head_bg)
                    .error(R.drawable.common_head_bg)
                    .into((ImageView) helper.getView(R.id.ivUserIcon));
            // chattedIds is looked up with the id turned into a string, the same form in which
            // updateList passes ids to saveIds.
            boolean online = ChattedIdStore.chattedIds.contains("" + item.memberId);
            helper.setGone(R.id.vOnlineFlag, online);
            // A non-empty remark wins; a missing or empty remark falls back to item.nickName.
            String nickname = nicknameMap.get(item.memberId);
            helper.setText(R.id.tvNickname, StringUtils.isEmpty(nickname) ? item.nickName : nickname);

            immersionBar.load(item.countryFlagUrl)
                    .dontAnimate().centerCrop()
                    .placeholder(R.drawable.common_translucent)
                    .error(R.drawable.common_translucent)
                    .into((ImageView) helper.getView(R.id.ivFlag));

            View vMsg = helper.getView(R.id.vMsg);
            ImageView imageView = (ImageView) helper.getView(R.id.vAddFriend);
            View localView = helper.getView(R.id.vAddLoading);
            // Rows are recycled, so the loading animation is stopped and all three action views
            // are hidden before the state below turns one set back on. Without this, a reused row
            // could keep a stale spinner or button.
            AnimationDrawable localAnimationDrawable = (AnimationDrawable) localView.getBackground();
            if (localAnimationDrawable.isRunning())
                localAnimationDrawable.stop();
            localView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            vMsg.setVisibility(View.GONE);

            /**
             * 0.未加好友
             * 1.已加好友
             * 2.等待确认
             * 3.确认中
             */
            if (item.friendReqState == 0) {
                // State 0 shows the add-friend icon. Alpha is reset to 1 because state 3 dims this
                // same view.
                imageView.setAlpha(1F);
                imageView.setImageResource(R.drawable.chattedperson_addfriend);
                imageView.setVisibility(View.VISIBLE);
            } else if (item.friendReqState == 1) {//已经加到好友 才可以聊天
                // State 1 shows only the message button.
                vMsg.setVisibility(View.VISIBLE);
            } else if (item.friendReqState == 2) {
                // State 2 shows the waiting icon, again at full alpha.
                imageView.setAlpha(1F);
                imageView.setImageResource(R.drawable.chatted_person_icon_waited);
                imageView.setVisibility(View.VISIBLE);
            } else if (item.friendReqState == 3) {
                // State 3 dims the button to 0.4 and runs the loading animation over it. A value
                // outside 0 to 3 leaves all action views hidden.
                imageView.setAlpha(0.4f);
                imageView.setVisibility(View.VISIBLE);
                localView.setVisibility(View.VISIBLE);
                localAnimationDrawable.start();
            }

            // Register these child views so their taps reach ChattedPersonChildClickListener.
            helper.addOnClickListener(R.id.vMsg);
            helper.addOnClickListener(R.id.vAddFriend);
            helper.addOnClickListener(R.id.vCall);

            vMsg.setOnTouchListener(touchListener);
            imageView.setOnTouchListener(touchListener);
            helper.getView(R.id.vCall).setOnTouchListener(touchListener);
        }
    }

    final void checkPermission() {
        // Camera permission is requested only when vipState is 1 or the stored Gender preference
        // is 1; everyone else gets the open-VIP prompt. Example: vipState 0 and Gender 2 lead to
        // showOpenVipDialog.
        if (vipState == 1 || PreferenceUtils.getInt(context, "Gender") == 1) {
            requestCameraPermission();
        } else {
            showOpenVipDialog();
        }
    }

    final void requestAudioPermission() {
        // The result of the record-audio request is handled by RecordAudioPermissionCallback.
        rxPermissions.request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new RecordAudioPermissionCallback(this));
    }

    /**
     * 权限被拒绝后 引导去设置中开启
     */
    void showPermissionSettingsDialog(String p) {
        GeneralDialog noticeDialog = new GeneralDialog(context);
        // Only CAMERA and RECORD_AUDIO get a message; any other permission shows the dialog
        // without one. Touching outside does not close it, so the user must press a button.
        if (Manifest.permission.CAMERA.equals(p))
            noticeDialog.setMessage(R.string.wc_camera_permisson_tips);
        else if (Manifest.permission.RECORD_AUDIO.equals(p))
            noticeDialog.setMessage(R.string.wc_audio_permission_tips);
        noticeDialog.showLeftButton();
        noticeDialog.setRightButton(R.string.wc_goto_set, new ChattedAvatarClickListener(this));
        noticeDialog.setCanceledOnTouchOutside(false);
        noticeDialog.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionArgs args) {
        // A VIP change can alter vipState and the three-row limit, so the whole list is fetched
        // again.
        if ("WCActionVIPChanged".equals(args.text)) {//会员变化的时候 刷新一次
            requestChattedPersons();
        }
    }

    void addFriend(ChattedPersonInfo person) {
        FriendIncrease.FriendIncreaseOnPack.Builder builder = FriendIncrease.FriendIncreaseOnPack.newBuilder();
        // The current member is sent as A and the chosen person as B; FriendIncreaseCallback also
        // receives the person to handle the result.
        builder.setMemberIDA(AppConstants.memberId).setMemberIDB(person.memberId);
        FriendIncrease.FriendIncreaseOnPack source = builder.build();
        RetrofitManager.getInstance().getApi().friendIncrease("FriendIncrease", source)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new FriendIncreaseCallback(this, context, "15_106", person));
    }

    void showOpenVip(boolean show, String message) {
        // With show false, this only dismisses a dialog that is showing and does nothing when none
        // exists, which is why onDestroy can call it unconditionally.
        if (show) {
            if (openVipDialog == null) {
                openVipDialog = new GeneralDialog(this)
                        .setMessage(message)
                        .setLeftButton(R.string.wc_think_again, null)
                        .setRightButton(R.string.wc_immediately_opened, new ChattedPersonRefreshClickListener(this));
                openVipDialog.setCanceledOnTouchOutside(true);
            }
            openVipDialog.setMessage(message);
            openVipDialog.show();
        } else if (openVipDialog != null && openVipDialog.isShowing()) {
            openVipDialog.dismiss();
        }
    }

    /**
     * 打开和关闭会员升级窗口
     */
    final void showVipDialog(boolean show) {
        // Same pattern as showOpenVip: build once, reuse, and on false dismiss only if showing.
        if (show) {
            if (vipHintDialog == null) {
                vipHintDialog = new PurchaseVipDialog(this);
            }
            vipHintDialog.show();
        } else if (vipHintDialog != null && vipHintDialog.isShowing()) {
            vipHintDialog.dismiss();
        }
    }

    void updateList(ChattedPersonBrowse.ChattedPersonBrowseToPack onPack) {
        // The link and the list are reset first, so each response fully replaces the previous one.
        linkView.setVisibility(View.GONE);
        chattedPersons.clear();
        vipState = onPack.getIsVip();
        List<ChattedPersonInfo> tempList = ChattedPersonInfo.fromList(onPack.getChattedPersonsList());
        if (tempList.size() > 0) {
            //如果不是会员 只显示 前3个
            if (onPack.getIsVip() == 0) {
                // For non-VIP, every returned id is saved to ChattedIdStore, then at most the
                // first three are shown. Example: 5 persons give rows 0 to 2 and a visible link;
                // exactly 3 also shows the link; 2 show both rows with the link hidden. A VIP
                // response shows every row and saves no ids.
                if (tempList.size() > 0) {
                    List<String> memberIds = new ArrayList<>();
                    for (ChattedPersonInfo personInfo : tempList) {
                        memberIds.add(personInfo.memberId + "");
                    }
                    ChattedIdStore.saveIds(memberIds);
                }
                if (tempList.size() >= 3) {
                    linkView.setVisibility(View.VISIBLE);
                    chattedPersons.addAll(tempList.subList(0, 3));
                } else {
                    chattedPersons.addAll(tempList);
                }
            } else {
                chattedPersons.addAll(tempList);
            }
        }

        // Redraw with fresh remarks and stop the pull-to-refresh spinner; the empty hint appears
        // only when no row is listed.
        adapter.refreshData();
        refreshLayout.setRefreshing(false);
        if (chattedPersons.size() == 0) {
            emptyTipsView.setVisibility(View.VISIBLE);
        }
    }
}
