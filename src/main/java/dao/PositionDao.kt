package dao

import androidx.room.Dao

/** Access to positions_table; nothing reads or writes it yet. */
@Dao
interface PositionDao
