/*
 * Wraps the Apache DefaultHttpClient so that each instance starts with the connect and read
 * timeouts from SpeechConstants, an 8192-byte socket buffer, an optional user agent, and Expect:
 * 100-continue turned off. A preset exception marks the client as open until close() clears it,
 * and finalize() logs a leak if that never happened.
 */
package com.didi.speechsynthesizer.network;

import android.content.Context;
import android.text.TextUtils;

import com.didi.speechsynthesizer.config.SpeechConstants;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public class ProxyHttpClient
        extends DefaultHttpClient
{
    // Set until close() is called; reported from finalize() if still set
    private RuntimeException leakTrace = new IllegalStateException("ProxyHttpClient created and never closed");

    public ProxyHttpClient(Context context)
    {
        this(context, null, null);
    }

    public ProxyHttpClient(Context context, NetworkMonitor listener)
    {
        this(context, null, listener);
    }

    public ProxyHttpClient(Context context, String userAgent, NetworkMonitor listener)
    {
        // These are the Apache connect and read timeout keys, so both limits come from
        // SpeechConstants rather than the library defaults.
        getParams().setParameter("http.connection.timeout", SpeechConstants.DEFAULT_CONNECTION_TIMEOUT);
        getParams().setParameter("http.socket.timeout", SpeechConstants.DEFAULT_SO_TIMEOUT);
        HttpConnectionParams.setSocketBufferSize(getParams(), 8192);
        // A null or empty user agent leaves the library's default agent in place.
        if (!TextUtils.isEmpty(userAgent)) {
            // User defined UA
            HttpProtocolParams.setUserAgent(getParams(), userAgent);
        }
    }

    @Override
    protected void finalize() throws Throwable
    {
        super.finalize();
        if (leakTrace != null) {
            SpeechLogger.logE("Leak found" + leakTrace.toString());
        }
    }

    public void close()
    {
        // The null check makes close() idempotent, so a second call does not shut the connection
        // manager down again.
        if (leakTrace != null) {
            getConnectionManager().shutdown();
            leakTrace = null;
        }
    }

    @Override
    protected HttpParams createHttpParams()
    {
        HttpParams params = super.createHttpParams();
        // DefaultHttpClient calls this the first time getParams() runs in the constructor. The
        // POST body is then sent at once instead of waiting for a 100 Continue reply.
        HttpProtocolParams.setUseExpectContinue(params, false);
        return params;
    }
}
