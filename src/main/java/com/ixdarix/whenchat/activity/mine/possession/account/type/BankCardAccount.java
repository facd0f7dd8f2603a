/*
 * Bank card withdrawal account that adds the cardholder address and bank details to the base
 * fields. It can be built from a server BankCardPack or from an edited CashCardForm. It converts
 * back to either with toForm and toPack.
 */
package com.ixdarix.whenchat.activity.mine.possession.account.type;

import com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit.CashCardForm;

import pb.account.WithdrawAccountListQuery;

public class BankCardAccount extends AccountEntry {
    public final String cardholderAddress;
    public final String swiftCode;
    public final String bankName;
    public final String bankCountry;
    public final String bankCity;

    public BankCardAccount(WithdrawAccountListQuery.BankCardPack bankCardFormPack) {
        super(bankCardFormPack.getCardType(), bankCardFormPack.getBankAccountNo(), bankCardFormPack.getBankAccountName(), bankCardFormPack.getIsPreferred());
        this.cardholderAddress = bankCardFormPack.getCardholderAddr();
        this.swiftCode = bankCardFormPack.getSwiftCode();
        this.bankName = bankCardFormPack.getBankName();
        this.bankCountry = bankCardFormPack.getBankCountry();
        this.bankCity = bankCardFormPack.getBankCity();
    }

    public BankCardAccount(CashCardForm cashCardForm, boolean isPreferred) {
        // Accounts built from a form always get card type 5, the value AccountListItem checks
        // before masking the number. The preferred flag comes from the caller.
        super(5, cashCardForm.accountNo, cashCardForm.accountName, isPreferred);
        this.cardholderAddress = cashCardForm.cardholderAddress;
        this.swiftCode = cashCardForm.swiftCode;
        this.bankName = cashCardForm.bankName;
        this.bankCountry = cashCardForm.bankCountry;
        this.bankCity = cashCardForm.bankCity;
    }

    /**
     * Copies every field except type and the preferred flag, which this form constructor does not
     * take.
     */
    public CashCardForm toForm() {
        return new CashCardForm(
                accountName,
                accountNo,
                cardholderAddress,
                swiftCode,
                bankName,
                bankCountry,
                bankCity);
    }

    @Override
    public WithdrawAccountListQuery.BankCardPack toPack() {
        // preferred is written as 1 or 0, which the int-taking base constructor reads back as true
        // or false. This way a pack round trip keeps the flag.
        WithdrawAccountListQuery.BankCardPack.Builder bankCardFormPack = WithdrawAccountListQuery.BankCardPack.newBuilder();
        bankCardFormPack.setCardType(type)
                .setBankAccountNo(accountNo)
                .setBankAccountName(accountName)
                .setCardholderAddr(cardholderAddress)
                .setSwiftCode(swiftCode)
                .setBankName(bankName)
                .setBankCountry(bankCountry)
                .setBankCity(bankCity)
                .setIsPreferred(preferred ? 1 : 0);
        return bankCardFormPack.build();
    }
}
