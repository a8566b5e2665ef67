/*
 * loadImage records the requested URL, clears the picture and, for a non-empty URL, downloads and
 * decodes the image on a thread pool that all instances share. The bitmap is then posted to the
 * main thread and shown only if the view's url field still matches the request.
 */
package com.didi.sdk.tools.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.didi.sdk.foundation.net.NetClient;
import com.didi.sdk.tools.utils.TextUtils2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An ImageView that shows a picture from the network: loadImage fetches the URL (a path is taken
 * relative to the backend's base URL) on a worker thread and shows it on the main thread.
 */
public class NetImageView extends ImageView {
    /**
     * Shared by every NetImageView. A cached pool starts a new thread for each download when no
     * thread is idle.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url;

    public NetImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Clears the view first; a null or empty URL leaves it empty. A picture that arrives after a
     * later loadImage call (a recycled view) is dropped.
     */
    public void loadImage(String url) {
        this.url = url;
        setImageDrawable(null);
        if (TextUtils2.isEmpty(url)) {
            return;
        }
        String target = NetClient.resolveUrl(url);
        EXECUTOR.execute(() -> {
            Bitmap bitmap = fetch(target);
            // Views may only be changed on the main thread, which is why the result is posted
            // there.
            mainHandler.post(() -> {
                // The field is read when the result arrives. After loadImage("a") and then
                // loadImage("b"), the result for "a" finds "b" and is dropped.
                if (url.equals(this.url)) {
                    setImageBitmap(bitmap);
                }
            });
        });
    }

    /**
     * Returns null on any IOException, which includes a malformed URL and an HTTP error status
     * (getInputStream throws for one). It also returns null when BitmapFactory cannot decode the
     * bytes. In each of these cases loadImage shows nothing.
     */
    private static Bitmap fetch(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            return null;
        }
    }
}
