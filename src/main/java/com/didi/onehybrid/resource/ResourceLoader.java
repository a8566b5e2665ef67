/*
 * A plain holder whose package-private fields are set while a page loads; until set they are false
 * and null.
 */
package com.didi.onehybrid.resource;

import java.util.List;
import java.util.Map;

/**
 * One resource of a page being loaded: its request, the response headers it got, and whether
 * the response may be kept and in which cache (CacheWriteTask writes it there).
 */
class ResourceLoader {

    boolean cacheable;

    ResourceCache cache;

    HttpRequest request;

    Map<String, List<String>> headers;

}
