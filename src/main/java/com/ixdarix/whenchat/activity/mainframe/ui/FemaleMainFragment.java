/*
 * Builds the home screen for female users as a pager of up to three tabs. Function configuration
 * decides which tabs are present, and the views, floating windows and authority query follow
 * whichever tab comes first. refreshTabs runs when the view is created and on every resume, but it
 * rebuilds the adapter, indicator and header only when a disable flag changed or no adapter exists
 * yet. A connectivity receiver is registered in onCreate and removed in onDestroy; it schedules a
 * delayed network check through the shared handler, whose pending tasks are cleared on destroy.
 * Activity results are passed on to the current tab page.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.yhao.floatwindow.FloatWindow;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.activity.mainframe.view.ScrollableViewPager;
import com.ixdarix.whenchat.activity.voice.browse.VoiceBrowseFragment;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.ClickThrottle;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.view.NetworkErrorView;
import com.trello.rxlifecycle3.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import pb.girlschat.CallAuthrityQuery;
import pb.mine.MemberCertificationQuery;

/**
 * 首页 女用户界面
 */
public class FemaleMainFragment extends LazyLoadFragment{
    //中止接单
    private boolean acquireDisabled;
    //中止求撩
    private boolean consumeDisabled;
    /**
     * Last disable flag read for the voice tab. refreshTabs compares all three flags with fresh
     * values to decide whether to rebuild.
     */
    private boolean voiceDisabled;

    /**
     * Tab type ids stored in TabItem.type. TabPagerAdapter.getItem maps each id to a page
     * fragment, and refreshTabs uses them to choose header visibility.
     */
    final private int tabAcquire = 0;
    final private int tabConsume = 1;
    final private int tabVoice =2;

    /**
     * refreshTabs sets this to the type of the first enabled tab, or -1 when every tab is
     * disabled. onVisible and onLazyLoad read it to choose which floating window to show.
     */
    int currentTabType = -1;

    /**
     * The same instance is passed to each TabPagerAdapter, so refreshTabs clears and refills it
     * before building a new adapter.
     */
    private List<TabItem> tabs = new ArrayList<>();
    /**
     * Main-thread handler for the delayed network checks. onDestroy removes all of its pending
     * callbacks.
     */
    private Handler handler = new Handler();

    TabPagerAdapter pagerAdapter;
    TextView evaluationView;
    ImageView albumView;
    ScrollableViewPager viewPager;
    NetworkErrorView networkErrorView;

    private MagicIndicator magicIndicator;


