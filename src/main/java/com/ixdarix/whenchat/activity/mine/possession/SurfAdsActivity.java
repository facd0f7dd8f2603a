/*
 * Shows star totals, a banner ad and a button that loads an interstitial ad for a reward. Income
 * is queried on every resume and again when StarsExchangeActivity returns RESULT_OK, with the
 * reply going to SurfAdsQueryCallback. A tap on the ad button is refused while a load is in
 * progress or within 60 seconds of the last one; otherwise it builds an InterstitialAd whose
 * events go to the shared AdLoadListener. grantReward reports a reward type to the server. This
 * class sets adLoading and adRewardPending only when a load starts.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.utils.ToastUtil;

import pb.ad.ADIncomeIncrease;
import pb.ad.ADIncomeQuery;

/**
 * 浏览广告
 *
 */
public class SurfAdsActivity extends BaseActivity {

    /**
     * Static, so the interval holds across instances of this activity within the process; it is
     * stamped when a load starts, not when the ad shows.
     */
    static long lastAdShowTime;

    private View loadingView;

    private View backButton;

    private View starsRecordsView;

    TextView totalStarsView;

    TextView balanceStarsView;

    private View exchangeButton;

    private View ruleView;

    TextView showAdsView;

    private AdView adView;

    /**
     * One listener instance is reused for every interstitial that loadInterstitialAd creates.
     */
    private AdListener adListener = new AdLoadListener(this);

    InterstitialAd interstitialAd;

    boolean adLoading;

    ADIncomeQuery.ADIncomeQueryToPack incomeQueryResult;

    boolean adRewardPending;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the request code used when opening StarsExchangeActivity, which returns RESULT_OK
        // once an exchange was sent, so the totals are refreshed.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            queryIncome();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            this.finish();
        } else if (v == starsRecordsView) {
            Intent intent = new Intent(this, ADIncomeDetailBrowseActivity.class);
            startActivity(intent);
        } else if (v == exchangeButton) {
            Intent intent = new Intent(this, StarsExchangeActivity.class);
            // Without a query result no extras are added, and StarsExchangeActivity then queries
            // the balance itself.
            if (incomeQueryResult != null) {
                intent.putExtra("BalanceStars", incomeQueryResult.getBalanceStars());
                intent.putExtra("ExchangeDiamonds", incomeQueryResult.getExchangeDiamonds());
            }
            startActivityForResult(intent, 100);
        } else if (v == ruleView) {
            H5Activity.start(this, ServerUrls.buildUrl(ServerUrls.advertiseRulePage));
        } else if (v == showAdsView) {
            if (adLoading) {
                return;
            }
            // Within 60000 ms of the last load start, a toast is shown and nothing loads; a tap 45
            // s later is refused, one 61 s later goes ahead.
            if (System.currentTimeMillis() - lastAdShowTime <= 60000) {
                ToastUtil.showToast(this, R.string.wc_ad_interval);
                return;
            }
            adLoading = true;
            // The time is stamped before loading, so a load that fails still counts toward the
            // interval.
            lastAdShowTime = System.currentTimeMillis();
            adRewardPending = false;
            showAdsView.setText(getString(R.string.wc_view_ads) + " (" + getString(R.string.wc_ad_loading) + ")");
            loadInterstitialAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_surf_ads);
        // Initialized with the app id before initViews requests the banner.
        MobileAds.initialize(this, getString(R.string.admob_app_id));
        initViews();
    }

    private void initViews() {
        loadingView = findViewById(R.id.vLoading);
        backButton = findViewById(R.id.vBack);
        starsRecordsView = findViewById(R.id.vStarsRecords);
        totalStarsView = (TextView) findViewById(R.id.tvTotalStars);
        balanceStarsView = (TextView) findViewById(R.id.tvBalanceStars);
        exchangeButton = findViewById(R.id.vExchange);
        ruleView = findViewById(R.id.vRule);
        showAdsView = (TextView) findViewById(R.id.tvShowAds);

        backButton.setOnClickListener(this);
        starsRecordsView.setOnClickListener(this);
        exchangeButton.setOnClickListener(this);
        ruleView.setOnClickListener(this);
        showAdsView.setOnClickListener(this);

        adView = (AdView) findViewById(R.id.adView);
        // The banner is requested once here, then paused, resumed and destroyed with the activity.
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the totals refresh after returning from the records or rule
        // pages.
        queryIncome();
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * 查询收益额度
     */
    private void queryIncome() {
        ADIncomeQuery.ADIncomeQueryOnPack.Builder pack = ADIncomeQuery.ADIncomeQueryOnPack.newBuilder();
        pack.setMemberID(AppConstants.memberId).build();
        ADIncomeQuery.ADIncomeQueryOnPack onPack = pack.build();
        com.ixdarix.whenchat.retrofit.RetrofitManager.getInstance()
                .getApi()
                .adIncomeQuery("ADIncomeQuery", onPack)
                .compose(com.ixdarix.whenchat.retrofit.RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new SurfAdsQueryCallback(this));
    }

    /**
     * 加载广告
     */
    private void loadInterstitialAd() {
        // A new ad object replaces the field on each accepted tap; the listener stays the same.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitia_ads));
        interstitialAd.setAdListener(adListener);
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * 发放浏览广告奖励
     */
    void grantReward(int rewardType) {
        // rewardType is sent as given. Unlike the other requests in this class, this one is not
        // composed with bindLifecycle.
        ADIncomeIncrease.ADIncomeIncreaseOnPack.Builder pack = ADIncomeIncrease.ADIncomeIncreaseOnPack.newBuilder();
        pack.setMemberID(AppConstants.memberId)
                .setRewardType(rewardType)
                .build();
        ADIncomeIncrease.ADIncomeIncreaseOnPack onPack = pack.build();
        com.ixdarix.whenchat.retrofit.RetrofitManager.getInstance()
                .getApi()
                .adIncomeIncrease("ADIncomeIncrease", onPack)
                .compose(com.ixdarix.whenchat.retrofit.RetrofitManager.createRxScheduler())
                .subscribe(new SurfAdsExchangeCallback(this, context, "19_100"));
    }

}
