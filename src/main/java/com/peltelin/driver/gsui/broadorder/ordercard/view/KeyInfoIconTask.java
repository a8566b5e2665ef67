/*
 * Fetches over a blocking URL stream, so it must run off the main thread, and hands the bitmap
 * back through View.post because views are only touched on their own thread.
 */
package com.peltelin.driver.gsui.broadorder.ordercard.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import com.didi.sdk.foundation.net.NetClient;
import com.peltelin.driver.sdk.log.Logger;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads a key-info card's icon from its URL (a relative one is taken from the backend) on
 * ImageLoader's worker, then sets it on the card's ImageView through the area's own thread.
 */
class KeyInfoIconTask implements Runnable {

    private final OrderKeyInfoAreaView areaView;
    private final String url;
    private final ImageView iconView;

    KeyInfoIconTask(OrderKeyInfoAreaView areaView, String url, ImageView iconView) {
        this.areaView = areaView;
        this.url = url;
        this.iconView = iconView;
    }

    @Override
    public void run() {
        try (InputStream in = new URL(NetClient.resolveUrl(url)).openStream()) {
            // An undecodable stream gives a null bitmap, which setImageBitmap shows as no image.
            Bitmap icon = BitmapFactory.decodeStream(in);
            areaView.post(() -> iconView.setImageBitmap(icon));
        } catch (IOException e) {
            // A failed load is only logged; the icon keeps what it showed before.
            Logger.getInstance().error("key info icon " + url + " not loaded: " + e);
        }
    }
}
