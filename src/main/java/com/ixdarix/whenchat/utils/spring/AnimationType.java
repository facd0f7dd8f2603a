package com.ixdarix.whenchat.utils.spring;

public enum AnimationType {
    TRANSLATEX, TRANSLATEY, ALPHA, SCALEX, SCALEY, SCALEXY, ROTATEX, ROTATEY, ROTATION
}
