/*
 * Shared constants for the synthesizer: the system property key of the server URL, two timeouts,
 * and the error offset. For example, a server err_no of 12 is reported as 4012.
 */
package com.didi.speechsynthesizer.config;

public class SpeechConstants
{
    // The speech server's URL (a system property); RequestTask posts there.
    public static final String SERVER_URL_PROPERTY = "speech.server.url";
    // Milliseconds.
    public static final int DEFAULT_CONNECTION_TIMEOUT = 5000;
    public static final int DEFAULT_SO_TIMEOUT = 10000;
    // A server's err_no is reported as SERVER_ERROR_START + err_no, apart from the local codes
    // (HTTP statuses and 3001-3999).
    public static final int SERVER_ERROR_START = 4000;
}
