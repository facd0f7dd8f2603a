/*
 * Converts a buffer of audio bytes from one sample rate to another entirely in memory, running
 * SampleRateConverter over byte-array streams.
 */
package com.ixdarix.whenchat.speech.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class AudioResampler {

    public static byte[] resample(byte[] original, int origRate, int dstRate) {
        final ByteArrayInputStream bufferIn = new ByteArrayInputStream(original);
        final ByteArrayOutputStream bufferOut = new ByteArrayOutputStream();
        try {
            // The new converter object is not kept; the result is whatever it wrote to bufferOut,
            // and an IOException yields null, which callers must check.
            new SampleRateConverter(bufferIn, bufferOut, origRate, dstRate, 2, 2, 1, Integer.MAX_VALUE, 0.0, 0, true);
            return bufferOut.toByteArray();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                bufferIn.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                bufferOut.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
