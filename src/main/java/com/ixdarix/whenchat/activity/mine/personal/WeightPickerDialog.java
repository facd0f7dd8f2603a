/*
 * Shows a bottom-sheet dialog with a wheel of whole-kilogram weights from 30 to 200, starting at
 * the caller's current weight. Two separate listener classes handle the wheel: one updates weight
 * and the highlight as the value changes, and the other re-highlights when scrolling stops.
 * Confirm passes weight to the registered WeightSelectListener and dismisses the dialog; Cancel
 * cancels it. highlightItem colours the item view whose text matches the given text dark and every
 * other item view light.
 */
package com.ixdarix.whenchat.activity.mine.personal;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.view.wheelview.CityWheelView;
import com.ixdarix.whenchat.view.wheelview.adapter.WheelAdapterBase;

import java.util.ArrayList;
import java.util.List;

public class WeightPickerDialog extends Dialog implements View.OnClickListener {

  /**
   * Filled by loadWeights with every value from minWeight to maxWeight inclusive, which gives 171
   * entries.
   */
  private List<Integer> weights = new ArrayList<>();
  private final int maxWeight = 200;
  private final int minWeight = 30;
  private final int defaultWeight = 50;

  private Context context;
  private View cancelView;
  private View confirmView;
  CityWheelView wheelView;

  private WeightSelectListener weightSelectListener;

  /**
   * Holds the value Confirm reports. Wheel changes update it through WeightChangedListener.
   */
  int weight = defaultWeight; // 前一次的选择或默认体重（二选一）

  public WeightPickerDialog(Context context, int curWeight) {
    super(context, R.style.custom_dialog);
    this.context = context;
    setContentView(R.layout.weight_picker_dialog);

    Window window = getWindow();
    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    window.setGravity(Gravity.BOTTOM);
    window.setWindowAnimations(R.style.dialog_in_and_out_from_bottom);

    cancelView = findViewById(R.id.vCancel);
    confirmView = findViewById(R.id.vConfirm);
    cancelView.setOnClickListener(this);
    confirmView.setOnClickListener(this);

    wheelView = findViewById(R.id.wvWeight);
    wheelView.setDrawLinePadding(0);
    wheelView.setDividerColor(0xffe3e3e3);
    // The listener fields are declared further down, but field initializers run before the
    // constructor body, so they are already set here.
    wheelView.addChangingListener(changedListener);
    wheelView.addScrollingListener(scrollingListener);

    // Out-of-range input falls back to the default. Example: 250 or 0 becomes 50, while 65 is
    // kept.
    if (curWeight < minWeight || curWeight > maxWeight) {
      this.weight = defaultWeight;
    } else {
      this.weight = curWeight;
    }

    loadWeights();
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.vCancel:
        // cancel() dismisses without calling the listener, so the caller receives no value.
        cancel();
        break;
      case R.id.vConfirm:
        if (weightSelectListener != null) {
          // Reports the weight field, which reflects the latest wheel change or the starting value
          // if the wheel never moved.
          weightSelectListener.onWeightSelected(weight);
        }
        dismiss();
        break;
    }
  }


  CityWheelView.WheelChangeListener changedListener = new WeightChangedListener(this);


  CityWheelView.CityWheelChangeListener scrollingListener = new WeightScrollListener(this);

  private void loadWeights() {
    weights.clear();
    for (int i = minWeight; i <= maxWeight; i++) {
      weights.add(i);
    }
    // The wheel index is the offset from minWeight. Example: a weight of 65 gives index 35, and
    // index 35 holds 65 in weights.
    adapter = new WeightAdapter(context, weight - minWeight);
    // Shows three rows, so the selected weight sits between its two neighbours.
    wheelView.setVisibleItems(3);
    wheelView.setViewAdapter(adapter);
    wheelView.setCurrentItem(weight - minWeight);
  }

  /**
   * Assigned in loadWeights. The wheel listeners read it through the dialog.
   */
  WeightAdapter adapter;

  /**
   * Adds no methods; it is a second name for WeightSelectListener.
   */
  public interface OnWeightSelectedListener extends WeightSelectListener {
  }

  /**
   * 体重选择监听器
   */
  public interface WeightSelectListener {

    /**
     * 体重确定选择时调用
     *
     * @param weight 所选体重
     */
    void onWeightSelected(int weight);
  }

  /**
   * 设置体重选择监听器
   *
   * @param listener 体重选择监听器
   */
  public WeightPickerDialog setOnWeightSelectListener(WeightSelectListener listener) {
    // Returns this so the call can be chained after the constructor.
    this.weightSelectListener = listener;
    return this;
  }

  /**
   * Matches item views by their displayed text, such as "65kg", and colours the matching view dark
   * and every other view light.
   */
  public void highlightItem(String text, WheelAdapterBase adapter) {
    ArrayList<View> arrayList = adapter.getItemViews();
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      TextView itemText = (TextView) arrayList.get(i);
      if (text.equals(itemText.getText())) {
        itemText.setTextColor(Color.parseColor("#4d4d4d"));
      } else {
        itemText.setTextColor(Color.parseColor("#cbcbcb"));
      }
    }
  }

  class WeightAdapter extends WheelAdapterBase {

    public WeightAdapter(Context context, int mCurrentItem) {
      super(context, R.layout.wheelview_item_city, mCurrentItem);
      setItemTextResource(R.id.tvCity);
    }

    @Override
    public View getItemView(int position, View view, ViewGroup parent) {
      return super.getItemView(position, view, parent);
    }

    @Override
    protected CharSequence getItemText(int index) {
      // Item text is the weight followed by "kg". That text is also what highlightItem compares
      // against.
      return weights.get(index) + "kg";
    }

    @Override
    public int getItemsCount() {
      return weights.size();
    }

    @Override
    protected Object getItem(int index) {
      return weights.get(index);
    }
  }
}
