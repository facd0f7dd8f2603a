// Stands in for the FaceUnity demo's beauty control: the open panel above a row of menu entries; a
// tapped entry opens its panel.
package com.faceunity.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class BeautifyControlView extends LinearLayout {
    public interface OnMenuClickListener {
        void onMenuClick(BaseMenuParam item, int position);
    }

    private final FrameLayout panelView;
    private final RecyclerView menuView;
    private OnMenuClickListener menuClickListener;

    public BeautifyControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        panelView = new FrameLayout(context);
        addView(panelView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        menuView = new RecyclerView(context);
        menuView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addView(menuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setMenuAdapter(BaseMenuAdapter<?, ?> adapter) {
        adapter.menuClickListener = (item, position) -> {
            panelView.removeAllViews();
            View content = item.panel.getContentView();
            if (content.getParent() != null) ((ViewGroup) content.getParent()).removeView(content);
            panelView.addView(content);
            if (menuClickListener != null) menuClickListener.onMenuClick(item, position);
        };
        adapter.bindToRecyclerView(menuView);
    }

    public void setOnMenuClickListener(OnMenuClickListener listener) {
        menuClickListener = listener;
    }

    public abstract static class BaseMenuAdapter<T extends BaseMenuParam, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
        protected OnMenuClickListener menuClickListener;

        public BaseMenuAdapter(int layoutResId) {
            super(layoutResId);
            setOnItemClickListener((a, view, position) -> {
                T item = getItem(position);
                onMenuItemClick(view, item, position);
                if (menuClickListener != null) menuClickListener.onMenuClick(item, position);
            });
        }

        protected abstract void onMenuItemClick(View view, T item, int position);
    }
}
