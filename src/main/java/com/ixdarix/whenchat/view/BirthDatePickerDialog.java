/*
 * Shows three wheels for choosing a year, month and day in a bottom-anchored dialog, and reports
 * the choice through DatePickedListener. The constructor builds the window and wheels, then
 * initYears fills the year list and cascades into updateMonths and updateDays. Each of those
 * rebuilds its list, installs a fresh adapter and writes the wheel's position back into
 * selectedYear, selectedMonth or selectedDay. Month and day ranges stop at today when the selected
 * year (and month) is the current one. The inner adapters read the shared lists directly, so a
 * list must be refilled before its adapter is installed.
 */
package com.ixdarix.whenchat.view;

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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 生日选择器 Dialog
 */
public class BirthDatePickerDialog extends Dialog implements View.OnClickListener {

    /**
     * Kept so adapters can be built after construction, when updateMonths and updateDays run
     * again.
     */
    private Context context;
    CityWheelView yearWheel, monthWheel, dayWheel;
    private View cancelView, confirmView;
    /**
     * Backing lists for the three wheels; they are cleared and refilled in place and read by the
     * adapters on every call.
     */
    private List<Integer> years = new ArrayList<>(), months = new ArrayList<>(), days = new
            ArrayList<>();
    YearWheelAdapter yearAdapter;
    MonthWheelAdapter monthAdapter;
    DayWheelAdapter dayAdapter;
    /**
     * The current choice, with month and day 1-based; seeded from the constructor arguments and
     * overwritten from the wheel positions in updateMonths and updateDays.
     */
    int selectedYear;
    int selectedMonth;
    int selectedDay;
    /**
     * Optional; every callback site checks it for null.
     */
    private DatePickedListener listener;

    /**
     * Both listeners are registered on all three wheels in the constructor, and each is built with
     * a reference to this dialog.
     */
    CityWheelView.WheelChangeListener yearListener = new YearChangeListener(this);
    CityWheelView.CityWheelChangeListener dayMonthListener = new
            DayMonthChangeListener(this);

    public BirthDatePickerDialog(Context context) {
        // Defaults to year 1993, month 1, day 1; with years starting at 1910, year 1993 lands at
        // wheel index 83.
        this(context, 1993, 1, 1);
    }

    @Override
    public void onBackPressed() {
        if (listener != null) listener.onCancel();
        dismiss();
    }

    @Override
    public void onClick(View v) {
        // Any other clicked id only dismisses, without notifying the listener.
        switch (v.getId()) {
            case R.id.vCancel:
                if (listener != null) listener.onCancel();
                dismiss();
                break;
            case R.id.vConfirm:
                // Reports whatever the selected fields hold at click time, which updateMonths and
                // updateDays keep in step with the wheels.
                if (listener != null)
                    listener.onDatePicked(selectedYear, selectedMonth, selectedDay);
                dismiss();
                break;
            default:
                dismiss();
                break;
        }
    }

    public BirthDatePickerDialog(Context context, int year, int month, int day) {
        // setContentView must run before the findViewById calls below, and initYears comes last
        // because it needs all three wheels.
        super(context, R.style.custom_dialog);
        this.context = context;
        this.selectedYear = year;
        this.selectedMonth = month;
        this.selectedDay = day;

        setContentView(R.layout.birth_date_wheelview_dialog);
        Window window = getWindow();
        // Full screen width, height wrapping the content, anchored to the bottom edge with the
        // slide-in style.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.dialog_in_and_out_from_bottom);
        cancelView = findViewById(R.id.vCancel);
        confirmView = findViewById(R.id.vConfirm);
        cancelView.setOnClickListener(this);
        confirmView.setOnClickListener(this);

        // 初始化年
        yearWheel = (CityWheelView) findViewById(R.id.wvYear);
        // Each wheel gets the same setup: no line padding, a light gray divider and both shared
        // listeners.
        yearWheel.setDrawLinePadding(0);
        yearWheel.setDividerColor(0xffe3e3e3);
        yearWheel.addChangeListener(yearListener);
        yearWheel.addCityChangeListener(dayMonthListener);

        // 初始化月
        monthWheel = (CityWheelView) findViewById(R.id.wvMonth);
        monthWheel.setDrawLinePadding(0);
        monthWheel.setDividerColor(0xffe3e3e3);
        monthWheel.addChangeListener(yearListener);
        monthWheel.addCityChangeListener(dayMonthListener);

        // 初始化日
        dayWheel = (CityWheelView) findViewById(R.id.wvDay);
        dayWheel.setDrawLinePadding(0);
        dayWheel.setDividerColor(0xffe3e3e3);
        dayWheel.addChangeListener(yearListener);
        dayWheel.addCityChangeListener(dayMonthListener);

        initYears();
    }

