/*
 * Holds permission name strings, each built by appending a fixed suffix to the build's package
 * name.
 */
package com.ixdarix.whenchat;

/**
 * 权限代号常量
 */
public final class PermissionConstants {
    /**
     * 接收消息权限
     */
    public static final class ReceiveMsg {
        public static final String RECEIVE_MSG_PERMISSION = BuildConfig.PACKAGE_NAME + ".permission.RECEIVE_MSG"; //接收消息权限
    }
}
