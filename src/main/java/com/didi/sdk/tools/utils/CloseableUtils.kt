package com.didi.sdk.tools.utils

import java.io.Closeable

/**
 * Attempts to call [Closeable.close] and swallows any [Throwable] that may be
 * thrown. Returns the receiver.
 */
fun Closeable?.closeQuietly(): Closeable? {
    try {
        // A null receiver skips closing and is returned unchanged.
        this?.close()
    } catch (ignored: Throwable) {
        // Failures while closing are deliberately ignored.
    }
    return this
}
