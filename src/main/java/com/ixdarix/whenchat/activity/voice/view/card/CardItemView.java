package com.ixdarix.whenchat.activity.voice.view.card;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

/**
 * One card of a CardPanelView, holding the adapter's item layout.
 */
public class CardItemView extends FrameLayout {
    /**
     * Item the card was last bound to, so a card that keeps its item is not bound again.
     */
    Object boundItem;

    CardItemView(Context context, int layoutId) {
        super(context);
        LayoutInflater.from(context).inflate(layoutId, this, true);
    }
}
