/*
 * Drives third-party account authorization and login. start shows progress, arms a 20-second
 * timeout message and requests a device ID. Each server request is bound to the hosting
 * BaseActivity's lifecycle and answered by a callback object constructed with this helper; the
 * package-private steps below are the entry points such objects can call. Outcomes end in opening
 * the main frame or the gender-completion screen, or in a toast or login dialog. Context, progress
 * callback and listeners are shared state that release clears, so the steps that show UI check
 * context for null first.
 */
package com.ixdarix.whenchat.activity.guard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.widget.Toast;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.account.AuthorizeUserLoginRequest;
import com.ixdarix.whenchat.account.AuthorizeUserRegisterRequest;
import com.ixdarix.whenchat.account.InvitationInfo;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.PhoneNumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.util.Map;

import pb.guard.AuthorizeUserExist;
import pb.guard.InvitationDetailQuery;

public class AuthorizeHelper {

    Context context;
    private UMShareAPI shareApi;
    private SHARE_MEDIA shareMedia;
    private boolean released = false;
    private SocialAuthHelper shareLogin;
    private SocialAuthHelper.SocialAuthCallback shareCallback;
    DeviceInfoUtils.DeviceIdCallback deviceIdListener;
    /**
     * What-code of the timeout message sent by requestDeviceId; release removes it by clearing all
     * pending messages.
     */
    private final int state = 1;

    private ProgressCallback callback;

    boolean verifying;

    /**
     * Timeout messages go to AuthorizeDeviceIdTimeoutCallback, which is given this helper.
     */
    Handler timeoutHandler = new Handler(new AuthorizeDeviceIdTimeoutCallback(this));

    /**
     * Set by the constructors; authorizeLogin turns it into the request's isValid value.
     */
    boolean isNewUser = true;
    boolean isAuthorized = false;
    /**
     * Location attached to the registration request in register.
     */
    LocationInfo registerInfo;
    String sourceTag;
    int userType;
    String userId;
    /**
     * Third-party profile data from which SocialAuthHelper.getName derives the registration name
     * for the current userType.
     */
    Map<String, String> extras;

    /**
     * 新用户鉴权登录
     */
    public AuthorizeHelper(Context pContext, UMShareAPI pShareApi, SHARE_MEDIA shareMedia, ProgressCallback pCallback) {
        // New users start without an identity; userType and userId stay unset until something
        // assigns them before authorizeUser, authorizeLogin or register run.
        this(pContext, pCallback);
        this.shareApi = pShareApi;
        this.shareMedia = shareMedia;
        isNewUser = true;
    }

    /**
     * 老用户 鉴权登录
     */
    public AuthorizeHelper(Context pContext, int pUserType, String pUserID, ProgressCallback pCallback) {
        // A returning user already has a stored platform type and ID, so the helper starts as
        // authorized and can log in with them directly.
        this(pContext, pCallback);
        this.userType = pUserType;
        this.userId = pUserID;
        isNewUser = false;
        isAuthorized = true;
    }

    private AuthorizeHelper(Context pContext, ProgressCallback pCallback) {
        this.context = pContext;
        this.callback = pCallback;
    }

    /**
     * Progress is shown first so the loading state covers the device-ID request, which is the only
     * step start triggers directly.
     */
    public void start() {
        showProgress();
        requestDeviceId();
    }

    public void authorize() {
        start();
    }

    /**
     * Clearing context and callbacks leaves late responses nothing to update. Removing all handler
     * messages cancels a pending 20-second timeout so it cannot fire after release.
     */
    public void release() {
        released = true;
        deviceIdListener = null;
        shareCallback = null;
        callback = null;
        context = null;
        if (null != timeoutHandler) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }


    /**
     * One DeviceTokenCallback is created and reused on later calls. The timeout is armed before
     * the ID is requested, so a DeviceInfoUtils callback that never arrives still leads to the
     * timeout message after 20 * 1000 = 20000 ms.
     */
    private void requestDeviceId() {
        if (null == deviceIdListener) {
            deviceIdListener = new DeviceTokenCallback(this);
        }
        timeoutHandler.sendEmptyMessageDelayed(state, 20 * 1000);
        DeviceInfoUtils.getDeviceId(context, deviceIdListener);
    }


