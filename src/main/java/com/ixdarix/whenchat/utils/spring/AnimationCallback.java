/*
 * Hooks that PropertySpringListener calls when a property spring starts moving and when it
 * settles.
 */
package com.ixdarix.whenchat.utils.spring;

public interface AnimationCallback {
    void onActivate();

    void onRest();
}
