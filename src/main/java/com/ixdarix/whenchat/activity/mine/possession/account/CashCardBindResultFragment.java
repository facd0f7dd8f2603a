/*
 * Shows an already complete bank card with all but its last four digits masked, plus an edit link.
 * The card arrives as a fragment argument under EXTRA_CARD_BIND_INFO, is read in onCreate, and is
 * displayed once the view exists. The edit link swaps this fragment for CashCardEditFragment
 * holding the same form.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit.CashCardForm;

/**
 * 现金账户绑定结果
 */
public class CashCardBindResultFragment extends LazyLoadFragment {

    /**
     * The framework needs this public no-argument constructor to recreate the fragment; the card
     * comes from the arguments instead.
     */
    public CashCardBindResultFragment() {
    }

    final void showEditForm() {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        Fragment newFragment = CashCardEditFragment.newInstance(cardForm);
        // replace removes the result view from the container, and with no back stack entry, back
        // does not return to it.
        transaction.replace(R.id.flBindContainer, newFragment).commit();
    }

    private CashCardForm cardForm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments survive recreation, so the form is read again here each time.
        Bundle args = getArguments();
        if (args != null) {
            cardForm = args.getParcelable(BindCashCardInfoActivity.EXTRA_CARD_BIND_INFO);
        }
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cash_card_bind_result, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView infoView = view.findViewById(R.id.tvBindCardInfo);
        String cardNo = cardForm.accountNo;
        // Only numbers longer than four characters are masked: for "123456789" len is 5 and the
        // text becomes "**** **** **** 6789", while shorter or null numbers are shown as they are.
        if (cardNo != null && cardNo.length() > 4) {
            int len = cardNo.length() - 4;
            cardNo = "**** **** **** " + cardNo.substring(len);
        }

        infoView.setText(cardNo);

        // The same view variable is reused for the edit link.
        infoView = view.findViewById(R.id.tvEditBindInfo);
        infoView.setOnClickListener(new EditInfoClickListener(this));
    }

    /**
     * 跳转绑定
     * @param cardForm 绑定后展示的结果
     * @return {@link CashCardBindResultFragment}
     */
    public static CashCardBindResultFragment newInstance(CashCardForm cardForm) {
        Bundle args = new Bundle();
        args.putParcelable(BindCashCardInfoActivity.EXTRA_CARD_BIND_INFO, cardForm);
        CashCardBindResultFragment fragment = new CashCardBindResultFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
