package com.zalrodex.crosshairpro.model

import androidx.annotation.DrawableRes

/** One entry of the style grids: the id saved as key_crosshair_id and its drawable. */
data class Crosshair(
    val crosshairId: Int,
    @DrawableRes val image: Int,
    val isFav: Boolean
)
