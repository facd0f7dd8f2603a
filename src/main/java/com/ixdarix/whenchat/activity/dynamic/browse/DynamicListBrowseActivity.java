/*
 * Hosts the dynamic feed screen in one of two modes, chosen from the launch intent. With no topic
 * extra it builds up to four tabbed DynamicListFragment pages in a ViewPager with a
 * MagicIndicator; each tab is included unless its function flag is disabled. With a TopicDetail
 * extra it shows a single topic fragment in a container, under a title that starts with "#". Each
 * fragment reports big-image display to onVisibilityChanged, which toggles the title bar, the
 * system bars, the decor padding and pager swiping. The back key first closes a shown big image.
 * The publish button is blocked during a call and otherwise asks for camera permission.
 */
package com.ixdarix.whenchat.activity.dynamic.browse;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.FragmentListAdapter;
import com.ixdarix.whenchat.activity.dynamic.browse.adapter.TitleAdapter;
import com.ixdarix.whenchat.activity.dynamic.browse.view.DynamicListFragment;
import com.ixdarix.whenchat.activity.dynamic.browse.view.DynamicViewPager;
import com.ixdarix.whenchat.activity.dynamic.browse.view.TopicDetail;
import com.ixdarix.whenchat.activity.nimcall.ui.ConsumeActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import pb.dynamic.DynamicAuthorityQuery;

/**
 * 圈子列表页
 */
public class DynamicListBrowseActivity extends BaseActivity implements DynamicListFragment.BigImageVisibilityListener {

    public static final int REQUEST_PUBLISH = 10;
    public static final int REQUEST_CAMERA = 11;

    /**
     * Keys for extras in result intents; for example, DiscussIncreaseObserver puts the new comment
     * count under EXTRA_COMMENT_CHANGED.
     */
    public static final String EXTRA_DELETED = "deleted";
    public static final String EXTRA_PRAISE_CHANGED = "praiseChanged";
    public static final String EXTRA_COMMENT_CHANGED = "commentChanged";
    public static final String EXTRA_NAME_CHANGED = "nameChanged";
    /**
     * start writes the TopicDetail under this key, and onCreate reads it to choose topic mode.
     */
    public static final String EXTRA_TOPIC_INFO = "TopicInfo";

    /**
     * Each show* flag holds isFunctionDisabled for its tab, so true means showAllTabs leaves that
     * tab out.
     */
    private boolean showGlobal;
    private boolean showNearby;
    private boolean showAbroad;
    private boolean showFriend;
    /**
     * When true, initViews hides the publish button.
     */
    private boolean hidePublish;

    private ImageView closeButton;
    private ImageView publishButton;

    private RelativeLayout titleBar;
    private MagicIndicator tabIndicator;
    private TextView topicTitle;
    /**
     * Set only in tab mode and null in topic mode, which is why onVisibilityChanged checks it
     * before use.
     */
    DynamicViewPager viewPager;
    private FrameLayout container;

    private FragmentListAdapter pagerAdapter;
    private TitleAdapter tabAdapter;

    /**
     * The fragments that onBackPressed asks to close a big image. In topic mode it holds only the
     * topic fragment.
     */
    private List<DynamicListFragment> fragments;

    private TopicDetail topic;

    /**
     * Created on the first publish tap and reused afterwards.
     */
    private RxPermissions permissions;

    /**
     * Requests CAMERA through RxPermissions, and CameraPermissionConsumer receives the outcome.
     * CheckResult is suppressed because the Disposable returned by subscribe is not kept.
     */
    @SuppressLint("CheckResult")
    private void requestCameraPermission() {
        if (null == permissions) {
            permissions = new RxPermissions(this);
        }
        permissions.request(Manifest.permission.CAMERA)
                .subscribe(new CameraPermissionConsumer(this));
    }

