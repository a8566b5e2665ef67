/*
 * Passes the connectivity check to ServerCommonUtility.isNetworkConnected, so both give the same
 * answer for a given context.
 */
package com.didi.speechsynthesizer.network;

import android.content.Context;

import com.didi.speechsynthesizer.publicutility.ServerCommonUtility;

public class NetworkMonitor
{
    public static boolean isNetworkAvailable(Context context)
    {
        return ServerCommonUtility.isNetworkConnected(context);
    }
}