    /**
     * Hides progress, then reports the failure. Inside LoginActivity itself a toast is enough;
     * from any other context LoginActivity is started in its "Toast" dialog mode. With a null
     * context only the progress is hidden.
     */
    final void onDeviceIdFailed() {
        hideProgress();
        if (context instanceof LoginActivity) {
            ToastUtil.showToast(context, R.string.wc_get_deviceid_fail);
        } else if (null != context) {
            showLoginDialog("Toast", context.getString(R.string.wc_get_deviceid_fail), null);
        }
    }


    /**
     * Picks the invitation code for registration. Not a first registration (or a null context)
     * registers with an empty code; otherwise a stored InvitationInfo code wins, then the phone
     * number. Only when both are empty is the server queried, with the answer going to
     * InvitationDetailCallback.
     */
    final void checkInvitationStatus() {
        // The preference defaults to true, so a device that never stored it counts as a first
        // registration.
        boolean pIsFirstRegister = null != context && PreferenceUtils.getBoolean(context, "IsFirstRegist", true);
        if (!pIsFirstRegister) {// 非首次注册
            register("");
        } else {// 首次注册，尝试获取邀请码
            InvitationInfo pInvitationInfo = InvitationInfo.load(context);
            String pInvitationCode = pInvitationInfo == null ? "" : pInvitationInfo.invitationCode;
            if (!StringUtils.isEmpty(pInvitationCode)) {
                register(pInvitationCode);
            } else {
                String pPhoneNumber = PhoneNumberUtils.getPhoneNumber();
                if (!StringUtils.isEmpty(pPhoneNumber)) {
                    // Every occurrence of the literal "whenchat" is removed from the phone number
                    // before it is used as the code.
                    register(pPhoneNumber.replace("whenchat", ""));
                } else {
                    // 无本地邀请码时，通过接口查询邀请信息
                    InvitationDetailQuery.InvitationDetailQueryOnPack.Builder pBuilder = InvitationDetailQuery.InvitationDetailQueryOnPack.newBuilder();
                    pBuilder.setMobileUnid(DeviceInfoUtils.getOrCreateUuid());
                    InvitationDetailQuery.InvitationDetailQueryOnPack pPack = pBuilder.build();
                    RetrofitManager.getInstance().getApi().invitationDetailQuery("InvitationDetailQuery", pPack)
                            .compose(RetrofitManager.createRxScheduler())
                            .compose(((BaseActivity) context).bindLifecycle())
                            .subscribe(new InvitationDetailCallback(this, context, "11_117"));
                }
            }
        }
    }


    /**
     * 新用户发起第三方平台授权
     */
    final void startShareLogin() {
        // The listener is created once and reused, but a fresh SocialAuthHelper is built on every
        // call from the current context, API and platform.
        if (null == shareCallback) {
            shareCallback = new SocialAuthListener(this);
        }
        shareLogin = new SocialAuthHelper(context, shareApi, shareCallback);
        shareLogin.authorize(shareMedia);
    }


