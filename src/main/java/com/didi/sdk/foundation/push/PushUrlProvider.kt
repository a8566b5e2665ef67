/*
 * Gives push requests their base address; callers append paths to the empty string.
 */
package com.didi.sdk.foundation.push

/**
 * Where the push HTTP APIs are served: the app's backend, so the base is empty and
 * NetClient.resolveUrl makes it the backend's base URL.
 */
object PushUrlProvider {
    fun baseUrl(): String {
        return ""
    }
}
