package com.zalrodex.crosshairpro.newdatabase

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** Whether the crosshair overlay was on, one row per save in state_table. */
@Entity(tableName = "state_table")
data class State(
    @ColumnInfo(name = "saved_state") val enabled: Boolean,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
