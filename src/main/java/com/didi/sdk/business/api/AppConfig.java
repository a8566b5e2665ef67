/*
 * A singleton that builds the theme colour string from the resource on every call.
 */
package com.didi.sdk.business.api;

import com.peltelin.driver.R;

/**
 * The app's configuration: its theme colour, as #AARRGGBB, from the main_color resource.
 */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public String getThemeColor() {
        // The app context must be set; %08X prints the colour int's bits unsigned, e.g. opaque red
        // 0xFFFF0000 gives #FFFF0000.
        return String.format("#%08X", ContextProviderService.getInstance().getAppContext().getColor(R.color.main_color));
    }
}
