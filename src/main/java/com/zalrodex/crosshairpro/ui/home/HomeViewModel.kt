/*
 * Converts a value in minVal..maxVal to a truncated percentage, e.g. 5 in 0..10 gives 50.
 */
package com.zalrodex.crosshairpro.ui.home

import androidx.lifecycle.ViewModel

class HomeViewModel : ViewModel() {

    fun calculatePercentage(value: Float, minVal: Int, maxVal: Int): Int =
        (((value - minVal) / (maxVal - minVal)) * 100).toInt()
}
