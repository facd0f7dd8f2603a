/*
 * Provides a static action that takes a context, a type and a code and ignores all three.
 */
package com.ixdarix.whenchat.model;

import android.content.Context;

public class NoOpAction {

	public static void doNothing(Context context, String type, String code) {}
}
