/*
 * Deferred task that appends the list element at index to the fragment's browseAdapter; list and
 * index are fixed at construction, and an index outside the list when run throws
 * IndexOutOfBoundsException.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import java.util.List;

import pb.girlschat.GirlsChatBrowse;

class AddGirlCellRunnable implements Runnable{

    final OrderGridFragment fragment;
    final List<GirlsChatBrowse.GirlInfoPack> list;
    final int index;

    AddGirlCellRunnable(OrderGridFragment fragment,List<GirlsChatBrowse.GirlInfoPack> list,int index) {
        this.fragment = fragment;
        this.list = list;
        this.index = index;
    }

    @Override
    public void run() {
        fragment.browseAdapter.addData(list.get(index));
    }
}
