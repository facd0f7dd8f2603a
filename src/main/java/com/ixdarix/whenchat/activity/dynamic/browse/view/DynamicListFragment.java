/*
 * Shows a paged feed of dynamic cells for one browse type (talk, follow, my, nearby or topic) read
 * from the fragment arguments. Each reload first shows up to 30 cells from that type's local cache
 * table and then asks the server for the first page with an empty cursor. DynamicListSubscriber
 * stores the returned cursor and finished flag back in this fragment and calls onListLoaded, which
 * replaces or appends adapter data and rewrites the cache. The nearby type first needs location
 * permission and a fix, the talk type adds a topic header and the topic type adds a notice header.
 * Opening a cell starts the detail screen with request code 10, and its result patches that cell
 * in place.
 */
package com.ixdarix.whenchat.activity.dynamic.browse.view;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.umeng.socialize.UMShareAPI;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.dynamic.browse.DynamicDetailActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.DynamicListBrowseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.BrowseImagePagerAdapter;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.DynamicListAdapter;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.loopPager.LoopViewPager;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.MemberConfigDao;
import com.ixdarix.whenchat.data.dynamic.DynamicRecordTable;
import com.ixdarix.whenchat.data.dynamic.DynamicTopicStore;
import com.ixdarix.whenchat.data.dynamic.ForeignDynamicCache;
import com.ixdarix.whenchat.data.dynamic.FriendDynamicCache;
import com.ixdarix.whenchat.data.dynamic.GlobalDynamicCache;
import com.ixdarix.whenchat.data.dynamic.NearbyDynamicCache;
import com.ixdarix.whenchat.model.PreferenceKey;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.LocationHelper;
import com.ixdarix.whenchat.utils.NetworkUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.EmptyStateView;
import com.ixdarix.whenchat.view.viewpagerindicator.CirclePageIndicator;

import java.math.BigDecimal;
import java.util.List;

import pb.dynamic.DynamicListBrowse;
import pb.dynamic.TalkBrowse;
import pb.dynamic.TalkDetailQuery;

public class DynamicListFragment extends LazyLoadFragment {

    public static final String TOPIC_ID_KEY = "TopicId";
    public static final String DYNAMIC_TYPE_KEY = "dynamicType";
    public static final int TYPE_TALK = 1;
    public static final int TYPE_FOLLOW = 2;
    public static final int TYPE_MY = 3;
    public static final int TYPE_NEARBY = 4;
    public static final int TYPE_TOPIC = 5;
    private static final int REQUEST_CODE_PERMISSION_LOCATION = 100;
    /**
     * Package-private, like adapter, emptyText, cursor and isFinished, because
     * DynamicListSubscriber reads and writes them directly.
     */
    SwipeRefreshLayout refreshLayout;
    private Context context;
    int dynamicType;
    private int topicId;
    /**
     * Position of the cell last opened in the detail screen; stays -1 until a cell is opened, and
     * onActivityResult ignores code 10 results while it is negative.
     */
    private int selectedPosition = -1;

    private UMShareAPI shareApi;
    DynamicListAdapter adapter;
    private NoticeHeaderView noticeHeader;
    private TopicHeaderView topicHeader;
    private BaseQuickAdapter.RequestLoadMoreListener loadMoreListener;

    private FrameLayout bigImageLayout;
    private LoopViewPager imagePager;
    private CirclePageIndicator pageIndicator;
    private LinearLayout locationFailedLayout;
    private BigImageVisibilityListener bigImageListener;
    private RecyclerView recyclerView;
    TextView emptyText;
    private EmptyStateView emptyStateView;
    /**
     * Both flags must be true before the first lazy load runs: one is set once the views exist,
     * the other once onLazyLoad fires, in whichever order they arrive.
     */
    private boolean viewCreated,resumed;

    /**
     * Paging cursor sent to the server; an empty value means the next response is treated as the
     * newest first page.
     */
    String cursor = "";
    /**
     * Set from the server's finished flag; once true, requests with a non-empty cursor stop and
     * end the load-more footer instead.
     */
    boolean isFinished;
    /**
     * Coordinates as micro-degree strings, empty until a location fix arrives; only the nearby
     * request sends them.
     */
    private String latitude = "", longitude = "";
    private RxPermissions rxPermissions;


