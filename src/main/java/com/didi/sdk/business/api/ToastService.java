/*
 * Shows a short toast from anywhere through one shared instance. It uses the application context,
 * so callers need no activity.
 */
package com.didi.sdk.business.api;

import android.widget.Toast;

/**
 * Shows short toasts with the application context.
 */
public final class ToastService {
    private static final ToastService INSTANCE = new ToastService();

    public static ToastService getInstance() {
        return INSTANCE;
    }

    public void show(String msg) {
        Toast.makeText(ContextProviderService.getInstance().getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
