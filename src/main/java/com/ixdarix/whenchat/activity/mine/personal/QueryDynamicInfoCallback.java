/*
 * Handles the profile reply for the personal homepage and stores it on the activity. On flag 100
 * it fills the title, header, photo, details, location, friend state, text introduction and
 * self-evaluation. For someone other than the user, it also writes the nickname and icon to local
 * notice and friend storage and posts a WCActionPersonInfoUpdate event. Other flags show the
 * server text, and transport errors show an empty state only if no profile has been stored yet.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.data.label.FriendDao;
import com.ixdarix.whenchat.data.label.NoticeMainDb;
import com.ixdarix.whenchat.event.ActionArgs;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

import pb.personal.QueryDynamicInfo;

class QueryDynamicInfoCallback extends ErrorHandlingObserver<QueryDynamicInfo.QueryDynamicInfoToPack> {
    final PersonalHomepageActivity activity;
    /**
     * When true, a successful reply that has main info also calls loadDynamicPage.
     */
    final boolean refresh;

    QueryDynamicInfoCallback(PersonalHomepageActivity activity, Context context, String eReturn, boolean refresh) {
        super(context, eReturn);
        this.activity = activity;
        this.refresh = refresh;
    }

    @Override
    public void onNext(QueryDynamicInfo.QueryDynamicInfoToPack pack) {
        activity.loadingView.setVisibility(View.GONE);
        // The reply is stored before the flag check, so a failed reply still replaces the previous
        // profile. onError's empty-state check and CallPermissionCallback both read this field.
        activity.personInfo = pack;
        if (100 == activity.personInfo.getReturnflag()) {
            activity.bodyList.setVisibility(View.VISIBLE);
            QueryDynamicInfo.MainInfo mainInfo = activity.personInfo.getMainInfo();
            if (mainInfo != null) {
                // For another person, the nickname and icon are sent as a bundle with PersonID,
                // PersonIconImage and PersonNickName.
                if (activity.personId != AppConstants.memberId) {
                    NoticeMainDb.getInstance(activity.context).updateIconAndNickName(activity.personId, mainInfo.getIconImage1(), mainInfo.getNickName());
                    FriendDao.getInstance(activity.context).updateNickAndIcon(activity.personId, mainInfo.getNickName(), mainInfo.getIconImage1());
                    Bundle bundle = new Bundle();
                    bundle.putInt("PersonID", activity.personId);
                    bundle.putString("PersonIconImage", mainInfo.getIconImage1());
                    bundle.putString("PersonNickName", mainInfo.getNickName());
                    EventBus.getDefault().post(new ActionArgs("WCActionPersonInfoUpdate", bundle));
                    // A remark name saved for this friend takes precedence over the nickname; the
                    // nickname is used only when the remark is empty.
                    String displayName = FriendDao.getInstance(activity.context).getRemarkName(activity.personId);
                    if (StringUtils.isEmpty(displayName)) {
                        displayName = mainInfo.getNickName();
                    }
                    activity.titleNickname.setText(displayName);
                    activity.headerNickname.setText(displayName);
                } else {
                    activity.titleNickname.setText(mainInfo.getNickName());
                    activity.headerNickname.setText(mainInfo.getNickName());
                }
                // The header photo uses IconImage2, while local storage and the event use
                // IconImage1.
                activity.loadHeadImage(mainInfo.getIconImage2());
                activity.loadPersonInfo(mainInfo.getGender(),
                        mainInfo.getBirthDate(), mainInfo.getHeight(), mainInfo.getWeight());
                activity.loadLocation(mainInfo.getCityName(), mainInfo.getDistance());
                activity.indicateFriendState(mainInfo.getFriendState());
                if (refresh) {
                    activity.loadDynamicPage();
                }
            }
            // These two steps run whenever the flag is 100, even if main info is null.
            activity.loadTextIntroduction(activity.personInfo);
            activity.showSelfEvaluation(activity.personInfo.getEvaluation(), activity.personInfo.getEvaLabelsList());
        } else {
            ToastUtil.showToast(activity.context, activity.personInfo.getReturntext());
        }
    }

    @Override
    public void onError(Throwable e) {
        activity.loadingView.setVisibility(View.GONE);
        // Only a failure before any reply has been stored shows empty state 1; an earlier profile
        // stays on screen, and the error then goes to the base observer.
        if (activity.personInfo == null) {
            activity.emptyStateView.setEmptyState(1);
            activity.emptyStateView.setVisibility(View.VISIBLE);
        }
        super.onError(e);
    }
}
