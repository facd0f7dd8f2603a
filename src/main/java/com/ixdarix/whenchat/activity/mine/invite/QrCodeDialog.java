/*
 * Shows the member's invite QR code with their avatar on top and lets them save that combined
 * picture to the phone. A background task loads the QR image from the string passed as shareText,
 * which Glide treats as a URL, and Glide loads the avatar from a stored icon URL. Each load sets
 * its own loaded flag and posts MSG_IMAGE_LOADED to the handler, whose callback enables the save
 * button only when both flags are true. Saving writes the screenshot area's drawing cache as a
 * JPEG under the public DCIM folder and asks the media scanner to index it.
 */
package com.ixdarix.whenchat.activity.mine.invite;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.utils.DisplayUtils;
import com.ixdarix.whenchat.utils.GlideUtils;
import com.ixdarix.whenchat.utils.PreferenceUtils;
import com.ixdarix.whenchat.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

/**
 * The handler field is created before the constructor body runs, so it is bound to the looper of
 * the thread that constructs the dialog, and both loaders post to it.
 */
public class QrCodeDialog extends Dialog implements View.OnClickListener {
    /**
     * 消息：图片异步加载完成。
     */
    private static final int MSG_IMAGE_LOADED = 100;
    /**
     * 是否二维码图片已加载标记。
     */
    boolean imageLoaded = false;
    /**
     * 是否用户头像已加载标记。
     */
    boolean iconLoaded = false;
    /**
     * 上下文。
     */
    private Context context;
    /**
     * 二维码图片地址。
     */
    private String shareText;
    /**
     * 用户头像地址。
     */
    private String iconUrl;

    /**
     * 截屏区域。
     */
    private LinearLayout screenshotArea;
    /**
     * 二维码图片。
     */
    private ImageView qrImageView;
    /**
     * 默认加载图片视图。
     */
    ImageView defaultImageView;
    /**
     * 用户头像。
     */
    private ImageView userIconView;
    /**
     * 保存至手机按钮。
     */
    TextView saveButton;
    /**
     * 是否已关闭弹出框。
     */
    private boolean dismissed;

    /**
     * 异步加载二维码图片并返回Bitmap对象。
     */
    private static class LoadQrBitmapTask extends AsyncTask<String, Void, Bitmap> {
        private String url;
        /**
         * A weak reference, so a pending load does not keep a closed dialog from being collected;
         * each step re-reads it and stops if it is gone.
         */
        private WeakReference<QrCodeDialog> dialogRef;

