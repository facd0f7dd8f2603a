/*
 * Recognises server replies that are a single byte as public events. It reacts to them with a
 * toast, an error message or a move to the login screen, and also offers plain toast helpers for
 * parameter and parse errors. handleResponse returns true when the reply was consumed as an event,
 * or when there is no context, meaning the caller should stop. It returns false for a null reply
 * or any reply whose length is not exactly one. Maintenance, ban, gender and forced-update events
 * go through showDialogOrRelogin, which ignores the relogin argument.
 */
package com.ixdarix.whenchat.model;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.guard.LoginActivity;
import com.ixdarix.whenchat.activity.guard.LoginSession;
import com.ixdarix.whenchat.utils.Logger;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.StringUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.io.UnsupportedEncodingException;

public class ResponseHandler {
    /**
     * The return flag value that the response callbacks treat as success.
     */
    public static final int codeOk = 100;
    public static final int codeError = 200;

    /**
     * On the main thread the message is toasted and, with relogin, the login screen opens without
     * it. Off the main thread no toast is made. With relogin the message is handed to
     * LoginActivity as the "Toast" type; without relogin it is dropped.
     */
    private static void showMessage(Context context, String msg, boolean relogin) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            ToastUtil.showToast(context, msg);
            if (relogin) LoginActivity.start(context, null, null, null);
        } else {
            if (relogin) LoginActivity.start(context, "Toast", msg, null);
        }
    }
    private static void showErrorCode(Context context, @StringRes int msgRes, int errorCode, String port, boolean relogin) {
        String msg = String.format(context.getString(msgRes), errorCode);
        // The port prefix is added only when the formatted text is not empty.
        if (StringUtils.isNotEmpty(msg)) msg = port + " : " + msg;
        showMessage(context, msg, relogin);
    }

    /**
     * 解析响应中的公共事件。
     */
    public static boolean handleResponseSimple(Context context, byte[] response, String port){
        return handleResponse(context, response, port, false);
    }
    public static boolean handleResponse(Context context, byte[] response, String port, boolean relogin){
        String info;
        // A missing context counts as handled, so the caller does not go on to use the reply.
        if (context == null) {
            info = "ToPack.onPublicEvent context == null";
            Logger.info(info);
            return true;
        }

        if (response == null) {
            info = "ToPack.onPublicEvent response == null";
            Logger.info(info);
            return false;
        }
        if (response.length == 1) {
            // Masking gives the unsigned value 0 to 255, so a byte of -56 becomes 200 rather than
            // a negative number.
            int i = 0xFF & response[0];
            Logger.info("response[0]=" + response[0] + ", i=" + i);
            String text;

            // Values of 60 and above carry a number for the maintenance message: 80 gives "20".
            // Every negative byte lands here too, because it masks to 128 or more.
            if (i >= 60) {
                String time = "" + (i - 60);
                text = String.format(context.getString(R.string.wc_public_system_maintaining_time), time);
                showDialogOrRelogin(context, "Dialog", text);
                return true;
            }

            try {
                // Below 60 the byte is read as one UTF-8 character, so only the digits '0' to '9'
                // (48 to 57) parse. For example, 0x35 is "5" and selects case 5. Any other byte
                // throws NumberFormatException.
                int event = Integer.valueOf(new String(response, "utf-8"));
                Logger.info("PortCode=" + port + ", Event=" + event);
                switch (event) {
                    case 1:
                        showErrorCode(context, R.string.wc_public_system_error, event, port, relogin);
                        break;

                    case 2:
                        showErrorCode(context, R.string.wc_public_system_error, event, port, relogin);
                        break;

                    case 3:
                        showErrorCode(context, R.string.wc_public_system_error, event, port, relogin);
                        break;

                    case 4:
                        showErrorCode(context, R.string.wc_public_system_error, event, port, relogin);
                        break;

                    case 5:
                        text = context.getString(R.string.wc_public_system_maintaining);
                        showDialogOrRelogin(context, "Dialog", text);
                        break;

                    case 6:
                        text = context.getString(R.string.wc_public_login_forbid);
                        showDialogOrRelogin(context, "Dialog", text);
                        break;

                    case 7:
                        showDialogOrRelogin(context, "ForceUpdate", null);
                        break;

                    case 8:
                        text = context.getString(R.string.wc_public_account_banned);
                        showDialogOrRelogin(context, "Dialog", text);
                        break;

                    case 9:
                        text = context.getString(R.string.wc_public_gender_error);
                        showDialogOrRelogin(context, "Dialog", text);
                        break;

                    // Event 0 reaches the default and, like events 1 to 4, shows the generic error
                    // with its code.
                    default:
                        showErrorCode(context, R.string.wc_public_system_error, event, port, relogin);
                        break;
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                info = "UnsupportedEncodingException\n" +
                        String.format(context.getString(R.string.wc_public_system_error), response[0]);
                showMessage(context, info, relogin);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                // response[0] equals i here, since any byte reaching this point is below 60 and
                // therefore not negative.
                info = "NumberFormatException\n" +
                        String.format(context.getString(R.string.wc_public_system_error), response[0]);
                showMessage(context, info, relogin);
            }
            // Every one-byte reply is reported as handled, whether or not it parsed.
            return true;
        }
        return false;
    }

    private static void showDialogOrRelogin(Context context, String type, String text) {
        // With the Exit preference true, or never set, the login screen opens directly. When it is
        // false, the session is logged out first and LoginRedirect opens the screen from its
        // onLogout.
        if (PreferenceUtils.getBoolean(context, "Exit", true)) {
            LoginActivity.start(context, type, text, null);
        } else {
            LoginSession.logoutWithCallback(context, new LoginRedirect(type, text));
        }
    }

    /**
     * 提示参数错误。
     */
    public static void showParameterError(Context context, String msg){
        // A non-null msg is appended to the resource text, a null msg shows the resource text
        // alone, and a null context shows nothing.
        if (context != null) {
            if (msg != null) {
                String text = context.getString(R.string.wc_response_parameter_error) + msg;
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            } else Toast.makeText(context, R.string.wc_response_parameter_error, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * 提示解析错误。
     */
    public static void showParseError(Context context, String msg){
        // Follows the same null rules as showParameterError, using the parse error text.
        if (context != null) {
            if (msg != null) {
                String text = context.getString(R.string.wc_response_parse_error) + msg;
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            } else Toast.makeText(context, R.string.wc_response_parse_error, Toast.LENGTH_SHORT).show();
        }
    }
    public static void showDefaultParseError(Context context){
        showParseError(context, null);
    }

    /**
     * Shows nothing when the context is null.
     */
    public static void showToast(Context context, String msg) {
        if (context != null) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

}
