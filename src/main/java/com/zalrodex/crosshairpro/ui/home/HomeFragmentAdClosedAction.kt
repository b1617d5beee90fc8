/*
 * When a full-screen ad closes, it records the close on the fragment and then starts the service.
 */
package com.zalrodex.crosshairpro.ui.home

internal class HomeFragmentAdClosedAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        // The flag is set before startService runs, so startService can already read it.
        fragment.adClosedClick = true
        fragment.startService()
    }
}
