/*
 * Pairs an optional CommonClipToPack with text; the pack starts null and the text starts empty.
 */
package com.ixdarix.whenchat.model;

import pb.clip.CommonClip;

public class ClipData2 {
    public CommonClip.CommonClipToPack pack = null;
    public String text = "";

    public ClipData2() {
    }

    public ClipData2(String text) {
        this.text = text;
    }
}
