package com.zalrodex.crosshairpro.util

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.fragment.app.Fragment

fun Int.dpToPixel(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/** Builds a view intent for this URL and hands it to [launch]. */
fun String.openUrl(launch: (Intent) -> Unit) {
    launch(Intent(Intent.ACTION_VIEW, Uri.parse(this)))
}

/** The fragment's form: opening fails quietly when no app can show the URL. */
fun Fragment.openUrl(url: String, launch: (Intent) -> Unit) {
    try {
        url.openUrl(launch)
    } catch (e: Exception) {
    }
}
