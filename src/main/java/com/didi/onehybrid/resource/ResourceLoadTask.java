/*
 * Fetches a URL in the background and stores its headers and body in the shared ResourceCache
 * under that URL. It caches only when the response is a 200 and the cached copy is not still valid
 * for the given params.
 */
package com.didi.onehybrid.resource;

import java.io.BufferedInputStream;
import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResourceLoadTask implements Runnable {

    final Map headers;

    final Map params;

    final String url;

    public ResourceLoadTask(Map headers, Map params, String url) {
        this.headers = headers;
        this.params = params;
        this.url = url;
    }

    @Override
    public void run() {
        ResourceCache cache = ResourceCache.INSTANCE;

        Map<String, String> requestHeaders = new HashMap<>();
        requestHeaders.putAll(headers);

        // write params to request headers
        if (params != null && !params.isEmpty()) {
            // Params are added after the headers, so a param with the same key as a header
            // replaces that header.
            requestHeaders.putAll(params);
        }

        HttpRequest request = new HttpRequest(url, requestHeaders);

        int code = request.execute();

        // Only a result of 0 leads to the cache check and the close call.
        if (code == 0) {
            // 1. if not expired, we won't need to write cache
            // 2. we only write cache when response code == 200
            if (!request.isCacheValid(params) && request.getResponseCode() == HttpURLConnection.HTTP_OK) {
                Map<String, List<String>> cacheHeaders = request.getResponseHeaders();
                cache.putHeaders(url, cacheHeaders);

                BufferedInputStream responseStream = request.getResponseStream();
                cache.putContent(url, responseStream);
            }

            request.close();
        }
    }

}
