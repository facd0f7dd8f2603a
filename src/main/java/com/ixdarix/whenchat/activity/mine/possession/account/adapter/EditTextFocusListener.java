/*
 * Puts the cursor at the end of the text when the field gains focus. The clear icon shows only
 * while the field is focused and holds text.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

class EditTextFocusListener implements View.OnFocusChangeListener {

    final CashCardEditInfoAdapter adapter;
    final EditText text;
    final ImageView clearView;

    EditTextFocusListener(CashCardEditInfoAdapter adapter, EditText text, ImageView clearView) {
        this.adapter = adapter;
        this.text = text;
        this.clearView = clearView;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            int inputCount = text.getText().length();
            // For example, with 5 characters the cursor goes to offset 5, after the last one.
            text.setSelection(inputCount); // 使光标跟随文字
            clearView.setVisibility(inputCount > 0 ? View.VISIBLE : View.GONE);
        } else clearView.setVisibility(View.GONE);
    }
}
