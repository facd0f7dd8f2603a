/*
 * Checks the card form when the save button in CashCardEditFragment is tapped and, if the form is
 * complete, starts the bind request.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.view.View;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.mine.possession.account.adapter.CashCardEditInfoAdapter;
import com.ixdarix.whenchat.utils.ToastUtil;

/**
 * @see CashCardEditFragment
 */
class CardSaveClickListener implements View.OnClickListener {

    private final CashCardEditFragment fragment;
    private final CashCardEditInfoAdapter adapter;

    CardSaveClickListener(CashCardEditFragment fragment, CashCardEditInfoAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // The form is stored on the fragment before the check, so even an incomplete form replaces
        // the previous one.
        fragment.cardForm = adapter.buildForm();
        // A null or incomplete form stops here with a toast, and nothing is sent.
        if (fragment.cardForm == null || !fragment.cardForm.isComplete()) {
            // 提示资料不完整
            ToastUtil.showToast(fragment.getActivity(), fragment.getString(R.string.wc_withdraw_bind_card_info_incomplete));
            return;
        }

        fragment.submitBinding();
    }
}
