/*
 * Runs phone login and registration for a BaseActivity. start() shows loading and asks
 * DeviceInfoUtils for a device id with DeviceIdCallbackImpl as the callback, while a 20-second
 * timeout message on the handler goes to DeviceIdTimeoutCallback. One public constructor sets up
 * password auto-login (loginType 2); the other sets up verify-code login (loginType 1).
 * Registration first resolves an invitation code, then PhoneRegisterSubscriber logs in with the
 * password the server returns. The subscribers read and write the package fields, and release()
 * detaches the callbacks and drops pending handler messages.
 */
package com.ixdarix.whenchat.activity.guard;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.mainframe.MainFrameActivity;
import com.ixdarix.whenchat.model.LocationInfo;
import com.ixdarix.whenchat.account.InvitationInfo;
import com.ixdarix.whenchat.account.PhoneLoginRequest;
import com.ixdarix.whenchat.account.PhoneRegisterRequest;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.utils.PhoneNumberUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;
import com.ixdarix.whenchat.view.GeneralDialog;

import java.util.regex.Pattern;

import pb.guard.InvitationDetailQuery;

public class PhoneLoginPresenter {
    private String account = "";
    boolean autoLogin = false;
    Context context;
    LocationInfo locationInfo;
    private boolean cancelled = false;
    DeviceInfoUtils.DeviceIdCallback deviceIdCallback;
    private LoginCallback callback;
    boolean timedOut;

    /**
     * Set to 1 by the verify-code constructor, and to 2 by the password constructor and after a
     * successful registration.
     */
    int loginType;
    private final int timeoutMessageWhat = 1;
    String password = "";
    boolean needsSetup;
    private String verifyCode = "";
    /**
     * Handler(Callback) binds to the looper of the constructing thread, so the presenter must be
     * built on a thread that has one.
     */
    Handler handler = new Handler(new DeviceIdTimeoutCallback(this));
    String deviceId;

    public interface LoginCallback {
        void hideLoading();

        void showLoading();
    }

    /**
     * Password path: autoLogin is true, and on success it is passed to
     * LoginSession.saveEmailLogin.
     */
    public PhoneLoginPresenter(Context context, String account, String password, LoginCallback callback) {
        this(context, callback);
        this.account = account;
        this.password = password;
        this.loginType = 2;
        this.needsSetup = true;
        this.autoLogin = true;
    }

    /**
     * Code path: the password stays empty, and needsSetup comes from the caller.
     */
    public PhoneLoginPresenter(Context context, String account, String verifyCode, boolean needsSetup, LoginCallback callback) {
        this(context, callback);
        this.account = account;
        this.verifyCode = verifyCode;
        this.loginType = 1;
        this.needsSetup = needsSetup;
    }

