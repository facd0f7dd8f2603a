/*
 * Empties the bound field and hides its clear icon when that icon is tapped.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

class ClearClickListener implements View.OnClickListener {

    final CashCardEditInfoAdapter adapter;
    final EditText text;
    final ImageView clearView;

    ClearClickListener(CashCardEditInfoAdapter adapter, EditText text, ImageView clearView) {
        this.adapter = adapter;
        this.text = text;
        this.clearView = clearView;
    }

    @Override
    public void onClick(View v) {
        // If the field has focus, setText triggers EditTextWatcher, which stores an empty value
        // for this row.
        text.setText("");
        clearView.setVisibility(View.GONE);
    }
}
