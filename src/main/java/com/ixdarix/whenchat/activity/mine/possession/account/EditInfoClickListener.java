/*
 * Opens the card edit form when the edit link on the card result view is tapped.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.view.View;

/**
 * @see CashCardBindResultFragment
 */
class EditInfoClickListener implements View.OnClickListener {

    final CashCardBindResultFragment fragment;

    EditInfoClickListener(CashCardBindResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // The result fragment is replaced, and the same form carries over.
        fragment.showEditForm();
    }
}
