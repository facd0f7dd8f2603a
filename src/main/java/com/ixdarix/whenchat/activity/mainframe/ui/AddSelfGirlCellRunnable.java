/*
 * Deferred task that appends the list element at index to the fragment's selfAdapter; list and
 * index are fixed at construction, and an index outside the list when run throws
 * IndexOutOfBoundsException.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import java.util.List;

import pb.girlschat.GirlsChatSelfBrowse;

class AddSelfGirlCellRunnable implements Runnable {

    final OrderGridFragment fragment;
    final List<GirlsChatSelfBrowse.GirlSelfInfoPack> list;
    final int index;

    AddSelfGirlCellRunnable(OrderGridFragment fragment, List<GirlsChatSelfBrowse.GirlSelfInfoPack> list, int index) {
        this.fragment = fragment;
        this.list = list;
        this.index = index;
    }

    @Override
    public void run() {
        fragment.selfAdapter.addData(list.get(index));
    }
}
