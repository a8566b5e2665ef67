package com.didi.sdk.business.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.didi.sdk.foundation.permission.model.PermissionFlowHost;

/**
 * The permission service: checks a runtime permission on the page that needs it and requests it
 * there; the callback hears the end of the flow.
 */
public interface PermissionServiceProvider {

    void requestPermission(@NonNull FragmentActivity activity, @NonNull Permission permission,
            @Nullable Callback callback);

    /**
     * One runtime permission as a scene asks for it.
     */
    interface Permission {
        int getScene();

        /** The checker that requests this permission and handles the answer. */
        Class<? extends PermissionFlowHost> getCheckerClz();

        /** The Android permission name. */
        String getString();

        String getDesc();

        int getRequestCode();

        /** A compulsive permission is asked for again when it is denied. */
        boolean isCompulsive();

        /** Checked when the page that asked for it next starts, not at once. */
        boolean checkOnPageStarted();
    }

    interface Callback {
        void onResult(Permission permission);
    }
}
