/*
 * The process-wide holder of the application context that the other services read.
 */
package com.didi.sdk.business.api;

import android.content.Context;

/**
 * Hands out the application context, which the Application gives it at start.
 */
public final class ContextProviderService {
    private static final ContextProviderService INSTANCE = new ContextProviderService();

    private Context appContext;

    public static ContextProviderService getInstance() {
        return INSTANCE;
    }

    /**
     * Null until setAppContext has run.
     */
    public Context getAppContext() {
        return appContext;
    }

    public void setAppContext(Context context) {
        // The application context is stored, not the given one, so an activity passed here is not
        // held.
        appContext = context.getApplicationContext();
    }
}
