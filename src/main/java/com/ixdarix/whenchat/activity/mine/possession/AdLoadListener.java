/*
 * Reacts to interstitial ad events for the ads activity. Once the ad loads it is shown. Opening it
 * clears the loading flag, resets the button label and starts a ten-second timer. Closing it
 * cancels the timer and grants reward 1 if the user left the app in the meantime.
 */
package com.ixdarix.whenchat.activity.mine.possession;

import android.os.CountDownTimer;

import com.google.android.gms.ads.AdListener;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * 广告加载监听器
 */
class AdLoadListener extends AdListener {
    final SurfAdsActivity activity;
    /**
     * Ten seconds with one-second ticks; if the ad stays open that long, the timer grants reward 0
     * on its own, separately from the reward granted on close.
     */
    CountDownTimer timer = new AdCountDownTimer(this, 10 * 1000, 1000);

    AdLoadListener(SurfAdsActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdOpened() {
        activity.adLoading = false;
        activity.showAdsView.setText(activity.getString(R.string.wc_view_ads));
        timer.start();
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdLeftApplication() {
        //标记待给予奖励，广告关闭时给予
        activity.adRewardPending = true;
    }

    @Override
    public void onAdClosed() {
        timer.cancel();
        if (activity.adRewardPending) {
            activity.grantReward(1);
        }
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        activity.adLoading = false;
        SurfAdsActivity.lastAdShowTime = 0;
        ToastUtil.showToast(activity.context, R.string.wc_ad_load_fail);
        activity.showAdsView.setText(activity.getString(R.string.wc_view_ads));
    }

    @Override
    public void onAdLoaded() {
        if (!activity.isActivityDestroyed()) {
            activity.interstitialAd.show();
        }
    }

    @Override
    public void onAdImpression() {
    }
}
