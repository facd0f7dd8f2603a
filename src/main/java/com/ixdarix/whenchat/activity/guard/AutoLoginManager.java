/*
 * Restores a previous session at startup from stored preferences. start reads the saved user type
 * and launches the phone, email or third-party login with a forwarder that relays its loading
 * events to the AutoLoginCallback. This happens unless the user is marked as logged out or the
 * stored credentials fail validation; in that case cancel is called instead. stop clears the
 * callback and context and releases whichever presenter was created.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.ixdarix.whenchat.utils.PreferenceUtils;

public class AutoLoginManager {

    private Context context;
    private AuthorizeHelper authorizeHelper;
    private PhoneLoginPresenter phoneLogin;
    private EmailLoginPresenter emailLogin;


    AutoLoginCallback callback;

    private void dispatchLogin() {
        if (null == context) {
            return;
        }
        // Type 0 selects phone login and 50 email login. Any other value, including the default -1
        // when nothing is stored, takes the third-party path.
        final int userType = PreferenceUtils.getInt(context, "UserType", -1);
        if (0 == userType) {
            String pPhoneNumber = PreferenceUtils.getString(context, "PhoneNumber");
            String pPassWord = PreferenceUtils.getString(context, "PassWord");
            boolean pHaveLoginInfo = PhoneLoginPresenter.isValidPhone(pPhoneNumber) && PhoneLoginPresenter.isNotEmpty(pPassWord);
            // "Exit" defaults to true, so a device with no stored flag is treated as logged out
            // and gets cancel instead of a login; the other branches read it the same way.
            boolean pIsForceLogout = PreferenceUtils.getBoolean(context, "Exit", true);
            if (pHaveLoginInfo && !pIsForceLogout) {
                phoneLogin = new PhoneLoginPresenter(context, pPhoneNumber, pPassWord, new PhoneLoginForwarder(this));
                phoneLogin.start();
            } else {
                if (null != callback) {
                    callback.cancel();
                }
            }
        } else if (50 == userType) {
            final String pEmail = PreferenceUtils.getString(context, "Email");
            final String pPassword = PreferenceUtils.getString(context, "PassWord");
            boolean pHaveLoginInfo = EmailLoginPresenter.isEmailValid(pEmail) && EmailLoginPresenter.isValidPassword(pPassword);
            boolean pIsForceLogout = PreferenceUtils.getBoolean(context, "Exit", true);
            if (pHaveLoginInfo && !pIsForceLogout) {
                emailLogin = new EmailLoginPresenter(context, pEmail, pPassword, true, new EmailLoginForwarder(this));
                emailLogin.startLogin(true);
            } else {
                if (null != callback) {
                    callback.cancel();
                }
            }
        } else {
            final String pUserID = PreferenceUtils.getString(context, "UserID");
            boolean pHaveLoginInfo = SocialAuthHelper.hasValueForPlatform(userType, pUserID);
            boolean pIsForceLogout = PreferenceUtils.getBoolean(context, "Exit", true);
            if (pHaveLoginInfo && !pIsForceLogout) {
                authorizeHelper = new AuthorizeHelper(context, userType, pUserID, new AuthorizeForwarder(this));
                authorizeHelper.start();
            } else {
                if (null != callback) {
                    callback.cancel();
                }
            }
        }
    }

    public void start() {
        dispatchLogin();
    }

    public void release() {
        stop();
    }

    /**
     * Callback and context are cleared before the presenters are released. Forwarders then drop
     * late events, and a later start returns at once on the null context.
     */
    public void stop() {
        callback = null;
        context = null;
        if (authorizeHelper != null) {
            authorizeHelper.release();
        }
        if (phoneLogin != null) {
            phoneLogin.release();
        }

        if (emailLogin != null) {
            emailLogin.release();
        }
    }


    public AutoLoginManager(Context context, AutoLoginCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public interface AutoLoginCallback {

        void onShow();

        void onHide();

        void cancel();
    }
}
