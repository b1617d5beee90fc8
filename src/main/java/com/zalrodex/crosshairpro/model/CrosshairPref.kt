package com.zalrodex.crosshairpro.model

/**
 * The saved crosshair settings. -10000 for a position means never saved. HomeFragment names the
 * position and step arguments flagX, flagY and crosshairType; the service reads them as xValue,
 * yValue and stepCount.
 */
data class CrosshairPref(
    val imageId: Int,
    val flagX: Int,
    val flagY: Int,
    val crosshairType: Int,
    val color: Int,
    val size: Float,
    val opacity: Float,
    val rotation: Float,
    val lightState: Boolean
) {
    val xValue: Int get() = flagX
    val yValue: Int get() = flagY
    val stepCount: Int get() = crosshairType
}
