/*
 * Adds only a public constructor that passes the context to BaseModel.
 */
package com.sdk.poibase;

import android.content.Context;

/**
 * The POI SDK's model: its services are made with createService.
 */
public class PoiModel extends BaseModel {

    public PoiModel(Context context) {
        super(context);
    }
}