    /***************************************************************************
     *
     * Lifecycle
     *
     ***************************************************************************/
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept because the cache and network helpers need a Context; it is nulled in onDetach so
        // late callbacks can tell the fragment is gone.
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            this.dynamicType = bundle.getInt(DYNAMIC_TYPE_KEY);
            // Topic id defaults to -1 when the argument is absent.
            this.topicId = bundle.getInt("TopicId", -1);
        }
        this.rxPermissions = new RxPermissions(this);
        // Created here, before onCreateView, because initViews hands this instance to the adapter.
        this.shareApi = UMShareAPI.get(context);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_dynamic_list, container, false);
        initViews(root);
        viewCreated = true;
        // The first data load may run here or in onLazyLoad, whichever comes second; see
        // loadIfReady.
        loadIfReady();
        return root;
    }

    @Override
    public void onDestroy() {
        if (shareApi != null) {
            shareApi.release();
        }
        if (adapter != null) {
            // The adapter is released together with the share API when the fragment is destroyed.
            adapter.release();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        context = null;
        super.onDetach();
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        resumed=true;
        loadIfReady();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share API receives every result first, regardless of request code or result code.
        shareApi.onActivityResult(requestCode, resultCode, data);
        // The settings screen never returns RESULT_OK, so its result passes the check.
        if (resultCode != Activity.RESULT_OK && requestCode != REQUEST_CODE_PERMISSION_LOCATION) return;
        switch (requestCode) {
            case 11:
                // Result of another screen; only the remark names are refreshed when it reports a
                // changed name.
                if (data.getBooleanExtra("nameChanged", false)) {
                    adapter.refreshRemarks();
                }
                break;
            case 10:
                if (selectedPosition < 0) return;
                if (data.getBooleanExtra("deleted", false)) {
                    adapter.remove(selectedPosition);
                } else {
                    DynamicListBrowse.DynamicCellPack old = adapter.getItem(selectedPosition);
                    if (old == null) break;
                    DynamicListBrowse.DynamicCellPack.Builder builder = old.toBuilder();
                    // praiseChanged carries the new praise count, or -1 when unchanged; a count
                    // below the old one marks the cell unpraised, any other count marks it
                    // praised. Example: old 5, new 6 gives praised; new 4 gives unpraised.
                    int replaceFlag = data.getIntExtra("praiseChanged", -1);
                    if (replaceFlag > -1) {
                        builder.setBePraisedNumber(replaceFlag);
                        if (replaceFlag < old.getBePraisedNumber()) {
                            builder.setHasPraised(0);
                        } else {
                            builder.setHasPraised(1);
                        }
                    }
                    // commentChanged likewise carries the new comment count, or -1 to keep the old
                    // one.
                    replaceFlag = data.getIntExtra("commentChanged", -1);
                    if (replaceFlag > -1) {
                        builder.setDiscussCount(replaceFlag);
                    }
                    DynamicListBrowse.DynamicCellPack newObj = builder.build();
                    // The rebuilt cell replaces the old one at the same position instead of
                    // reloading the list.
                    adapter.setData(selectedPosition, newObj);
                    if (data.getBooleanExtra("nameChanged", false)) {
                        adapter.refreshRemarks();
                    }
                }
                break;
            case REQUEST_CODE_PERMISSION_LOCATION:
                // Back from the app settings screen, the permission request runs again and either
                // locates or shows the failure view once more.
                requestLocationPermission();
                break;
        }
    }


    /***************************************************************************
     *
     * Data Load
     *
     ***************************************************************************/
    private void loadIfReady() {
        // A topic list loads on every call without waiting for both signals; after a reload both
        // flags are cleared, so another reload through here needs both again.
        if ((viewCreated && resumed || dynamicType == TYPE_TOPIC)) {
            reload();
            viewCreated = resumed = false;
        }
    }

    @SuppressLint("CheckResult")
    private void requestLocationPermission() {
        // The spinner starts before the permission dialog so the list shows activity while
        // waiting.
        refreshLayout.setRefreshing(true);
        rxPermissions.request(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        ).subscribe(granted -> {
            if (granted) {
                locateAndLoad();
            } else {
                refreshLayout.setRefreshing(false);
                // Passing false shows the "open permission" variant whose button leads to the app
                // settings screen.
                showLocationFailed(false);
            }
        });
    }

    private void locateAndLoad() {
        LocationHelper.getInstance().startLocating(location -> {
            if (location == null) {
                refreshLayout.setRefreshing(false);
                // Passing true shows the "location failed" variant whose button retries locating.
                showLocationFailed(true);
            } else {
                latitude = toMicroDegrees(location.getLatitude());
                longitude = toMicroDegrees(location.getLongitude());
                // The cached page is shown before the network page replaces it.
                loadLocalCache();
                refreshList();
            }
        });
    }

    private void loadLocalCache() {
        // Returns quietly when the fragment is detached.
        if (context == null) {
            return;
        }
        List<DynamicListBrowse.DynamicCellPack> caches;
        if (dynamicType == TYPE_FOLLOW) {
            caches = FriendDynamicCache.getInstance(context).queryPage(null,30);
        } else if (dynamicType == TYPE_NEARBY) {
            caches = NearbyDynamicCache.getInstance(context).queryPage(null,30);
        } else if (dynamicType == TYPE_MY) {
            caches = ForeignDynamicCache.getInstance(context).queryPage(null,30);
        } else if (dynamicType == TYPE_TOPIC) {
            caches = DynamicTopicStore.getInstance(context).queryPage(null,30);
        } else {
            // The talk type and any unknown type share the global cache table.
            caches = GlobalDynamicCache.getInstance(context).queryPage(null,30);
        }
        // An empty or missing cache leaves the adapter's current data untouched.
        if (caches != null && !caches.isEmpty()) {
            adapter.setNewData(caches);
        }
        // The plain empty text is the default empty view; offline and location failures switch to
        // other views.
        adapter.setEmptyView(emptyText);
    }

    private void refreshList() {
        if (context == null) {
            return;
        }
        // Offline, the reloadable empty state view is shown and no request is sent.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            adapter.setEmptyView(emptyStateView);
            refreshLayout.setRefreshing(false);
            ToastUtil.showToast(context, context.getText(R.string.wc_network_timeout));
            return;
        }
        refreshLayout.setRefreshing(true);
        if (adapter.isLoading()) {
            // A load-more still in progress is closed first, and load-more stays disabled until
            // onListLoaded receives a non-empty first page.
            adapter.loadMoreComplete();
        }
        adapter.setEnableLoadMore(false);
        // Resetting the cursor makes the subscriber treat the response as the newest page, which
        // replaces data and rewrites the cache.
        cursor = "";
        requestDynamicList(cursor);
    }

    private void loadNextPage() {
        // Pull-to-refresh and load-more should not spin together, so the refresh spinner is
        // stopped.
        if (refreshLayout.isRefreshing()) {
            refreshLayout.setRefreshing(false);
        }
        if (!NetworkUtils.isNetworkAvailable(context) && adapter.isLoading()) {
            adapter.loadMoreComplete();
            adapter.setEmptyView(emptyStateView);
            return;
        }
        requestDynamicList(cursor);
    }


    /***************************************************************************
     *
     * Request
     *
     ***************************************************************************/
    private void requestTalkList() {
        TalkBrowse.TalkBrowseOnPack.Builder builder = TalkBrowse.TalkBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setBrowseType(1);
        TalkBrowse.TalkBrowseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().talkBrowse(
                "TalkBrowse",
                pack
        ).compose(RetrofitManager.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new TalkBrowseSubscriber(this));
    }

    private void requestDynamicList(String cursor) {
        // Only a follow-up page is blocked by the finished flag; an empty cursor always reaches
        // the server.
        if (!TextUtils.isEmpty(cursor) && isFinished) {
            refreshLayout.setRefreshing(false);
            // Switches the footer to its load-end view.
            adapter.loadMoreEnd();
            return;
        }
        DynamicListBrowse.DynamicListBrowseOnPack.Builder builder = DynamicListBrowse.DynamicListBrowseOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId).setCursorDynamicID(cursor).setBrowseType(dynamicType);
        // Nearby requests add the coordinates and topic requests add the topic id; other types
        // send only member, cursor and type.
        switch (dynamicType) {
            case TYPE_NEARBY:
                builder.setLat(latitude).setLon(longitude);
                break;
            case TYPE_TOPIC:
                builder.setTalkID(topicId);
                break;
        }
        DynamicListBrowse.DynamicListBrowseOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi().dynamicListBrowse("DynamicListBrowse",pack)
                .compose(RetrofitManager.applySchedulers())
                .subscribe(new DynamicListSubscriber(this));
    }


    /***************************************************************************
     *
     * View
     *
     ***************************************************************************/
    private void setupListeners() {
        adapter.setPageChangeListener((view, images, position) -> {
            // Ignored while the viewer is already open, so a second tap does not rebuild the
            // pager.
            if (bigImageLayout.getVisibility() == View.VISIBLE) return;
            setBigImageVisible(true);
            // A fresh pager adapter is built for each opening; tapping any page closes the viewer.
            imagePager.setOffscreenPageLimit(1);
            BrowseImagePagerAdapter adapter = new BrowseImagePagerAdapter(context, images, 1, lifecycleHelper);
            adapter.setClickListener((_v, _l, _p) -> setBigImageVisible(false));
            imagePager.setAdapter(adapter);
            pageIndicator.setViewPager(imagePager);
            imagePager.setCurrentItem(position);
            // The dot indicator is hidden when there is only one image.
            if (images.size() < 2) {
                pageIndicator.setVisibility(View.GONE);
            } else {
                pageIndicator.setVisibility(View.VISIBLE);
            }
        });
        adapter.setOnItemClickListener((_a, _v,position) -> {
            // The position is remembered so the detail screen's result can patch this cell.
            selectedPosition = position;
            openDetail(adapter.getData().get(position), false);
        });
        adapter.setItemActionListener((cell, position) -> {
            selectedPosition = position;
            // The action listener opens the same detail screen with its comment flag set.
            openDetail(cell, true);
        });
        loadMoreListener = this::loadNextPage;
        adapter.setOnLoadMoreListener(loadMoreListener, recyclerView);
        // Keeps the load-more footer from triggering when the first page does not fill the screen.
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setLoadMoreView(new DynamicLoadMoreView());
        // Header views stay visible while the empty view is shown.
        adapter.setHeaderAndEmpty(true);
    }

    public void reload() {
        // Nearby waits for permission and a location fix before it loads; talk also requests the
        // topic header and topic also requests the notice header.
        switch (dynamicType) {
            case TYPE_NEARBY:
                emptyText.setText(R.string.wc_dynamic_list_nearby_empty);
                requestLocationPermission();
                break;
            case TYPE_TALK:
                requestTalkList();
                loadLocalCache();
                refreshList();
                break;
            case TYPE_TOPIC:
                loadTalkDetail(topicId);
                loadLocalCache();
                refreshList();
                // Inside a topic list, the topic label on each cell is not clickable.
                adapter.setTopicClickable(false);
                break;
            default:
                loadLocalCache();
                refreshList();
                break;
        }
    }

    /**
     * Hides the full-screen image viewer and reports whether it was open, so a caller can treat
     * the event as handled. Unlike setBigImageVisible, it does not notify the visibility listener.
     */
    public boolean hideBigImageIfShown() {
        if (bigImageLayout == null) return false;
        boolean shown = bigImageLayout.getVisibility() == View.VISIBLE;
        if (shown) bigImageLayout.setVisibility(View.GONE);
        return shown;
    }


    /***************************************************************************
     *
     * Call back
     *
     ***************************************************************************/
    void onListLoaded(List<DynamicListBrowse.DynamicCellPack> datas, boolean newest) {
        // An empty first page clears the follow, nearby or my cache and empties the list, but only
        // once the server also reports the list finished; talk and topic caches are kept. An empty
        // follow-up page changes nothing.
        if (datas.isEmpty()) {
            if (newest) {
                if (isFinished) {
                    DynamicRecordTable store = null;
                    switch (dynamicType) {
                        case TYPE_FOLLOW:
                            store = FriendDynamicCache.getInstance(context);
                            break;
                        case TYPE_NEARBY:
                            store = NearbyDynamicCache.getInstance(context);
                            break;
                        case TYPE_MY:
                            store = ForeignDynamicCache.getInstance(context);
                            break;
                    }
                    if (store != null) {
                        store.clearTable();
                        adapter.setNewData(null);
                    }
                }
            }
        } else {
            if (newest) {
                // The cache is rewritten before the adapter shows the same list.
                cacheList(datas);
                adapter.setEnableLoadMore(true);
                adapter.setNewData(datas);
            } else {
                adapter.addData(datas);
            }
        }
    }

    /**
     * Replaces the type's cache table with the newest first page. Topic lists are not written
     * here, and the talk or default type also saves the first cell's issue time under
     * "DynamicLastVisitTime". Any exception is printed and dropped, so a cache failure does not
     * stop the list from showing.
     */
    private void cacheList(List<DynamicListBrowse.DynamicCellPack> datas) {
        try {
            DynamicRecordTable store = null;
            if (dynamicType == TYPE_FOLLOW) {
                store = FriendDynamicCache.getInstance(context);
            } else if (dynamicType == TYPE_NEARBY) {
                store = NearbyDynamicCache.getInstance(context);
            } else if (dynamicType == TYPE_MY) {
                store = ForeignDynamicCache.getInstance(context);
            } else if (dynamicType == TYPE_TOPIC) {
                return;
            } else {
                store = GlobalDynamicCache.getInstance(context);
                PreferenceKey lastVisit = new PreferenceKey();
                lastVisit.key = "DynamicLastVisitTime";
                // The first cell of the newest page supplies the time saved as the last visit.
                lastVisit.value = datas.get(0).getIssueDateTime();
                MemberConfigDao.getInstance(context).saveConfig(lastVisit);
            }
            if (store != null) {
                store.clearTable();
                store.saveAll(datas);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public interface BigImageVisibilityListener {

        void onVisibilityChanged(boolean isVisible);
    }

    /**
     * Nothing changes, not even the layout, unless a visibility listener has been registered.
     */
    private void setBigImageVisible(boolean visible) {
        if (bigImageListener != null) {
            bigImageListener.onVisibilityChanged(visible);
            int value = visible ? View.VISIBLE : View.GONE;
            bigImageLayout.setVisibility(value);
        }
    }

    public void setBigImageListener(BigImageVisibilityListener listener) {
        bigImageListener = listener;
    }

    /**
     * Must run after onCreate, because the adapter takes the share API created there and
     * dynamicType read from the arguments.
     */
    private void initViews(View root) {
        refreshLayout = root.findViewById(R.id.srLRefresh);
        recyclerView = root.findViewById(R.id.rvContent);
        bigImageLayout = root.findViewById(R.id.flBigImage);
        imagePager = root.findViewById(R.id.vpImages);
        pageIndicator = root.findViewById(R.id.cpiCurrentDot);
        refreshLayout.setProgressBackgroundColorSchemeColor(ContextCompat.getColor(context, android.R.color.white));
        refreshLayout.setColorSchemeResources(R.color.wc_dynamic_list_swipe_refresh);
        refreshLayout.setOnRefreshListener(() -> {
            // Pull-to-refresh skips the local cache: nearby locates again, talk and topic also
            // refresh their headers, and the rest request the first page.
            switch (dynamicType) {
                case TYPE_NEARBY:
                    requestLocationPermission();
                    break;
                case TYPE_TALK:
                    requestTalkList();
                    refreshList();
                    break;
                case TYPE_TOPIC:
                    loadTalkDetail(topicId);
                    refreshList();
                    break;
                default:
                    refreshList();
                    break;
            }
        });
        emptyText = root.findViewById(R.id.tvEmpty);
        // The empty, error and location views are taken out of the layout so the adapter can show
        // them as its empty view.
        showDetachedView(emptyText);
        emptyStateView = root.findViewById(R.id.emptyView);
        emptyStateView.setOnReloadClickListener(v -> refreshList());
        showDetachedView(emptyStateView);
        locationFailedLayout = root.findViewById(R.id.llLocationFailed);
        showDetachedView(locationFailedLayout);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new DynamicListAdapter(context, dynamicType);
        adapter.setShareApi(shareApi);
        adapter.setImageLoader(lifecycleHelper);
        adapter.bindToRecyclerView(recyclerView);
        setupListeners();
    }

    /**
     * Builds a fragment for one browse type; the type is read back in onCreate.
     */
    public static DynamicListFragment newInstance(int type) {
        DynamicListFragment fragment = new DynamicListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(DYNAMIC_TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static DynamicListFragment newInstanceWithTopic(int type, int topicId) {
        DynamicListFragment fragment = new DynamicListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(DynamicListFragment.DYNAMIC_TYPE_KEY, type);
        // Same key as TOPIC_ID_KEY; onCreate reads it with -1 as its default.
        bundle.putInt("TopicId", topicId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Detaches a view from its parent so it can be reattached elsewhere, and makes it visible.
     */
    private void showDetachedView(View view) {
        ViewGroup group = (ViewGroup) view.getParent();
        if (group != null) group.removeView(view);
        view.setVisibility(View.VISIBLE);
    }


    /***************************************************************************
     *
     * Normal utils
     *
     ***************************************************************************/
    private String toMicroDegrees(double degree) {
        // Multiplies by one million and truncates toward zero to an int, so 121.5 degrees becomes
        // "121500000" and -0.5 becomes "-500000".
        BigDecimal multiplicand = new BigDecimal(degree);
        BigDecimal multiplier = new BigDecimal("1000000");
        return "" + multiplicand.multiply(multiplier).intValue();
    }

    private void openDetail(DynamicListBrowse.DynamicCellPack item, boolean openComment) {
        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("intentFrom", 1);
        intent.putExtra("MemberId", item.getMemberID());
        intent.putExtra("DynamicId", item.getDynamicID());
        intent.putExtra("DynamicComment", openComment);
        // Request code 10 is the one handled in onActivityResult to remove or patch the selected
        // cell.
        startActivityForResult(intent, 10);
    }

    private void loadTalkDetail(int talkId) {
        TalkDetailQuery.TalkDetailQueryOnPack pack = TalkDetailQuery.TalkDetailQueryOnPack
                .newBuilder().setTalkID(talkId).build();
        RetrofitManager.getInstance().getApi().talkDetailQuery("TalkDetailQuery",pack)
                .compose(RetrofitManager.applySchedulers())
                .compose(bindToLifecycle())
                .subscribe(new TalkDetailSubscriber(this));
    }

    void updateNoticeHeader(TalkDetailQuery.TalkDetailQueryToPack pack) {
        // An empty notice title removes the header; otherwise one header view is created once,
        // reused, and attached only when it has no parent.
        if (pack == null || TextUtils.isEmpty(pack.getNoticeTitleSCN())) {
            if (noticeHeader != null) {
                adapter.removeHeaderView(noticeHeader);
            }
        } else {
            if (noticeHeader == null) {
                noticeHeader = new NoticeHeaderView(context);
            }
            if (noticeHeader.getParent() == null)
                adapter.addHeaderView(noticeHeader);
            noticeHeader.setTopicNotice(pack);
            // Scrolls to the top so the newly filled header is visible.
            recyclerView.scrollToPosition(0);
        }
    }

    void updateTopicHeader(List<TalkBrowse.TalkDetailPack> details) {
        // An empty or missing topic list removes the header; otherwise one header view is created
        // once and reused.
        if (details == null || details.isEmpty()) {
            if (topicHeader != null) {
                adapter.removeHeaderView(topicHeader);
            }
        } else {
            if (topicHeader == null) {
                topicHeader = new TopicHeaderView(context);
                // Tapping a topic in the header opens the list browse activity for that topic.
                topicHeader.setOnTopicClickListener((view, talk, position) -> DynamicListBrowseActivity.start(context, talk));
            }
            if (topicHeader.getParent() == null)
                adapter.addHeaderView(topicHeader);
            topicHeader.setTopics(details);
            recyclerView.scrollToPosition(0);
        }
    }

    private void showLocationFailed(boolean locationFailed) {
        // The same failure layout serves both states; only its texts, the enabled state of the
        // status text and the button action change.
        TextView status = locationFailedLayout.findViewById(R.id.tvLocationFailed);
        TextView description = locationFailedLayout.findViewById(R.id.tvFailedDescription);
        TextView tvLocationButton = locationFailedLayout.findViewById(R.id.tvLocationButton);
        if (locationFailed) {
            status.setEnabled(true);
            status.setText(R.string.wc_dynamic_list_nearby_location_failed);
            description.setText(R.string.wc_dynamic_list_nearby_location_failed_tips);
            tvLocationButton.setText(R.string.wc_dynamic_list_nearby_location_refresh);
            tvLocationButton.setOnClickListener(v -> locateAndLoad());
        } else {
            status.setEnabled(false);
            status.setText(R.string.wc_dynamic_list_nearby_location_open);
            description.setText(R.string.wc_dynamic_list_nearby_location_open_tips);
            tvLocationButton.setText(R.string.wc_dynamic_list_nearby_location_setting);
            tvLocationButton.setOnClickListener(v -> startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)), REQUEST_CODE_PERMISSION_LOCATION));
        }
        // The failure layout becomes the adapter's empty view, so it shows only while the list has
        // no items.
        adapter.setEmptyView(locationFailedLayout);
    }
}
