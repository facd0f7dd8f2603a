/*
 * Camera capture page for a host activity that implements PickImageCallback. onAttach checks the
 * host, onCreate prepares a cache folder, and onViewCreated binds the top bar and bottom menu
 * buttons to onClick and registers the camera callback. The camera is restarted in onResume and
 * stopped in onPause and onDestroy. The shutter asks the host first, turns loading on and takes a
 * picture; processPicture saves picture bytes on an IO thread and hands the result to
 * PhotoPathConsumer on the main thread. saveJpeg writes bytes to a mirrored or rotated JPEG in the
 * cache folder.
 */
package com.ixdarix.whenchat.activity.dynamic.release;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.cameraview.CameraView;
import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.BaseActivity;
import com.ixdarix.whenchat.activity.LazyLoadFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.security.InvalidParameterException;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class TakePhotoFragment extends LazyLoadFragment {

    CameraView cameraView;
    /**
     * 图片保存路径
     */
    File cacheDir;

    /**
     * Set in onAttach and used for close, the shutter gate and the loading indicator.
     */
    PickImageCallback listener;
    private FrameLayout topBar;
    private LinearLayout bottomMenu;
    private ImageView closeButton;
    private ImageView flashButton;
    private ImageView graphButton;
    private ImageView turnButton;
    /**
     * The menu's original bottom margin; 0 means it has not been read from the layout yet.
     */
    int bottomMargin = 0;

    /**
     * Created with the fragment and registered on the camera view in onViewCreated.
     */
    private CameraView.Callback cameraCallback = new CameraCallbackAdapter(this);

    public static TakePhotoFragment newInstance() {
        return new TakePhotoFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!(context instanceof PickImageCallback)) {
            // Attaching to a host without PickImageCallback fails at once, so listener is never
            // null once attached.
            throw new InvalidParameterException("Must Implements PickImageInterface");
        } else {
            this.listener = (PickImageCallback) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The folder is created here if missing; the result of mkdirs is not checked.
        cacheDir = new File(getActivity().getExternalCacheDir() + "/.camera");
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_camera_take_photo, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        cameraView = view.findViewById(R.id.cameraView);
        topBar = view.findViewById(R.id.flTopBar);
        bottomMenu = view.findViewById(R.id.llBottomMenu);
        closeButton = view.findViewById(R.id.ivClose);
        flashButton = view.findViewById(R.id.ivCameraFlash);
        graphButton = view.findViewById(R.id.ivCameraGraph);
        turnButton = view.findViewById(R.id.ivCameraTurn);
        // The fragment itself is the click listener for all four buttons, and onClick tells them
        // apart by id.
        closeButton.setOnClickListener(this);
        flashButton.setOnClickListener(this);
        graphButton.setOnClickListener(this);
        turnButton.setOnClickListener(this);

        cameraView.addCallback(cameraCallback);
        BaseActivity activity = (BaseActivity) getActivity();
        // Pads the top bar by the status bar height when the host is still attached.
        if (activity != null) activity.setStatusBarPadding(topBar);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Stopping first makes a camera left open restart cleanly. A failed start is only
            // printed, and the camera stays closed, so the shutter then returns early on
            // isCameraOpened.
            cameraView.stop();
            cameraView.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        cameraView.stop();
    }

    @Override
    public void onDestroy() {
        // The camera is released before the superclass tears down the fragment.
        cameraView.stop();
        super.onDestroy();
    }

    @SuppressLint("CheckResult")
    final void processPicture(CameraView cameraView, byte[] data) {
        // Nothing is saved for a missing camera view or for empty or null picture data.
        if (cameraView == null || data == null || data.length == 0) return;

        // The work runs on the IO scheduler and delivers on the main thread. StopCameraAction runs
        // if the stream is disposed, and bindToLifecycle ties the stream to this fragment's
        // lifecycle.
        Observable.create(new PictureSaveEmitter(this, cameraView, data))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnDispose(new StopCameraAction(this))
                .compose(bindToLifecycle())
                .subscribe(new PhotoPathConsumer(this));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
                listener.close();
                break;
            case R.id.ivCameraFlash:
                toggleFlash();
                break;
            case R.id.ivCameraGraph:
                // The host can refuse another photo by returning false, and then nothing is
                // captured.
                if (!listener.addPhoto(null)) return;
                if (cameraView == null || !cameraView.isCameraOpened()) return;
                // Loading is shown before the capture starts and turned off again only if
                // takePicture throws here.
                listener.setLoading(true);
                try {
                    cameraView.takePicture();
                } catch (Exception e) {
                    e.printStackTrace();
                    listener.setLoading(false);
                }
                break;
            case R.id.ivCameraTurn:
                if (cameraView != null) {
                    // Only two facings are used: front switches to back and anything else to
                    // front, and autofocus is enabled again after each switch.
                    int facing = cameraView.getFacing();
                    cameraView.setFacing((facing == CameraView.FACING_FRONT ?
                            CameraView.FACING_BACK : CameraView.FACING_FRONT));
                    cameraView.setAutoFocus(true);
                }
                break;
            default:
                break;
        }
    }

    private void toggleFlash() {
        if (cameraView == null) return;
        // Cycles the flash OFF → AUTO → ON → OFF and sets the icon for the new mode; any mode
        // other than ON or AUTO goes to AUTO.
        int flash = cameraView.getFlash();
        if (flash == CameraView.FLASH_ON) {
            flashButton.setImageResource(R.drawable.photograph_flash_lamp_close);
            cameraView.setFlash(CameraView.FLASH_OFF);
        } else if (flash == CameraView.FLASH_AUTO) {
            flashButton.setImageResource(R.drawable.photograph_flash_lamp_open);
            cameraView.setFlash(CameraView.FLASH_ON);
        } else {
            flashButton.setImageResource(R.drawable.photograph_flash_lamp_automatic);
            cameraView.setFlash(CameraView.FLASH_AUTO);
        }
    }

    public void adjustBottomMenu(int offset) {
        // Returns when the view is not created yet; the cast needs a RelativeLayout parent.
        if (bottomMenu == null) return;
        RelativeLayout.LayoutParams navParams = (RelativeLayout.LayoutParams) bottomMenu.getLayoutParams();
        // Example: an original margin of 40 and offset 100 give 140, and an offset of 0 or less
        // restores 40.
        if (bottomMargin == 0) bottomMargin = navParams.bottomMargin;
        if (offset > 0) {
            navParams.bottomMargin = bottomMargin + offset;
        } else {
            navParams.bottomMargin = bottomMargin;
        }
        bottomMenu.setLayoutParams(navParams);
    }

    final File saveJpeg(CameraView cameraView, byte[] data) throws Exception {
        Matrix matrix = new Matrix();
        // If the bytes cannot be decoded, decodeByteArray returns null and the next use of origin
        // throws, which propagates out of saveJpeg.
        Bitmap origin = BitmapFactory.decodeByteArray(data, 0, data.length);
        // mirror front camera shots
        if (cameraView.getFacing() == CameraView.FACING_FRONT) {
            matrix.postScale(-1, 1);
        }
        // A landscape frame is rotated a quarter turn, so 4000×3000 becomes 3000×4000; portrait or
        // square frames keep their orientation.
        if (origin.getWidth() > origin.getHeight()) {
            matrix.postRotate(90);
        }
        Bitmap bitmap = Bitmap.createBitmap(origin, 0, 0, origin.getWidth(), origin.getHeight(), matrix, true);
        // createBitmap can return the source itself, so origin is freed only when a separate
        // bitmap came back.
        if (origin != bitmap) recycleBitmap(origin);
        // The name is the current time in milliseconds after the word camera, with no file
        // extension.
        File cameraFile = new File(cacheDir, "camera" + System.currentTimeMillis());
        FileOutputStream os = new FileOutputStream(cameraFile);
        bitmap.compress(Bitmap.CompressFormat.JPEG, 70, os);
        // The JPEG bytes are already in the stream, so the bitmap can be freed before the stream
        // is flushed and closed.
        recycleBitmap(bitmap);
        os.flush();
        os.close();
        return cameraFile;
    }

    private void recycleBitmap(Bitmap bitmap) {
        // Null or already-freed bitmaps are skipped.
        if (bitmap != null && !bitmap.isRecycled()) bitmap.recycle();
    }
}
