/*
 * Declares three int mode constants, 1 to 3, and a source-only annotation type with no members.
 */
package com.ixdarix.whenchat.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface NoticeMode {

    @Retention(RetentionPolicy.SOURCE)
    @interface ConstantSource {
    }

    int MODE_FIRST = 1;

    int MODE_SECOND = 2;

    int MODE_THIRD = 3;
}
