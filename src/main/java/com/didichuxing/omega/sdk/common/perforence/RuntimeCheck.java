/*
 * Both public checks find this process's name by matching its pid in ActivityManager's running app
 * processes. IsMainProcess compares that name with the package name; getProcessNameInMD5 hashes
 * it.
 */
package com.didichuxing.omega.sdk.common.perforence;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.didi.sdk.business.api.ContextProviderService;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * Facts about the running process.
 */
public class RuntimeCheck {

    /**
     * The main process is the one named as the app's package.
     */
    public static boolean IsMainProcess() {
        Context context = ContextProviderService.getInstance().getAppContext();
        // An unknown name is null, so the check gives false instead of throwing.
        return context.getPackageName().equals(getProcessName(context));
    }

    /**
     * The MD5 of this process's name, as 32 lowercase hex characters.
     */
    public static String getProcessNameInMD5() {
        String name = getProcessName(ContextProviderService.getInstance().getAppContext());
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest(String.valueOf(name).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x writes each byte unsigned in two digits, so -1 gives ff and 5 gives 05; 16
                // digest bytes make 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    private static String getProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        // The list may be null, and then no name is found.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
