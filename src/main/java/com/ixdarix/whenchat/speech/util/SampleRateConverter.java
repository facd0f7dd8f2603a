package com.ixdarix.whenchat.speech.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 采样率转换：读取整段小端 PCM，用 Kaiser 窗 sinc 低通插值到目标采样率后写出。
 * twoPass 时先求峰值，超出满幅则整体缩小，避免削波。
 */
public class SampleRateConverter {
    private static final int HALF_TAPS = 16;
    private static final double KAISER_BETA = 8.0;

    public SampleRateConverter(InputStream in, OutputStream out, int srcRate, int dstRate, int srcBytes, int dstBytes,
                               int channels, int length, double attenuation, int dither, boolean twoPass) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while (buf.size() < length && (n = in.read(chunk, 0, Math.min(chunk.length, length - buf.size()))) > 0) {
            buf.write(chunk, 0, n);
        }
        byte[] data = buf.toByteArray();
        int frames = data.length / (srcBytes * channels);
        double[] src = new double[frames * channels];
        double srcScale = 1L << (8 * srcBytes - 1);
        for (int i = 0; i < src.length; i++) {
            long v = 0;
            for (int b = srcBytes - 1; b >= 0; b--) v = (v << 8) | (data[i * srcBytes + b] & 0xff);
            v = (v << (64 - 8 * srcBytes)) >> (64 - 8 * srcBytes);
            src[i] = v / srcScale;
        }
        double ratio = (double) dstRate / srcRate;
        double cutoff = Math.min(1.0, ratio);
        int outFrames = (int) ((long) frames * dstRate / srcRate);
        double[] dst = new double[outFrames * channels];
        double gain = Math.pow(10, -attenuation / 20) * cutoff;
        double norm = BesselMath.besselI0(KAISER_BETA);
        double peak = 0;
        for (int i = 0; i < outFrames; i++) {
            double t = i / ratio;
            int center = (int) Math.floor(t);
            for (int c = 0; c < channels; c++) {
                double sum = 0;
                for (int k = center - HALF_TAPS + 1; k <= center + HALF_TAPS; k++) {
                    if (k < 0 || k >= frames) continue;
                    double d = t - k;
                    double w = d / HALF_TAPS;
                    if (Math.abs(w) >= 1) continue;
                    double x = Math.PI * cutoff * d;
                    double sinc = x == 0 ? 1 : Math.sin(x) / x;
                    sum += src[k * channels + c] * sinc * BesselMath.besselI0(KAISER_BETA * Math.sqrt(1 - w * w)) / norm;
                }
                dst[i * channels + c] = sum * gain;
                peak = Math.max(peak, Math.abs(sum * gain));
            }
        }
        double scale = twoPass && peak > 1 ? 1 / peak : 1;
        long max = (1L << (8 * dstBytes - 1)) - 1;
        byte[] res = new byte[dst.length * dstBytes];
        for (int i = 0; i < dst.length; i++) {
            long v = Math.max(-max - 1, Math.min(max, Math.round(dst[i] * scale * (max + 1))));
            for (int b = 0; b < dstBytes; b++) res[i * dstBytes + b] = (byte) (v >> (8 * b));
        }
        out.write(res);
    }
}
