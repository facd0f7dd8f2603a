/*
 * A full-width dialog fragment anchored to the bottom that hosts a beautify control view. It keeps
 * a title in step with the clicked menu item and relays slider and filter changes, menu clicks,
 * dismiss and cancel to listeners set by the host. The host's listeners are plain fields read at
 * the moment each event fires, so they may be set before or after the view exists. Value changes
 * pass from the menu adapter's panels through a forwarding listener to the host's beautify
 * listener. Destroying the fragment drops all of these references.
 */
package com.ixdarix.whenchat.activity.nimcall.view.beautify;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.faceunity.view.BeautifyControlView;
import com.ixdarix.whenchat.R;

/**
 * 美颜控件的对话框视图
 */
public class BeautifyControlDialogFragment extends DialogFragment {

    private DialogInterface.OnDismissListener dismissListener;
    private DialogInterface.OnCancelListener cancelListener;
    private TextView titleView;
    private BeautifyControlView controlView;
    private BeautifyControlView.OnMenuClickListener menuClickListener;
    private BeautifyListener beautifyListener;
    /**
     * Created together with the view; the adapter keeps this object, so the host listener can
     * change without rebinding the adapter.
     */
    private ForwardingBeautifyListener forwardingListener;


    public BeautifyControlDialogFragment() {
    }

    /**
     * Drops the host callbacks and detaches the menu click handler from the view. After this, no
     * event reaches the host.
     */
    private void clearListeners() {
        forwardingListener = null;
        dismissListener = null;
        cancelListener = null;
        beautifyListener = null;
        menuClickListener = null;
        if (controlView != null) {
            controlView.setOnMenuClickListener(null);
        }
    }

    private void configureWindow() {
        // The dialog exists by the time onActivityCreated runs. Width, height and gravity are
        // written into the window's attribute object so the panel spans the width and sits at the
        // bottom.
        getDialog().setCanceledOnTouchOutside(true);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        configureWindow();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The base handling runs first, then the host's cancel listener, if one is set.
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.onCancel(dialog);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set here, before the dialog is created, for the no-title panel theme to take
        // effect.
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Light_Panel);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.video_beautify_control_dialog, container, false);
    }

    @Override
    public void onDestroy() {
        // After this, later dismiss or cancel callbacks find no host listener to call.
        clearListeners();
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView = (TextView) view.findViewById(R.id.tv_title);
        controlView = (BeautifyControlView) view.findViewById(R.id.beautify_control_view);
        // The adapter is given the forwarding listener rather than the host's, so
        // setBeautifyListener can be called at any time.
        BeautifyMenuAdapter menuAdapter = new BeautifyMenuAdapter();
        forwardingListener = new ForwardingBeautifyListener();
        menuAdapter.setBeautifyListener(forwardingListener);
        controlView.setMenuAdapter(menuAdapter);
        // The title always follows the clicked item, even when no host listener is set.
        controlView.setOnMenuClickListener((menuItem, position) -> {
            titleView.setText(menuItem.getTitle());
            if (menuClickListener != null) {
                menuClickListener.onMenuClick(menuItem, position);
            }
        });
    }

    public void setMenuClickListener(BeautifyControlView.OnMenuClickListener menuClickListener) {
        this.menuClickListener = menuClickListener;
    }

    /**
     * Read by the forwarding listener on each event. While this is null, beautify changes are
     * dropped.
     */
    public void setBeautifyListener(BeautifyListener beautifyListener) {
        this.beautifyListener = beautifyListener;
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void setCancelListener(DialogInterface.OnCancelListener cancelListener) {
        this.cancelListener = cancelListener;
    }

    /**
     * 转发 Listener
     */
    class ForwardingBeautifyListener implements BeautifyListener {

        /**
         * Each method checks the current host listener at call time and drops the event if none is
         * set.
         */
        @Override
        public void onFaceFilterChanged(String filterName) {
            if (beautifyListener != null) {
                beautifyListener.onFaceFilterChanged(filterName);
            }
        }

        @Override
        public void onSkinSmoothChanged(float value) {
            if (beautifyListener != null) {
                beautifyListener.onSkinSmoothChanged(value);
            }
        }

        @Override
        public void onEyeEnlargeChanged(float value) {
            if (beautifyListener != null) {
                beautifyListener.onEyeEnlargeChanged(value);
            }
        }

        @Override
        public void onCheekThinChanged(float value) {
            if (beautifyListener != null) {
                beautifyListener.onCheekThinChanged(value);
            }
        }

        @Override
        public void onRedLevelChanged(float value) {
            if (beautifyListener != null) {
                beautifyListener.onRedLevelChanged(value);
            }
        }

        @Override
        public void onSkinWhitenChanged(float value) {
            if (beautifyListener != null) {
                beautifyListener.onSkinWhitenChanged(value);
            }
        }
    }
}
