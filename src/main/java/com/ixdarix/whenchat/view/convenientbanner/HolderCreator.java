package com.ixdarix.whenchat.view.convenientbanner;

/**
 * Makes one page holder for each banner page.
 */
public interface HolderCreator<H> {
    H createHolder();
}
