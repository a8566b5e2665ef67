/*
 * Static wrappers that log at the five android.util.Log levels under a single tag,
 * SpeechSynthesizer, so every synthesizer message can be filtered together.
 */
package com.didi.speechsynthesizer.publicutility;

import android.util.Log;

public class SpeechLogger
{
    private static final String TAG = "SpeechSynthesizer";

    public static void logE(String msg)
    {
        Log.e(TAG, msg);
    }

    public static void logW(String msg)
    {
        Log.w(TAG, msg);
    }

    public static void logI(String msg)
    {
        Log.i(TAG, msg);
    }

    public static void logD(String msg)
    {
        Log.d(TAG, msg);
    }

    public static void logV(String msg)
    {
        Log.v(TAG, msg);
    }
}
