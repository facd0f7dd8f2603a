// Stands in for the FaceUnity demo's list panel: a horizontal list whose tapped item becomes the
// selected one and is reported as the panel's value.
package com.faceunity.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Arrays;

public class BaseListPanel<T> extends BasePanel<T> {
    private final RecyclerView listView;

    public BaseListPanel(Context context, String id) {
        super(id);
        listView = new RecyclerView(context);
        listView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    @Override
    public View getContentView() {
        return listView;
    }

    public <I> void setAdapter(final BaseListPanelAdapter<T, I, ?> adapter) {
        adapter.setOnItemClickListener((a, view, position) -> {
            adapter.setSelectedIndex(position);
            notifyValueChanged(adapter.getValue(adapter.getItem(position)));
        });
        adapter.bindToRecyclerView(listView);
    }

    public abstract static class BaseListPanelAdapter<T, I, VH extends BaseViewHolder> extends BaseQuickAdapter<I, VH> {
        private int selectedIndex;

        public BaseListPanelAdapter(int layoutResId) {
            super(layoutResId);
        }

        public void setItems(I[] items) {
            setNewData(new ArrayList<>(Arrays.asList(items)));
        }

        public void setSelectedIndex(int index) {
            selectedIndex = index;
            notifyDataSetChanged();
        }

        public int getSelectedIndex() {
            return selectedIndex;
        }

        public abstract T getValue(I item);
    }
}
