package com.ixdarix.whenchat.view.convenientbanner;

/**
 * Makes one page holder for each banner page.
 */
public interface HolderCreator<T> {
    BannerHolder<T> createHolder();
}
