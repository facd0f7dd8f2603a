/*
 * Gives the NoCertAlertDialog banner a fresh image holder for each page; the holder is an inner
 * class, so the owning dialog instance is needed to create it.
 */
package com.ixdarix.whenchat.activity.mainframe.view;

import com.ixdarix.whenchat.view.convenientbanner.HolderCreator;

class BannerHolderCreator implements HolderCreator<NoCertAlertDialog.BannerImageHolder> {
    final NoCertAlertDialog inst;

    BannerHolderCreator(NoCertAlertDialog inst){
        this.inst=inst;
   }

    @Override
    public NoCertAlertDialog.BannerImageHolder createHolder() {
        return inst.new BannerImageHolder();
    }
}
