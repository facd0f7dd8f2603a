/*
 * Full-screen camera screen for certification photos. A caller starts it with startForResult,
 * passing the output file path and a sample-image code; onCreate clamps the code into 1..5 and
 * shows that sample as a guide. The OK button calls CameraView.takePicture. CertCameraCallback
 * hands the bytes to saveImage, which writes them on a background thread through SavePhotoTask; on
 * success that task sets RESULT_OK and finishes. The cameraOpened flag, shared with the callback
 * and the task, gates the shutter so one capture is handled at a time.
 */
package com.ixdarix.whenchat.activity.mine.selfcertify;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.google.android.cameraview.CameraView;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;

/**
 * 证件-拍摄界面
 */
public class CertPhotographActivity extends BaseActivity {
    /**
     * Indexed by sampleIndex - 1, so codes 1..5 map to cert_1..cert_5, in the same order as the
     * array in SelfCertifyActivity that supplies the code.
     */
    private final int[] sampleImages = {R.drawable.cert_1, R.drawable.cert_2, R.drawable.cert_3
            , R.drawable.cert_4, R.drawable.cert_5};
    private View closeView;
    private ImageView sampleView;
    private View bottomBar;
    private View okView;
    private CameraView cameraView;
    /**
     * 示例图序号
     */
    private int sampleIndex;
    /**
     * Set to true by CertCameraCallback when the camera opens, cleared for each capture in
     * onClick, and set back to true by SavePhotoTask when the write fails.
     */
    boolean cameraOpened = false;
    /**
     * Output file from the SavePath extra; SavePhotoTask writes the JPEG bytes to this path.
     */
    String savePath = "";
    /**
     * 相机回调
     */
    private CameraView.Callback cameraCallback = new CertCameraCallback(this);

    /**
     * 按 inset 调整底部栏的底部内边距，原始内边距保存在 tag 中
     */
    private void applyBottomInset(int diffInset) {
        // Returns without changes when the bottom bar has not been bound.
        if (bottomBar == null)
            return;
        int paddingBottom = bottomBar.getPaddingBottom();
        // The first call stores the layout's original padding in the tag, and later calls read it
        // back, so repeated inset callbacks do not stack. E.g. an original 16 px with an inset of
        // 48 px gives 64 px each time, and an inset of 0 restores 16 px.
        if (bottomBar.getTag() == null) {
            bottomBar.setTag(paddingBottom);
        } else if (bottomBar.getTag() instanceof Integer) {
            paddingBottom = (Integer) bottomBar.getTag();
        }
        int bottomPadding = diffInset <= 0 ? paddingBottom : (paddingBottom + diffInset);
        bottomBar.setPadding(bottomBar.getPaddingLeft(), bottomBar.getPaddingTop(), bottomBar.getPaddingRight(), bottomPadding);
    }

    private void initViews() {
        closeView = findViewById(R.id.vClose);
        closeView.setOnClickListener(this);
        sampleView = findViewById(R.id.ivSample);
        // sampleIndex is clamped to 1..5 in onCreate before this runs, so the index is in range.
        sampleView.setImageResource(sampleImages[sampleIndex - 1]);

        super.setStatusBarPadding(closeView);
        FrameLayout.LayoutParams centerViewLp = (FrameLayout.LayoutParams) sampleView.getLayoutParams();
        // Using += keeps the margin from the layout XML and adds the navigation bar height to it.
        centerViewLp.topMargin += super.getNavigationBarHeight();

        bottomBar = findViewById(R.id.vBottomBar);
        okView = findViewById(R.id.vOk);
        okView.setOnClickListener(this);
        cameraView = findViewById(R.id.cameraView);
        cameraView.addCallback(cameraCallback);
    }

    private void initInsets() {
        // The bottom system inset becomes extra bottom padding on the bar, so its buttons stay
        // above the navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(bottomBar, (v, insets) -> {
            int diffInset = insets.getSystemWindowInsetBottom();
            // Passes the insets on to the view's default handling with the top inset set to 0,
            // which is read from a consumed copy; left, right and bottom are kept.
            ViewCompat.onApplyWindowInsets(v, insets.replaceSystemWindowInsets(insets.getSystemWindowInsetLeft(), insets.consumeSystemWindowInsets().getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), diffInset));
            applyBottomInset(diffInset);
            // Returning consumed insets marks them as handled by this view.
            return insets.consumeSystemWindowInsets();
        });
    }

    @Override
    protected void applyDefaultStatusBar() {
        super.setStatusBarColor("");
    }

    @Override
    public void onClick(View view) {
        if (view == closeView) {
            finish();
        } else if (view == okView) {
            // Taps are ignored until the camera reports it is open. Clearing the flag blocks a
            // second capture until the picture is handled; SavePhotoTask sets it back when the
            // write fails, and it is set back here when taking the picture throws.
            if (cameraView == null || !cameraView.isCameraOpened() || !cameraOpened)
                return;
            cameraOpened = false;
            try {
                cameraView.takePicture();
            } catch (Exception e) {
                e.printStackTrace();
                cameraOpened = true;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cert_photograph_activity);
        Intent intent = getIntent();
        savePath = intent.getStringExtra("SavePath");
        sampleIndex = intent.getIntExtra("SampleImageCode", 1);
        // Out-of-range codes fall back to 1; e.g. 0 or 6 both become 1, while 3 stays 3.
        sampleIndex = sampleIndex <= 0 || sampleIndex > sampleImages.length ? 1 : sampleIndex;
        // initViews must run first because initInsets attaches its listener to bottomBar.
        initViews();
        initInsets();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (cameraView != null) {
            // The camera is released while paused; onResume starts it again.
            cameraView.stop();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Stopping before starting resets a camera left open. A failure to start is only
            // logged; the OK button then does nothing because isCameraOpened reports false.
            cameraView.stop();
            cameraView.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @param savePath        照片文件保存路径
     * @param sampleImageCode 示例图代码
     * @param requestCode     请求代码
     */
    public static void startForResult(Context context, String savePath, int sampleImageCode, int requestCode) {
        // The extra keys here must match the ones onCreate reads.
        Intent intent = new Intent(context, CertPhotographActivity.class);
        intent.putExtra("SavePath", savePath);
        intent.putExtra("SampleImageCode", sampleImageCode);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * 保存图片到文件
     */
    @SuppressLint("CheckResult")
    void saveImage(CameraView cameraView, byte[] cameraOutputBytes) {
        // Nothing is written when there is no picture data.
        if (cameraView == null || cameraOutputBytes == null || cameraOutputBytes.length == 0)
            return;
        // The file write runs on a new thread so it stays off the main thread; the task finishes
        // the activity itself.
        new Thread(new SavePhotoTask(this, cameraOutputBytes)).start();
    }

}
