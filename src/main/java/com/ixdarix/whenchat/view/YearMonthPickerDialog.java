package com.ixdarix.whenchat.view;

import android.content.Context;

/**
 * 年月选择框
 */
public class YearMonthPickerDialog extends BirthDatePickerDialog2 {

    public YearMonthPickerDialog(Context context, int defaultYear, int defaultMonth) {
        super(context, defaultYear, defaultMonth);
    }
}
