package com.ixdarix.whenchat.entity.nimcall;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The call screens hand CallInfo on in a Parcel: CallInfoCreator reads back what writeToParcel wrote. */
@RunWith(RobolectricTestRunner.class)
public class CallInfoCreatorTest {
    @Test
    public void everyFieldComesBackInItsPlace() {
        CallInfo info = new CallInfo();
        info.memberId = 7;
        info.countryFlag = "cn";
        info.chatId = 1234567890123L;
        info.price = 1.5;
        info.pickerId = 9;
        info.friendState = 1;
        info.personLabels = Arrays.asList("kind", "funny");
        info.videoUrl = "v.mp4";
        info.moneyType = 2;
        info.callPrice = 60;
        info.rewardMoney = 0.25;
        info.peerLanCode = "en";
        info.calleeCountryNameThird = "Japan";

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CallInfo read = CallInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(7, read.memberId);
        assertEquals("cn", read.countryFlag);
        assertEquals(1234567890123L, read.chatId);
        assertEquals(1.5, read.price, 0);
        assertEquals(9, read.pickerId);
        assertEquals(1, read.friendState);
        assertEquals(Arrays.asList("kind", "funny"), read.personLabels);
        assertEquals("v.mp4", read.videoUrl);
        assertEquals(2, read.moneyType);
        assertEquals(60, read.callPrice);
        assertEquals(0.25, read.rewardMoney, 0);
        assertEquals("en", read.peerLanCode);
        assertEquals("Japan", read.calleeCountryNameThird);
    }
}
