/*
 * Stand-in for XPopup 2.x (not served): PermissionConstants.getPermissions, which expands a
 * permission group name into its permissions. Only the groups the project asks for; any other
 * name is returned as a single permission.
 */
package com.lxj.xpopup.util;

import android.Manifest;

public final class PermissionConstants {
    private PermissionConstants() {
    }

    public static String[] getPermissions(String permission) {
        switch (permission) {
            case Manifest.permission_group.CAMERA:
                return new String[]{Manifest.permission.CAMERA};
            case Manifest.permission_group.LOCATION:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION};
            case Manifest.permission_group.MICROPHONE:
                return new String[]{Manifest.permission.RECORD_AUDIO};
            case Manifest.permission_group.STORAGE:
                return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE};
            default:
                return new String[]{permission};
        }
    }
}
