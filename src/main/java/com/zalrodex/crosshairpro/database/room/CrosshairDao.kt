package com.zalrodex.crosshairpro.database.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy

@Dao
interface CrosshairDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(crosshair: CrosshairEntity)
}
