/*
 * Feeds voice content packs into card views. The card base class asks for the item count, the
 * layout and single items, and onBindItem fills a card for a position. Each card view keeps a
 * ContentViewHolder in its tag, built once, which finds the child views, makes the text scrollable
 * and posts a task to cap its height. bind then picks one of three states: content, loading or
 * empty.
 */
package com.ixdarix.whenchat.activity.voice.record.adapter;

import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.voice.view.AutoTouchTextView;
import com.ixdarix.whenchat.activity.voice.view.card.CardItemView;
import com.ixdarix.whenchat.activity.voice.view.card.BaseCardAdapter;
import com.ixdarix.whenchat.view.BaseProgressBar;
import com.ixdarix.whenchat.view.EmptyStateView;

import java.util.ArrayList;
import java.util.List;

import pb.voice.VoiceContentBrowse;

/**
 * 语音内容列表
 */
public class VoiceContentAdapter extends BaseCardAdapter<CardItemView, VoiceContentBrowse.ContentPack> {

    /**
     * The constructor and setItems keep the passed list itself, so changes the caller makes to it
     * show up here.
     */
    private List<VoiceContentBrowse.ContentPack> items;

    public VoiceContentAdapter(List<VoiceContentBrowse.ContentPack> items) {
        this.items = items;
    }

    /***
     * 获取当前已加载的语音内容数据
     * @return items
     */
    public List<VoiceContentBrowse.ContentPack> getItems() {
        return items;
    }

    /***
     * 更新已加载的语音内容数据
     * @param items
     */
    public void setItems(List<VoiceContentBrowse.ContentPack> items) {
        this.items = items;
        // Called after the swap so that any refresh reads the new list.
        notifyDataSetChanged();
    }

    /**
     * Starts with an empty list so that getItemCount returns 0 rather than failing on null.
     */
    public VoiceContentAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindItem(CardItemView view, int position) {
        ContentViewHolder holder;
        // The tag caches the holder, so the view lookups and the height task run once per card
        // view, not once per bind.
        final Object tag = view.getTag();
        if(tag != null) {
            holder = (ContentViewHolder) tag;
        } else {
            holder = new ContentViewHolder(view);
            view.setTag(holder);
        }
        holder.bind(items.get(position));
    }

    @Override
    public VoiceContentBrowse.ContentPack getItem(int position) {
        // Returns null for a negative position or for a null or empty list; any other position
        // goes straight to List.get.
        return position < 0 || items == null || items.isEmpty()
                ? null
                : items.get(position);
    }

    @Override
    public int getLayoutId() {
        return R.layout.voice_card_item_record;
    }

    /**
     * 内容每一项视图持有类
     */
    class ContentViewHolder {

        TextView typeView;
        TextView tipsView;
        TextView bottomTipsView;
        AutoTouchTextView contentView;
        BaseProgressBar progressBar;
        EmptyStateView emptyView;

        /**
         * The height cap is posted rather than computed here, because it reads getTop of views
         * that have not yet been positioned when the holder is built.
         */
        ContentViewHolder(CardItemView itemView) {
            typeView = (TextView) itemView.findViewById(R.id.tvVoiceCardType);
            tipsView = (TextView) itemView.findViewById(R.id.tvTextTips);
            bottomTipsView = (TextView) itemView.findViewById(R.id.tvCardBottomTips);
            contentView = (AutoTouchTextView) itemView.findViewById(R.id.tvVoiceCardContentText);
            progressBar = (BaseProgressBar) itemView.findViewById(R.id.progressVoiceCardLoading);
            emptyView = (EmptyStateView) itemView.findViewById(R.id.emptyView);
            // Scrolling lets text longer than the capped height be read inside the card.
            contentView.setMovementMethod(ScrollingMovementMethod.getInstance());
            contentView.post(new ContentHeightTask(this, VoiceContentAdapter.this));
        }

        void bind(VoiceContentBrowse.ContentPack info) {
            // A pack with no voice type shows only the empty view; the other views keep whatever
            // state the last bind left them in.
            if(info.hasVoiceType()) {
                // A type with no content yet counts as loading: the text views are hidden and the
                // spinner is shown.
                if (info.hasVoiceContent()) {
                    typeView.setVisibility(View.VISIBLE);
                    contentView.setVisibility(View.VISIBLE);
                    typeView.setText(info.getVoiceTypeName());
                    contentView.setText(info.getVoiceContent());
                    progressBar.setVisibility(View.GONE);
                    // Scrolls back to the top because a reused view may keep the scroll offset of
                    // the previous item.
                    contentView.scrollTo(0, 0);
                    // Config type 2 shows both tips and any other value hides them; INVISIBLE
                    // keeps their space, so the bottom tips view still marks where the capped text
                    // ends.
                    switch (info.getConfigType()) {
                        case 2:
                            //显示标题和提示
                            tipsView.setVisibility(View.VISIBLE);
                            bottomTipsView.setVisibility(View.VISIBLE);
                            break;
                        default:
                            tipsView.setVisibility(View.INVISIBLE);
                            bottomTipsView.setVisibility(View.INVISIBLE);
                            break;
                    }
                } else {
                    typeView.setVisibility(View.INVISIBLE);
                    contentView.setVisibility(View.INVISIBLE);
                    tipsView.setVisibility(View.INVISIBLE);
                    bottomTipsView.setVisibility(View.INVISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                }
                // Cleared in both the content and loading states so that an empty state left on a
                // reused view does not linger.
                emptyView.setVisibility(View.GONE);
            } else {
                emptyView.setVisibility(View.VISIBLE);
            }
        }
    }
}
