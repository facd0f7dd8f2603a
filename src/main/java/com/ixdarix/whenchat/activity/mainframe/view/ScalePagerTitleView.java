/*
 * Tab title for a MagicIndicator navigator that scales and turns bold on selection, on top of the
 * parent's color transition. As a title enters, its scale grows linearly from minScale to 1 and
 * its text turns bold. As it leaves, the scale shrinks from 1 to minScale and the text turns
 * normal.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import android.content.Context;
import android.graphics.Typeface;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

/**
 * 满足两个效果：
 1.文字大小变化效果，选中大，未选中小。
 2.选中加粗。
 *
 */

public class ScalePagerTitleView extends ColorTransitionPagerTitleView {

  private float minScale = 0.65f;

  public ScalePagerTitleView(Context context) {
    super(context);
  }

  @Override
  public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    super.onEnter(index, totalCount, enterPercent, leftToRight);
    setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    // With minScale 0.65 and enterPercent 0.5, the scale is 0.65 + 0.35 * 0.5 = 0.825.
    setScaleX(minScale + (1.0f - minScale) * enterPercent);
    setScaleY(minScale + (1.0f - minScale) * enterPercent);
  }

  @Override
  public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    super.onLeave(index, totalCount, leavePercent, leftToRight);
    setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    // A leavePercent of 0 keeps the scale at 1, and a leavePercent of 1 gives exactly minScale.
    setScaleX(1.0f + (minScale - 1.0f) * leavePercent);
    setScaleY(1.0f + (minScale - 1.0f) * leavePercent);
  }

  public float getMinScale() {
    return minScale;
  }

  /**
   * 最小的缩放值(0.0f ~ 1.0f)
   */
  public void setMinScale(float minScale) {
    this.minScale = minScale;
  }
}
