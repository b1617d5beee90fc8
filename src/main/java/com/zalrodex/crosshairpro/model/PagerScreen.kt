package com.zalrodex.crosshairpro.model

import androidx.annotation.DrawableRes

/** One page of the featured pager on home. */
data class PagerScreen(@DrawableRes val img: Int)
