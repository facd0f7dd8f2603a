/*
 * Marker annotation without members, kept only in source code.
 */
package com.ixdarix.whenchat.activity.nimcall.callback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CallbackThreadHint {
}
