// Stand-in for IndicatorSeekBar 2.x SeekParams: the progress reported while seeking.
package com.warkiz.widget;

public class SeekParams {
    public int progress;

    SeekParams(int progress) {
        this.progress = progress;
    }
}
