/*
 * Applies a reply of icon image URLs and display texts to ChatConfigCache, but only when the
 * return flag is 100. The URLs replace evaluationTags, each is queued for a background download
 * through Glide, and the list is then shuffled. Each text group is routed by its type id into one
 * of four lists. There is no caller callback and no error handling beyond the base observer.
 */
package com.ixdarix.whenchat.utils;

import android.app.Activity;

import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import java.util.Collections;
import java.util.List;

import pb.nimcall.ConsumeChatCallIconAndShowTextBrowse;

class IconTextCallback extends ErrorHandlingObserver<ConsumeChatCallIconAndShowTextBrowse.ConsumeChatCallIconAndShowTextBrowseToPack> {
    final ChatConfigCache manager;
    final Activity activity;

    IconTextCallback(ChatConfigCache manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onNext(ConsumeChatCallIconAndShowTextBrowse.ConsumeChatCallIconAndShowTextBrowseToPack returnPack) {
        if (100 == returnPack.getReturnflag()) {
            List<String> iconImages = returnPack.getIconimageList();
            if (iconImages != null && iconImages.size() > 0) {
                manager.evaluationTags.clear();
                for (int i = 0; i < iconImages.size(); i++) {
                    manager.evaluationTags.add(iconImages.get(i));
                    // The future from submit() is not kept, so nothing here waits for or cancels
                    // these downloads.
                    GlideUtils.with(activity).downloadOnly().load(iconImages.get(i)).submit();
                }
                // The shuffle happens after all adds, so downloads start in server order while the
                // stored order is random.
                Collections.shuffle(manager.evaluationTags);
            }
            List<ConsumeChatCallIconAndShowTextBrowse.ShowText> showTextList = returnPack.getTextsList();
            // An empty or missing text list leaves all four lists unchanged.
            if (showTextList != null && showTextList.size() > 0) {
                for (int i = 0; i < showTextList.size(); i++) {
                    ConsumeChatCallIconAndShowTextBrowse.ShowText showText = showTextList.get(i);
                    // Types 0, 1 and 2 map to the first three lists and any type above 2 maps to
                    // the fourth; negative ids are skipped. Each match clears its list first, so
                    // the later group wins when two share a list: types 3 and 5 both land in
                    // callIconShowItemsFourth, and only type 5's items stay.
                    if (showText.getTypeid() == 0) {
                        manager.callIconShowItems.clear();
                        manager.callIconShowItems.addAll(showText.getItemsList());
                    } else if (1 == showText.getTypeid()) {
                        manager.callIconShowItemsSecond.clear();
                        manager.callIconShowItemsSecond.addAll(showText.getItemsList());
                    } else if (2 == showText.getTypeid()) {
                        manager.callIconShowItemsThird.clear();
                        manager.callIconShowItemsThird.addAll(showText.getItemsList());
                    } else if (showText.getTypeid() > 2) {
                        manager.callIconShowItemsFourth.clear();
                        manager.callIconShowItemsFourth.addAll(showText.getItemsList());
                    }
                }
            }
        }
    }
}
