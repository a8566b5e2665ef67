/*
 * The contract each verification component implements so the group loader can find it, start it
 * with a prepared Bundle and end it.
 */
package com.didi.greatwall.protocol;

import android.content.Context;
import android.os.Bundle;

import com.didi.greatwall.api.ResultCallback;

/**
 * A verification component (face, OCR, car face, ...), registered with @ServiceProvider under its
 * procedure's instance id. Started with its launch Bundle, it answers once through the callback
 * (status 0 is success); destroy() ends it.
 */
public interface Component {

    /**
     * The callback is what moves the group on; until it is called, no further component starts.
     */
    void start(Context context, Bundle bundle, ResultCallback callback);

    void destroy();
}
