/*
 * Moves focus into the row's field when the row is tapped. This includes the click that
 * LayoutClickTask posts for the first row.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.view.View;
import android.widget.EditText;

class EditTextClickListener implements View.OnClickListener {

    final CashCardEditInfoAdapter adapter;
    final EditText text;

    EditTextClickListener(CashCardEditInfoAdapter adapter, EditText text) {
        this.adapter = adapter;
        this.text = text;
    }

    @Override
    public void onClick(View v) {
        text.requestFocusFromTouch();
        text.requestFocus();
    }
}
