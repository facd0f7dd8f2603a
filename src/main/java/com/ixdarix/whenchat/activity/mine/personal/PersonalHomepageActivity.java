/*
 * Shows one member's homepage: a profile header with avatar, basic info, location, strength labels
 * and evaluation, above a three-column grid of that member's dynamics. loadPerson resets all
 * per-person state, rebuilds the layout through bindViews and starts loadDynamicInfo. Separate
 * callback objects that receive this activity handle the replies, and the package-private methods
 * near the end are the entry points they can reach. When personId equals AppConstants.memberId the
 * same screen acts as the viewer's own page: editing is enabled, locally pending dynamics from
 * ReleaseManager are merged in and the friend actions are hidden. Event-bus release results,
 * activity results and onNewIntent then update the grid, or reload a different member in place.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.dynamic.release.ReleaseManager;
import com.ixdarix.whenchat.activity.mine.vip.PurchaseVipDialog;
import com.ixdarix.whenchat.activity.notice.NoticePersonActivity;
import com.ixdarix.whenchat.activity.notice.SingleLargePictureActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.entity.dynamic.DynamicImage;
import com.ixdarix.whenchat.entity.dynamic.DynamicInfo;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.data.DynamicPageRequest;
import com.ixdarix.whenchat.data.SelectOption;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.ClickThrottle;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.LocationHelper;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.utils.NumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.EmptyStateView;
import com.ixdarix.whenchat.view.FlowLayout;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import online.status.ChattedIdStore;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pb.friend.FriendIncrease;
import pb.mine.VIPStateCheck;
import pb.personal.QueryDynamicInfo;

/**
 * @description: 用户主页类
 */
public class PersonalHomepageActivity extends BaseActivity {
    // Intent传递参数
    private final static String PARAM_PERSON_ID = "PersonID";
    /**
     * Request codes for startActivityForResult; onActivityResult reloads the profile for the first
     * two and removes a deleted dynamic from the grid for the third.
     */
    private static final int REQUEST_CODE_MODIFY_PERSONAL_INFO = 500;
    private static final int REQUEST_CODE_MODIFY_LABELS = 501;
    private static final int REQUEST_CODE_DELETE_NOTICE = 502;
    // 被访者
    int personId;
    // 主人与访者的关系
    private int friendState;
    // 用户信息
    QueryDynamicInfo.QueryDynamicInfoToPack personInfo;
    // 个人动态分页请求
    DynamicPageRequest dynamicPager;
    // 第几页
    int pageIndex;
    // 已经在线标识
    View onlineFlag;
    // 标签颜色
    private List<Integer> labelColors;
    // 网格项尺寸
    private int gridItemSize;

    /**
     * 警告类异常对话框
     */
    private GeneralDialog errorDialog;

    /**
     * 警告类异常对话框
     */
    private GeneralDialog messageDialog;
    /**
     * Tag that the video call button hands to checkVipState, which forwards it to
     * VipStateCheckObserver together with the server reply.
     */
    private final String videoCallTag = "VideoCall";

    /**
     * Built lazily on the first toggleVipDialog(true) and reused afterwards; onDestroy closes it
     * if it is showing.
     */
    private PurchaseVipDialog vipDialog;

    /**
     * Built once in onCreate for this activity; both the camera and the record permission requests
     * go through it.
     */
    private RxPermissions rxPermissions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rxPermissions = new RxPermissions(this);

        // A missing extra defaults to AppConstants.memberId, which the page treats as the
        // viewer's own homepage.
        int personIdIntent = getIntent().getIntExtra(PARAM_PERSON_ID, AppConstants.memberId);
        // loadPerson must run before any view field is used, because it calls setContentView and
        // bindViews; the listeners registered below may touch those views.
        loadPerson(personIdIntent);

        // 注册事件总线
        EventBus.getDefault().register(this);

