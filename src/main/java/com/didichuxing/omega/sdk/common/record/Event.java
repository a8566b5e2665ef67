/*
 * Builds one tracked event and turns it to and from JSON through a Gson instance that EventsRecord
 * also uses, so events inside a batch serialize the same way. Seq and time are fixed in the
 * constructor; attributes come later.
 */
package com.didichuxing.omega.sdk.common.record;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.didi.sdk.business.api.ContextProviderService;
import com.didichuxing.omega.sdk.common.collector.PersistentInfoCollector;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One tracked event: its name, its seq (unique, it keys the event in its batch), its time and its
 * attributes.
 */
public class Event {
    // Whole numbers read back from JSON stay Long, so an event keeps its attributes' values.
    static final Gson GSON = new GsonBuilder()
            .setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();

    private long seq;
    private String name;
    private long ts;
    /**
     * Insertion order is kept, so attributes appear in the JSON in the order they were first put;
     * a repeated key takes the later value.
     */
    private Map<String, Object> attrs = new LinkedHashMap<>();

    public Event(String name) {
        this.seq = PersistentInfoCollector.getSeqSafe();
        this.name = name;
        this.ts = System.currentTimeMillis();
    }

    public long getSeq() {
        return seq;
    }

    public void putAllAttrs(Map<String, ?> attrs) {
        this.attrs.putAll(attrs);
    }

    /**
     * Adds the type of the active network (e.g. WIFI or MOBILE), or NONE when there is none.
     */
    public void putNetType() {
        ConnectivityManager manager = (ConnectivityManager) ContextProviderService.getInstance()
                .getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        attrs.put("net_type", info != null && info.isConnected() ? info.getTypeName() : "NONE");
    }

    public String toJson() {
        return GSON.toJson(this);
    }

    public static Event fromJson(String json) {
        // Gson builds the Event without calling its constructor, so reading one back draws no new
        // seq and keeps the stored time.
        return GSON.fromJson(json, Event.class);
    }
}
