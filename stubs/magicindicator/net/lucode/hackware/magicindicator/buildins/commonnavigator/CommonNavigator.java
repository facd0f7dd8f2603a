// Stand-in for MagicIndicator's CommonNavigator: a scrollable row of titles with an indicator drawn under them.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

import java.util.ArrayList;
import java.util.List;

public class CommonNavigator extends FrameLayout {
    private CommonNavigatorAdapter adapter;
    private HorizontalScrollView scrollView;
    private LinearLayout titleContainer;
    private IPagerIndicator indicator;
    private final List<View> titles = new ArrayList<>();
    /** How far each title's page is shown: 1 selected, 0 not. */
    private float[] levels = new float[0];
    private int selected, scrollState;
    private float lastScroll;

    public CommonNavigator(Context context) {
        super(context);
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        removeAllViews();
        titles.clear();
        Context context = getContext();
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        scrollView.setFillViewport(true);
        FrameLayout content = new FrameLayout(context);
        titleContainer = new LinearLayout(context);
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            View title = (View) adapter.getTitleView(context, i);
            titles.add(title);
            titleContainer.addView(title, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        content.addView(titleContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        indicator = adapter.getIndicator(context);
        if (indicator != null) content.addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        levels = new float[count];
        selected = Math.min(selected, Math.max(count - 1, 0));
        for (int i = 0; i < count; i++) {
            levels[i] = i == selected ? 0 : 1; // differs from the target, so every title is told its state
            IPagerTitleView t = (IPagerTitleView) titles.get(i);
            if (i == selected) t.onSelected(i, count);
            else t.onDeselected(i, count);
        }
        settle();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (indicator != null) indicator.onPositionDataProvide(titles);
        scrollTo(selected, 0);
    }

    public void onPageScrolled(int position, float offset) {
        int count = titles.size();
        if (count == 0) return;
        boolean leftToRight = position + offset >= lastScroll;
        lastScroll = position + offset;
        for (int i = 0; i < count; i++)
            setLevel(i, i == position ? 1 - offset : i == position + 1 ? offset : 0, leftToRight);
        if (indicator != null) indicator.onPageScrolled(position, offset);
        scrollTo(position, offset);
    }

    public void onPageSelected(int position) {
        int count = titles.size();
        if (position == selected || position >= count) return;
        ((IPagerTitleView) titles.get(selected)).onDeselected(selected, count);
        selected = position;
        ((IPagerTitleView) titles.get(position)).onSelected(position, count);
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) settle(); // a jump without scrolling
    }

    public void onPageScrollStateChanged(int state) {
        scrollState = state;
        if (state == ViewPager.SCROLL_STATE_IDLE) settle();
    }

    private void settle() {
        for (int i = 0; i < titles.size(); i++) setLevel(i, i == selected ? 1 : 0, false);
        if (indicator != null) indicator.onPageScrolled(selected, 0);
        lastScroll = selected;
    }

    private void setLevel(int i, float level, boolean leftToRight) {
        if (levels[i] == level) return;
        IPagerTitleView t = (IPagerTitleView) titles.get(i);
        if (level > levels[i]) t.onEnter(i, titles.size(), level, leftToRight);
        else t.onLeave(i, titles.size(), 1 - level, leftToRight);
        levels[i] = level;
    }

    /** Keeps the shown title in the middle of the strip when the titles are wider than it. */
    private void scrollTo(int position, float offset) {
        if (scrollView == null || position >= titles.size()) return;
        View a = titles.get(position), b = titles.get(Math.min(position + 1, titles.size() - 1));
        float center = (a.getLeft() + a.getRight()) / 2f + ((b.getLeft() + b.getRight()) / 2f - (a.getLeft() + a.getRight()) / 2f) * offset;
        scrollView.scrollTo((int) (center - scrollView.getWidth() / 2f), 0);
    }
}
