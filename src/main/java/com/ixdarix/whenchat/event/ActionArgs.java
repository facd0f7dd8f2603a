/*
 * Carries a text string with an optional Bundle; the single-argument constructor leaves extras
 * null.
 */
package com.ixdarix.whenchat.event;

import android.os.Bundle;

public class ActionArgs {

    public String text;

    public Bundle extras;

    public ActionArgs(String text) {
        this.text = text;
    }

    public ActionArgs(String text, Bundle extras) {
        this.text = text;
        this.extras = extras;
    }
}
