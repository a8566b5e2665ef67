/*
 * Static helpers: a plain byte-pattern search, a range copy and a connectivity check.
 */
package com.didi.speechsynthesizer.publicutility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Arrays;

public class ServerCommonUtility
{
    /**
     * The first index at or after from where pattern occurs in data, or -1.
     */
    public static int indexOf(byte[] data, byte[] pattern, int from)
    {
        // Tries every start position from max(from, 0) up to the last one where the pattern still
        // fits. With data {1,2,3,2,3}, pattern {2,3} and from 2, the result is 3. A pattern longer
        // than data gives -1.
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /**
     * The bytes from from (inclusive) to to (exclusive).
     */
    public static byte[] copyBytesOfRange(byte[] data, int from, int to)
    {
        // Follows Arrays.copyOfRange: it throws when from is greater than to or lies outside data,
        // and it pads with zeros when to is past the end.
        return Arrays.copyOfRange(data, from, to);
    }

    public static boolean isNetworkConnected(Context context)
    {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a missing active network both count as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