    private static int currentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    public static int currentMonth() {
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12 to match the month list.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * 获取指定年月的天数
     * year 年
     * month 月
     */
    private int daysInMonth(int year, int month) {
        // Month is shifted to zero-based; pinning the day to 1 keeps the calendar inside the
        // target month, and rolling by -1 wraps within that month without changing it, landing on
        // its last day: a 30-day month gives 30, a leap-year February gives 29.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.roll(Calendar.DAY_OF_MONTH, -1);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public int currentDay() {
        // Formats today as yyyy-MM-dd and parses the third field, the day of the month.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String mYear = simpleDateFormat.format(new Date()).split("-")[2];
        return Integer.parseInt(mYear);
    }

    private void initYears() {
        years.clear();
        int currentYear = currentYear();
        // Years run from 1910 to the current year inclusive.
        for (int i = 1910; i <= currentYear; i++) {
            years.add(i);
        }
        if (years != null && years.size() > 0) {
            // The position of selectedYear in the list is both the adapter's starting item and the
            // wheel's current item.
            int year = years.indexOf(selectedYear);
            yearAdapter = new YearWheelAdapter(context, year);
            yearWheel.setVisibleItems(3);
            yearWheel.setViewAdapter(yearAdapter);
            yearWheel.setCurrentItem(year);
            // Months are rebuilt after the year because their range depends on selectedYear.
            updateMonths("init");
        }
    }

    final void updateMonths(String type) {
        months.clear();
        int max;
        int currentYear = currentYear();
        // In the current year only months up to this month are offered, for example 1 to 6 when it
        // is month 6; otherwise 1 to 12.
        if (currentYear == selectedYear) {
            max = currentMonth();
        } else {
            max = 12;
        }
        for (int i = 0; i < max; i++) {
            months.add(i + 1);
        }
        // "init" keeps selectedMonth's position; any other type resets the wheel to the first
        // month.
        if ("init".equals(type)) {
            int m = months.indexOf(selectedMonth);
            monthAdapter = new MonthWheelAdapter(context, m);
            monthWheel.setViewAdapter(monthAdapter);
            monthWheel.setCurrentItem(m);
        } else {
            monthAdapter = new MonthWheelAdapter(context, 0);
            monthWheel.setViewAdapter(monthAdapter);
            monthWheel.setCurrentItem(0);
        }
        monthWheel.setVisibleItems(3);
        // Reading the value back from the wheel keeps selectedMonth equal to a month that is
        // actually in the list.
        selectedMonth = months.get(monthWheel.getCurrentItem());
        // Days are always rebuilt in "init" mode, trying to keep the previous selectedDay.
        updateDays("init");
    }

    void updateDays(String type) {
        days.clear();
        int max;
        int currentYear = currentYear();
        int currentMonth = currentMonth();
        // The range is cut at today's day only when both year and month are the current ones;
        // otherwise it is the full month length.
        if (currentYear == selectedYear && currentMonth == selectedMonth) {
            max = currentDay();
        } else {
            max = daysInMonth(selectedYear, selectedMonth);
        }
        for (int i = 0; i < max; i++) {
            days.add(i + 1);
        }
        if ("init".equals(type)) {
            int d = days.indexOf(selectedDay);
            dayAdapter = new DayWheelAdapter(context, d);
            dayWheel.setViewAdapter(dayAdapter);
            dayWheel.setCurrentItem(d);
        } else {
            dayAdapter = new DayWheelAdapter(context, 0);
            dayWheel.setViewAdapter(dayAdapter);
            dayWheel.setCurrentItem(0);
        }
        dayWheel.setVisibleItems(3);
        // As with months, the chosen day is read back from the wheel position.
        selectedDay = days.get(dayWheel.getCurrentItem());
    }

    /**
     * Returns this so it can be chained after the constructor.
     */
    public BirthDatePickerDialog setDatePickedListener(DatePickedListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Colors each item view whose text equals curValue dark gray and all others light gray,
     * comparing the view's text with the given string.
     */
    public void highlightSelected(String curValue, WheelAdapterBase adapter) {
        ArrayList<View> arrayList = adapter.getItemViews();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            TextView itemTextView = (TextView) arrayList.get(i);
            if (curValue.equals(itemTextView.getText())) {
                itemTextView.setTextColor(Color.parseColor("#4d4d4d"));
            } else {
                itemTextView.setTextColor(Color.parseColor("#cbcbcb"));
            }
        }
    }

    /**
     * The three adapters share one item layout and text view id and differ only in which list they
     * read; getItemsCount follows the list's current size.
     */
    class YearWheelAdapter extends WheelAdapterBase {
        public YearWheelAdapter(Context context, int currentItem) {
            super(context, R.layout.wheelview_item_city, currentItem);
            setItemTextResource(R.id.tvCity);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            return super.getItem(index, cachedView, parent);
        }

        @Override
        protected CharSequence getItemText(int index) {
            // Appending an empty string turns the Integer into its decimal text, which is what
            // highlightSelected compares against.
            return years.get(index) + "";
        }

        @Override
        public int getItemsCount() {
            return years.size();
        }

        @Override
        protected Object getItemValue(int index) {
            return years.get(index);
        }
    }

    class MonthWheelAdapter extends WheelAdapterBase {
        public MonthWheelAdapter(Context context, int currentItem) {
            super(context, R.layout.wheelview_item_city, currentItem);
            setItemTextResource(R.id.tvCity);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            return super.getItem(index, cachedView, parent);
        }

        @Override
        protected CharSequence getItemText(int index) {
            return months.get(index) + "";
        }

        @Override
        public int getItemsCount() {
            return months.size();
        }

        @Override
        protected Object getItemValue(int index) {
            return months.get(index);
        }
    }

    class DayWheelAdapter extends WheelAdapterBase {
        public DayWheelAdapter(Context context, int currentItem) {
            super(context, R.layout.wheelview_item_city, currentItem);
            setItemTextResource(R.id.tvCity);
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            return super.getItem(index, cachedView, parent);
        }

        @Override
        protected CharSequence getItemText(int index) {
            return days.get(index) + "";
        }

        @Override
        public int getItemsCount() {
            return days.size();
        }

        @Override
        protected Object getItemValue(int index) {
            return days.get(index);
        }
    }

    /**
     * Called when the dialog closes: onDatePicked from the confirm view with the three values,
     * onCancel from the cancel view or back.
     */
    public interface DatePickedListener {
        void onDatePicked(int year, int month, int day);

        void onCancel();
    }
}
