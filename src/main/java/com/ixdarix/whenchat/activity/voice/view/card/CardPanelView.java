package com.ixdarix.whenchat.activity.voice.view.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A stack of cards from a BaseCardAdapter. The front card is dragged or swiped away to the left
 * (direction 1) or the right (direction 2), and the next card comes to the front.
 */
public class CardPanelView extends FrameLayout {
    private static final int VISIBLE_CARDS = 3;
    /**
     * Card views, front card first; the front card is the last child.
     */
    private final List<CardItemView> cards = new ArrayList<>();
    private final int touchSlop;
    private BaseCardAdapter<CardItemView, ?> adapter;
    private int index;
    private Object frontItem;
    private boolean disableSlide, animating, dragging;
    private float downX, percent;
    private SelectionListener selectionListener;
    private OnCardChangedListener changedListener;
    private ScrollListener scrollListener;

    public CardPanelView(Context context) {
        this(context, null);
    }

    public CardPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(BaseCardAdapter<CardItemView, ?> adapter) {
        this.adapter = adapter;
        adapter.panel = this;
        removeAllViews();
        cards.clear();
        index = 0;
        frontItem = null;
        layoutCards();
    }

    public void setDisableSlide(boolean disableSlide) {
        this.disableSlide = disableSlide;
    }

    public void setOnCardChangedListener(SelectionListener listener) {
        selectionListener = listener;
    }

    public void setOnCardChangedListener(OnCardChangedListener listener) {
        changedListener = listener;
    }

    public void setOnCardScaleChangeListener(ScrollListener listener) {
        scrollListener = listener;
    }

    /**
     * Throws the front card out to the given side, as a finished drag would.
     */
    public void swipe(int direction) {
        if (canSlide()) {
            flyOut(direction);
        }
    }

    /**
     * The front card stays in front if it is still in the list (e.g. earlier cards were dropped);
     * if it was removed, the stack starts again from the first item.
     */
    void onDataChanged() {
        if (frontItem != null) {
            int found = 0;
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (adapter.getItem(i) == frontItem) {
                    found = i;
                    break;
                }
            }
            index = found;
        }
        index = Math.min(index, adapter.getItemCount());
        layoutCards();
    }

    private boolean canSlide() {
        return !disableSlide && !animating && adapter != null && index < adapter.getItemCount();
    }

    private void layoutCards() {
        int shown = adapter == null ? 0 : Math.min(VISIBLE_CARDS, adapter.getItemCount() - index);
        while (cards.size() < shown) {
            CardItemView card = new CardItemView(getContext(), adapter.getLayoutId());
            addView(card, 0);
            cards.add(card);
        }
        float offset = 8 * getResources().getDisplayMetrics().density;
        for (int i = 0; i < cards.size(); i++) {
            CardItemView card = cards.get(i);
            if (i >= shown) {
                card.setVisibility(GONE);
                continue;
            }
            Object item = adapter.getItem(index + i);
            if (card.boundItem != item) {
                card.boundItem = item;
                adapter.onBindItem(card, index + i);
            }
            card.setVisibility(VISIBLE);
            card.setTranslationX(0);
            card.setRotation(0);
            card.setTranslationY(i * offset);
            card.setScaleX(1 - 0.05f * i);
            card.setScaleY(1 - 0.05f * i);
        }
        Object front = shown > 0 ? adapter.getItem(index) : null;
        if (front != frontItem) {
            frontItem = front;
            if (front != null) {
                adapter.onItemSelected(cards.get(0), index);
                if (selectionListener != null) {
                    selectionListener.onCardSelected(cards.get(0), index);
                }
                if (changedListener != null) {
                    changedListener.onCardSelected(cards.get(0), index);
                }
            }
        }
    }

    private void flyOut(final int direction) {
        animating = true;
        final CardItemView card = cards.get(0);
        int sign = direction == 2 ? 1 : -1;
        card.animate().translationX(sign * Math.max(getWidth(), 1) * 1.5f).rotation(sign * 20)
                .setDuration(250).withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        settle(card, direction);
                    }
                }).start();
    }

    private void settle(CardItemView card, int direction) {
        animating = false;
        int settled = index++;
        cards.remove(card);
        cards.add(card);
        removeView(card);
        addView(card, 0);
        adapter.onItemUnselected(card, settled);
        if (selectionListener != null) {
            selectionListener.onCardSettled(card, settled, direction);
        }
        layoutCards();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canSlide()) {
            return false;
        }
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getRawX();
            dragging = false;
        }
        return ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getRawX() - downX) > touchSlop;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canSlide()) {
            return false;
        }
        CardItemView card = cards.get(0);
        float dx = ev.getRawX() - downX;
        int direction = dx > 0 ? 2 : 1;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                card.setTranslationX(dx);
                card.setRotation(dx / Math.max(getWidth(), 1) * 20);
                percent = Math.min(1f, Math.abs(dx) / Math.max(getWidth() / 2f, 1));
                if (scrollListener != null) {
                    scrollListener.onCardScroll(percent, direction, false);
                }
                if (changedListener != null) {
                    changedListener.onCardScrolled(card, index, (int) dx);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!dragging) {
                    break;
                }
                dragging = false;
                if (scrollListener != null) {
                    scrollListener.onCardScroll(percent, direction, true);
                }
                if (Math.abs(dx) > getWidth() / 4f) {
                    flyOut(direction);
                } else {
                    card.animate().translationX(0).rotation(0).setDuration(200).start();
                }
                break;
        }
        return true;
    }

    public interface SelectionListener {
        /**
         * The card at index came to the front.
         */
        void onCardSelected(View cardView, int index);

        /**
         * The card at index was swiped away to direction (1 left, 2 right).
         */
        void onCardSettled(View cardView, int index, int direction);
    }

    public interface OnCardChangedListener {
        void onCardSelected(View card, int index);

        /**
         * The front card is being dragged; diff is its horizontal offset in px.
         */
        void onCardScrolled(View card, int index, int diff);
    }

    public interface ScrollListener {
        /**
         * percentX is the drag as a fraction (0..1) of half the panel width; noTouch is true once
         * the finger is lifted.
         */
        void onCardScroll(float percentX, int direction, boolean noTouch);
    }
}
