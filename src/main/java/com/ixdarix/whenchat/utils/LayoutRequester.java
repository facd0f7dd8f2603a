/*
 * Runnable that asks its CoordinatorLayout to lay itself out again whenever it runs.
 */
package com.ixdarix.whenchat.utils;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

final class LayoutRequester implements Runnable {
  final CoordinatorLayout layout;

  LayoutRequester(CoordinatorLayout layout) {
    this.layout = layout;
  }

  @Override public void run() {
    this.layout.requestLayout();
  }
}
