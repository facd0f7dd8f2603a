/*
 * Binds voice browse cards into a CardItemView panel and keeps their playback in step with which
 * card is selected. The panel asks for items through getItemCount, getItem and onBindItem. Each
 * item view caches one CardViewHolder in its tag. The holder wires the click forwarders and the
 * play-state listener back to this adapter, so the two click listeners and selectedHolder are read
 * at tap time rather than copied. Selection starts playback only while autoPlay is on, and turning
 * autoPlay off or leaving the selected card stops it.
 */
package com.ixdarix.whenchat.activity.voice.browse.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.voice.view.AutoClickTextView;
import com.ixdarix.whenchat.activity.voice.view.VoicePlayButton;
import com.ixdarix.whenchat.activity.voice.view.anim.FloatPathView;
import com.ixdarix.whenchat.activity.voice.view.card.CardItemView;

import java.util.ArrayList;
import java.util.List;

import pb.voice.VoiceCardBrowse;

/**
 * 匹配语音列表适配器
 */
public class VoiceCardAdapter extends com.ixdarix.whenchat.activity.voice.view.card.BaseCardAdapter<CardItemView, VoiceCardBrowse.VoiceCardInfo> {
    /**
     * Held by reference; getCards hands out this same list, so callers that mutate it change what
     * the panel shows after the next notifyDataSetChanged.
     */
    private List<VoiceCardBrowse.VoiceCardInfo> cards;
    View.OnClickListener contentClickListener;
    View.OnClickListener moreClickListener;
    /**
     * Last card reported by onItemSelected; stop calls and CardPlayStateListener.onError's toast
     * check both go through it.
     */
    CardViewHolder selectedHolder;
    /**
     * Only affects later selections; setting it true does not start the card that is already
     * selected.
     */
    private boolean autoPlay;

    public List<VoiceCardBrowse.VoiceCardInfo> getCards() {
        return cards;
    }

    public VoiceCardAdapter(List<VoiceCardBrowse.VoiceCardInfo> cards) {
        this.cards = cards;
    }

    @Override
    public int getLayoutId() {
        return R.layout.voice_card_item_browse;
    }

    public VoiceCardAdapter() {
        cards = new ArrayList<>();
    }

    /**
     * Replaces the list reference without copying and redraws every item.
     */
    public void setCards(List<VoiceCardBrowse.VoiceCardInfo> cards) {
        this.cards = cards;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (cards == null) {
            return 0;
        }
        return cards.size();
    }

    public void setContentClickListener(View.OnClickListener contentClickListener) {
        this.contentClickListener = contentClickListener;
    }

    /**
     * Reuses the holder cached in the item view's tag, so the listeners are set once per view and
     * only the text and audio source change on rebinding.
     */
    @Override
    public void onBindItem(final CardItemView itemView, final int position) {
        CardViewHolder holder;
        Object tag = itemView.getTag();
        if (tag != null) {
            holder = (CardViewHolder) tag;
        } else {
            holder = new CardViewHolder(itemView);
            itemView.setTag(holder);
        }
        holder.bind(cards.get(position));
    }

    @Override
    public VoiceCardBrowse.VoiceCardInfo getItem(int position) {
        // Returns null when position is negative or no cards are loaded.
        if (position >= 0 && cards != null && !cards.isEmpty()) {
            return cards.get(position);
        }
        return null;
    }

    /**
     * Turning auto-play off also stops and clears the particles of the selected card; turning it
     * on changes nothing until the next selection.
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        if (!autoPlay) {
            CardViewHolder holder = this.selectedHolder;
            if (holder != null) {
                holder.playButton.stop();
                holder.pathView.resetParticles();
            }
        }
    }

    /**
     * Only a CardItemView that already carries a holder counts, so a view that was never bound
     * leaves selectedHolder unchanged.
     */
    @Override
    protected void onItemSelected(View v, int position) {
        if (v instanceof CardItemView) {
            Object tag = v.getTag();
            if (tag instanceof CardViewHolder) {
                this.selectedHolder = (CardViewHolder) tag;
                if (autoPlay) {
                    this.selectedHolder.playButton.play();
                }
            }
        }
    }

    /**
     * Stops selectedHolder whichever view is passed in, and leaves the field set, so a later
     * setAutoPlay(false) stops it again.
     */
    @Override
    protected void onItemUnselected(View v, int position) {
        if (selectedHolder != null) {
            selectedHolder.playButton.stop();
            selectedHolder.pathView.resetParticles();
        }
    }

    class CardViewHolder {
        AutoClickTextView contentText;
        TextView matchTipText;
        ImageView moreButton;
        VoicePlayButton playButton;
        ImageView playBackground;
        FloatPathView pathView;

        public CardViewHolder(CardItemView itemView) {
            moreButton = itemView.findViewById(R.id.ivVoiceCardMore);
            playButton = itemView.findViewById(R.id.ivVoicePlayBtn);
            playBackground = itemView.findViewById(R.id.ivVoicePlayBg);
            contentText = itemView.findViewById(R.id.tvVoiceCardContent);
            matchTipText = itemView.findViewById(R.id.tvTextBottomTips);
            pathView = itemView.findViewById(R.id.pathView);
            // The content text gets MoreClickForwarder, which calls contentClickListener, and the
            // more button gets ContentClickForwarder, which calls moreClickListener.
            contentText.setOnClickListener(new MoreClickForwarder(CardViewHolder.this, VoiceCardAdapter.this));
            moreButton.setOnClickListener(new ContentClickForwarder(CardViewHolder.this, VoiceCardAdapter.this));
            playButton.setOnClickListener(new PlayTagListener(CardViewHolder.this,VoiceCardAdapter.this));
            playButton.setOnPlayStateChangeLister(new CardPlayStateListener(CardViewHolder.this, VoiceCardAdapter.this));
        }

        /**
         * Loads the card's audio URL into the play button during binding, so a later play() on
         * selection uses the newest card's source.
         */
        void bind(VoiceCardBrowse.VoiceCardInfo info) {
            contentText.setText(info.getVoiceContent());
            playButton.setAudioSourceNow(info.getVoiceCardUrl());
            matchTipText.setText(info.getMatchContent());
        }
    }

    public void setMoreClickListener(View.OnClickListener moreClickListener) {
        this.moreClickListener = moreClickListener;
    }
}
