/*
 * Shows a dialog with two wheels for picking a year and a month, from October 2017 up to the
 * current month. The constructor inflates the layout and wires the arrow and button clicks. It
 * registers one shared scroll listener and one shared change listener on both wheels, then fills
 * the year list, which in turn fills the month list. Scrolling a wheel stores its value into
 * selectedYear or selectedMonth, and a settled year change rebuilds the month list. Confirm hands
 * selectedYear and selectedMonth to the listener, while cancel, back and confirm all dismiss the
 * dialog.
 */
package com.ixdarix.whenchat.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.utils.DeviceInfoUtils;
import com.ixdarix.whenchat.view.wheelview.CityWheelView;
import com.ixdarix.whenchat.view.wheelview.adapter.WheelAdapterBase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 选择出生日期对话框--水平方式
 */
public class BirthDatePickerDialog2 extends Dialog implements View.OnClickListener {
    private Context context;
    private Button cancelButton;
    private Button confirmButton;
    private ImageView yearUpArrow;
    private ImageView yearDownArrow;
    /**
     * Package-private so the two listener classes can compare the wheel that fired against it.
     */
    CityWheelView yearWheel;
    private ImageView monthUpArrow;
    private ImageView monthDownArrow;
    CityWheelView monthWheel;
    private BirthDatePickerListener listener;
    private List<Integer> years = new ArrayList<>();
    private List<Integer> months = new ArrayList<>();

    /**
     * Holds a year value, not an index: the constructor default at first, then whatever the scroll
     * listener writes. Confirm reports it.
     */
    int selectedYear;

    /**
     * Holds a 1-based month value, such as 10 for October, not a wheel index. updateMonthWheel
     * resyncs it whenever the month list is rebuilt.
     */
    int selectedMonth;
    YearWheelAdapter yearAdapter;
    MonthWheelAdapter monthAdapter;
    /**
     * Region code from DeviceInfoUtils. When it is 3, both adapters show bare numbers without the
     * 年 or 月 suffix.
     */
    private int calendarType = 0;

    /**
     * Field initializers run before the constructor body, so both listeners already exist when
     * they are registered. Each listener tells the two wheels apart by reference.
     */
    CityWheelView.WheelChangeListener scrollListener = new DateWheelScrollListener(this);
    CityWheelView.CityWheelChangeListener changeListener = new DateWheelChangeListener(this);

    /**
     * Back is treated exactly like the cancel button: the listener is notified and the dialog is
     * dismissed.
     */
    @Override
    public void onBackPressed() {
        if (listener != null) {
            listener.onCancel();
        }
        dismiss();
    }

    /**
     * The defaults 2017 and 10 are the first entries of the year and month lists.
     */
    public BirthDatePickerDialog2(Context context) {
        this(context, 2017, 10);
    }

    /**
     * The selected values and calendarType must be set before initYearWheel, because it looks up
     * their indexes and the adapters read calendarType for item text.
     */
    public BirthDatePickerDialog2(Context context, int defaultYear, int defaultMonth) {
        super(context, R.style.custom_dialog);
        this.context = context;
        this.selectedYear = defaultYear;
        this.selectedMonth = defaultMonth;

        setContentView(R.layout.month_date_wheelview_dialog);
        cancelButton = (Button) findViewById(R.id.btnBirthDateCancle);
        confirmButton = (Button) findViewById(R.id.btnBirthDateConfirm);
        cancelButton.setOnClickListener(this);
        confirmButton.setOnClickListener(this);

        yearUpArrow = (ImageView) findViewById(R.id.ivYearUpArrow);
        yearDownArrow = (ImageView) findViewById(R.id.ivYearDownArrow);
        yearWheel = (CityWheelView) findViewById(R.id.wvYear);
        yearUpArrow.setOnClickListener(this);
        yearDownArrow.setOnClickListener(this);
        yearWheel.addWheelChangeListener(scrollListener);
        yearWheel.addCityWheelChangeListener(changeListener);

        monthUpArrow = (ImageView) findViewById(R.id.ivMonthUpArrow);
        monthDownArrow = (ImageView) findViewById(R.id.ivMonthDownArrow);
        monthWheel = (CityWheelView) findViewById(R.id.wvMonth);
        monthUpArrow.setOnClickListener(this);
        monthDownArrow.setOnClickListener(this);
        monthWheel.addWheelChangeListener(scrollListener);
        monthWheel.addCityWheelChangeListener(changeListener);

        calendarType = DeviceInfoUtils.getRegionCode();
        initYearWheel();
    }

