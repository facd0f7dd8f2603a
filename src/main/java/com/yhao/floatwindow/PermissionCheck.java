package com.yhao.floatwindow;

/**
 * A permission check waiting for the user to come back from the overlay settings screen.
 */
interface PermissionCheck {
    void checkPermission();
}
