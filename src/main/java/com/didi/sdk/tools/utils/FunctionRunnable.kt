/*
 * Wraps a Kotlin lambda as a Runnable, running it and discarding its result.
 */
package com.didi.sdk.tools.utils

private class FunctionRunnable(private val block: () -> Any?) : Runnable {
    override fun run() {
        block()
    }
}
