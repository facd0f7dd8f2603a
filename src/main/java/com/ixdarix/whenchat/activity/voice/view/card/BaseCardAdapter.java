package com.ixdarix.whenchat.activity.voice.view.card;

import android.view.View;

/**
 * Supplies the cards of a CardPanelView: the item layout, the items, and binding of a card view.
 */
public abstract class BaseCardAdapter<V extends View, T> {
    CardPanelView panel;

    public abstract int getLayoutId();

    public abstract int getItemCount();

    public int getCount() {
        return getItemCount();
    }

    public abstract T getItem(int position);

    public abstract void onBindItem(V itemView, int position);

    /**
     * The card at position became the front card.
     */
    protected void onItemSelected(View v, int position) {
    }

    /**
     * The card at position left the front.
     */
    protected void onItemUnselected(View v, int position) {
    }

    public void notifyDataSetChanged() {
        if (panel != null) {
            panel.onDataChanged();
        }
    }
}
