/*
 * Keeps the logged-in session. Three save methods copy a login request and its response into
 * preferences and into AppConstants.memberId and secretKeyCurrent. setLoginStatus reports login or
 * logout to the server in the background. The two logout methods reverse the in-memory and stored
 * state and sign out of the NIM auth service. Callers such as EmailLoginSubscriber save first,
 * then report status 1 and start the call login; logout reports status 0 using memberId before
 * clearing it.
 */
package com.ixdarix.whenchat.activity.guard;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

import com.ixdarix.whenchat.account.AuthorizeUserLoginRequest;
import com.ixdarix.whenchat.account.EmailLoginRequest;
import com.ixdarix.whenchat.account.PhoneLoginRequest;
import com.ixdarix.whenchat.activity.nimcall.manager.CallManager;
import com.ixdarix.whenchat.activity.notice.NoticeManager;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.event.BoolHolder;
import com.ixdarix.whenchat.event.ReadonlyFlag;
import com.ixdarix.whenchat.functionconfig.FunctionConfigManager;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;
import com.ixdarix.whenchat.retrofit.RetrofitManager;
import com.ixdarix.whenchat.utils.DateUtil;
import com.ixdarix.whenchat.utils.PreferenceUtils;

import org.greenrobot.eventbus.EventBus;

import pb.guard.AuthorizeUserLogin;
import pb.guard.EmailLogin;
import pb.guard.LoginStatusSetting;
import pb.guard.PhoneLogin;

/**
 * <pre>
 *     desc   : 用户登录工具类，保存登录信息、设置登录状态及退出登录
 * </pre>
 */
public class LoginSession {


    /**
     * Lets a caller of logoutWithCallback choose where to go after logout instead of opening
     * LoginActivity.
     */
    public interface LogoutCallback {
        void onLogout(Context activity);
    }

    /**
     * 保存用户授权登录信息，对应授权登录接口返回的数据
     *
     * @param activity context
     * @param userInfo 授权登录的基本信息
     * @param dataPack 服务器接口返回结果
     */
    public static void saveAuthorizedLogin(Context activity, AuthorizeUserLoginRequest userInfo, AuthorizeUserLogin.AuthorizeUserLoginToPack dataPack) {
        // Each save method resets the preferences name to PreferenceUtils.prefsName before
        // writing, so all the keys below go to that store.
        PreferenceUtils.setPrefsName(PreferenceUtils.prefsName);
        // A false "Exit" marks a live session; failed logins and both logout methods set it back
        // to true.
        PreferenceUtils.putBoolean(activity, "Exit", false);
        PreferenceUtils.putString(activity, "LastLoginTime", DateUtil.getCurrentTime("yyyy-MM-dd"));
        // Authorized login keeps only the third-party user id. Phone, email and password are
        // blanked so that credentials from an earlier login type are not left behind.
        PreferenceUtils.putString(activity, "UserID", userInfo.userId);
        PreferenceUtils.putString(activity, "PhoneNumber", "");
        PreferenceUtils.putString(activity, "Email", "");
        PreferenceUtils.putString(activity, "PassWord", "");
        // UserType is taken from the request here, whereas phone login always stores 0 and email
        // login always stores 50.
        PreferenceUtils.putInt(activity, "UserType", userInfo.userType);// 登录类型
        PreferenceUtils.putInt(activity, "Gender", dataPack.getGender());// 性别【1：男；2：女】
        PreferenceUtils.putString(activity, "IconImage1", dataPack.getIconImage1());// 头像图片1
        PreferenceUtils.putString(activity, "IconImage2", dataPack.getIconImage2());// 头像图片2
        PreferenceUtils.putString(activity, "NickName", dataPack.getNickName());// 昵称
        PreferenceUtils.putInt(activity, "MemberID", dataPack.getMemberID());// 用户ID
        PreferenceUtils.putString(activity, "PortPassword", dataPack.getPortPassword());// 连接密码
        PreferenceUtils.putString(activity, "NodeUnid", dataPack.getNodeUnid());// UDP终端的节点编号
        PreferenceUtils.putString(activity, "UdpHost", dataPack.getUDPHostV4());// UDP终端的IP地址
        PreferenceUtils.putString(activity, "UdpPort", dataPack.getUDPPort());// UDP终端的端口号
        PreferenceUtils.putString(activity, "NIMTokenID", dataPack.getNIMTokenID());// 网易云信通行证
        PreferenceUtils.putString(activity, "OnlineInterval", dataPack.getOnlineInterval());// 在线状态上报间隔时间
        PreferenceUtils.putInt(activity, "PerfectInfoFlag", dataPack.getPerfectInfoFlag());// 基本信息完成标识符，0：未完成
        PreferenceUtils.putInt(activity, "IsWhiteList", dataPack.getIsWhiteList());// 是否是白名单用户
        PreferenceUtils.putInt(activity, "MoneyType", dataPack.getMoneyType());// 金币类型
        FunctionConfigManager.saveFunctionConfig(activity, dataPack.getFunctionConfig());// 功能配置信息
        // The member id and port password are copied into AppConstants so other code can read them
        // without preferences; both logout methods reset them.
        AppConstants.memberId = dataPack.getMemberID();
        AppConstants.secretKeyCurrent = dataPack.getPortPassword();
    }

