package com.ixdarix.whenchat.utils.spring;

public enum SlideDirection {
    SLIDE_FROM_BOTTOM, SLIDE_FROM_LEFT, SLIDE_FROM_RIGHT, SCALE
}
