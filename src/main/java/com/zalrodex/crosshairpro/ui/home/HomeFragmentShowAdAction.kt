/*
 * Asks the fragment to show a full-screen ad, and sets up the close action to mark the close and
 * start the service.
 */
package com.zalrodex.crosshairpro.ui.home

internal class HomeFragmentShowAdAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.showFullScreenAd(false, HomeFragmentAdClosedAction(fragment))
    }
}
