/*
 * Bottom-sheet dialog for picking a height in centimetres, from 140 to 220. The constructor builds
 * the window and the wheel, replaces an out-of-range height with 160, and fills the list. A wheel
 * index maps to a height by adding minStature. Confirm reports the current stature to the optional
 * listener and dismisses; cancel only cancels. highlightSelectedText recolours the item views so
 * that the one whose text equals the given value stands out.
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

/**
 * 文件描述：身高选择弹窗
 */
public class StaturePickerDialog extends Dialog implements View.OnClickListener {

    /**
     * The bounds are inclusive, so the list holds 81 entries, 140 through 220.
     */
    private final int maxStature = 220;
    private final int minStature = 140;
    private final int defaultStature = 160;
    private Context context;
    CityWheelView wheelView;
    private List<Integer> statureList = new ArrayList<>();
    StatureWheelAdapter statureAdapter;
    /**
     * Holds the current pick, starting at the default; the constructor sets it from the caller's
     * value.
     */
    int stature = defaultStature;
    private View cancelView;
    private View confirmView;
    private StatureSelectListener selectListener;

    public StaturePickerDialog(Context context, int selectedStature) {
        super(context, R.style.custom_dialog);
        this.context = context;
        // The content view must be set before the findViewById calls below, or those lookups find
        // nothing.
        setContentView(R.layout.stature_picker_dialog);
        Window window = getWindow();

        // The dialog is full width and as tall as its content, anchored to the bottom with a
        // slide-in style.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_in_and_out_from_bottom);

        cancelView = findViewById(R.id.vCancel);
        confirmView = findViewById(R.id.vConfirm);
        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);

        wheelView = findViewById(R.id.wvStature);
        wheelView.setDrawLinePadding(0);
        wheelView.setDividerColor(0xffe3e3e3);
        wheelView.addChangeListener(scrollListener);
        // Field initializers run before the constructor body, so both listener fields already hold
        // objects when they are registered here.
        wheelView.addScrollListener(changeListener);

        // Out-of-range input, for example 0 or 250, falls back to 160, which keeps the wheel index
        // within 0 to 80.
        if (selectedStature >= minStature && selectedStature <= maxStature) {
            stature = selectedStature;
        } else {
            stature = defaultStature;
        }
        initStatureItems();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.vCancel:
                cancel();
                break;
            case R.id.vConfirm:
                // The listener is optional; without one, confirm only dismisses.
                if (selectListener != null) {
                    selectListener.onStatureSelected(stature);
                }
                dismiss();
                break;
        }
    }


    /**
     * 初始化身高滚轮
     */
    private void initStatureItems() {
        // The list is cleared first so repeated calls never add duplicates.
        statureList.clear();
        for(int i = minStature; i <= maxStature; i++){
            statureList.add(i);
        }
        // The index is the height minus 140, so 175 cm maps to item 35; the adapter and the wheel
        // get the same starting index.
        statureAdapter = new StatureWheelAdapter(context, stature - minStature);
        wheelView.setVisibleItems(3);
        wheelView.setViewAdapter(statureAdapter);
        wheelView.setCurrentItem(stature - minStature);
    }


    CityWheelView.WheelChangeListener scrollListener = new CityWheelChangedListener(this);
    class StatureWheelAdapter extends WheelAdapterBase {

        public StatureWheelAdapter(Context context, int currentIndex) {
            super(context, R.layout.wheelview_item_city, currentIndex);
            setTextViewId(R.id.tvCity);
        }

        @Override
        public View getItemView(int index, View view, ViewGroup parent) {
            return super.getItemView(index, view, parent);
        }

        @Override
        protected CharSequence getItemText(int index) {
            // Item text is the height followed by "cm", for example "160cm"; highlightSelectedText
            // compares against this exact string.
            return statureList.get(index) + "cm";
        }

        @Override
        public int getItemsCount() {
            return statureList.size();
        }

        @Override
        protected Object getItem(int index) {
            return statureList.get(index);
        }
    }

    CityWheelView.CityWheelChangeListener changeListener = new CityWheelScrollListener(this);
    public void highlightSelectedText(String value, WheelAdapterBase adapter) {
        // Only views returned by getItemViews are recoloured, and each one is cast to TextView.
        ArrayList<View> arrayList = adapter.getItemViews();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TextView itemView = (TextView) arrayList.get(i);
            // An exact text match gets the dark colour; every other item gets the light grey.
            if (value.equals(itemView.getText())) {
                itemView.setTextColor(Color.parseColor("#4d4d4d"));
            } else {
                itemView.setTextColor(Color.parseColor("#cbcbcb"));
            }
        }
    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public StaturePickerDialog setOnStatureSelectListener(StatureSelectListener selectListener) {
        this.selectListener = selectListener;
        return this;
    }

    /**
     * 身高选择监听
     */
    public interface StatureSelectListener{
        void onStatureSelected(int stature);
    }
}