    /**
     * Sends DynamicAuthorityQuery with AppConstants.memberId as the member ID. bindToLifecycle
     * ties the subscription to this activity, so the callback does not outlive it.
     */
    final void loadDynamicAuthority() {

        DynamicAuthorityQuery.DynamicAuthorityQueryOnPack.Builder builder = DynamicAuthorityQuery.DynamicAuthorityQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        DynamicAuthorityQuery.DynamicAuthorityQueryOnPack request = builder.build();

        // The reply is delivered to AuthorityQueryCallback on the scheduler that createRxScheduler
        // sets up.
        RetrofitManager.getInstance().getApi()
                .dynamicAuthorityQuery("DynamicAuthorityQuery", request)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new AuthorityQueryCallback(this));
    }

    @Override
    protected void applyDefaultStatusBar() {
        super.setStatusBarColor("");
    }

    /**
     * translucent is true while a fragment shows a big image. In that case the navigation bar
     * turns transparent, the status bar is disabled, the title bar is hidden, the decor padding is
     * removed and pager swiping stops, so the pages cannot change under the image. false reverses
     * each step and pads the top by getNavigationBarHeight. onResume and onBackPressed call this
     * with false to restore the normal layout.
     */
    @Override
    public void onVisibilityChanged(boolean translucent) {
        if (translucent) {
            super.setNavigationBarColorRes(android.R.color.transparent);
            super.setLightStatusBar(true);

            super.setStatusBarEnabled(false);
            titleBar.setVisibility(View.GONE);
            getWindow().getDecorView().setPadding(0, 0, 0, 0);

            if (null != viewPager) {
                viewPager.setScrollEnabled(false);
            }
        } else {
            super.setNavigationBarColorRes(android.R.color.white);
            super.setLightStatusBar(false);

            super.setStatusBarEnabled(true);
            titleBar.setVisibility(View.VISIBLE);
            getWindow().getDecorView().setPadding(0, getNavigationBarHeight(), 0, 0);

            if (null != viewPager) {
                viewPager.setScrollEnabled(true);
            }
        }
    }

    /**
     * Asks each fragment in turn to hide its big image and stops at the first that did. The
     * activity only closes normally when no image was shown.
     */
    @Override
    public void onBackPressed() {
        boolean imageHidden = false;
        if (null != fragments) {
            for (DynamicListFragment fragment : fragments) {
                if (fragment.hideBigImageIfShown()) {
                    imageHidden = true;
                    break;
                }
            }
        }

        if (imageHidden) {
            // The image is gone but the screen stays, so the bars, the title and swiping are
            // restored.
            onVisibilityChanged(false);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Picks the topic name by region code: 1 uses talkNameSCN, 2 uses talkNameTCN and any other
     * value uses talkNameENG, trimmed. Without a topic it returns null. The chosen name field must
     * be non-null, because trim is called on it.
     */
    private String getTopicName() {
        if (null == topic) {
            return null;
        }
        switch (DeviceInfoUtils.getRegionCode()) {
            case 1:
                return topic.talkNameSCN.trim();
            case 2:
                return topic.talkNameTCN.trim();
            default:
                return topic.talkNameENG.trim();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (PreferenceUtils.getInt(this, "Gender") == 1) {
        }

        Intent intent = getIntent();
        if (null != intent) {
            // topic stays null when the extra is absent, and initViews then selects tab mode.
            topic = intent.getParcelableExtra(EXTRA_TOPIC_INFO);
        }

        // The flags must be read before initViews, which uses them to pick tabs and the publish
        // button's visibility.
        showGlobal = FunctionConfigManager.isFunctionDisabled(this, "Da");
        showNearby = FunctionConfigManager.isFunctionDisabled(this, "Db");
        showAbroad = FunctionConfigManager.isFunctionDisabled(this, "Dc");
        showFriend = FunctionConfigManager.isFunctionDisabled(this, "Dd");
        hidePublish = FunctionConfigManager.isFunctionDisabled(this, "De");
        setContentView(R.layout.activity_dynamic_list_browse);
        initViews();
    }

    /**
     * Empties the fragment list and detaches the title click listener before the base teardown.
     * fragments is created in initViews, so it is non-null once onCreate has run.
     */
    @Override
    protected void onDestroy() {
        fragments.clear();

        if (null != tabAdapter) {
            tabAdapter.setOnTitleClickListener(null);
        }

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the screen starts from the non-translucent layout, even if a big image
        // was open before.
        onVisibilityChanged(false);
    }

    /**
     * Launches this screen. A null topicDetail leads to tab mode, since onCreate then reads no
     * topic.
     */
    public static void start(Context context, TopicDetail topicDetail) {
        Intent intent = new Intent(context, DynamicListBrowseActivity.class);
        intent.putExtra(EXTRA_TOPIC_INFO, topicDetail);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
                finish();
                break;
            case R.id.ivPublish:
                // During an active call, publishing is refused with a toast and no permission is
                // requested.
                if (ConsumeActivity.isCalling) {
                    ToastUtil.showToast(context, R.string.wc_consume_in_using_tips);
                    return;
                }

                // The permission request is the only step taken here; CameraPermissionConsumer
                // handles the result.
                requestCameraPermission();
                break;
        }
    }

    private void initViews() {
        titleBar = findViewById(R.id.rlTitleBar);
        closeButton = findViewById(R.id.ivClose);
        closeButton.setOnClickListener(this);

        publishButton = findViewById(R.id.ivPublish);
        publishButton.setVisibility(hidePublish ? View.GONE : View.VISIBLE);
        publishButton.setOnClickListener(this);

        tabIndicator = findViewById(R.id.mgcDynamicTab);
        topicTitle = findViewById(R.id.tvTopicTitle);
        container = findViewById(R.id.flDynamicContainer);

        // The list must exist before either mode adds to it.
        fragments = new ArrayList<>();

        // 是否存在圈子话题
        if (null == topic) {
            showAllTabs();
        } else {
            showTopicFragment();
        }
    }

    /**
     * 显示所有Tab
     */
    private void showAllTabs() {

        topicTitle.setVisibility(View.GONE);
        tabIndicator.setVisibility(View.VISIBLE);

        // The pager is only looked up in tab mode.
        viewPager = findViewById(R.id.vpDynamicPages);
        List<String> titles = new ArrayList<>();

        // Tabs are added in a fixed order: global (1), nearby (4), abroad (3), friend (2), where
        // the number is the type passed to newInstance. titles is filled in step, so index i of
        // titles names fragment i. For example, with only Db disabled there are three tabs:
        // global, abroad and friend. With all four flags true, both lists are empty.
        if (!showGlobal) {

            DynamicListFragment global = DynamicListFragment.newInstance(1);
            global.setBigImageListener(this);
            fragments.add(global);
            titles.add(getString(R.string.wc_dynamic_list_title_global));
        }

        if (!showNearby) {

            DynamicListFragment nearby = DynamicListFragment.newInstance(4);
            nearby.setBigImageListener(this);
            fragments.add(nearby);
            titles.add(getString(R.string.wc_nearby));
        }

        if (!showAbroad) {

            DynamicListFragment abroad = DynamicListFragment.newInstance(3);
            abroad.setBigImageListener(this);
            fragments.add(abroad);
            titles.add(getString(R.string.wc_abroad));
        }

        if (!showFriend) {

            DynamicListFragment friend = DynamicListFragment.newInstance(2);
            friend.setBigImageListener(this);
            fragments.add(friend);
            titles.add(getString(R.string.wc_dynamic_list_title_friend));
        }

        pagerAdapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        // A limit of 4 covers the largest tab count, so every created page stays alive while
        // switching tabs.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setAdapter(pagerAdapter);

        initIndicator(titles);
    }

    /**
     * 显示圈子话题
     */
    private void showTopicFragment() {

        topicTitle.setVisibility(View.VISIBLE);
        tabIndicator.setVisibility(View.GONE);

        // For example, "Travel" becomes "#Travel", "#Travel" is kept as it is, and a null or empty
        // name is left unchanged.
        String topicName = getTopicName();
        if (!TextUtils.isEmpty(topicName) && !topicName.startsWith("#")) {
            topicName = "#" + topicName;
        }

        topicTitle.setText(topicName);

        // Topic mode uses type 5 with topic.talkId and has no pager or indicator.
        DynamicListFragment topicFragment = DynamicListFragment.newInstanceWithTopic(5, topic.talkId);
        topicFragment.setBigImageListener(this);
        // The fragment goes straight into flDynamicContainer, replacing whatever was there,
        // without a pager.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.flDynamicContainer, topicFragment)
                .commit();
        // The list is cleared first, so onBackPressed only consults the topic fragment.
        fragments.clear();
        fragments.add(topicFragment);
    }

    /**
     * Builds the tab strip from titles. ViewPagerSwitchListener handles title clicks, and
     * ViewPagerHelper.bind keeps the indicator in step with swipes. viewPager must already be set,
     * so this is only called from showAllTabs.
     */
    private void initIndicator(List<String> titles) {
        CommonNavigator navigator = new CommonNavigator(this);

        tabAdapter = new TitleAdapter(titles);
        tabAdapter.setOnTitleClickListener(new ViewPagerSwitchListener(this));

        navigator.setAdapter(tabAdapter);
        tabIndicator.setNavigator(navigator);

        ViewPagerHelper.bind(tabIndicator, viewPager);
    }

    /**
     * Shows text in a GeneralDialog with a single acknowledge button whose listener is null.
     */
    void showMessageDialog(String text) {
        GeneralDialog dialog = new GeneralDialog(context);
        dialog.setMessage(text);
        dialog.setRightButton(R.string.wc_i_know, null);
        dialog.show();
    }
}
