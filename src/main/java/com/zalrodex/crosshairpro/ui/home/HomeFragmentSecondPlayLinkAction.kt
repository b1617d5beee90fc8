/*
 * Opens the same fixed game address as the play-link action through openUrl. Its own handler
 * starts the resulting Intent from the home fragment.
 */
package com.zalrodex.crosshairpro.ui.home

import com.zalrodex.crosshairpro.util.openUrl

internal class HomeFragmentSecondPlayLinkAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        "https://games.example/start".openUrl(
            HomeFragmentSecondPlayLinkIntentHandler(fragment)
        )
    }
}