        LoadQrBitmapTask(QrCodeDialog dialog) {
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        protected Bitmap doInBackground(String... params) {
            final QrCodeDialog dialog = dialogRef.get();
            if (dialog == null || dialog.context == null) {
                return null;
            } else {
                try {
                    url = params[0];
                    // Blocks on the Glide future, which is allowed here because doInBackground
                    // runs off the main thread; any load failure is logged and yields null.
                    return GlideUtils.with(dialog.context).asBitmap().load(url).dontAnimate().submit().get();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            final QrCodeDialog dialog = dialogRef.get();
            if (dialog == null) return;
            if (result != null) {
                dialog.qrImageView.setImageBitmap(Bitmap.createBitmap(result,
                        25, 25, 250, 250));
                // The flag is set before the message is posted because the handler reads it to
                // decide whether saving can be enabled.
                dialog.imageLoaded = true;
                dialog.handler.sendEmptyMessage(MSG_IMAGE_LOADED);
            } else {
                // The failure toast is shown only while the dialog is still open.
                if (!dialog.dismissed) {
                    ToastUtil.showToast(dialog.context, R.string.wc_h5_title_load_fail);
                }
            }
        }
    }

    /**
     * 消息处理句柄。
     */
    Handler handler = new Handler(new QrDialogHandlerCallback(this));

    public QrCodeDialog(Context context, String shareText) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_qr_code);

        Window window = getWindow();
        // Dialog width is 60/75 of the screen width, so a 1080-pixel screen gives 864 pixels; the
        // height wraps the content.
        window.setLayout(DisplayUtils.getScreenWidth(context) * 60 / 75, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setCanceledOnTouchOutside(true);

        this.shareText = shareText;
        this.iconUrl = PreferenceUtils.getString(context, "IconImage2");
        this.context = context;

        screenshotArea = findViewById(R.id.llQrCodeScreenshotArea);
        qrImageView = findViewById(R.id.ivQrCodeImage);
        userIconView = findViewById(R.id.ivQrCodeUserIcon);
        defaultImageView = findViewById(R.id.ivQrCodeDefaultImage);
        saveButton = findViewById(R.id.tvQrCodeSaveToPhone);

        // The QR side is 44/75 of the screen width and the avatar side is 56/225 of that, using
        // integer division, so a 1080-pixel screen gives 633 and then 157 pixels.
        final int qrCodeSize = DisplayUtils.getScreenWidth(context) * 44 / 75;
        qrImageView.getLayoutParams().width = qrCodeSize;
        qrImageView.getLayoutParams().height = qrCodeSize;
        final int iconSize = qrCodeSize * 56 / 225;
        userIconView.getLayoutParams().width = iconSize;
        userIconView.getLayoutParams().height = iconSize;

        saveButton.setEnabled(false);

        saveButton.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        // Recorded before the dialog closes, so a load that fails afterwards skips its toast.
        dismissed = true;
        super.dismiss();
    }

    @Override
    public void onClick(View view) {
        if (view == saveButton) {
            // Disabled while saving to block a second tap, then turned back on after either
            // outcome.
            saveButton.setEnabled(false);
            // The drawing cache captures the screenshot area as laid out, so the saved picture
            // holds the QR code and the avatar together.
            screenshotArea.setDrawingCacheEnabled(true);
            boolean isSuccess = saveBitmapToGallery(screenshotArea.getDrawingCache());
            if (isSuccess) {
                ToastUtil.showToast(context, R.string.wc_save_success);
                screenshotArea.setDrawingCacheEnabled(false);
                saveButton.setEnabled(true);
                dismiss();
            } else {
                ToastUtil.showToast(context, R.string.wc_save_fail);
                screenshotArea.setDrawingCacheEnabled(false);
                saveButton.setEnabled(true);
            }
        }
    }

    @Override
    public void show() {
        dismissed = false;
        // 二维码图片尚未加载时异步加载
        if (!imageLoaded) {
            // Loads run only until the QR image has succeeded. After a failed QR load the next
            // show retries both, and loadQrIcon posts the message at once if the avatar is already
            // there.
            new LoadQrBitmapTask(this).execute(shareText);
            loadQrIcon();
        }
        super.show();
    }

    /**
     * 加载二维码用户头像。
     */
    private void loadQrIcon() {
        if (iconLoaded) {
            /* 加载完成 */
            handler.sendEmptyMessage(MSG_IMAGE_LOADED);
        } else {
            /* 尝试加载网络头像 */
            GlideUtils.with(context)
                    .asBitmap()
                    .load(iconUrl)
                    .dontAnimate().circleCrop()
                    .into(new QrIconTarget(this, userIconView));
        }
    }

    /**
     * 保存图片到手机。
     */
    private boolean saveBitmapToGallery(Bitmap bitmap) {
        // Files go to a WhenChat folder under the public DCIM directory; mkdir creates only that
        // last folder.
        String saveDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/WhenChat";
        // 判断文件是否存在
        File appDir = new File(saveDir);
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // The name depends only on the member id, so each save replaces that member's earlier
        // file.
        String fileName = "WC10_QRCODE_" + AppConstants.memberId + ".jpg";
        File file = new File(appDir, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            // JPEG at quality 100; a failure while writing or while closing returns false.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }
        }
        // 最后通知图库更新
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + file.getAbsolutePath())));
        return true;
    }
}