    /**
     * Each arrow moves its wheel one item. For example, the up arrow at index 0 computes -1, which
     * is clamped back to 0. Any click on a view not listed here just dismisses the dialog.
     */
    @Override
    public void onClick(View v) {
        int position;
        switch (v.getId()) {
            case R.id.ivYearUpArrow:
                position = yearWheel.getCurrentItem() - 1;
                if (position < 0) {
                    position = 0;
                }
                yearWheel.setCurrentItem(position);
                break;
            case R.id.ivYearDownArrow:
                position = yearWheel.getCurrentItem() + 1;
                if (position >= years.size()) {
                    position = years.size();
                }
                yearWheel.setCurrentItem(position);
                break;
            case R.id.ivMonthUpArrow:
                position = monthWheel.getCurrentItem() - 1;
                if (position - 1 < 0) {
                    position = 0;
                }
                monthWheel.setCurrentItem(position);
                break;
            case R.id.ivMonthDownArrow:
                position = monthWheel.getCurrentItem() + 1;
                if (position >= months.size()) {
                    position = months.size();
                }
                monthWheel.setCurrentItem(position);
                break;
            case R.id.btnBirthDateCancle:
                if (listener != null) {
                    listener.onCancel();
                }
                dismiss();
                break;
            case R.id.btnBirthDateConfirm:
                if (listener != null) {
                    listener.onConfirm(selectedYear, selectedMonth);
                }
                dismiss();
                break;
            default:
                dismiss();
                break;
        }
    }

    /**
     * Inner adapter that reads the dialog's years list live, so refilling that list changes what
     * it reports. The index passed in goes to the base class as its current item.
     */
    class YearWheelAdapter extends WheelAdapterBase {

        public YearWheelAdapter(Context context, int currentIndex) {
            super(context, R.layout.wheelview_item_city, currentIndex);
            setItemTextResource(R.id.tvCity);
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            return super.getItem(index, convertView, parent);
        }

        @Override
        protected Object getItemValue(int index) {
            return years.get(index);
        }

        @Override
        public int getItemsCount() {
            return years.size();
        }

        /**
         * For example, 2019 becomes "2019 年", or "2019" when calendarType is 3. colorWheelItems
         * matches item views against this exact text.
         */
        @Override
        protected CharSequence getItemText(int index) {
            if (3 == calendarType) {
                return "" + years.get(index);
            }
            return years.get(index) + " 年";
        }
    }


    /**
     * Same as the year adapter, but backed by the months list.
     */
    class MonthWheelAdapter extends WheelAdapterBase {
        public MonthWheelAdapter(Context context, int currentIndex) {
            super(context, R.layout.wheelview_item_city, currentIndex);
            setItemTextResource(R.id.tvCity);
        }

        @Override
        public View getItem(int index, View convertView, ViewGroup parent) {
            return super.getItem(index, convertView, parent);
        }

        @Override
        protected Object getItemValue(int index) {
            return months.get(index);
        }

        @Override
        public int getItemsCount() {
            return months.size();
        }

        @Override
        protected CharSequence getItemText(int index) {
            if (3 == calendarType) {
                return "" + months.get(index);
            }
            return months.get(index) + " 月";
        }
    }

    /**
     * 初始化年份滚轮（从2017年到今年），并随之初始化月份滚轮
     */
    private void initYearWheel() {

        // Clearing first keeps repeated calls from appending duplicate years.
        years.clear();
        int currentYear = getCurrentYear();
        // Counts the years from 2017 up to now inclusive; a current year of 2020 gives 4 entries,
        // 2017 to 2020.
        int yearInternal = currentYear - 2017 + 1;
        for (int i = 0; i < yearInternal; i++) {
            years.add(2017 + i);
        }

        if (years != null && years.size() > 0) {
            // Converts the selected year into a wheel position; the default 2017 maps to index 0.
            int currentIndex = years.indexOf(selectedYear);
            yearAdapter = new YearWheelAdapter(context, currentIndex);
            yearWheel.setVisibleItems(3);
            yearWheel.setViewAdapter(yearAdapter);
            yearWheel.setCurrentItem(currentIndex);
            updateYearArrows(currentIndex);
            // "init" tells updateMonthWheel to keep selectedMonth's position instead of jumping to
            // the first month.
            updateMonthWheel("init");
        }
    }