    /**
     * The hosting activity, captured in onCreate. Receiver registration, string lookups and config
     * reads use it, so it must be set before onViewCreated calls refreshTabs.
     */
    Context hostContext;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hostContext = getActivity();
        // Registered here and unregistered in onDestroy, so the receiver spans the fragment's
        // whole life rather than its view's.
        setNetworkListening(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_female, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        networkErrorView = view.findViewById(R.id.networkErrorView);
        evaluationView = view.findViewById(R.id.tvAcquireEvaluation);
        // This fragment is the click listener for both header views; onClick tells them apart by
        // id.
        evaluationView.setOnClickListener(this);

        albumView = view.findViewById(R.id.ivFemaleAlbum);
        albumView.setOnClickListener(this);
        magicIndicator = view.findViewById(R.id.femaleMagicIndicator);
        viewPager = view.findViewById(R.id.vpFemale);
        // Must run after every view above has been found, because it sets their visibility and
        // binds the indicator to the pager.
        refreshTabs();
        // At most three tabs exist, so a limit of 4 keeps every tab page alive instead of letting
        // the state adapter destroy and recreate pages.
        viewPager.setOffscreenPageLimit(4);
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // The consume tab pairs with the global acquire window, and every other tab pairs with the
        // consume wait window; only one of the two is shown.
        if(currentTabType == tabConsume ){
            // 如果当前是求聊
            FloatWindow.hide("ConsumeWaitTag");
            FloatWindow.show("Global_Acquire");
        }else {
            FloatWindow.show("ConsumeWaitTag");
            FloatWindow.hide("Global_Acquire");
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // While the acquire tab is current, the global acquire floating window stays hidden after
        // the first load.
        if(currentTabType == tabAcquire){
            //显示抢聊
            FloatWindow.hide("Global_Acquire");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Picks up configuration changes made while the user was away. On the first resume after
        // onViewCreated nothing has changed, so the call only logs.
        refreshTabs();
    }

    public void showEvaluation(double score){
        // Shows the score in its default string form; for example 4.5 becomes "4.5".
        evaluationView.setText("" + score);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tvAcquireEvaluation:
                H5Activity.startWithTitle(hostContext,getString(R.string.wc_mine_evaluate),ServerUrls.buildUrl(ServerUrls.evaluatePage));
                break;
            case R.id.ivFemaleAlbum:
                // Rapid repeated taps on the album icon are dropped, so a burst sends only one
                // certification query.
                if(ClickThrottle.isFastClick()){
                    return;
                }
                queryMemberCertification();
                break;
        }
    }

    // 查询本人认证信息
    private void queryMemberCertification() {
        // Builds the request for the current member with scene type 1. The reply passes through
        // the shared Rx scheduler and the lifecycle binding before CertQueryObserver receives it,
        // tagged 14_100.
        MemberCertificationQuery.MemberCertificationQueryOnPack.Builder certQueryBuilder = MemberCertificationQuery.MemberCertificationQueryOnPack.newBuilder();
        certQueryBuilder.setMemberID(AppConstants.memberId).setSceneType(1);
        MemberCertificationQuery.MemberCertificationQueryOnPack pack = certQueryBuilder.build();
        RetrofitManager.getInstance().getApi().memberCertificationQuery("MemberCertificationQuery", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new CertQueryObserver(this, hostContext, "14_100"));
    }

    /**
     * Reads the disable flags for keys B (acquire), A (consume) and C (voice), and rebuilds only
     * on a change or before the first adapter exists. Example: if A becomes disabled while B and C
     * stay enabled, tabs become [acquire, voice]. The first tab is then acquire, so the album icon
     * is hidden, the evaluation view is shown, the activity's start state is set to GONE and the
     * consume wait window is shown.
     */
    private void refreshTabs() {
        // 判断当前对应功能是否为中止功能
        boolean newAcquireStatus = FunctionConfigManager.isFunctionDisabled(hostContext, "B");
        boolean newConsumeStatus = FunctionConfigManager.isFunctionDisabled(hostContext, "A");
        boolean newVoiceStatus = FunctionConfigManager.isFunctionDisabled(hostContext, "C");
        if (newConsumeStatus != consumeDisabled || newAcquireStatus != acquireDisabled  || newVoiceStatus != voiceDisabled || pagerAdapter == null) {
            Logger.debug("首页模块配置(抢聊、求聊、音缘)改变需要刷新");
            consumeDisabled = newConsumeStatus;
            acquireDisabled = newAcquireStatus;
            voiceDisabled = newVoiceStatus;
            // Tabs keep the fixed order acquire, consume, voice, skipping any that are disabled,
            // so positions shift when an earlier tab is disabled.
            tabs.clear();
            if (!(acquireDisabled)) {
                tabs.add(new TabItem(tabAcquire, hostContext.getString(R.string.wc_acquire)));
            }
            if (!consumeDisabled) {
                tabs.add(new TabItem(tabConsume, hostContext.getString(R.string.wc_consume)));
            }
            if (!voiceDisabled){
                tabs.add(new TabItem(tabVoice,hostContext.getString(R.string.wc_voice_conch)));
            }
            // A new adapter is created instead of notifying the old one, so every page fragment is
            // rebuilt from getItem.
            pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), tabs);
            viewPager.setAdapter(pagerAdapter);
            setupIndicator();
            // An empty list yields -1, which hides both the album and the evaluation views below.
            currentTabType = tabs.size() == 0 ? -1 : tabs.get(0).type;

            // INVISIBLE rather than GONE keeps the icon's layout space when it is hidden.
            albumView.setVisibility(currentTabType == tabConsume ? View.VISIBLE : View.INVISIBLE);
            evaluationView.setVisibility((currentTabType == tabVoice) || (currentTabType == -1)? View.INVISIBLE : View.VISIBLE);

            // Only a consume first tab triggers the call authority query. For any other first tab,
            // the activity's female start view is set to GONE when the host is a
            // MainFrameActivity.
            if (currentTabType == tabConsume) {
                //显示求聊
                queryCallAuthority();
                FloatWindow.hide("ConsumeWaitTag");
            }else {
                if(getActivity() instanceof MainFrameActivity){
                    MainFrameActivity activity = (MainFrameActivity) getActivity();
                    activity.updateFemaleStartState(View.GONE);
                }
                FloatWindow.show("ConsumeWaitTag");
            }
        }else {
            Logger.debug("首页模块配置(抢聊、求聊、音缘)未改变");
        }

    }

    /**
     * Pairs a tab type id with the title shown in the indicator.
     */
    class TabItem {
        String title;
        int type;

        TabItem(int type, String title) {
            this.type = type;
            this.title = title;
        }

    }

    // 首页各tab的页面适配器
    class TabPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {

        /**
         * The same list instance as the fragment's tabs field, so getCount and the page titles
         * follow its current contents.
         */
        List<TabItem> tabs;
        /**
         * The page the pager last made primary, used by onActivityResult. It is null until the
         * pager first sets a primary item.
         */
        Fragment currentFragment;

        public TabPagerAdapter(FragmentManager fm, List<TabItem> tabs) {
            super(fm);
            this.tabs = tabs;
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            int type = tabs.get(position).type;
            if (type == tabAcquire) {
                fragment = new AcquireFragment();
            } else if (type == tabConsume) {
                fragment = new OrderGridFragment();
            }else if(type == tabVoice){
                fragment = VoiceBrowseFragment.newInstance();
            }
            return fragment;
        }

        public  TabItem getTab(int position) {
            return tabs.get(position);
        }

        /**
         * Alias of getTab.
         */
        public TabItem getPageModel(int position) {
            return getTab(position);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            super.destroyItem(container, position, object);
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabs.get(position).title;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return (Fragment) super.instantiateItem(container, position);
        }

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            // Recorded before delegating, so getCurrentFragment reflects the page the pager is
            // showing.
            currentFragment = (Fragment) object;
            super.setPrimaryItem(container, position, object);
        }

        public Fragment getCurrentFragment() {
            return currentFragment;
        }

    }

    private void setupIndicator() {
        // A new navigator is built on every rebuild and bound to the pager, so the indicator
        // matches the newest adapter.
        CommonNavigator commonNavigator = new CommonNavigator(hostContext);
        commonNavigator.setAdapter(new TabIndicatorAdapter(this));
        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Queries call authority for the current member. The subscription ends when the fragment is
     * destroyed, and CallAuthorityObserver handles the reply.
     */
    final void queryCallAuthority() {
        CallAuthrityQuery.CallAuthrityQueryOnPack.Builder callAuthrityBuilder = CallAuthrityQuery.CallAuthrityQueryOnPack.newBuilder();
        callAuthrityBuilder.setMemberID(AppConstants.memberId);
        CallAuthrityQuery.CallAuthrityQueryOnPack pack = callAuthrityBuilder.build();
        RetrofitManager.getInstance().getApi().callAuthrityQuery("CallAuthrityQuery", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new CallAuthorityObserver(this));
    }

    /**
     * Must be called with true before false, because Android throws IllegalArgumentException when
     * unregistering a receiver that was never registered.
     */
    private void setNetworkListening(boolean on) {
        if (on) {
            IntentFilter connectivityFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
            hostContext.registerReceiver(networkReceiver, connectivityFilter);
        } else {
            hostContext.unregisterReceiver(networkReceiver);
        }
    }

    /**
     * Each connectivity broadcast schedules a NetworkCheckTask two seconds later, so several
     * broadcasts in a row queue several checks.
     */
    BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context arg0, Intent arg1) {
            // 延迟检查网络连接状态
            handler.postDelayed(new NetworkCheckTask(FemaleMainFragment.this), 2000);

        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops every queued network check so none runs after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
        setNetworkListening(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results arriving at this fragment are forwarded to the current tab page, if the pager
        // has one.
        if (pagerAdapter != null) {
            Fragment fragment = pagerAdapter.getCurrentFragment();
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

}
