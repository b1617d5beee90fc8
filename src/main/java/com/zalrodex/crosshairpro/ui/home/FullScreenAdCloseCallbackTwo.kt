/*
 * Wraps a no-argument callback as a function object and runs it unchanged when invoked.
 */
package com.zalrodex.crosshairpro.ui.home

internal class FullScreenAdCloseCallbackTwo(private val onClose: () -> Unit) : () -> Unit {
    override fun invoke() {
        onClose()
    }
}
