package com.zalrodex.crosshairpro.util

import android.content.res.Resources
import com.zalrodex.crosshairpro.R

/**
 * Crosshair ids: classic (vector, tintable) styles are 1..8, pro styles 1001..1020. Ids below 100
 * take the chosen colour.
 */
class CommonMethods {

    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

    /** An unknown id falls back to the first classic crosshair. */
    fun getCrosshairById(id: Int): Int = when (id) {
        in CLASSIC_IDS -> CLASSIC[id - 1]
        in PRO_IDS -> PRO[id - 1001]
        else -> CLASSIC[0]
    }

    companion object {
        private val CLASSIC = intArrayOf(
            R.drawable.classic1, R.drawable.classic2, R.drawable.classic3, R.drawable.classic4,
            R.drawable.classic5, R.drawable.classic6, R.drawable.classic7, R.drawable.classic8
        )
        private val PRO = intArrayOf(
            R.drawable.pro1n, R.drawable.pro2n, R.drawable.pro3n, R.drawable.pro4n, R.drawable.pro5n,
            R.drawable.pro6n, R.drawable.pro7n, R.drawable.pro8n, R.drawable.pro9n, R.drawable.pro10n,
            R.drawable.pro11n, R.drawable.pro12n, R.drawable.pro13n, R.drawable.pro14n, R.drawable.pro15n,
            R.drawable.pro16n, R.drawable.pro17n, R.drawable.pro18n, R.drawable.pro19n, R.drawable.pro20n
        )

        @JvmField
        val CLASSIC_IDS = IntArray(CLASSIC.size) { it + 1 }

        @JvmField
        val PRO_IDS = IntArray(PRO.size) { it + 1001 }
    }
}
