package com.ixdarix.whenchat.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;

import sun.misc.Unsafe;

/**
 * Robolectric's stand-in for the device's native libraries that Fresco loads (robolectric.properties names
 * these shadows): a phone brings Fresco's libimagepipeline.so and libgifimage.so for its own processor, which
 * the JVM host can't load. Here the image pipeline's native memory is the JVM's own off-heap memory, and GIF
 * frames are decoded by the JDK's GIF reader; Fresco's own classes do the rest.
 */
public class FrescoNatives {
    static final Unsafe MEMORY = ReflectionHelpers.getStaticField(Unsafe.class, "theUnsafe");

    @Implements(className = "com.facebook.imagepipeline.memory.NativeMemoryChunk", isInAndroidSdk = false)
    public static class MemoryChunk {
        @Implementation
        protected static void __staticInitializer__() { // it loads libimagepipeline.so
        }

        @Implementation
        protected static long nativeAllocate(int size) {
            return MEMORY.allocateMemory(size);
        }

        @Implementation
        protected static void nativeFree(long address) {
            MEMORY.freeMemory(address);
        }

        @Implementation
        protected static void nativeCopyToByteArray(long address, byte[] array, int offset, int count) {
            MEMORY.copyMemory(null, address, array, Unsafe.ARRAY_BYTE_BASE_OFFSET + offset, count);
        }

        @Implementation
        protected static void nativeCopyFromByteArray(long address, byte[] array, int offset, int count) {
            MEMORY.copyMemory(array, Unsafe.ARRAY_BYTE_BASE_OFFSET + offset, null, address, count);
        }

        @Implementation
        protected static void nativeMemcpy(long destination, long source, int count) {
            MEMORY.copyMemory(source, destination, count);
        }

        @Implementation
        protected static byte nativeReadByte(long address) {
            return MEMORY.getByte(address);
        }
    }

    @Implements(className = "com.facebook.animated.gif.GifImage", isInAndroidSdk = false)
    public static class GifImage {
        int width, height;
        List<Object> frames = new ArrayList<>();

        @Implementation
        protected static void ensure() { // it loads libgifimage.so
        }

        @Implementation
        protected static Object nativeCreateFromDirectByteBuffer(ByteBuffer buffer) throws Exception {
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return decode(bytes);
        }

        @Implementation
        protected static Object nativeCreateFromNativeMemory(long address, int size) throws Exception {
            byte[] bytes = new byte[size];
            MEMORY.copyMemory(null, address, bytes, Unsafe.ARRAY_BYTE_BASE_OFFSET, size);
            return decode(bytes);
        }

        /** Each frame as the file gives it (its own place, size, delay and disposal): Fresco composes them. */
        static Object decode(byte[] bytes) throws Exception {
            ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
            reader.setInput(ImageIO.createImageInputStream(new ByteArrayInputStream(bytes)));
            Object image = ReflectionHelpers.callConstructor(Class.forName("com.facebook.animated.gif.GifImage"));
            GifImage gif = Shadow.extract(image);
            IIOMetadataNode screen = child(reader.getStreamMetadata().getAsTree("javax_imageio_gif_stream_1.0"), "LogicalScreenDescriptor");
            gif.width = Integer.parseInt(screen.getAttribute("logicalScreenWidth"));
            gif.height = Integer.parseInt(screen.getAttribute("logicalScreenHeight"));
            for (int i = 0, n = reader.getNumImages(true); i < n; i++) {
                Object frame = ReflectionHelpers.callConstructor(Class.forName("com.facebook.animated.gif.GifFrame"),
                        ReflectionHelpers.ClassParameter.from(long.class, 0L));
                GifFrame f = Shadow.extract(frame);
                f.picture = reader.read(i);
                IIOMetadataNode tree = (IIOMetadataNode) reader.getImageMetadata(i).getAsTree("javax_imageio_gif_image_1.0");
                IIOMetadataNode place = child(tree, "ImageDescriptor"), control = child(tree, "GraphicControlExtension");
                f.x = Integer.parseInt(place.getAttribute("imageLeftPosition"));
                f.y = Integer.parseInt(place.getAttribute("imageTopPosition"));
                if (control != null) {
                    int delay = Integer.parseInt(control.getAttribute("delayTime")) * 10;
                    f.durationMs = delay < 20 ? 100 : delay; // as browsers play a missing delay
                    f.disposal = List.of("none", "doNotDispose", "restoreToBackgroundColor", "restoreToPrevious").indexOf(control.getAttribute("disposalMethod"));
                }
                gif.frames.add(frame);
            }
            return image;
        }

        static IIOMetadataNode child(org.w3c.dom.Node tree, String name) {
            for (org.w3c.dom.Node n = tree.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n.getNodeName().equals(name)) return (IIOMetadataNode) n;
            }
            return null;
        }

        @Implementation
        protected int nativeGetWidth() {
            return width;
        }

        @Implementation
        protected int nativeGetHeight() {
            return height;
        }

        @Implementation
        protected int nativeGetFrameCount() {
            return frames.size();
        }

        @Implementation
        protected int[] nativeGetFrameDurations() {
            return frames.stream().mapToInt(f -> ((GifFrame) Shadow.extract(f)).durationMs).toArray();
        }

        @Implementation
        protected int nativeGetDuration() {
            return java.util.Arrays.stream(nativeGetFrameDurations()).sum();
        }

        @Implementation
        protected Object nativeGetFrame(int index) {
            return frames.get(index);
        }

        @Implementation
        protected int nativeGetSizeInBytes() {
            return width * height * 4 * frames.size();
        }
    }

    @Implements(className = "com.facebook.animated.gif.GifFrame", isInAndroidSdk = false)
    public static class GifFrame {
        BufferedImage picture;
        int x, y, durationMs = 100, disposal;

        @Implementation
        protected void nativeRenderFrame(int width, int height, Bitmap bitmap) {
            int w = picture.getWidth(), h = picture.getHeight();
            Bitmap frame = Bitmap.createBitmap(picture.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888);
            new Canvas(bitmap).drawBitmap(frame, null, new Rect(0, 0, width, height), null);
        }

        @Implementation
        protected int nativeGetDurationMs() {
            return durationMs;
        }

        @Implementation
        protected int nativeGetWidth() {
            return picture.getWidth();
        }

        @Implementation
        protected int nativeGetHeight() {
            return picture.getHeight();
        }

        @Implementation
        protected int nativeGetXOffset() {
            return x;
        }

        @Implementation
        protected int nativeGetYOffset() {
            return y;
        }

        @Implementation
        protected int nativeGetDisposalMode() {
            return disposal;
        }
    }
}
