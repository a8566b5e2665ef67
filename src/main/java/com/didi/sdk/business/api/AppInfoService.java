/*
 * A singleton that reads each fact from the application context held by ContextProviderService,
 * computing it again on every call.
 */
package com.didi.sdk.business.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Facts about the running app: its context, its name and whether it is a debug build.
 */
public final class AppInfoService {
    private static final AppInfoService INSTANCE = new AppInfoService();

    public static AppInfoService getInstance() {
        return INSTANCE;
    }

    public Context getAppContext() {
        return ContextProviderService.getInstance().getAppContext();
    }

    public String getAppName() {
        Context context = getAppContext();
        // The label is the manifest's application label, resolved through the package manager.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public boolean isDebug() {
        // True when the manifest's debuggable flag is set, as it is for Android debug builds by
        // default.
        return (getAppContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
