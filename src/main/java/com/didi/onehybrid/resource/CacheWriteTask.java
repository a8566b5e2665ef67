/*
 * Runnable that, when the loader is marked cacheable, stores the loader's headers and buffered
 * response body in its cache under the request URL.
 */
package com.didi.onehybrid.resource;

import java.io.ByteArrayOutputStream;

class CacheWriteTask implements Runnable {

    final ByteArrayOutputStream responseOutputStream;

    final ResourceLoader loader;

    CacheWriteTask(ResourceLoader loader, ByteArrayOutputStream responseOutputStream) {
        this.loader = loader;
        this.responseOutputStream = responseOutputStream;
    }

    @Override
    public void run() {
        if (loader.cacheable) {
            loader.cache.putHeaders(loader.request.getUrl(), loader.headers);
            loader.cache.putContent(
                    loader.request.getUrl(),
                    responseOutputStream
            );
        }

        // Runs whether or not caching happened, so the request is closed after every run.
        loader.request.close();
    }

}
