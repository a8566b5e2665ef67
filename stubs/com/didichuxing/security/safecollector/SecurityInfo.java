/*
 * Stand-in for the security SDK's collector of device facts, which can't be had here: the time
 * zone is the device's default zone.
 */
package com.didichuxing.security.safecollector;

import java.util.TimeZone;

public final class SecurityInfo {
    private SecurityInfo() {
    }

    public static String timeZone() {
        return TimeZone.getDefault().getID();
    }
}
