/*
 * Opens a fixed game address through openUrl. A handler receives the resulting Intent and starts
 * it from the home fragment.
 */
package com.zalrodex.crosshairpro.ui.home

import com.zalrodex.crosshairpro.util.openUrl

internal class HomeFragmentPlayLinkAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        "https://games.example/start".openUrl(
            HomeFragmentPlayLinkIntentHandler(fragment)
        )
    }
}
