/*
 * Opens the destination chosen by an ad's jump type when its banner image is tapped.
 * MaleConsumeFragment.AdBannerHolder creates one of these for each bound ad, and the listener
 * reaches the fragment through holder.outer for context, strings and startActivity. Most types
 * start a fixed screen. 10001 and 10022 open web pages in H5Activity, 10019 hands a URL to another
 * app, and 10017, 10018 and 10020 call back into the fragment. A type not listed, such as the
 * type-1000 default entry that showAds builds for an empty list, matches no case, so the tap does
 * nothing.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.H5Activity;
import com.ixdarix.whenchat.activity.mine.FeedbackActivity;
import com.ixdarix.whenchat.activity.mine.MineActivity;
import com.ixdarix.whenchat.activity.mine.invite.InviteDetailActivity;
import com.ixdarix.whenchat.activity.mine.invite.InviteH5Activity;
import com.ixdarix.whenchat.activity.mine.personal.PersonalInfoActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.EarningsDetailBrowseActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.MyEarningsActivity;
import com.ixdarix.whenchat.activity.mine.possession.earnings.WithdrawActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.RechargeActivity;
import com.ixdarix.whenchat.activity.mine.possession.recharge.ZbDetailBrowseActivity;
import com.ixdarix.whenchat.activity.mine.selfcertify.SelfCertifyActivity;
import com.ixdarix.whenchat.activity.mine.setup.AboutActivity;
import com.ixdarix.whenchat.activity.notice.NoticeOfficialActivity;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.config.ServerUrls;
import com.ixdarix.whenchat.utils.ClickThrottle;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.StringUtils;

import pb.nimcall.ConsumeADInfoBrowse;

/**
 * 类描述 广告点击侦听
 */
class AdClickListener implements View.OnClickListener {

    /**
     * Holder that bound this ad; its outer field is the fragment used by every branch below.
     */
    final MaleConsumeFragment.AdBannerHolder holder;
    /**
     * Ad whose jump type, and for some types URL, picks the destination.
     */
    final ConsumeADInfoBrowse.ADInfoPack adInfo;

    AdClickListener(MaleConsumeFragment.AdBannerHolder holder, ConsumeADInfoBrowse.ADInfoPack adInfo) {
        this.holder = holder;
        this.adInfo = adInfo;
    }

    @Override
    public void onClick(View v) {
        // Taps that ClickThrottle.isFastClick flags are ignored before any destination is chosen.
        if (ClickThrottle.isFastClick()) {
            return;
        }
        switch (adInfo.getJumptype()) {
            case 10001:
                // The ad's own URL is opened inside the app, unlike 10019, which leaves the app.
                H5Activity.start(holder.outer.context, adInfo.getJumpurl());
                break;
            case 10002:
                // 10002 and 10021 ignore the ad URL and open a fixed server page built by
                // ServerUrls.buildUrl, with a title taken from string resources.
                H5Activity.startWithTitle(holder.outer.context, holder.outer.getString(R.string.wc_user_agreement_1), ServerUrls.buildUrl(ServerUrls.userAgreementPage));
                break;
            case 10003:
                Intent noticeOfficialIntent = new Intent(holder.outer.context, NoticeOfficialActivity.class);
                holder.outer.startActivity(noticeOfficialIntent);
                break;
            case 10004:
                holder.outer.startActivity(new Intent(holder.outer.context, MineActivity.class));
                break;
            case 10005:
                holder.outer.startActivity(new Intent(holder.outer.context, SelfCertifyActivity.class));
                break;
            case 10006:
                holder.outer.startActivity(new Intent(holder.outer.context, PersonalInfoActivity.class));
                break;
            case 10007:
                holder.outer.startActivity(new Intent(holder.outer.context, RechargeActivity.class));
                break;
            case 10008:
                holder.outer.startActivity(new Intent(holder.outer.context, ZbDetailBrowseActivity.class));
                break;
            case 10009:
                holder.outer.startActivity(new Intent(holder.outer.context, MyEarningsActivity.class));
                break;
            case 10010:
                holder.outer.startActivity(new Intent(holder.outer.context, EarningsDetailBrowseActivity.class));
                break;
            case 10011:
                holder.outer.startActivity(new Intent(holder.outer.context, InviteH5Activity.class));
                break;
            case 10012:
                holder.outer.startActivity(new Intent(holder.outer.context, InviteDetailActivity.class));
                break;
            case 10013: {
                // 10013 and 10014 open the same screen and differ only in the "entrance" extra, 1
                // or 0.
                Intent intent = new Intent(holder.outer.context, WithdrawActivity.class);
                intent.putExtra("entrance", 1);
                holder.outer.startActivity(intent);
            }
            break;
            case 10014: {
                Intent intent = new Intent(holder.outer.context, WithdrawActivity.class);
                intent.putExtra("entrance", 0);
                holder.outer.startActivity(intent);
            }
            break;
            case 10015:
                holder.outer.startActivity(new Intent(holder.outer.context, FeedbackActivity.class));
                break;
            case 10016:
                holder.outer.startActivity(new Intent(holder.outer.context, AboutActivity.class));
                break;
            case 10017:
                // Runs the fragment's camera permission request, whose result goes to
                // CameraPermissionObserverDialog.
                holder.outer.ensureCameraPermission();
                break;
            case 10018:
                // Asks the fragment to request the ad configuration for the current member.
                holder.outer.loadAdConfig();
                break;
            case 10019:
                // Hands the URL to whatever app handles ACTION_VIEW, outside this app. If nothing
                // resolves it, the tap does nothing.
                Uri uri = Uri.parse(adInfo.getJumpurl());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    holder.outer.startActivity(intent);
                } catch (ActivityNotFoundException ignored) {
                }
                break;
            case 10020:
                // Shows the fragment's VIP purchase dialog, reusing it if one was already created.
                holder.outer.showVipDialog(true);
                break;
            case 10021:
                H5Activity.startWithTitle(holder.outer.context, holder.outer.getString(R.string.wc_mine_reward_center), ServerUrls.buildUrl(ServerUrls.taskCenterPage));
                break;
            case 10022: {
                // The query string is appended by hand, so only BackID is passed through
                // StringUtils.encode. Id and lang go in raw. Example: memberId 123 gives
                // ?Id=123&lang=<region>&BackID=<encoded "123">.
                String value = ServerUrls.buildUrl(ServerUrls.gameCenterPage);
                value += "?Id=" + AppConstants.memberId;
                value += "&lang=" + DeviceInfoUtils.getRegionCode();
                value += "&BackID=" + StringUtils.encode("" + AppConstants.memberId);
                // The built URL is opened without a title, as in case 10001.
                H5Activity.start(holder.outer.context, value);
            }
            break;
        }
    }
}
