/*
 * Base RxJava observer for API calls that turns failures into user feedback. onSubscribe and
 * onComplete drive an overridable showLoading hook, and onError logs, classifies the throwable and
 * then calls onComplete, so loading ends on failure too. Protobuf parse failures, HTTP status
 * errors and other I/O errors become toasts. An ApiException's code maps either to a system-error
 * toast or to opening LoginActivity, which may first log the user out depending on the stored Exit
 * preference. Feedback needs a context, so an observer built with the no-argument constructor only
 * logs errors.
 */
package com.ixdarix.whenchat.retrofit;

import android.content.Context;
import android.os.Looper;

import androidx.annotation.StringRes;

import com.google.protobuf.InvalidProtocolBufferException;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.guard.LoginActivity;
import com.ixdarix.whenchat.activity.guard.LoginSession;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;

import retrofit2.HttpException;

public class ErrorHandlingObserver< T > implements Observer< T > {
    private String tag = "";
    /**
     * When false, showToastRes shows nothing; this gates only the toasts raised through
     * showToastRes.
     */
    private boolean showDialog = true;
    private Context context;

    /**
     * 处理错误的状态码
     */
    private void handleError(Throwable e) {
        // InvalidProtocolBufferException is a subclass of IOException, so this check must come
        // before the IOException branch or parse failures would be reported as network timeouts.
        if (e instanceof InvalidProtocolBufferException) {
            showToastRes(R.string.wc_response_parse_error);
        } else if (e instanceof ApiException) {
            int code = ((ApiException) e).getCode();
            handleErrorCode(context, code, tag);
        } else if (e instanceof HttpException) // Http错误（一般在此类错误）
        {
            showToastRes(R.string.wc_response_error);
        } else if (e instanceof IOException) {
            showToastRes(R.string.wc_network_timeout);
        }
    }

    /**
     * No-op hook for subclasses, called with true on subscribe and with false on completion or
     * error.
     */
    public void showLoading(boolean show) {

    }

    //重写该方法到子类处理（如：统一显示progressBar）
    @Override
    public void onComplete() {
        showLoading(false);
    }

    //重写方法到子类处理错误信息-onError中调用
    @Override
    public void onError(Throwable e) {
        Logger.info(RetrofitManager.LOG_TAG + "onError " + e.toString());
        // Without a context no resources or toasts can be reached, so only the log line is
        // written.
        if (context != null)
        {
            handleError(e);
        }
        // Routed through onComplete so loading is switched off after a failure as well as after
        // success.
        onComplete();
    }

    //子类调用onNext
    @Override
    public void onNext(T model) {

    }

    //统一处理订阅入口
    @Override
    public void onSubscribe(Disposable d) {
        showLoading(true);
    }

    public ErrorHandlingObserver() {
    }

    public ErrorHandlingObserver(Context context, String tag) {
        this(context, tag, true);
    }

    public ErrorHandlingObserver(Context context, String tag, boolean showDialog) {
        this.context = context;
        this.tag = tag;
        this.showDialog = showDialog;
    }

    private void showToastRes(@StringRes int resId) {
        if (!showDialog)
        {
            return;
        }
        if (context != null)
        {
            String toast = context.getString(resId);
            ToastUtil.showToast(context, toast);
        }
    }

    /**
     * 统一处理错误码
     */
    private void handleErrorCode(Context context, int code, String tag) {
        // Codes from 60 up mean maintenance, with code - 60 formatted into the message; for
        // example 75 shows 15.
        if (code >= 60)
        {
            // 服务器因系统维护，显示维护时长
            showDialogOrLogin(context, "Dialog", String.format(context.getString(R.string.wc_public_system_maintaining_time),"" + (code - 60)));
            return;
        }

        switch (code)
        {
            // Codes 1 to 4 and every unlisted code, including 0 and negatives, show the generic
            // system-error toast with the code filled in.
            case 1:
                showSystemError(context, R.string.wc_public_system_error, code, tag);
                break;
            case 2:
                showSystemError(context, R.string.wc_public_system_error, code, tag);
                break;
            case 3:
                showSystemError(context, R.string.wc_public_system_error, code, tag);
                break;
            case 4:
                showSystemError(context, R.string.wc_public_system_error, code, tag);
                break;
            case 5:
                // 系统正在维护
                showDialogOrLogin(context, "Dialog", context.getString(R.string.wc_public_system_maintaining));
                break;
            case 6:
                // 登录被禁止
                showDialogOrLogin(context, "Dialog", context.getString(R.string.wc_public_login_forbid));
                break;
            case 7:
                // 强制更新
                showDialogOrLogin(context, "ForceUpdate", null);
                break;
            case 8:
                // 帐号被冻结
                showDialogOrLogin(context, "Dialog", context.getString(R.string.wc_public_account_banned));
                break;
            case 9:
                // 请求中的登录注册用户性别为空
                showDialogOrLogin(context, "Dialog", context.getString(R.string.wc_public_gender_error));
                break;
            default:
                showSystemError(context, R.string.wc_public_system_error, code, tag);
                break;
        }
    }

    private void showSystemError(Context context, @StringRes int resId, int code, String tag) {
        // Toasts only when already on the main thread; called from any other thread the error is
        // dropped silently.
        if (Looper.getMainLooper() == Looper.myLooper())
        {
            // String.format fills the code into the resource text, so the resource needs an
            // integer placeholder for the code to appear.
            String message = String.format(context.getString(resId), code);
            if (StringUtils.isNotEmpty(message))
            {
                ToastUtil.showToast(context, message);
            }
        }
    }

    private void showDialogOrLogin(Context context, String type, String message) {
        // Exit defaults to true, and then LoginActivity opens directly; otherwise the session is
        // logged out first and LoginRedirect opens LoginActivity from the logout callback with the
        // same type and message.
        if (PreferenceUtils.getBoolean(context, "Exit", true))
        {
            LoginActivity.start(context, type, message, null);
        }
        else
        {
            LoginSession.logoutWithCallback(context, new LoginRedirect(this, type, message));
        }
    }


}
