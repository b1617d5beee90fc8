package com.zalrodex.crosshairpro.database.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A crosshair id and whether it is a favourite. */
@Entity(tableName = "fav_crosshair_table")
data class CrosshairEntity(
    @PrimaryKey val crosshairId: Int,
    val isFav: Boolean
)
