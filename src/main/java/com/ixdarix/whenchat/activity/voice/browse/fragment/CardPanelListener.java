/*
 * Keeps BrowseCardFragment in step with the card panel. Selecting a card records it as current.
 * Each settled card can trigger paging or the end-of-deck state, and it always sends a like or a
 * dislike.
 */
package com.ixdarix.whenchat.activity.voice.browse.fragment;

import android.view.View;

import com.ixdarix.whenchat.activity.voice.view.card.CardPanelView;

class CardPanelListener implements CardPanelView.SelectionListener {

    final BrowseCardFragment fragment;

    CardPanelListener(BrowseCardFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCardSelected(View cardView, int index) {
        fragment.cardIndex = index;
        fragment.currentCard = fragment.cardAdapter.getItem(index);
    }

    @Override
    public void onCardSettled(View cardView, int index, int direction) {
        // With 25 cards and index 15, remainCount is 10 and one more page is requested. The
        // equality test, rather than <=, limits this to one request for each settle at that index.
        int remainCount = fragment.cardAdapter.getCount() - index;
        if (remainCount == 10) {
            fragment.queryCards(true);
        } else if (remainCount <= 1) {
            fragment.buttonLayout.setVisibility(View.INVISIBLE);
            fragment.notifyParentCard(false);
        }
        // Direction 2 is sent as a like. Every other direction, including 1, is sent as a dislike.
        if (direction == 2) {
            fragment.sendLike(true);
        } else {
            fragment.sendLike(false);
        }
    }
}
