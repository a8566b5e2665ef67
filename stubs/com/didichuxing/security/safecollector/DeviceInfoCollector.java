/*
 * Stand-in for the security SDK's collector of device facts, which can't be had here: the model
 * is the device's build model.
 */
package com.didichuxing.security.safecollector;

import android.os.Build;

public final class DeviceInfoCollector {
    private DeviceInfoCollector() {
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