    /**
     * 保存用户手机号码登录信息，对应手机号码登陆接口返回的数据
     *
     * @param context   Context
     * @param loginInfo 手机号码登陆请求参数信息
     * @param dataPack  服务器接口返回结果
     */
    public static void savePhoneLogin(Context context, PhoneLoginRequest loginInfo, PhoneLogin.PhoneLoginToPack dataPack) {
        PreferenceUtils.setPrefsName(PreferenceUtils.prefsName);
        PreferenceUtils.putBoolean(context, "Exit", false);
        PreferenceUtils.putString(context, "LastLoginTime", DateUtil.getCurrentTime("yyyy-MM-dd"));
        // Phone login stores the password returned by the server, not one taken from the request.
        PreferenceUtils.putString(context, "UserID", "");
        PreferenceUtils.putString(context, "PhoneNumber", loginInfo.phoneNumber);
        PreferenceUtils.putString(context, "Email", "");
        PreferenceUtils.putString(context, "PassWord", dataPack.getPassWord());
        PreferenceUtils.putInt(context, "UserType", 0);// 登录类型【0：手机号码】
        PreferenceUtils.putInt(context, "Gender", dataPack.getGender());// 性别【1：男；2：女】
        PreferenceUtils.putString(context, "IconImage1", dataPack.getIconImage1());// 头像图片1
        PreferenceUtils.putString(context, "IconImage2", dataPack.getIconImage2());// 头像图片2
        PreferenceUtils.putString(context, "NickName", dataPack.getNickName());// 昵称
        PreferenceUtils.putInt(context, "MemberID", dataPack.getMemberID());// 用户ID
        PreferenceUtils.putString(context, "PortPassword", dataPack.getPortPassword());// 连接密码
        PreferenceUtils.putString(context, "NodeUnid", dataPack.getNodeUnid());// UDP终端的节点编号
        PreferenceUtils.putString(context, "UdpHost", dataPack.getUDPHostV4());// UDP终端的IP地址
        PreferenceUtils.putString(context, "UdpPort", dataPack.getUDPPort());// UDP终端的端口号
        PreferenceUtils.putString(context, "NIMTokenID", dataPack.getNIMTokenID());// 网易云信通行证
        PreferenceUtils.putString(context, "OnlineInterval", dataPack.getOnlineInterval());// 在线状态上报间隔时间
        PreferenceUtils.putInt(context, "PerfectInfoFlag", dataPack.getPerfectInfoFlag());// 基本信息完成标识符，0：未完成
        PreferenceUtils.putInt(context, "IsWhiteList", dataPack.getIsWhiteList());// 是否是白名单用户
        PreferenceUtils.putInt(context, "MoneyType", dataPack.getMoneyType());// 金币类型
        FunctionConfigManager.saveFunctionConfig(context, dataPack.getFunctionConfig());// 功能配置信息
        AppConstants.memberId = dataPack.getMemberID();
        AppConstants.secretKeyCurrent = dataPack.getPortPassword();
    }

    /**
     * 邮箱号码登陆
     *
     * @param context    Context
     * @param loginInfos 邮箱号码登陆请求参数信息
     * @param dataPack   服务器接口返回结果
     */
    public static void saveEmailLogin(Context context, EmailLoginRequest loginInfos, EmailLogin.EmailLoginToPack dataPack) {
        PreferenceUtils.setPrefsName(PreferenceUtils.prefsName);
        PreferenceUtils.putBoolean(context, "Exit", false);
        PreferenceUtils.putString(context, "LastLoginTime", DateUtil.getCurrentTime("yyyy-MM-dd"));
        PreferenceUtils.putString(context, "UserID", "");
        PreferenceUtils.putString(context, "PhoneNumber", "");
        // Email login stores the email and password exactly as they appear in the request.
        PreferenceUtils.putString(context, "Email", loginInfos.email);
        PreferenceUtils.putString(context, "PassWord", loginInfos.password);
        PreferenceUtils.putInt(context, "UserType", 50);// 登录类型【50：邮箱】
        PreferenceUtils.putInt(context, "Gender", dataPack.getGender());// 性别【1：男；2：女】
        PreferenceUtils.putString(context, "IconImage1", dataPack.getIconImage1());// 头像图片1
        PreferenceUtils.putString(context, "IconImage2", dataPack.getIconImage2());// 头像图片2
        PreferenceUtils.putString(context, "NickName", dataPack.getNickName());// 昵称
        PreferenceUtils.putInt(context, "MemberID", dataPack.getMemberID());// 用户ID
        PreferenceUtils.putString(context, "PortPassword", dataPack.getPortPassword());// 连接密码
        PreferenceUtils.putString(context, "NodeUnid", dataPack.getNodeUnid());// UDP终端的节点编号
        PreferenceUtils.putString(context, "UdpHost", dataPack.getUDPHostV4());// UDP终端的IP地址
        PreferenceUtils.putString(context, "UdpPort", dataPack.getUDPPort());// UDP终端的端口号
        PreferenceUtils.putString(context, "NIMTokenID", dataPack.getNIMTokenID());// 网易云信通行证
        PreferenceUtils.putString(context, "OnlineInterval", dataPack.getOnlineInterval());// 在线状态上报间隔时间
        PreferenceUtils.putInt(context, "PerfectInfoFlag", dataPack.getPerfectInfoFlag());// 基本信息完成标识符，0：未完成
        PreferenceUtils.putInt(context, "IsWhiteList", dataPack.getIsWhiteList());// 是否是白名单用户
        PreferenceUtils.putInt(context, "MoneyType", dataPack.getMoneyType());// 金币类型
        FunctionConfigManager.saveFunctionConfig(context, dataPack.getFunctionConfig());// 功能配置信息
        AppConstants.memberId = dataPack.getMemberID();
        AppConstants.secretKeyCurrent = dataPack.getPortPassword();
    }

