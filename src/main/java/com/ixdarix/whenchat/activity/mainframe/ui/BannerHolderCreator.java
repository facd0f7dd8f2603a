/*
 * Gives the banner a fresh AdBannerHolder on each createHolder call, built as an inner instance
 * tied to the MaleConsumeFragment passed in.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import com.ixdarix.whenchat.view.convenientbanner.HolderCreator;

class BannerHolderCreator implements HolderCreator<MaleConsumeFragment.AdBannerHolder> {

    final MaleConsumeFragment outer;

    BannerHolderCreator(MaleConsumeFragment fragment) {

        outer = fragment;
    }

    @Override
    public MaleConsumeFragment.AdBannerHolder createHolder() {
        return outer. new AdBannerHolder();
    }
}
