/*
 * Stores the filter picked in ConsumeFilterTypeDialog on MaleMainFragment. A null pick is ignored,
 * type id 2 goes through the location permission request first, and any other type is applied at
 * once.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import com.ixdarix.whenchat.entity.nimcall.ConsumeFilterType;
import com.ixdarix.whenchat.view.ConsumeFilterTypeDialog;

class FilterTypeSelectListener implements ConsumeFilterTypeDialog.OnSelectListener {

    final MaleMainFragment owner;

    FilterTypeSelectListener(MaleMainFragment outer) {
        this.owner = outer;
    }

    @Override
    public void onSelected(ConsumeFilterType type) {
        if (type == null) {
            return;
        }
        owner.selectedFilter = type;
        if (type.getTypeId() == 2) {
            owner.requestLocationPermission();
            return;
        }
        owner.applyFilter(type);
    }

}
