package com.zalrodex.crosshairpro.util

import android.view.View
import com.google.android.material.snackbar.Snackbar

/** Keeps the last snackbar so it can be dismissed when the view goes away. */
class SnackBarUtility {
    private var snackbar: Snackbar? = null

    fun showSnackBarNormal(view: View, message: String) {
        snackbar?.dismiss()
        snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG).also { it.show() }
    }

    fun hideSnackBar() {
        snackbar?.dismiss()
        snackbar = null
    }
}
