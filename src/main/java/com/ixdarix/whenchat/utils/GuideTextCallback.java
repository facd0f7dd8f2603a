/*
 * Fills one of ChatConfigCache's guide-text lists from a browse reply, chosen by the type given at
 * construction: 0 fills tagNames and 1 fills describeNames. There is no caller callback, and
 * errors go only to the base observer.
 */
package com.ixdarix.whenchat.utils;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.Collections;
import java.util.List;

import pb.nimcall.friendcall.GuideTextBrowse;

class GuideTextCallback extends ErrorHandlingObserver<GuideTextBrowse.GuideTextBrowseToPack> {
    final ChatConfigCache manager;
    final int type;

    GuideTextCallback(ChatConfigCache manager, int type) {
        this.manager = manager;
        this.type = type;
    }

    @Override
    public void onNext(GuideTextBrowse.GuideTextBrowseToPack returnPack) {
        // Only return flag 100 is used; any other reply leaves both lists as they were.
        if (100 == returnPack.getReturnflag()) {
            List<String> guideTextsList = returnPack.getGuideTextsList();
            if (guideTextsList != null && guideTextsList.size() > 0) {
                // The chosen list's contents are replaced in random order. Any other type value
                // drops the reply, and an empty list from the server keeps the old texts.
                if (type == 0) {
                    manager.tagNames.clear();
                    manager.tagNames.addAll(guideTextsList);
                    Collections.shuffle(manager.tagNames);
                } else if (type == 1) {
                    manager.describeNames.clear();
                    manager.describeNames.addAll(guideTextsList);
                    Collections.shuffle(manager.describeNames);
                }
            }
        }
    }
}
