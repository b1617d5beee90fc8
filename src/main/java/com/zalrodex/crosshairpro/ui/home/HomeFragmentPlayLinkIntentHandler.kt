/*
 * Starts, from the home fragment, the Intent that openUrl produces for the play link.
 */
package com.zalrodex.crosshairpro.ui.home

import android.content.Intent

internal class HomeFragmentPlayLinkIntentHandler(private val fragment: HomeFragment) : (Intent) -> Unit {
    override fun invoke(intent: Intent) {
        fragment.startActivity(intent)
    }
}
