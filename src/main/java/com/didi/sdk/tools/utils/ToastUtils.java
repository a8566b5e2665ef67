/*
 * A static shortcut that passes the message to the ToastService singleton, which does the showing.
 */
package com.didi.sdk.tools.utils;

import com.didi.sdk.business.api.ToastService;

/**
 * Short toasts, through the app's ToastService.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String msg) {
        ToastService.getInstance().show(msg);
    }
}
