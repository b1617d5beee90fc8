/*
 * Opens a fixed profile-links address through openUrl. The resulting Intent is launched from the
 * home fragment by the paired handler.
 */
package com.zalrodex.crosshairpro.ui.home

import com.zalrodex.crosshairpro.util.openUrl

internal class HomeFragmentLinktreeAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        "https://links.example/profile".openUrl(
            HomeFragmentLinktreeIntentHandler(fragment)
        )
    }
}