    /**
     * 查询授权用户是否存在
     */
    final void authorizeUser() {
        showProgress();
        AuthorizeUserExist.AuthorizeUserExistOnPack.Builder pBuilder = AuthorizeUserExist.AuthorizeUserExistOnPack.newBuilder();
        // userId and userType must be set by this point; only the returning-user constructor sets
        // them itself.
        pBuilder.setUserID(userId).setUserType(userType);
        AuthorizeUserExist.AuthorizeUserExistOnPack pPack = pBuilder.build();
        RetrofitManager.getInstance().getApi().authorizeUserExist("AuthorizeUserExist", pPack)
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindLifecycle())
                .subscribe(new AuthorizeUserExistCallback(this, context, "11_103"));
    }

    /**
     * 使用已有用户标识直接登录
     */
    final void authorizeLogin() {
        showProgress();
        // A type and ID pair that fails SocialAuthHelper's platform check stops before any
        // request. It uses the same toast-or-dialog split as onDeviceIdFailed.
        if (!SocialAuthHelper.hasValueForPlatform(userType, userId)) {
            hideProgress();
            if (context instanceof LoginActivity) {
                ToastUtil.showToast(context, R.string.wc_authorize_fail, Toast.LENGTH_LONG);
            } else if (null != context) {
                showLoginDialog("Toast", context.getString(R.string.wc_authorize_fail), null);
            }
            return;
        }
        AuthorizeUserLoginRequest authorizeUserLoginRequest = new AuthorizeUserLoginRequest(context, userId, userType, sourceTag);
        // "No" when the helper was built through the new-user constructor, "Yes" through the
        // returning-user one, following isNewUser.
        authorizeUserLoginRequest.isValid = isNewUser ? "No" : "Yes";
        RetrofitManager.getInstance().getApi().authorizeUserLogin("AuthorizeUserLogin", authorizeUserLoginRequest.buildPack())
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindLifecycle())
                .subscribe(new AuthorizeUserLoginCallback(this, context, "11_102", authorizeUserLoginRequest));
    }

    /**
     * 注册登录
     */
    void registerUser(String pInvitationCode) {
        register(pInvitationCode);
    }

    void register(String pInvitationCode) {
        showProgress();
        // The display name comes from the platform type and extras; the request also carries the
        // invitation code and registerInfo and is answered by AuthorizeUserRegisterCallback.
        String pName = SocialAuthHelper.getName(userType, extras);
        AuthorizeUserRegisterRequest registerRequest = new AuthorizeUserRegisterRequest(context, userId, userType, pName, sourceTag);
        registerRequest.invitationCode = pInvitationCode;
        registerRequest.setLocation(registerInfo);
        RetrofitManager.getInstance().getApi().authorizeUserRegister("AuthorizeUserRegister", registerRequest.buildPack())
                .compose(RetrofitManager.createRxScheduler())
                .compose(((BaseActivity) context).bindLifecycle())
                .subscribe(new AuthorizeUserRegisterCallback(this, context, "11_101"));
    }

    /**
     * Needs an Activity context. After MainFrameActivity is started with FLAG_ACTIVITY_CLEAR_TASK,
     * the current activity is finished so it does not remain open behind the main frame.
     */
    final void gotoMainFrame() {
        if (null != context) {
            Intent pIntent = new Intent(context, MainFrameActivity.class);
            pIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(pIntent);
            ((Activity) context).finish();
        }
    }


    final void showLoginDialog(String pDialogType, String pLoginTip, String pLoginButton) {
        if (null != context) {
            LoginActivity.start(context, pDialogType, pLoginTip, pLoginButton);
        }
    }


    void presentPerfect(int pMemberID) {
        gotoPerfectGender(pMemberID);
    }

    /**
     * Passes the member ID as the "MemberID" extra and finishes the current activity, like
     * gotoMainFrame.
     */
    void gotoPerfectGender(int pMemberID) {
        if (null != context) {
            Intent pIntent = new Intent(context, PerfectGenderActivity.class);
            pIntent.putExtra("MemberID", pMemberID);
            context.startActivity(pIntent);
            ((Activity) context).finish();
        }
    }

    /**
     * showProgress invokes onHide and hideProgress invokes onShow. LoginProgressListener makes the
     * loading view visible on onHide, so the pair still shows and then hides the spinner; new
     * ProgressCallback implementations must follow the same mapping.
     */
    public void showProgress() {
        if (null != callback) {
            callback.onHide();
        }
    }

    public void hideProgress() {
        if (null != callback) {
            callback.onShow();
        }
    }

    /**
     * Per showProgress and hideProgress, onHide arrives when work begins and onShow when it ends.
     */
    public interface ProgressCallback {
        void onShow();

        void onHide();
    }
}
