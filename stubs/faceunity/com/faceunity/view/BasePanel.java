// Stands in for the FaceUnity demo's beauty panel base: a view that reports the value picked in it.
package com.faceunity.view;

import android.view.View;

public abstract class BasePanel<T> {
    public interface OnValueChangedListener<T> {
        void onValueChanged(T value);
    }

    private OnValueChangedListener<T> listener;

    public BasePanel(String id) {
    }

    public abstract View getContentView();

    public void setOnValueChangedListener(OnValueChangedListener<T> listener) {
        this.listener = listener;
    }

    public void notifyValueChanged(T value) {
        if (listener != null) {
            listener.onValueChanged(value);
        }
    }
}