        // Paired with removeListener at the start of onDestroy, so the store's listener list holds
        // this page only between onCreate and onDestroy.
        ChattedIdStore.addListener(eventListener);
    }

    @Override
    protected void onDestroy() {
        ChattedIdStore.removeListener(eventListener);

        // Only messageDialog is dismissed directly here; errorDialog and vipDialog are closed
        // through their toggle methods below.
        if (messageDialog != null && messageDialog.isShowing()) {
            messageDialog.dismiss();
        }
        // 注销事件总线
        EventBus.getDefault().unregister(this);

        toggleErrorDialog(false, null);
        toggleVipDialog(false);
        super.onDestroy();
    }

    /**
     * 处理事件总线消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus(ActionArgs actionArgs) {
        // Only release results are handled. A grid item found by id that is still pending (state
        // 0) becomes state 1 on success, which replaces the loading mask with the audit icon in
        // convert. On failure the item is removed from the grid, and ids that are not in the grid
        // are ignored.
        if ("WCDynamicReleaseResult".equals(actionArgs.text)) {
            Bundle bundle = actionArgs.extras;
            boolean releaseResult = bundle.getBoolean("ReleaseResult", false);
            DynamicInfo dynamicInfo = bundle.getParcelable("ReleaseContent");
            if (dynamicInfo != null && StringUtils.isNotEmpty(dynamicInfo.dynamicId)) {
                DynamicItem item = new DynamicItem(dynamicInfo.dynamicId);
                int index;
                if (dynamicAdapter.getData() == null) {
                    index = -1;
                } else {
                    // indexOf relies on DynamicItem.equals, which compares only dynamicId, so the
                    // id-only item built above matches the full entry in the grid.
                    index = dynamicAdapter.getData().indexOf(item);
                }
                if (index >= 0) {
                    if (releaseResult) {
                        item = dynamicAdapter.getData().get(index);
                        if (item.state == 0) {
                            item.state = 1;
                            dynamicAdapter.notifyDataSetChanged();
                        }
                    } else {
                        // A failed release is removed by position, then the whole grid is redrawn.
                        dynamicAdapter.getData().remove(index);
                        dynamicAdapter.notifyDataSetChanged();
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The profile editor and the label editor both trigger a reload with full set to false,
        // whatever resultCode they return.
        if (requestCode == REQUEST_CODE_MODIFY_PERSONAL_INFO || requestCode == REQUEST_CODE_MODIFY_LABELS) {
            loadDynamicInfo(false);
        } else if (requestCode == REQUEST_CODE_DELETE_NOTICE) {
            // data is read only after RESULT_OK. The removal matches on the returned DynamicId
            // through DynamicItem.equals, and nothing changes when that id is empty or not in the
            // grid.
            if (resultCode == Activity.RESULT_OK) {
                boolean deleteFlag = data.getBooleanExtra("NoticeDelete", false);
                String dynamicId = data.getStringExtra("DynamicId");
                if (deleteFlag && StringUtils.isNotEmpty(dynamicId)) {
                    dynamicAdapter.getData().remove(new DynamicItem(dynamicId));
                    dynamicAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The back button and every clickable header view land here. The video call branch also
        // requires ClickThrottle to report a slow click, so a fast repeated tap is ignored.
        if (v == backButton) {
            finish();
        } else if (v == userIcon) {
            if (personInfo != null && personInfo.getMainInfo() != null) {
                String iconImage = personInfo.getMainInfo().getIconImage2();
                if (StringUtils.isNotEmpty(iconImage)) {
                    // The large avatar view uses getIconImage2, while the message screen below is
                    // given getIconImage1.
                    SingleLargePictureActivity.start(context, iconImage, ImageView.ScaleType.FIT_CENTER, false);
                }
            }
        } else if (v == editButton) {
            startActivityForResult(new Intent(this, PersonalInfoActivity.class), REQUEST_CODE_MODIFY_PERSONAL_INFO);
        } else if (v == strengthLayout) {
            // Only the owner can open the label editor; on other members' pages this tap does
            // nothing.
            if (personId == AppConstants.memberId) {
                startActivityForResult(new Intent(this, LabelsModifyActivity.class), REQUEST_CODE_MODIFY_LABELS);
            }
        } else if (v == addFriendButton) {
            addFriendButton.startAnimation(AnimationUtils.loadAnimation(context, R.anim.btn_bounce_anim));
            requestAddFriend();
        } else if (v == messageButton) {
            if (personInfo != null) {
                QueryDynamicInfo.MainInfo mainInfo = personInfo.getMainInfo();
                if (mainInfo != null) {
                    // The message screen opens with the member's id, nickname and first icon
                    // image, and only once personInfo with main info has loaded.
                    NoticePersonActivity.start5(this, personId, mainInfo.getNickName(), mainInfo.getIconImage1());
                }
            }
        } else if (v == videoCallButton && !ClickThrottle.isFastClick()) {
            onVideoCallClicked();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        int personIdIntent = intent.getIntExtra(PARAM_PERSON_ID, AppConstants.memberId);
        // A different id rebuilds the whole page through loadPerson, after resetting the status
        // bar padding because setContentView replaces the layout. Reopening the own page with the
        // same id instead merges any new local dynamics into the existing grid.
        if (personIdIntent != personId) {
            super.setStatusBarPadding(null);
            loadPerson(personIdIntent);
        } else if (personIdIntent == AppConstants.memberId) {
            addLocalDynamics();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // For other members the titles are refreshed on every resume, so a remark name saved on
        // another screen shows on return. This waits until personInfo holds main info.
        if (personId != AppConstants.memberId && personInfo != null && personInfo.getMainInfo() != null) {
            // 优先显示备注名，没有则显示昵称
            String personName = FriendDao.getInstance(context).getRemarkName(personId);
            if (StringUtils.isEmpty(personName)) {
                personName = personInfo.getMainInfo().getNickName();
            }
            titleNickname.setText(personName);
            headerNickname.setText(personName);
        }
    }

    /**
     * 加载主人信息
     */
    private void loadPerson(int peopleId) {
        // Each call replaces the entire layout, so bindViews rebinds every view field and the new
        // adapter starts empty.
        setContentView(R.layout.personal_homepage_activity);

        personId = peopleId;
        // -1 marks the relationship as unknown until updateFriendState receives a value. Setting
        // personInfo to null makes loadDynamicInfo treat the next load as a first load, with its
        // network check and loading view.
        friendState = -1;
        personInfo = null;
        // A fresh pager for each member, so paging never continues from a previously shown member.
        dynamicPager = new DynamicPageRequest(personId);
        pageIndex = 0;

        if (personId == AppConstants.memberId) {
            // Own page only: LocationHelper is asked for a fresh location.
            LocationHelper.getInstance().locate();
        }

        bindViews();
        // loadPerson passes full as true, while the reloads in onActivityResult pass false.
        loadDynamicInfo(true);
        // 是否已经在线
        if (personId == AppConstants.memberId) { // 如果是自己
            onlineFlag.setVisibility(View.VISIBLE);
        } else if (ChattedIdStore.chattedIds.contains("" + personId)) {
            onlineFlag.setVisibility(View.VISIBLE);
        } else {
            onlineFlag.setVisibility(View.GONE);
            List<String> ids = new ArrayList<>();
            ids.add(personId + "");
            ChattedIdStore.saveIds(ids);
        }
    }

    /**
     * 更新与主人的关系
     *
     * @param stateValue 关系
     */
    void updateFriendState(int stateValue) {
        friendState = stateValue;

        // Owner pages, and members whose gender equals the viewer's stored Gender preference, get
        // no action row and no add-friend button. This case returns before the local friend
        // cleanup below, and personInfo must already be loaded when it runs.
        if (personId == AppConstants.memberId || PreferenceUtils.getInt(context, "Gender") == personInfo.getMainInfo().getGender()) {
            actionsLayout.setVisibility(View.GONE);
            addFriendButton.setVisibility(View.GONE);

            return;
        }
        actionsLayout.setVisibility(View.VISIBLE);
        // Example: state 2 keeps the add button visible, but requestAddFriend then only shows the
        // request-sent toast instead of sending again.
        switch (stateValue) {
            case 0: // 陌生人
                addFriendButton.setVisibility(View.VISIBLE);
                break;

            case 1: // 已是好友
                addFriendButton.setVisibility(View.GONE);
                break;

            case 2: // 请求已发送
                addFriendButton.setVisibility(View.VISIBLE);
                break;

            default:
                addFriendButton.setVisibility(View.GONE);
                break;
        }

        // Any state other than 1 removes personId from the local FriendDao, so the local friend
        // list follows the server's answer.
        if (stateValue != 1) {
            FriendDao.getInstance(this).deleteFriend(personId);
        }
    }

    /**
     * 重新加载用户信息，并加载第一页动态
     *
     * @param full 是否是全屏加载
     */
    final void loadDynamicInfo(boolean full) {
        // 如果为null则为第一次加载，此时没有网络则提示错误界面
        if (personInfo == null && !NetworkUtils.isNetworkAvailable(context)) {
            // With no cached personInfo and no network, the empty-state view is shown in state 2
            // and no request is sent. Once personInfo is loaded, a reload goes ahead even while
            // offline.
            emptyStateView.setEmptyState(2);
            emptyStateView.setVisibility(View.VISIBLE);
            return;
        }
        emptyStateView.setVisibility(View.GONE);
        // The loading view appears only on a first load; later reloads update the page without it.
        if (personInfo == null) {
            loadingView.setVisibility(View.VISIBLE);
        }

        QueryDynamicInfo.QueryDynamicInfoOnPack.Builder builder = QueryDynamicInfo.QueryDynamicInfoOnPack
                .newBuilder();
        builder.setMemberID(personId);
        // SelfID is sent only when viewing someone else. On the own page, locally pending dynamics
        // are merged into the grid before the request goes out.
        if (personId != AppConstants.memberId) {
            builder.setSelfID(AppConstants.memberId);
        } else {
            addLocalDynamics();
        }
        QueryDynamicInfo.QueryDynamicInfoOnPack pack = builder.build();

        // The reply goes to QueryDynamicInfoCallback together with this activity and the full
        // flag; bindToLifecycle ties the request to this activity.
        RetrofitManager.getInstance().getApi().queryDynamicInfo("QueryDynamicInfo", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new QueryDynamicInfoCallback(this, context, "14_175", full));
    }

    /**
     * 切换会员提示对话是否显示
     *
     * @param visible 是否显示
     */
    final void toggleVipDialog(boolean visible) {
        // The dialog is built once and reused. Hiding does nothing when it was never built or is
        // already closed.
        if (visible) {
            if (vipDialog == null) {
                vipDialog = new PurchaseVipDialog(this);
            }
            vipDialog.show();
        } else if (vipDialog != null && vipDialog.isShowing()) {
            vipDialog.dismiss();
        }
    }

    /**
     * 请求相机权限
     */
    @SuppressLint("CheckResult")
    final void requestCameraPermission() {
        // The grant result goes to CameraPermissionCallback; this method does not check it.
        rxPermissions.request(Manifest.permission.CAMERA
        ).subscribe(new CameraPermissionCallback(this));
    }

    /**
     * 请求Record权限
     */
    @SuppressLint("CheckResult")
    final void requestRecordPermission() {
        // The grant result goes to CallPermissionCallback; this method does not check it.
        rxPermissions.request(Manifest.permission.RECORD_AUDIO
        ).subscribe(new CallPermissionCallback(this));
    }

    /**
     * 请求添加好友
     */
    private void requestAddFriend() {
        // When a request is already pending (state 2) only a toast is shown. Otherwise the loading
        // view appears and FriendIncreaseCallback receives the server reply.
        if (friendState == 2) {
            ToastUtil.showToast(context, R.string.wc_friend_req_sent);
            return;
        }
        loadingView.setVisibility(View.VISIBLE);
        FriendIncrease.FriendIncreaseOnPack.Builder builder = FriendIncrease.FriendIncreaseOnPack.newBuilder();
        builder.setMemberIDA(AppConstants.memberId).setMemberIDB(personId);
        FriendIncrease.FriendIncreaseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().friendIncrease("FriendIncrease", pack)
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new FriendIncreaseCallback(this, context, "15_106"));
    }

    /**
     * This field and the view fields below are reassigned by bindViews on every loadPerson.
     */
    View loadingView;
    private View backButton;
    // 标题栏
    View titleBar;
    // 标题栏的昵称
    TextView titleNickname;
    // 异常状态视图
    EmptyStateView emptyStateView;
    // 内容列表
    RecyclerView bodyList;
    private ImageView userIcon;
    // 用户昵称
    TextView headerNickname;
    private View editButton;
    private View addFriendButton;
    private TextView genderAgeText;
    private TextView cityDistanceText;

    private View actionsLayout;
    // 发消息按钮
    private View messageButton;
    // 视频通话按钮
    private View videoCallButton;
    // 个性标签布局
    private View strengthLayout;
    // 个性标签文本
    private TextView strengthText;
    // 个性标签为空提示
    private TextView strengthEmptyTips;
    // 个性标签
    private FlowLayout strengthFlow;

    // 动态列表为空提示
    TextView dynamicEmptyTips;

    // 评价文本
    private TextView evaluationValue;
    // 评价等级
    private RatingBar ratingBar;
    // 评价标签为空提示
    private TextView evaluationEmptyTips;
    // 评价标签
    private FlowLayout evaluationFlow;

    /**
     * Recreated by bindViews for each member. Its list is the grid data that addLocalDynamics,
     * onEventBus and onActivityResult edit directly before calling notifyDataSetChanged.
     */
    DynamicAdapter dynamicAdapter;
    // 标题栏高度
    int titleBarHeight;
    // 内容滚动距离
    int scrollY;

    private void bindViews() {
        loadingView = findViewById(R.id.vLoading);
        backButton = findViewById(R.id.vBack);
        titleBar = findViewById(R.id.vTitleBar);
        titleNickname = findViewById(R.id.tvNicknameOnTitleBar);
        emptyStateView = findViewById(R.id.emptyStateView);
        bodyList = findViewById(R.id.rvBody);
        // The list starts hidden; nothing in this method makes it visible.
        bodyList.setVisibility(View.GONE);

        // The whole profile header is a separate layout added as the adapter's header view, so it
        // scrolls together with the grid.
        View headView = View.inflate(this, R.layout.personal_homepage_list_head, null);

        userIcon = headView.findViewById(R.id.ivUserIcon);

        onlineFlag = headView.findViewById(R.id.vOnlineFlag);

        headerNickname = headView.findViewById(R.id.tvNickname);
        editButton = headView.findViewById(R.id.vEdit);
        addFriendButton = headView.findViewById(R.id.vAddFriend);
        genderAgeText = headView.findViewById(R.id.tvGenderAgeHeightWeight);
        cityDistanceText = headView.findViewById(R.id.tvCityDistance);

        actionsLayout = headView.findViewById(R.id.vActions);
        messageButton = headView.findViewById(R.id.vActionMsg);
        videoCallButton = headView.findViewById(R.id.vActionVideoCall);

        strengthLayout = headView.findViewById(R.id.vPersonalStrength);
        strengthText = headView.findViewById(R.id.tvPersonalStrength);
        strengthEmptyTips = headView.findViewById(R.id.tvPersonalStrengthEmptyTips);
        strengthFlow = headView.findViewById(R.id.flowPersonalStrength);
        ratingBar = headView.findViewById(R.id.ratingEvaluation);
        evaluationValue = headView.findViewById(R.id.tvEvaluationValue);
        evaluationEmptyTips = headView.findViewById(R.id.tvEvaluationEmptyTips);
        evaluationFlow = headView.findViewById(R.id.flowEvaluation);

        dynamicEmptyTips = headView.findViewById(R.id.tvDynamicEmptyTips);

        // Side length of a square grid cell: screen width minus 40dp, divided by three. Example: a
        // 1080px screen at density 3 gives (1080 - 120) / 3 = 320px.
        gridItemSize = (DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 40.0F)) / 3;

        View.OnClickListener clickListener = this;
        emptyStateView.setOnReloadClickListener(new ReloadClickListener(this));

        backButton.setOnClickListener(clickListener);
        userIcon.setOnClickListener(clickListener);
        editButton.setOnClickListener(clickListener);
        // The edit entry is shown only on the own page.
        editButton.setVisibility(personId == AppConstants.memberId ? View.VISIBLE : View.GONE);
        addFriendButton.setOnClickListener(clickListener);
        messageButton.setOnClickListener(clickListener);
        videoCallButton.setOnClickListener(clickListener);
        strengthLayout.setOnClickListener(clickListener);

        // Three columns, matching the division by three used for gridItemSize.
        bodyList.setLayoutManager(new GridLayoutManager(this, 3));
        dynamicAdapter = new DynamicAdapter();
        dynamicAdapter.bindToRecyclerView(bodyList);
        dynamicAdapter.addHeaderView(headView);
        // Starts from an empty list, so addLocalDynamics and the event handlers can add to
        // getData() before any page has loaded. Load-more stays off while the items do not fill a
        // page.
        dynamicAdapter.setNewData(new ArrayList<DynamicItem>());
        dynamicAdapter.disableLoadMoreIfNotFullPage(bodyList);
        dynamicAdapter.loadMoreComplete();
        dynamicAdapter.setOnItemClickListener(new DynamicItemClickListener(this));
        dynamicAdapter.setOnLoadMoreListener(new LoadMoreListener(this), bodyList);

        // titleBarHeight (44dp) and scrollY are reset here, before TitleAlphaScrollListener is
        // attached with this activity; scrollY restarts at 0 for each new layout.
        titleBarHeight = DisplayUtils.dp2px(this, 44.0F);
        scrollY = 0;
        bodyList.addOnScrollListener(new TitleAlphaScrollListener(this));
    }

    /**
     * 重新加载动态分页信息
     */
    final void loadDynamicPage() {
        // Requests the page described by dynamicPager.buildPack(); QueryDynamicPageCallback
        // handles the reply, tied to this activity through bindToLifecycle.
        RetrofitManager.getInstance().getApi().queryDynamicPage("QueryDynamicPage", dynamicPager.buildPack())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new QueryDynamicPageCallback(this, context, "14_176"));
    }

    /**
     * 加载本地动态
     */
    private void addLocalDynamics() {
        // Merges locally released dynamics into the grid as state 0 items, the pending state that
        // convert draws with a mask and a loading animation.
        List<DynamicInfo> localDynamics = ReleaseManager.getInstance().getDynamics();
        ArrayList<DynamicImage> images;
        for (DynamicInfo info : localDynamics) {
            // Only dynamics whose memberId equals AppConstants.memberId are merged, and one
            // without images is skipped because its cover is the first image's url.
            if (info.memberId == AppConstants.memberId) {
                images = info.images;
                if (images == null || images.size() == 0) continue;
                DynamicItem item = new DynamicItem(info.dynamicId, images.get(0).sourceUrl, images.size(), 0);
                // The first item in an empty grid is appended. After that, each new item goes to
                // the front and ids already present are skipped. Example: local A, B, C on an
                // empty grid end as C, B, A, and running this again adds nothing.
                if (dynamicAdapter.getData().size() == 0) {
                    dynamicAdapter.getData().add(item);
                } else {
                    if (!dynamicAdapter.getData().contains(item)) {
                        dynamicAdapter.getData().add(0, item);
                    }
                }
            }
        }
        // The empty tip is hidden when the grid has items; this method never shows it.
        if (dynamicAdapter.getData().size() > 0) {
            dynamicEmptyTips.setVisibility(View.GONE);
        }
        dynamicAdapter.notifyDataSetChanged();
    }

    /**
     * 动态列表加载异常
     */
    final void onDynamicLoadFailed() {
        // Marks the adapter's load-more as failed. The failure text replaces the empty tip only
        // while the grid is empty, so items that have already loaded stay visible.
        dynamicAdapter.loadMoreFail();
        if (dynamicAdapter.getData().size() == 0) {
            dynamicEmptyTips.setText(R.string.wc_homepage_dynamic_load_fail);
            dynamicEmptyTips.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 点击视频通话
     */
    private void onVideoCallClicked() {
        // A stored Gender of 1 goes straight to the camera permission request. Any other value
        // first checks VIP status with the server, using videoCallTag.
        if (PreferenceUtils.getInt(context, "Gender") == 1) {
            requestCameraPermission();
            return;
        }
        checkVipState(videoCallTag);
    }

    /**
     * 显示提示会员对话框
     *
     * @param message 提示信息
     */
    void showAlertDialog(String message) {
        // A new dialog is built on every call and not kept in a field; its right button is handled
        // by HomepageClickListener.
        new GeneralDialog(context).setMessage(message).setLeftButton(R.string.wc_think_again, null).setRightButton(R
                .string.wc_immediately_opened, new HomepageClickListener(this)).show();
    }

    /**
     * 显示提示对话框
     *
     * @param message 提示信息
     */
    void showMessageDialog(String message) {
        // Built once with a single right button and reused; each later call only replaces the
        // message.
        if (messageDialog == null) {
            messageDialog = new GeneralDialog(this).setRightButton(R.string.wc_i_know, null);
            messageDialog.setCanceledOnTouchOutside(true);
        }
        messageDialog.setMessage(message);
        messageDialog.show();
    }

    /**
     * 更新评价标签
     *
     * @param average 评价均分
     * @param labels  评价标签
     */
    void setEvaluation(double average, List<QueryDynamicInfo.EvaLabel> labels) {
        if (personId == AppConstants.memberId) {
            evaluationEmptyTips.setText(R.string.wc_homepage_evaluation_empty_tips_for_self);
        } else {
            evaluationEmptyTips.setText(R.string.wc_homepage_evaluation_empty_tips_for_other);
        }
        // The rating takes the whole part of the average and adds half a star when the first
        // decimal is above 1. Example: 3.2 gives 32 % 10 = 2, so 3.5 stars; 3.1 gives 1, so 3.0;
        // 3.9 also gives 3.5. The text beside it shows the unrounded average.
        float rating = (int) average;
        if ((int) (average * 10) % 10 > 1) {
            rating += 0.5;
        }
        ratingBar.setRating(rating);
        evaluationValue.setText("" + average);
        // Old labels are removed first, so repeated loads do not stack them.
        evaluationFlow.removeAllViews();
        if (labels != null && labels.size() != 0) {
            evaluationEmptyTips.setVisibility(View.GONE);
            for (QueryDynamicInfo.EvaLabel label : labels) {
                View layout = LayoutInflater.from(context).inflate(R.layout.evaluation_label_item, null);
                TextView textView = layout.findViewById(R.id.tvLabelText);
                String content;
                // Counts above 999 show as 999+. A count of zero or less leaves only the label
                // text followed by a space.
                if (label.getEvaCount() > 0) {
                    content = label.getEvaCount() > 999 ? "999+" : "" + label.getEvaCount();
                } else {
                    content = "";
                }
                textView.setText(label.getText() + " " + content);
                evaluationFlow.addView(layout, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            evaluationFlow.setVisibility(View.VISIBLE);
        } else {
            evaluationEmptyTips.setVisibility(View.VISIBLE);
            evaluationFlow.setVisibility(View.GONE);
        }
    }

    /**
     * 警告类异常信息提示对话框
     *
     * @param visible 是否显示
     * @param message 显示信息内容
     */
    void toggleErrorDialog(boolean visible, String message) {
        if (visible) {
            // Built on the first show with that message and HeaderClickListener; later calls reuse
            // it and only replace the message. Hiding does nothing if it was never built.
            if (errorDialog == null) {
                errorDialog = new GeneralDialog(this).setMessage(message).setLeftButton(R.string.wc_think_again,
                        null).setRightButton(R
                        .string.wc_immediately_opened, new HeaderClickListener(this));
                errorDialog.setCanceledOnTouchOutside(true);
            }
            errorDialog.setMessage(message);
            errorDialog.show();
        } else if (errorDialog != null && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }
    }

    /**
     * 启动用户主页。
     *
     * @param context  上下文
     * @param personId 被访者ID
     */
    public static void start(Context context, int personId) {
        // start, startHomepage and start3 all build the same intent and start this activity.
        start3(context, personId);
    }

    public static void startHomepage(Context context, int personId) {
        start3(context, personId);
    }

    public static void start3(Context context, int personId) {
        // The id travels under PARAM_PERSON_ID; passing AppConstants.memberId opens the own
        // page.
        Intent intent = new Intent(context, PersonalHomepageActivity.class);
        // The id travels under PARAM_PERSON_ID, and onCreate and onNewIntent read it back with
        // AppConstants.memberId as the default.
        intent.putExtra(PARAM_PERSON_ID, personId);
        context.startActivity(intent);
    }

    /**
     * 查询会员状态
     *
     * @param tag 标签
     */
    private void checkVipState(String tag) {
        // Shows the loading view and sends the viewer's own id; VipStateCheckObserver receives the
        // reply together with tag.
        loadingView.setVisibility(View.VISIBLE);
        VIPStateCheck.VIPStateCheckOnPack.Builder builder = VIPStateCheck.VIPStateCheckOnPack.newBuilder();
        builder.setMemberid(AppConstants.memberId);
        VIPStateCheck.VIPStateCheckOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().vIPStateCheck("VIPStateCheck", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new VipStateCheckObserver(this, context, "14_166", tag));
    }

    /**
     * 动态的信息
     */
    class DynamicItem {
        // 动态ID
        public String dynamicId;
        // 网格封面
        public String coverUrl;
        // 图片数量
        public int imageCount;
        // 动态状态
        public int state;

        /**
         * Full entry for one grid cell. State 0 is a pending local release; states 1 and 3 pick a
         * state icon in convert.
         */
        public DynamicItem(String dynamicId, String coverUrl, int imageCount, int state) {
            this.dynamicId = dynamicId;
            this.coverUrl = coverUrl;
            this.imageCount = imageCount;
            this.state = state;
        }

        /**
         * Id-only key for the indexOf, contains and remove lookups; its other fields stay null or
         * 0.
         */
        public DynamicItem(String dynamicId) {
            this.dynamicId = dynamicId;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality rests on dynamicId alone. An item with an empty id equals nothing, not even
            // itself, so such an item is never found or removed by a lookup.
            if (obj instanceof DynamicItem && StringUtils.isNotEmpty(dynamicId)) {
                return dynamicId.equals(((DynamicItem) obj).dynamicId);
            }
            return false;
        }
    }

    /**
     * 动态模块适配器
     */
    class DynamicAdapter extends BaseQuickAdapter<DynamicItem, BaseViewHolder> {

        public DynamicAdapter() {
            super(R.layout.homepage_dynamic_item);
        }

        @Override
        protected void convert(BaseViewHolder helper, DynamicItem item) {
            ImageView loading = helper.getView(R.id.ivLoading);
            // State 0 shows a mask with a running frame animation over the cover. Any other state
            // hides the mask and stops the animation, which is needed because view holders are
            // recycled.
            if (item.state == 0) {
                helper.getView(R.id.vMaskLayer).setVisibility(View.VISIBLE);
                ((AnimationDrawable) loading.getBackground()).start();
            } else {
                helper.getView(R.id.vMaskLayer).setVisibility(View.GONE);
                ((AnimationDrawable) loading.getBackground()).stop();
            }

            ImageView icon = helper.getView(R.id.ivCover);
            // The cover is sized to a gridItemSize square before loading, so every cell matches.
            icon.getLayoutParams().width = gridItemSize;
            icon.getLayoutParams().height = gridItemSize;

            // The cover is loaded center-cropped through immersionBar, with photo_bg as both
            // placeholder and error image.
            immersionBar.load(item.coverUrl).dontAnimate().centerCrop()
                    .placeholder(R.drawable.photo_bg).error(R.drawable.photo_bg).into(icon);
            // State 1 shows the audit icon and state 3 the oneself icon; every other state gets a
            // translucent image.
            switch (item.state) {
                case 1:
                    helper.setImageResource(R.id.ivDynamicState, R.drawable.personal_homepage_icon_audit);
                    break;

                case 3:
                    helper.setImageResource(R.id.ivDynamicState, R.drawable.personal_homepage_icon_oneself);
                    break;

                default:
                    helper.setImageResource(R.id.ivDynamicState, R.drawable.common_translucent);
                    break;
            }
            // The image count is shown only for dynamics with more than one image.
            helper.setText(R.id.tvImageCount, item.imageCount > 1 ? "" + item.imageCount : "");
        }
    }

    /**
     * 设置基本信息
     */
    void setBasicInfo(int gender, String birthday, int height, int weight) {
        int resId;
        // Gender 1 picks the male icon; every other value, 0 included, picks the female one.
        if (gender == 1) {
            resId = R.drawable.common_icon_sex_man;
        } else {
            resId = R.drawable.common_icon_sex_woman;
        }
        genderAgeText.setCompoundDrawablesWithIntrinsicBounds(resId, 0, 0, 0);

        String basicInfo = "";
        try {
            // Age is the current year minus the first four characters of birthday, ignoring month
            // and day. A year below 1910, a failed parse giving 0, or a null or too-short string
            // leaves the age out.
            int year = NumberUtils.parseIntOrZero(birthday.substring(0, 4));
            if (year >= 1910) {
                int age = Calendar.getInstance().get(Calendar.YEAR) - year;
                basicInfo = "" + age;
            }
        } catch (Exception ignore) {
        }
        // Parts are joined with a comma and a space, and zero values are skipped. Example: age 28,
        // height 170 and weight 0 give "28, 170cm"; with no age and only weight 55 the text is
        // "55kg".
        if (height > 0) {
            if (StringUtils.isEmpty(basicInfo)) {
                basicInfo = height + "cm";
            } else {
                basicInfo += ", " + height + "cm";
            }
        }
        if (weight > 0) {
            if (StringUtils.isEmpty(basicInfo)) {
                basicInfo = weight + "kg";
            } else {
                basicInfo += ", " + weight + "kg";
            }
        }
        genderAgeText.setText(basicInfo);
    }

    /**
     * 设置地理位置
     */
    void setLocation(String city, String distance) {
        // An empty city hides the line; the distance is appended after a comma only when present.
        if (StringUtils.isEmpty(city)) {
            cityDistanceText.setVisibility(View.GONE);
        } else {
            if (StringUtils.isEmpty(distance)) {
                cityDistanceText.setText(city);
            } else {
                cityDistanceText.setText(city + ", " + distance);
            }
            cityDistanceText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载头像
     */
    void loadIcon(String url) {
        // The avatar is cropped to a circle without animation.
        immersionBar.load(url).dontAnimate().circleCrop().into(userIcon);
    }

    /**
     * 布局标签
     */
    void setStrengthLabels(QueryDynamicInfo.QueryDynamicInfoToPack personInfo) {
        // Gender 1 hides the whole label section. On the own page the header gets a trailing more
        // icon, matching onClick, where only the owner can open the label editor.
        if (personInfo.getMainInfo() == null) return;
        int gender = personInfo.getMainInfo().getGender();
        if (gender == 1) {
            strengthLayout.setVisibility(View.GONE);
            return;
        }
        if (personId == AppConstants.memberId) {
            strengthText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.personal_homepage_icon_more, 0);
            strengthEmptyTips.setText(R.string.wc_homepage_personal_strength_empty_tips_for_self);
        } else {
            strengthText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            strengthEmptyTips.setText(R.string.wc_homepage_personal_strength_empty_tips_for_other);
        }
        strengthLayout.setVisibility(View.VISIBLE);
        // 标签颜色
        if (labelColors == null) {
            // Colors are picked once per activity and kept across reloads. labelColorIndex
            // restarts at 0, so each layout colors the same labels the same way.
            labelColors = SelectOption.randomColors();
        }
        labelColorIndex = 0;
        strengthFlow.removeAllViews();
        List<String> labels = personInfo.getLabelsList();
        if (labels != null && labels.size() != 0) {
            strengthEmptyTips.setVisibility(View.GONE);
            for (String label : labels) {
                View layout = LayoutInflater.from(context).inflate(R.layout.personal_homepage_labels_item, null);
                TextView textView = layout.findViewById(R.id.tvLabelText);
                textView.setText(label);
                textView.getBackground().setColorFilter(labelColors.get(labelColorIndex), PorterDuff.Mode.SRC_IN);
                // Cycles through the colors. Example: 3 colors and 5 labels use indices 0, 1, 2,
                // 0, 1.
                labelColorIndex = (labelColorIndex + 1) % labelColors.size();
                strengthFlow.addView(layout, new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            strengthFlow.setVisibility(View.VISIBLE);
        } else {
            strengthEmptyTips.setVisibility(View.VISIBLE);
            strengthFlow.setVisibility(View.GONE);
        }
    }

    /**
     * Position in labelColors for the next strength label; only setStrengthLabels reads and
     * advances it.
     */
    private int labelColorIndex = 0;

    /**
     * Created with this activity during construction and registered with ChattedIdStore from
     * onCreate until onDestroy.
     */
    private ChattedIdStore.ChattedIdStoreListener eventListener = new OnlineStatusListener(this);

    // 回调中使用的名称
    void indicateFriendState(int stateValue) {
        // This method and each of the ones below only forward their arguments unchanged to the
        // matching method above.
        updateFriendState(stateValue);
    }

    void onFriendIncreaseTips(boolean visible, String message) {
        toggleErrorDialog(visible, message);
    }

    void loadClearChatTips(String message) {
        showMessageDialog(message);
    }

    void toggleOpenVIPDialog(String message) {
        showAlertDialog(message);
    }

    void loadHeadImage(String url) {
        loadIcon(url);
    }

    void loadPersonInfo(int gender, String birthday, int height, int weight) {
        setBasicInfo(gender, birthday, height, weight);
    }

    void loadLocation(String city, String distance) {
        setLocation(city, distance);
    }

    void loadTextIntroduction(QueryDynamicInfo.QueryDynamicInfoToPack personInfo) {
        setStrengthLabels(personInfo);
    }

    void showSelfEvaluation(double average, List<QueryDynamicInfo.EvaLabel> labels) {
        setEvaluation(average, labels);
    }
}
