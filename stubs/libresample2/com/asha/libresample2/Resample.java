// Stand-in for libresample2's Resample (a JNI resampler): converts 16-bit PCM between sample rates by linear interpolation, in Java.
package com.asha.libresample2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Resample {
    private int channels;
    private double step, pos;
    /** The previous buffer's last frame, so interpolation runs on across buffers. */
    private short[] last;

    public void create(int inputRate, int outputRate, int bufferSize, int channels) {
        this.channels = channels;
        step = inputRate / (double) outputRate;
        pos = 0;
        last = new short[channels];
    }

    /** Resamples size bytes of in (little-endian PCM16) into out from its start; returns the bytes written. */
    public int resample(ByteBuffer in, ByteBuffer out, int size) {
        ByteBuffer src = in.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer dst = out.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        int base = in.position(), frames = size / (2 * channels), written = 0;
        while (pos < frames - 1 && written + 2 * channels <= dst.capacity()) {
            int i = (int) Math.floor(pos);
            double f = pos - i;
            for (int c = 0; c < channels; c++) {
                int a = i < 0 ? last[c] : src.getShort(base + (i * channels + c) * 2);
                int b = src.getShort(base + ((i + 1) * channels + c) * 2);
                dst.putShort(written, (short) Math.round(a + (b - a) * f));
                written += 2;
            }
            pos += step;
        }
        if (frames > 0) {
            for (int c = 0; c < channels; c++) last[c] = src.getShort(base + ((frames - 1) * channels + c) * 2);
            pos -= frames;
        }
        return written;
    }

    public void destroy() {
        last = null;
    }
}
