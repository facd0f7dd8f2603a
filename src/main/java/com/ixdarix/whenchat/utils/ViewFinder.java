/*
 * Caches child lookups in a SparseArray stored as the parent's tag, so the tag must be unused or
 * already hold that array. A missing id is searched again on every call.
 */
package com.ixdarix.whenchat.utils;

import android.util.SparseArray;
import android.view.View;

/**
 * 缓存View，减少findViewById次数
 * <p>
 */
public class ViewFinder {

	public static View findCachedView(View parent, int id) { 
		SparseArray<View> cachedViews = (SparseArray<View>) parent.getTag();

		if (null == cachedViews) {
			cachedViews = new SparseArray<View>();
			parent.setTag(cachedViews);
		}

		View result = cachedViews.get(id);
		if (null == result) {
			result = parent.findViewById(id);
			cachedViews.put(id, result);
		}
		return result;
	}
}
