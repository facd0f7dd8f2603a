/*
 * Loads guide data into an AcquireFragment from a successful guide-text reply. It stores the
 * perfect state as the fragment's selected index and posts an IndexHolder event only when that
 * value changed. It then replaces the waiting tips and the empty tips from the two lists in the
 * reply.
 */
package com.ixdarix.whenchat.activity.mainframe.ui;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import com.ixdarix.whenchat.event.IndexHolder;
import com.ixdarix.whenchat.retrofit.ErrorHandlingObserver;

import pb.nimcall.AcquireChatCallGuideTextBrowse;

class GuideTextCallback extends ErrorHandlingObserver<AcquireChatCallGuideTextBrowse.AcquireChatCallGuideTextBrowseToPack> {
	GuideTextCallback(AcquireFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onNext(AcquireChatCallGuideTextBrowse.AcquireChatCallGuideTextBrowseToPack pack) {
		if (100 == pack.getReturnflag()) {
			if (fragment.selectedIndex != pack.getPerfectstate()) {
				//状态变化时发送通知。
				EventBus.getDefault().post(new IndexHolder(pack.getPerfectstate()));
			}
			// This is set after the comparison, so the event fires once for each change and not
			// again on repeated equal replies.
			fragment.selectedIndex = pack.getPerfectstate();
			List<String> guidetextfullList = pack.getGuidetextfullList();
			// A null or empty list keeps the previous waiting tips, so a reply without texts never
			// blanks them. The empty tips below follow the same rule.
			if (guidetextfullList != null && guidetextfullList.size() > 0) {
				fragment.waitTips.clear();
				for (int i = 0; i < guidetextfullList.size(); i++) {
					fragment.waitTips.add(guidetextfullList.get(i));
				}
			}
			List<String> guidetextemptyList = pack.getGuidetextemptyList();
			if (guidetextemptyList != null && guidetextemptyList.size() > 0) {
				fragment.emptyTips.clear();
				for (int j = 0; j < guidetextemptyList.size(); j++) {
					fragment.emptyTips.add(guidetextemptyList.get(j));
				}
			}
		}
	}

	final AcquireFragment fragment;

}
