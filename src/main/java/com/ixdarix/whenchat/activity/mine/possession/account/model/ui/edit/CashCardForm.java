package com.ixdarix.whenchat.activity.mine.possession.account.model.ui.edit;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;

/**
 * 银行卡绑定表单
 */
public class CashCardForm implements Parcelable {
    public final String accountName;
    public final String accountNo;
    public final String cardholderAddress;
    public final String swiftCode;
    public final String bankName;
    public final String bankCountry;
    public final String bankCity;

    public CashCardForm(String accountName, String accountNo, String cardholderAddress, String swiftCode,
                        String bankName, String bankCountry, String bankCity) {
        this.accountName = accountName;
        this.accountNo = accountNo;
        this.cardholderAddress = cardholderAddress;
        this.swiftCode = swiftCode;
        this.bankName = bankName;
        this.bankCountry = bankCountry;
        this.bankCity = bankCity;
    }

    /** 按编辑列表的位置读取输入（2、4为分区标题） */
    public CashCardForm(SparseArray<String> inputs) {
        this(inputs.get(0), inputs.get(1), inputs.get(3), inputs.get(5), inputs.get(6), inputs.get(7), inputs.get(8));
    }

    CashCardForm(Parcel in) {
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    public static CashCardForm empty() {
        return new CashCardForm("", "", "", "", "", "", "");
    }

    public boolean isComplete() {
        for (String s : new String[]{accountName, accountNo, cardholderAddress, swiftCode, bankName, bankCountry, bankCity}) {
            if (TextUtils.isEmpty(s)) return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(accountName);
        dest.writeString(accountNo);
        dest.writeString(cardholderAddress);
        dest.writeString(swiftCode);
        dest.writeString(bankName);
        dest.writeString(bankCountry);
        dest.writeString(bankCity);
    }

    public static final Creator<CashCardForm> CREATOR = new CashCardFormCreator();
}
