// Stands in for the FaceUnity beauty renderer (demo FURenderer): with no beauty engine, camera frames
// pass through unchanged and the beauty settings are not applied.
package com.faceunity;

import android.content.Context;

public class FURenderer {
    public static void initFURenderer(Context context) {
    }

    public void onSurfaceCreated() {
    }

    public void onSurfaceDestroyed() {
    }

    /** Frames are left as they came in. */
    public void onDrawFrame(byte[] img, int width, int height) {
    }

    public void setBeautyOff(boolean off) {
    }

    public void setFaceFilter(String filterName) {
    }

    public void setFilterLevel(float level) {
    }

    public void setSkinSmooth(float level) {
    }

    public void setSkinWhiten(float level) {
    }

    public void setRedLevel(float level) {
    }

    public void setCheekThin(float level) {
    }

    public void setEyeEnlarge(float level) {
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
