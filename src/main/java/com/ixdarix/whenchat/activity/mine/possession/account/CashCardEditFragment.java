/*
 * Shows a scrollable form for entering bank card binding details and sends it to the server.
 * onCreate reads an optional CashCardForm from the arguments. onViewCreated then moves the
 * layout's header text and submit button into the adapter as header and footer, and fills the list
 * with the rows from buildFormItems. The button's listener and the request observer are both given
 * this fragment. submitBinding sends cardForm, and finishWithResult returns that same form to the
 * activity and swaps in the result screen.
 */
package com.ixdarix.whenchat.activity.mine.possession.account;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdarix.whenchat.R;
import com.ixdarix.whenchat.activity.LazyLoadFragment;
import com.ixdarix.whenchat.activity.mine.possession.account.adapter.CashCardEditInfoAdapter;
import com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit.CashCardForm;
import com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit.EditField;
import com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit.EditSection;
import com.ixdarix.whenchat.config.AppConstants;
import com.ixdarix.whenchat.retrofit.RetrofitManager;

import java.util.ArrayList;
import java.util.List;

import pb.account.BankCardBind;

public class CashCardEditFragment extends LazyLoadFragment {
    /**
     * Form read from the arguments in onCreate. It stays null when the fragment came from the
     * no-argument newInstance, because that Bundle has no "CardBindInfo" entry.
     */
    CashCardForm cardForm;