    /**
     * 设置登录状态
     *
     * @param context          Context
     * @param memberID         用户编号
     * @param loginStatusFlag  状态标识符，【0：退出登录；1：登录】
     */
    public static void setLoginStatus(Context context, int memberID, int loginStatusFlag) {
        // Builds a protobuf pack with the member id and the flag: 1 after a login and 0 on logout.
        LoginStatusSetting.LoginStatusSettingOnPack.Builder builder = LoginStatusSetting.LoginStatusSettingOnPack.newBuilder();
        builder.setMemberID(memberID).setStatusFlag(loginStatusFlag);
        LoginStatusSetting.LoginStatusSettingOnPack pack = builder.build();
        // The call is subscribed on the RxJava io scheduler with a bare ErrorHandlingObserver, so
        // the caller does not wait and the server's reply is not inspected.
        RetrofitManager.getInstance().getApi().loginStatusSetting("LoginStatusSetting", pack).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(new ErrorHandlingObserver<>());
    }

    /**
     * @param context 上下文
     * @param accountName 帐号【用户编号】
     */
    public static void saveEmailLogin(Context context, boolean deleteAccount, String accountName, String nimTokenID) {
        // This four-argument overload writes no preferences; it only forwards to stopNimCall.
        stopNimCall(context, deleteAccount, accountName, nimTokenID);
    }

    public static void stopNimCall(Context context, boolean deleteAccount, String accountName, String nimTokenID) {
        // Hands the context to the CallManager singleton, which performs the NIM login.
        CallManager.getInstance().loginNim(context);
    }

    /**
     * Def：用户退出，带出新的登录页
     */
    public static void logout(Context context) {
        // Status 0 is reported with the current memberId before that field is zeroed. Swapping
        // these two lines would report member 0.
        setLoginStatus(context, AppConstants.memberId, 0);
        AppConstants.memberId = 0;
        // The port key falls back to the literal "DEFAULT_PORT_PASSWORD" until the next save
        // stores a real one.
        AppConstants.secretKeyCurrent = "DEFAULT_PORT_PASSWORD";
        PreferenceUtils.putBoolean(context, "Exit", true);
        PreferenceUtils.putInt(context, "MemberID", 0);
        NIMClient.getService(AuthService.class).logout();
        // Reopens login with "AutoLogin" as the first argument, whereas logoutWithCallback passes
        // null there.
        LoginActivity.start(context, "AutoLogin", null, null);
    }

    /**
     * Def：用户退出，清空相关数据；未传回调时带出新的登录页
     */
    public static void logoutWithCallback(Context context, LogoutCallback callback) {
        // Uses the same order as logout: report status 0 first, then clear the member id.
        setLoginStatus(context, AppConstants.memberId, 0);
        AppConstants.memberId = 0;
        AppConstants.secretKeyCurrent = "DEFAULT_PORT_PASSWORD";
        PreferenceUtils.putBoolean(context, "Exit", true);
        PreferenceUtils.putInt(context, "MemberID", 0);
        // Unlike logout, this also blanks the saved user id and password and sets UserType to -1,
        // a value that none of the save methods writes.
        PreferenceUtils.putString(context, "UserID", "");
        PreferenceUtils.putString(context, "PassWord", "");
        PreferenceUtils.putInt(context, "UserType", -1);// 登录类型
        // A BoolHolder(false) event goes to EventBus subscribers before the NIM sign-out and
        // before the notification is cancelled.
        EventBus.getDefault().post(new BoolHolder(false));
        NIMClient.getService(AuthService.class).logout();
        NoticeManager.cancelNotification(context);
        // A null callback falls back to opening LoginActivity with all arguments null.
        if (callback != null) {
            callback.onLogout(context);
        } else {
            LoginActivity.start(context, null, null, null);
        }

        // This is posted after the navigation step, so it is sent whichever branch ran.
        EventBus.getDefault().post(new ReadonlyFlag(true));
    }

}
