/*
 * Fields absent from the JSON keep their defaults: needUpdate stays false and the strings stay
 * null. AppUpdater reads title, msg and downloadUrl only when needUpdate is true.
 */
package com.peltelin.driver.upload;

import com.didi.sdk.foundation.net.BaseNetResponse;
import com.google.gson.annotations.SerializedName;

/**
 * The answer of the update check: whether a newer version than the app's exists, and if so its
 * title, notes and download address.
 */
public class NAppUpdateResponse extends BaseNetResponse {
    @SerializedName("need_update")
    public boolean needUpdate;
    @SerializedName("title")
    public String title;
    @SerializedName("msg")
    public String msg;
    @SerializedName("download_url")
    public String downloadUrl;
}
