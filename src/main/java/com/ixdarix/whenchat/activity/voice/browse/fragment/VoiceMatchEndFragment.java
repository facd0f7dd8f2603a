/*
 * End screen with a link to MineVoiceActivity and a share dialog. The share outcome decides
 * whether the parent VoiceBrowseFragment keeps this screen. onAttach builds the dialog and
 * onCreate fetches the invitation QR code for it. A completed share is reported to the server,
 * which may answer with a reward dialog. lastShareTime ties these steps together: showing the
 * dialog sets it, cancelling clears it, and onVisible resets the parent unless a share began in
 * the last 30 seconds.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.umeng.socialize.UMShareAPI;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.account.AppWordConfig;
import com.ixdarix.whenchat.account.AppWordConfigRequest;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.mine.invite.ShareDialog;
import com.ixdarix.whenchat.activity.mine.invite.ShareSuccessDialog;
import com.ixdarix.whenchat.activity.voice.browse.VoiceBrowseFragment;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import pb.mine.InvitationInfoQuery;
import pb.mine.ShareSuccess;

public class VoiceMatchEndFragment extends LazyLoadFragment {

    /**
     * Shared with ShareDialog. onDestroy releases and nulls it, after which activity results are
     * no longer forwarded.
     */
    private UMShareAPI shareApi;
    ShareDialog shareDialog;
    /**
     * Time of the last dialog show or reported share, in epoch milliseconds. A value of 0 means
     * none. onVisible reads it.
     */
    long lastShareTime;
    private ShareSuccessDialog inviteDialog;

    public static VoiceMatchEndFragment newInstance() {
        return new VoiceMatchEndFragment();
    }

    /**
     * The reply goes to InvitationInfoCallback, which attaches the QR code to shareDialog.
     */
    private void queryInvitationInfo() {
        InvitationInfoQuery.InvitationInfoQueryOnPack.Builder builder = InvitationInfoQuery.InvitationInfoQueryOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        InvitationInfoQuery.InvitationInfoQueryOnPack pack = builder.build();
        RetrofitManager.getInstance().getApi()
                .invitationInfoQuery("InvitationInfoQuery", pack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindLifecycle())
                .subscribe(new InvitationInfoCallback(this));
    }

    /**
     * Hands a null child to a VoiceBrowseFragment parent. With any other parent, or none, nothing
     * happens.
     */
    final void resetParentResult() {
        Fragment parent = getParentFragment();
        if (parent instanceof VoiceBrowseFragment) {
            ((VoiceBrowseFragment) parent).setChildFragment((LazyLoadFragment) null);
        }
    }

    final void reportShare() {
        // Stamped before the request is sent, so an onVisible call in the next 30 seconds keeps
        // this screen.
        lastShareTime = System.currentTimeMillis();
        ShareSuccess.ShareSuccessOnPack.Builder builder = ShareSuccess.ShareSuccessOnPack.newBuilder();
        builder.setMemberID(AppConstants.memberId);
        // This request is not composed with bindToLifecycle. ShareSuccessCallback checks
        // getActivity() before it shows a toast.
        RetrofitManager.getInstance().getApi()
                .shareSuccess("ShareSuccess", builder.build())
                .compose(RetrofitManager.createRxScheduler())
                .subscribe(new ShareSuccessCallback(this));
    }

    @Override
    public void onVisible() {
        super.onVisible();
        long currentTime = System.currentTimeMillis();
        // With lastShareTime at t, a check at t+20000 keeps the screen. A check at t+45000, or a
        // value of 0 meaning never set, resets the parent.
        if (lastShareTime == 0 || currentTime - lastShareTime > (30 * 1000)) {
            resetParentResult();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK needs the other app's activity result to finish its callback to
        // ShareResultListener.
        if (shareApi != null) {
            shareApi.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // onAttach runs before onCreate, so the invitation reply requested in onCreate normally
        // finds shareDialog ready.
        initShareDialog(activity);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryInvitationInfo();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new view starts with no recent share, so the next onVisible resets the parent unless a
        // share has begun since.
        lastShareTime = 0;
        return inflater.inflate(R.layout.fragment_voicematch_browse_end, container, false);
    }

    @Override
    public void onDestroy() {
        if (shareApi != null) {
            shareApi.release();
            shareApi = null;
        }
        if (inviteDialog != null) {
            inviteDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.tvMyVoice).setOnClickListener(new EndMineClickListener(this));
        TextView tvShare = view.findViewById(R.id.tvVoiceShare);
        tvShare.setOnClickListener(new EndShareClickListener(this));
    }

    final void showInviteDialog(String rewards) {
        // No dialog is shown without an activity or with an empty tip, and the parent's child then
        // stays as it is.
        if (getActivity() == null || TextUtils.isEmpty(rewards)) {
            return;
        }
        inviteDialog = new ShareSuccessDialog(getActivity());
        inviteDialog.setOnCancelListener(new InviteDialogCancelListener(this));
        inviteDialog.setRewardsInfo(rewards);
        inviteDialog.show();
    }

    private void initShareDialog(Context context) {
        if (shareApi == null) {
            shareApi = UMShareAPI.get(context);
        }
        shareDialog = new ShareDialog(context, shareApi);
        shareDialog.setShareListener(new ShareResultListener(this));
        // Word config 1 supplies the title, description, image and link. The link is jumpUrl plus
        // memberId, so a jumpUrl ending in "uid=" with member ID 42 ends in "uid=42". Without a
        // config, none of these values are set.
        AppWordConfig appWordConfig = AppWordConfigRequest.getWordConfig(context, 1);
        if (appWordConfig != null) {
            String jumpUrl = appWordConfig.jumpUrl + AppConstants.memberId;
            shareDialog.setShareTitle(appWordConfig.title);
            shareDialog.setShareDescription(appWordConfig.description);
            shareDialog.setShareUrl(jumpUrl);
            shareDialog.setShareImageUrl(appWordConfig.imageUrl);
        }
        // Showing stamps lastShareTime and cancelling clears it, which feeds the 30-second check
        // in onVisible.
        shareDialog.setOnShowListener(new InviteShowListener(this));
        shareDialog.setOnCancelListener(new InviteCancelListener(this));
    }

    void showShareDialog(String iconUrl) {
        // An empty QR code string leaves the dialog without a QR code listener.
        if (TextUtils.isEmpty(iconUrl)) {
            return;
        }
        if (shareDialog == null) {
            initShareDialog(getActivity());
        }
        shareDialog.setQrCodeListener(new InviteClickListener(this, iconUrl));
    }
}
