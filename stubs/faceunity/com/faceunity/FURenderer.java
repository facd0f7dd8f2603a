// Stands in for the FaceUnity beauty renderer (demo FURenderer): with no beauty engine, camera frames
// pass through unchanged; the beauty settings are kept by the renderer but not applied to them.
package com.faceunity;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class FURenderer {
    private static volatile FURenderer inUse;
    private final Map<String, Object> settings = Collections.synchronizedMap(new HashMap<>());

    public static void initFURenderer(Context context) {
    }

    /** Test hook: the settings of the renderer whose surface is up (null when none is). */
    public static Map<String, Object> testSettings() {
        FURenderer renderer = inUse;
        return renderer == null ? null : renderer.settings;
    }

    public void onSurfaceCreated() {
        inUse = this;
    }

    public void onSurfaceDestroyed() {
        if (inUse == this) inUse = null;
    }

    /** Frames are left as they came in. */
    public void onDrawFrame(byte[] img, int width, int height) {
    }

    public void setBeautyOff(boolean off) {
        settings.put("beautyOff", off);
    }

    public void setFaceFilter(String filterName) {
        settings.put("faceFilter", filterName);
    }

    public void setFilterLevel(float level) {
        settings.put("filterLevel", level);
    }

    public void setSkinSmooth(float level) {
        settings.put("skinSmooth", level);
    }

    public void setSkinWhiten(float level) {
        settings.put("skinWhiten", level);
    }

    public void setRedLevel(float level) {
        settings.put("redLevel", level);
    }

    public void setCheekThin(float level) {
        settings.put("cheekThin", level);
    }

    public void setEyeEnlarge(float level) {
        settings.put("eyeEnlarge", level);
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder maxFaces(int maxFaces) {
            return this;
        }

        public Builder inputImageFormat(int format) {
            return this;
        }

        public Builder createEGLContext(boolean create) {
            return this;
        }

        public Builder needReadBackImage(boolean need) {
            return this;
        }

        public Builder setNeedFaceBeauty(boolean need) {
            return this;
        }

        public FURenderer build() {
            return new FURenderer();
        }
    }
}
