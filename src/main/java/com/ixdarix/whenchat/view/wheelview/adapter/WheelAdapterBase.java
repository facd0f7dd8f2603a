package com.ixdarix.whenchat.view.wheelview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * 滚轮文字适配器: inflates itemResource for each row and writes getItemText into the TextView
 * with id itemTextResource. The text views it has handed out are kept for recolouring.
 */
public abstract class WheelAdapterBase {
    protected final Context context;
    private final int itemResource;
    private int itemTextResource;
    protected int currentItem;
    private final ArrayList<View> itemViews = new ArrayList<>();

    protected WheelAdapterBase(Context context, int itemResource, int currentItem) {
        this.context = context;
        this.itemResource = itemResource;
        this.currentItem = currentItem;
    }

    public void setItemTextResource(int itemTextResource) {
        this.itemTextResource = itemTextResource;
    }

    public void setTextViewId(int itemTextResource) {
        setItemTextResource(itemTextResource);
    }

    public abstract int getItemsCount();

    protected abstract CharSequence getItemText(int index);

    protected Object getItemValue(int index) {
        return getItem(index);
    }

    protected Object getItem(int index) {
        return null;
    }

    public View getItemView(int index, View convertView, ViewGroup parent) {
        return getItem(index, convertView, parent);
    }

    public View getItem(int index, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(itemResource, parent, false);
        }
        TextView textView = convertView.findViewById(itemTextResource);
        textView.setText(getItemText(index));
        if (!itemViews.contains(textView)) {
            itemViews.add(textView);
        }
        return convertView;
    }

    public ArrayList<View> getItemViews() {
        return itemViews;
    }
}
