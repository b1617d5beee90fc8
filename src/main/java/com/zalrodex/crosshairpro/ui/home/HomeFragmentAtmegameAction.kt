/*
 * Opens a fixed web address through openUrl. The launch Intent goes to a handler that starts it
 * from the home fragment.
 */
package com.zalrodex.crosshairpro.ui.home

import com.zalrodex.crosshairpro.util.openUrl

internal class HomeFragmentAtmegameAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        "https://games.example/start".openUrl(
            HomeFragmentAtmegameIntentHandler(fragment)
        )
    }
}
