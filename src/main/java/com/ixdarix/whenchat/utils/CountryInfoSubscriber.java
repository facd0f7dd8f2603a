/*
 * Observer for the country-info upload that LocationHelper.uploadLocation starts. Each response
 * goes unchanged to ErrorHandlingObserver, and nothing in it is read here.
 */
package com.ixdarix.whenchat.utils;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.guard.CountryInfoUpdate;

/**
 * 地址信息上传后返回。
 */
class CountryInfoSubscriber extends ErrorHandlingObserver<CountryInfoUpdate.CountryInfoUpdateToPack> {
    final LocationHelper owner;

    CountryInfoSubscriber(LocationHelper locationHelper) {
        owner = locationHelper;
    }

    @Override
    public void onNext(CountryInfoUpdate.CountryInfoUpdateToPack countryInfoUpdateToPack) {
        super.onNext(countryInfoUpdateToPack);
    }
}