    /**
     * Passes an empty arguments Bundle, so getArguments is non-null but the lookup in onCreate
     * yields null and the form starts blank.
     */
    public static CashCardEditFragment newInstance() {
        Bundle args = new Bundle();
        CashCardEditFragment fragment = new CashCardEditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static CashCardEditFragment newInstance(CashCardForm cardForm) {
        Bundle args = new Bundle();
        // This key must match the one onCreate reads, and finishWithResult puts the form into the
        // result intent under the same key.
        args.putParcelable("CardBindInfo", cardForm);
        CashCardEditFragment fragment = new CashCardEditFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            cardForm = arguments.getParcelable("CardBindInfo");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cash_card_edit_info, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rvEditList = view.findViewById(R.id.rvEditList);
        rvEditList.setLayoutManager(new LinearLayoutManager(getActivity()));

        CashCardEditInfoAdapter adapter = new CashCardEditInfoAdapter();
        adapter.bindToRecyclerView(rvEditList);

        TextView headerView = view.findViewById(R.id.tvHeaderView);
        TextView tvPostBankcardForm = view.findViewById(R.id.tvPostBankcardForm);
        tvPostBankcardForm.setOnClickListener(new CardSaveClickListener(this, adapter));
        // Both views belong to the inflated layout, so they must be detached before the adapter
        // adds them. Android throws if a view is given a second parent.
        showHeaderView(headerView);
        showHeaderView(tvPostBankcardForm);

        adapter.addHeaderView(headerView);
        adapter.addFooterView(tvPostBankcardForm);

        adapter.setNewData(buildFormItems());
    }

    // Detaches the view from its layout parent so the adapter can host it, and makes it visible
    private void showHeaderView(View headerView) {
        ViewGroup parent = (ViewGroup) headerView.getParent();
        if (parent != null) {
            parent.removeView(headerView);
        }
        headerView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds nine sections in display order: holder name, account number, an address header and
     * address field, then a bank header followed by SWIFT code, bank name, country and city. Each
     * field section wraps an EditField built from the form's current value, a label, a number and
     * a hint. Header sections carry only a title string.
     */
    private List<EditSection> buildFormItems() {
        List<EditSection> sections = new ArrayList<>();
        CashCardForm config = this.cardForm;
        // Falls back to CashCardForm.empty() when no form was passed, so the values are read from
        // that rather than from a null reference.
        if (config == null) {
            config = CashCardForm.empty();
        }
        EditField accountHolderField =
                new EditField(config.accountName,
                        getString(R.string.wc_withdraw_bind_card_info_holder),
                        34,
                        getString(R.string.wc_withdraw_bind_card_info_holder_hint));
        EditSection accountHolderSection = new EditSection(accountHolderField);
        EditField accountNumberField =
                new EditField(config.accountNo,
                        getString(R.string.wc_withdraw_bind_card_info_number),
                        34,
                        getString(R.string.wc_withdraw_bind_card_info_number_hint));
        EditSection accountNumberSection = new EditSection(accountNumberField);

        EditSection addressHeaderSection = new EditSection(getString(R.string.wc_withdraw_bind_card_info_address_header));
        EditField addressField =
                new EditField(config.cardholderAddress,
                        getString(R.string.wc_withdraw_bind_card_info_address),
                        102,
                        getString(R.string.wc_withdraw_bind_card_info_address_hint));
        EditSection addressSection = new EditSection(addressField);

        // Rows appear in the order they are added, so each header must be added directly before
        // its fields.
        sections.add(accountHolderSection);
        sections.add(accountNumberSection);
        sections.add(addressHeaderSection);
        sections.add(addressSection);

        EditSection bankHeaderSection = new EditSection(getString(R.string.wc_withdraw_bind_card_info_bank_header));
        EditField swiftCodeField =
                new EditField(config.swiftCode,
                        getString(R.string.wc_withdraw_bind_card_info_swift_code),
                        34,
                        getString(R.string.wc_withdraw_bind_card_info_swift_code_hint));
        EditSection swiftCodeSection = new EditSection(swiftCodeField);
        EditField bankNameField =
                new EditField(config.bankName,
                        getString(R.string.wc_withdraw_bind_card_info_bank_name),
                        34,
                        getString(R.string.wc_withdraw_bind_card_info_bank_name_hint));
        EditSection bankNameSection = new EditSection(bankNameField);
        EditField bankCountryField =
                new EditField(config.bankCountry,
                        getString(R.string.wc_withdraw_bind_card_info_bank_country),
                        34,
                        getString(R.string.wc_withdraw_bind_card_info_bank_country_hint));
        EditSection bankCountrySection = new EditSection(bankCountryField);
        EditField bankCityField =
                new EditField(config.bankCity,
                        getString(R.string.wc_withdraw_bind_card_info_bank_city),
                        34,
                        getString(R.string.wc_withdraw_bind_card_info_bank_city_hint));
        EditSection bankCitySection = new EditSection(bankCityField);

        sections.add(bankHeaderSection);
        sections.add(swiftCodeSection);
        sections.add(bankNameSection);
        sections.add(bankCountrySection);
        sections.add(bankCitySection);
        return sections;
    }

    /**
     * Sends cardForm, together with AppConstants.memberId, as a BankCardBindOnPack request named
     * "BankCardBind". It reads cardForm rather than the adapter rows, so the form must already
     * hold the entered values. The response goes to a BankCardBindObserver that holds this
     * fragment.
     */
    final void submitBinding() {
        BankCardBind.BankCardBindOnPack.Builder bankCardFormPack = BankCardBind.BankCardBindOnPack.newBuilder();
        bankCardFormPack.setMemberID(AppConstants.memberId)
                .setBankAccountNo(cardForm.accountNo)
                .setBankAccountName(cardForm.accountName)
                .setCardholderAddr(cardForm.cardholderAddress)
                .setSwiftCode(cardForm.swiftCode)
                .setBankName(cardForm.bankName)
                .setBankCountry(cardForm.bankCountry)
                .setBankCity(cardForm.bankCity);

        // createRxScheduler is composed first to set the threads. Then bindToLifecycle ties the
        // stream to this fragment's lifecycle.
        RetrofitManager.getInstance().getApi().bankCardBind("BankCardBind", bankCardFormPack.build())
                .compose(RetrofitManager.createRxScheduler())
                .compose(bindToLifecycle())
                .subscribe(new BankCardBindObserver(this));
    }

    /**
     * Reuses the activity's launching intent as the result data, adds the form under
     * "CardBindInfo" and marks RESULT_OK. The result is set only while an activity is attached,
     * but the replacement with CashCardBindResultFragment in flBindContainer follows after that
     * check.
     */
    final void finishWithResult() {
        if (getActivity() != null) {
            Intent result = getActivity().getIntent();
            result.putExtra("CardBindInfo", cardForm);
            getActivity().setResult(Activity.RESULT_OK, result);
        }
        getFragmentManager().beginTransaction().replace(R.id.flBindContainer, CashCardBindResultFragment.newInstance(cardForm)).commit();
    }
}
