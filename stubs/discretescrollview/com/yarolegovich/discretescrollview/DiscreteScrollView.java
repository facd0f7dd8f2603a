// Stand-in for DiscreteScrollView: a horizontal RecyclerView that snaps one item to the centre and reports the current item.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {
    private final List<OnItemChangedListener<ViewHolder>> itemChangedListeners = new ArrayList<>();
    private DiscreteScrollItemTransformer transformer;
    private boolean slideOnFling;
    private int slideOnFlingThreshold = 2100;
    private int currentPosition = NO_POSITION;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setClipToPadding(false);
        new PagerSnapHelper() {
            @Override
            public int findTargetSnapPosition(LayoutManager lm, int velocityX, int velocityY) {
                int target = super.findTargetSnapPosition(lm, velocityX, velocityY);
                // A fast fling may pass several items when sliding on fling is on.
                if (slideOnFling && target != NO_POSITION && Math.abs(velocityX) >= slideOnFlingThreshold)
                    target = Math.max(0, Math.min(lm.getItemCount() - 1,
                            target + velocityX / slideOnFlingThreshold - Integer.signum(velocityX)));
                return target;
            }
        }.attachToRecyclerView(this);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                applyTransformer();
            }

            @Override
            public void onScrollStateChanged(RecyclerView rv, int state) {
                if (state == SCROLL_STATE_IDLE) updateCurrent();
            }
        });
    }

    public void setSlideOnFling(boolean result) {
        slideOnFling = result;
    }

    public void setSlideOnFlingThreshold(int threshold) {
        slideOnFlingThreshold = threshold;
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.transformer = transformer;
        applyTransformer();
    }

    @SuppressWarnings("unchecked")
    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        itemChangedListeners.add((OnItemChangedListener<ViewHolder>) listener);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View first = getChildCount() > 0 ? getChildAt(0) : null;
        if (first != null) {
            // Side padding lets the first and last items reach the centre.
            int side = Math.max(0, (getWidth() - first.getWidth()) / 2);
            if (side != getPaddingLeft()) {
                setPadding(side, getPaddingTop(), side, getPaddingBottom());
                post(() -> scrollToPosition(Math.max(currentPosition, 0)));
            }
        }
        applyTransformer();
        if (currentPosition == NO_POSITION || getAdapter() == null || currentPosition >= getAdapter().getItemCount())
            post(this::updateCurrent); // listeners may change the adapter, which a layout pass forbids
    }

    private View centerChild() {
        View best = null;
        float center = getWidth() / 2f, bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float d = Math.abs((child.getLeft() + child.getRight()) / 2f - center);
            if (d < bestDistance) {
                bestDistance = d;
                best = child;
            }
        }
        return best;
    }

    private void applyTransformer() {
        if (transformer == null) return;
        float center = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getWidth() == 0) continue;
            transformer.transformItem(child, ((child.getLeft() + child.getRight()) / 2f - center) / child.getWidth());
        }
    }

    private void updateCurrent() {
        View center = centerChild();
        if (center == null) return;
        int position = getChildAdapterPosition(center);
        if (position == NO_POSITION || position == currentPosition) return;
        currentPosition = position;
        ViewHolder holder = getChildViewHolder(center);
        for (OnItemChangedListener<ViewHolder> listener : itemChangedListeners)
            listener.onCurrentItemChanged(holder, position);
    }

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }
}