    private PhoneLoginPresenter(Context context, LoginCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds the request from the current fields, which is why the registration path sets password
     * and loginType before calling it. The request is handed to the subscriber so a successful
     * reply can be saved with it. Event id "11_114".
     */
    final void loginByPhone() {
        showLoading();
        final PhoneLoginRequest request = new PhoneLoginRequest(this.context, this.account, this.password, this.verifyCode, this.loginType, this.deviceId);
        RetrofitManager.getInstance().getApi().phoneLogin("PhoneLogin", request.buildPack()).compose(RetrofitManager.createRxScheduler()).compose(((BaseActivity) this.context).bindToLifecycle()).subscribe(new PhoneLoginSubscriber(this, this.context, "11_114", request));
    }

    /**
     * Sends the verify code, not a password, with the device id and locationInfo as currently set.
     * Event id "11_115".
     */
    final void registerByPhone(String invitationCode) {
        showLoading();
        PhoneRegisterRequest request = new PhoneRegisterRequest(this.context, this.account, this.verifyCode, this.deviceId);
        request.invitationCode = invitationCode;
        request.setLocation(locationInfo);
        RetrofitManager.getInstance().getApi().phoneRegister("PhoneRegister", request.buildPack()).compose(RetrofitManager.createRxScheduler()).compose(((BaseActivity) this.context).bindToLifecycle()).subscribe(new PhoneRegisterSubscriber(this, this.context, "11_115"));
    }

    /**
     * Picks the invitation code in order. If this is not the first registration, the code is
     * empty. Otherwise the saved InvitationInfo code is used, then a shared code with "whenchat"
     * removed (for example "whenchatAB12" gives "AB12"). If neither exists, a server query keyed
     * by the device UUID runs, and InvitationDetailSubscriber handles its reply.
     */
    final void startPhoneRegister() {
        if (!PreferenceUtils.getBoolean(this.context, "IsFirstRegist", true)) {
            registerByPhone("");
            return;
        }
        InvitationInfo invitationInfo = InvitationInfo.load(this.context);
        String invitationCode = invitationInfo == null ? "" : invitationInfo.invitationCode;
        if (!StringUtils.isEmpty(invitationCode)) {
            registerByPhone(invitationCode);
            return;
        }
        String sharedCode = PhoneNumberUtils.readInvitationCode();
        if (!StringUtils.isEmpty(sharedCode)) {
            registerByPhone(sharedCode.replace("whenchat", ""));
            return;
        }
        InvitationDetailQuery.InvitationDetailQueryOnPack.Builder builder = InvitationDetailQuery.InvitationDetailQueryOnPack.newBuilder();
        builder.setMobileUnid(DeviceInfoUtils.getOrCreateUuid());
        InvitationDetailQuery.InvitationDetailQueryOnPack request = builder.build();
        RetrofitManager.getInstance().getApi().invitationDetailQuery("InvitationDetailQuery", request).compose(RetrofitManager.createRxScheduler()).compose(((BaseActivity) this.context).bindToLifecycle()).subscribe(new InvitationDetailSubscriber(this, this.context, "11_117"));
    }

    /**
     * The 20000 ms timeout message (what = 1) is queued before the lookup starts. The callback is
     * created once and reused.
     */
    private void startDeviceIdLookup() {
        if (this.deviceIdCallback == null) {
            this.deviceIdCallback = new DeviceIdCallbackImpl(this);
        }
        this.handler.sendEmptyMessageDelayed(1, 20000);
        DeviceInfoUtils.getDeviceId(this.context, this.deviceIdCallback);
    }

    /**
     * On PhoneLoginActivity a toast is enough. From any other screen, the user is sent back to
     * LoginActivity with a Toast alert.
     */
    final void showDeviceIdFailure() {
        hideLoading();
        if (this.context instanceof PhoneLoginActivity) {
            ToastUtil.showToast(this.context, R.string.wc_get_deviceid_fail);
        } else {
            LoginActivity.start(this.context, LoginActivity.TOAST_TYPE, this.context.getString(R.string.wc_get_deviceid_fail), null);
        }
    }

    /**
     * The context must be an Activity, because it is finished after the new screen starts.
     */
    final void gotoPerfectGender(int memberId) {
        Intent intent = new Intent(this.context, PerfectGenderActivity.class);
        intent.putExtra("MemberID", memberId);
        this.context.startActivity(intent);
        ((Activity) this.context).finish();
    }

    /**
     * 32768 is FLAG_ACTIVITY_CLEAR_TASK, so the main frame starts in a cleared task.
     */
    final void gotoMainFrame() {
        Intent intent = new Intent(this.context, MainFrameActivity.class);
        intent.addFlags(32768);
        this.context.startActivity(intent);
        ((Activity) this.context).finish();
    }

    /**
     * Types are compared with ==. This matches because callers pass string literals, and those are
     * interned like the DIALOG_TYPE constant. Outside PhoneLoginActivity, every type goes to
     * LoginActivity.start.
     */
    final void showMessage(String msgType, String msgContent, String downloadUrl) {
        if (this.context instanceof PhoneLoginActivity) {
            if (msgType == LoginActivity.DIALOG_TYPE) {
                GeneralDialog generalDialog = new GeneralDialog(this.context).setMessage(msgContent).setRightButton(R.string.wc_i_know, null);
                generalDialog.setCanceledOnTouchOutside(false);
                generalDialog.show();
                return;
            } else if (msgType == "ForceUpdate") {
                LoginActivity.start(this.context, msgType, msgContent, downloadUrl);
                return;
            } else {
                ToastUtil.showToast(this.context, msgContent);
                return;
            }
        }
        LoginActivity.start(this.context, msgType, msgContent, downloadUrl);
    }

    public void showLoading() {
        if (this.callback != null) {
            this.callback.showLoading();
        }
    }

    public void hideLoading() {
        if (this.callback != null) {
            this.callback.hideLoading();
        }
    }

    public static boolean isNotEmpty(String str) {
        return notEmpty(str);
    }

    public static boolean notEmpty(String str) {
        return str != null && str.length() > 0;
    }

    /**
     * Requires the literal prefix "(+86)" followed by exactly eleven digits, with nothing before
     * or after.
     */
    public static boolean isValidPhone(String phone) {
        return phone != null && Pattern.compile("^\\(\\+86\\)[0-9]{11}$").matcher(phone).matches();
    }

    /**
     * Only the length is checked: any 4 characters pass, digits or not.
     */
    public static boolean isCodeValid(String verifyCode) {
        return verifyCode != null && verifyCode.length() == 4;
    }

    /**
     * Loading stays visible until a failure path or the login result hides it.
     */
    public void start() {
        showLoading();
        startDeviceIdLookup();
    }

    /**
     * Afterwards showLoading and hideLoading do nothing, because the callback is null.
     * removeCallbacksAndMessages(null) drops the pending timeout.
     */
    public void release() {
        this.cancelled = true;
        this.deviceIdCallback = null;
        this.callback = null;
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
    }
}
