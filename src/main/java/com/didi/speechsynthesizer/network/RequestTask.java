/*
 * Runs one POST to the synthesis server on its own thread and reports the outcome as an Android
 * Handler message. setEntity must be called before start(), because run() executes the HttpPost it
 * builds. execute() turns the exchange into a code: 0 for success, the HTTP status for non-200
 * replies, 3xxx for local failures, and -1 when cancel() was called and the request then ended in
 * an I/O exception. A JSON reply is parsed as one DataChunk; any other content type is split as
 * multipart, with JSON metadata first and audio bytes second.
 */
package com.didi.speechsynthesizer.network;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.didi.speechsynthesizer.config.SpeechConstants;
import com.didi.speechsynthesizer.data.DataChunk;
import com.didi.speechsynthesizer.publicutility.ServerCommonUtility;
import com.didi.speechsynthesizer.publicutility.SpeechLogger;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;

import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestTask
        extends Thread
{
    private Bundle params;
    private Context context;
    private HttpPost request = null;
    /**
     * Holds the text last passed to parseJson, for log lines; it keeps this placeholder until
     * then.
     */
    private String responseText = "no response";
    private DataChunk result = null;
    private Handler handler = null;
    /**
     * Read only in the I/O exception branches. Setting it does not stop a request in progress.
     */
    private boolean cancelled = false;
    private ResultListener listener = null;
    /**
     * Sent back with failure messages so the handler can drop this id from the manager's pending
     * ids.
     */
    private Integer requestId;

    //check boundary
    public String getBoundary(Header contentType)
    {
        // Used when the Content-Type has no boundary parameter; if several elements carry one, the
        // last one wins.
        String boundary = "--BD**TTS++LIB";
        HeaderElement[] elements = contentType.getElements();
        if (elements != null) {
            for (HeaderElement element : elements) {
                NameValuePair param = element.getParameterByName("boundary");
                if (param != null) {
                    boundary = param.getValue();
                }
            }
        }
        SpeechLogger.logD("   boundary = " + boundary);
        return boundary;
    }

    public RequestTask(Context context, Bundle params)
    {
        this.context = context;
        this.params = params;
    }

    public void setHandler(Handler handler)
    {
        this.handler = handler;
    }

    public void setRequestId(Integer requestId)
    {
        this.requestId = requestId;
    }

    public void setEntity(HttpEntity entity)
    {
        // The server URL is read from a system property each time, with a built-in default.
        String url = System.getProperty(SpeechConstants.SERVER_URL_PROPERTY, "https://speech.example/tts");
        request = new HttpPost(url);
        SpeechLogger.logD(url);
        request.setEntity(entity);
    }

    @Override
    public void run()
    {
        super.run();

        // Codes: 0 success, -1 cancelled, anything else a failure code.
        int result = execute();
        // -1: the request was cancelled
        if (result == -1) {
            // Cancelled requests send no message and skip the listener.
            return;
        }
        if (result == 0) {
            SpeechLogger.logD("request success!");
            // what 2 carries the DataChunk; what 3 carries the code in arg1 and the request id in
            // obj, matching ResponseHandler.
            sendMessage(2, this.result);
        } else {
            SpeechLogger.logE("request failed!");
            sendMessage(3, result, requestId);
        }
        if (listener != null) {
            listener.onResult(result);
        }
    }

    private void sendMessage(int what, Object obj)
    {
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(what, obj));
        }
    }

    private void sendMessage(int what, int arg1, Object obj)
    {
        if (handler != null) {
            handler.sendMessage(handler.obtainMessage(what, arg1, 0, obj));
        }
    }

    private int execute()
    {
        // Reset here, so only a cancel that lands during the request turns a failure into -1.
        int result = 0;
        cancelled = false;
        int connectionTimeout = SpeechConstants.DEFAULT_CONNECTION_TIMEOUT;
        int soTimeout = SpeechConstants.DEFAULT_SO_TIMEOUT;
        // Each run gets a fresh client, which the finally block closes.
        ProxyHttpClient client = new ProxyHttpClient(this.context, new NetworkMonitor());
        try {
            HttpResponse response = client.execute(request);
            StatusLine statusLine = response.getStatusLine();
            if (statusLine == null) {
                SpeechLogger.logE("getStatusLine null");
                // 3997, 3998 and 3999 mark a missing status line, entity and content type. The
                // finally block still closes the client on these early returns.
                return 3997;
            }
            int statusCode = statusLine.getStatusCode();
            if (statusCode == HttpStatus.SC_OK) {
                HttpEntity entity = response.getEntity();
                if (entity == null) {
                    SpeechLogger.logE("getEntity null");
                    return 3998;
                }
                Header contentType = entity.getContentType();
                if (contentType == null) {
                    SpeechLogger.logE("getContentType null");
                    return 3999;
                }
                // Exact match, so a value such as "application/json; charset=utf-8" takes the
                // multipart branch.
                if (contentType.getValue().equals("application/json")) {
                    this.result = parseJson(EntityUtils.toString(entity, "utf-8"));
                    SpeechLogger.logD("get response with errorcode: " + responseText);
                } else {
                    this.result = parseMultipart(EntityUtils.toByteArray(entity), getBoundary(contentType));
                    SpeechLogger.logD("get response with audio: " + responseText);
                }
                if (this.result == null){
                    SpeechLogger.logE("get bad response: " + responseText);
                    return 3500;
                }
                // A success chunk with no audio bytes is rejected. A chunk with a nonzero err_no
                // still returns 0 here, and the handler reports the error.
                if (this.result.err_no == 0 && this.result.data == null) {
                    SpeechLogger.logE("get bad response, please check server response");
                    return 3500;
                }
                result = 0;
            } else {
                // A non-200 status becomes the failure code itself, so a 500 reply is reported as
                // 500.
                result = statusCode;
            }
        } catch (ConnectTimeoutException e) {
            if (cancelled) {
                result = -1;
            } else {
                result = 3002;
                SpeechLogger.logE("ConnectTimeoutException");
            }
        } catch (SocketTimeoutException e) {
            if (cancelled) {
                result = -1;
            } else {
                SpeechLogger.logE("SocketTimeoutException");
                result = 3003;
            }
        } catch (IOException e) {
            if (cancelled) {
                result = -1;
            } else {
                SpeechLogger.logE("IOException type: " + e.getClass());
                // A generic I/O failure gives 3001 while the network is up and 3004 when it is
                // down.
                boolean connect = NetworkMonitor.isNetworkAvailable(context);
                if (connect) {
                    result = 3001;
                } else {
                    result = 3004;
                }
            }
        } catch (JSONException e) {
            SpeechLogger.logE("get bad response, expect json, get: " + responseText);
            result = 3500;
        } catch (Exception e) {
            // Runtime failures land here. For example, a non-numeric err_no makes Integer.valueOf
            // throw NumberFormatException, which gives 3001.
            result = 3001;
        } finally {
            client.close();
        }

        return result;
    }

    public void cancel()
    {
        cancelled = true;
    }

    private DataChunk parseMultipart(byte[] responseData, String boundary) throws JSONException, UnsupportedEncodingException
    {
        // With boundary "b" the marker is the 3 bytes "--b". The JSON lies between the first and
        // second markers, and the audio between the second and third.
        byte[] separatorMarker = ("--" + boundary).getBytes("utf-8");
        // find the first
        int firstSeparatorMarker = ServerCommonUtility.indexOf(responseData, separatorMarker, 0);
        if (firstSeparatorMarker < 0) {
            SpeechLogger.logE("firstSeparatorMarker ＝ " + firstSeparatorMarker);
            SpeechLogger.logE("responseData ＝ " + new String(responseData));
            SpeechLogger.logE("boundary ＝ " + new String(boundary));
            // A null result makes execute() return 3500.
            return null;
        }
        // find the second
        int secondSeparatorMarker = ServerCommonUtility.indexOf(responseData, separatorMarker, firstSeparatorMarker + separatorMarker.length);
        if (secondSeparatorMarker < 0) {
            SpeechLogger.logE("secondSeparatorMarker ＝ " + secondSeparatorMarker);
            SpeechLogger.logE("responseData ＝ " + new String(responseData));
            SpeechLogger.logE("boundary ＝ " + new String(boundary));
            return null;
        }
        byte[] jsonData = ServerCommonUtility.copyBytesOfRange(responseData, firstSeparatorMarker + separatorMarker.length, secondSeparatorMarker);
        DataChunk resultData = parseJson(new String(jsonData, "utf-8"));
        // With no third marker, data keeps whatever parseJson left in it. A success chunk then
        // fails the data check in execute().
        int thirdSeparatorMarker = ServerCommonUtility.indexOf(responseData, separatorMarker, secondSeparatorMarker + separatorMarker.length);
        if (thirdSeparatorMarker >= 0) {
            resultData.data = ServerCommonUtility.copyBytesOfRange(responseData, secondSeparatorMarker + separatorMarker.length, thirdSeparatorMarker);
        }
        return resultData;
    }

    private DataChunk parseJson(String content) throws JSONException
    {
        // Stored before parsing so that a JSONException log shows the raw text.
        responseText = content;
        DataChunk data = new DataChunk();
        JSONObject jObject = new JSONObject(content);
        // A nonzero err_no fills only err_no and err_msg. A zero err_no fills sn, idx and percent,
        // where a missing percent defaults to 0 and only logs a warning. A missing required key
        // throws JSONException, which gives 3500.
        if (Integer.valueOf(jObject.getString("err_no")) != 0) {
            data.err_no = jObject.getInt("err_no");
            data.err_msg = jObject.getString("err_msg");
        } else {
            data.err_no = jObject.getInt("err_no");
            data.sn = jObject.getString("sn");
            data.idx = jObject.getInt("idx");
            data.percent = jObject.optInt("percent", 0);
            if (data.percent <= 0) {
                SpeechLogger.logW("server progress may be wrong: 0");
            }
        }
        return data;
    }

    /**
     * Receives the code run() computed, except -1, which returns before the listener is called.
     */
    public interface ResultListener
    {
        public void onResult(int result);
    }
}
