/*
 * Holds one backend call, and NetClient reads its package-private fields. Instances come only from
 * Builder, which defaults to GET with an empty url, path and params.
 */
package com.didi.sdk.foundation.net;

import com.didi.sdk.foundation.net.core.NetRequestType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request to the backend: method, url, path and params.
 */
public final class NetRequest {
    final NetRequestType method;
    final String url;
    final Map<String, Object> params;

    private NetRequest(Builder builder) {
        method = builder.method;
        url = builder.url + builder.path;
        // The request keeps the builder's own map, so params added to the builder after build also
        // show up in the request.
        params = builder.params;
    }

    public static final class Builder {
        private NetRequestType method = NetRequestType.GET;
        private String url = "";
        private String path = "";
        private final Map<String, Object> params = new LinkedHashMap<>();

        public Builder method(NetRequestType method) {
            this.method = method;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder path(String path) {
            this.path = path;
            return this;
        }

        public Builder params(Map<String, ?> params) {
            this.params.putAll(params);
            return this;
        }

        public NetRequest build() {
            return new NetRequest(this);
        }
    }
}