    /**
     * Formats today as yyyy-MM-dd and parses the third dash-separated field, so a leading zero is
     * dropped by parseInt.
     */
    public int getCurrentDay() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date d = new Date();
        return Integer.parseInt(sdf.format(d).split("-")[2]);
    }

    public static int getCurrentYear() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.YEAR);
    }

    /**
     * Calendar.MONTH is 0-based, so adding 1 gives the 1 to 12 values stored in the months list.
     */
    public static int getCurrentMonth() {
        Calendar c = Calendar.getInstance();
        return  c.get(Calendar.MONTH) + 1;
    }


    /**
     * Returns this so the call can be chained after construction.
     */
    public BirthDatePickerDialog2 setOnDateSelectListener(BirthDatePickerListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Sets the first day of the month, then rolls back one day. roll wraps within the month
     * without changing it, so the result is the last day; a leap-year February gives 29.
     */
    private int getDaysInMonth(int year, int month_of_year) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);

        // 注意，Calendar对象默认一月为0
        calendar.set(Calendar.MONTH, month_of_year - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        int days = calendar.get(Calendar.DAY_OF_MONTH);
        return days;
    }

    /**
     * Builds the months for selectedYear. The list stops at the current month for the current year
     * and at 12 otherwise, and 2017 starts at October. For example, a past 2017 gives 10, 11 and
     * 12, while a current year at month 5 gives 1 to 5. Only "init" keeps selectedMonth's
     * position; any other value resets to the first entry.
     */
    void updateMonthWheel(String first) {
        months.clear();

        int maxMonth;
        if (getCurrentYear() == selectedYear) {
            maxMonth = getCurrentMonth();
        } else {
            maxMonth = 12;
        }

        if (selectedYear == 2017) {
            for (int i = 9; i < maxMonth; i++) {
                months.add(i + 1);
            }
        } else {
            for (int i = 0; i < maxMonth; i++) {
                months.add(i + 1);
            }
        }

        if ("init".equals(first)) {
            int currentIndex = months.indexOf(selectedMonth);
            // A new adapter is made each time because the list size can change with the year.
            monthAdapter = new MonthWheelAdapter(context, currentIndex);
            monthWheel.setViewAdapter(monthAdapter);
            monthWheel.setCurrentItem(currentIndex);
        } else {
            monthAdapter = new MonthWheelAdapter(context, 0);
            monthWheel.setViewAdapter(monthAdapter);
            monthWheel.setCurrentItem(0);
        }
        monthWheel.setVisibleItems(3);
        // Resyncs selectedMonth with whatever the wheel now shows, because the non-init branch
        // moved the wheel to index 0.
        selectedMonth = months.get(monthWheel.getCurrentItem());
        updateMonthArrows(monthWheel.getCurrentItem());
    }

    /**
     * 更新上下箭头
     *
     * @param index
     */
    final void updateYearArrows(int index) {
        // Hides the up arrow at the first index and the down arrow at the last. Both are hidden
        // when there is only one year.
        if (index == 0 && (years.size() - 1) == index) {
            yearUpArrow.setVisibility(View.INVISIBLE);
            yearDownArrow.setVisibility(View.INVISIBLE);
        } else if (index == 0) {
            yearUpArrow.setVisibility(View.INVISIBLE);
            yearDownArrow.setVisibility(View.VISIBLE);
        } else if ((years.size() - 1) == index) {
            yearUpArrow.setVisibility(View.VISIBLE);
            yearDownArrow.setVisibility(View.INVISIBLE);
        } else {
            yearUpArrow.setVisibility(View.VISIBLE);
            yearDownArrow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 更新上下箭头
     *
     * @param index
     */
    void updateMonthArrows(int index) {
        // Same arrow rule applied to the month list.
        if (index == 0 && (months.size() - 1) == index) {
            monthUpArrow.setVisibility(View.INVISIBLE);
            monthDownArrow.setVisibility(View.INVISIBLE);
        } else if (index == 0) {
            monthUpArrow.setVisibility(View.INVISIBLE);
            monthDownArrow.setVisibility(View.VISIBLE);
        } else if ((months.size() - 1) == index) {
            monthUpArrow.setVisibility(View.VISIBLE);
            monthDownArrow.setVisibility(View.INVISIBLE);
        } else {
            monthUpArrow.setVisibility(View.VISIBLE);
            monthDownArrow.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置控件选中更改事件
     *
     * @param node         对应选中值
     * @param wheelAdapter 对应适配器
     */
    public void colorWheelItems(String node, WheelAdapterBase wheelAdapter) {
        // Each item view is cast to TextView. The item whose text equals node gets the first color
        // and every other item gets the second, so node must use the adapter's getItemText format.
        ArrayList<View> itemsView = wheelAdapter.getItemViews();
        int size = itemsView.size();
        for (int i = 0; i < size; i++) {
            TextView tvWheel = (TextView) itemsView.get(i);
            if (node.equals(tvWheel.getText())) {
                tvWheel.setTextColor(Color.parseColor("#4d4d4d"));
            } else {
                tvWheel.setTextColor(Color.parseColor("#cbcbcb"));
            }
        }
    }

    /**
     * onConfirm receives the year and the 1-based month.
     */
    public interface BirthDatePickerListener {
        void onCancel();

        void onConfirm(int year, int month);
    }
}
