/*
 * A static shortcut to the application context held by ContextProviderService; it keeps no context
 * of its own.
 */
package com.peltelin.driver.gsui.base;

import android.content.Context;

import com.didi.sdk.business.api.ContextProviderService;

/**
 * The application context, for code that has none at hand.
 */
public final class ContextHolder {
    private ContextHolder() {
    }

    public static Context getContext() {
        return ContextProviderService.getInstance().getAppContext();
    }
}
