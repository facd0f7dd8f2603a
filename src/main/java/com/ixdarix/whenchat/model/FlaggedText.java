/*
 * Pairs a text with a boolean status flag; both constructors leave the flag false and the
 * no-argument one leaves the text empty.
 */
package com.ixdarix.whenchat.model;

public class FlaggedText {
    public String text = "";
    /**
     * 状态标志。
     */
    public boolean flag = false;

    public FlaggedText() {
    }

    public FlaggedText(String text) {
        this.text = text;
    }
}
