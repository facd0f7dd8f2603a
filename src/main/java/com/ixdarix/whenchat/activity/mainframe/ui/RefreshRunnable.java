/*
 * Wraps MaleConsumeFragment.showTips in a Runnable so the tip display can be posted or scheduled.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

class RefreshRunnable implements Runnable{
    final MaleConsumeFragment outer;

    RefreshRunnable(MaleConsumeFragment fragment) {

        outer = fragment;
    }

    @Override
    public void run() {
        outer.showTips();
    }
}
