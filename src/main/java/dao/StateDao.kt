package dao

import androidx.room.Dao
import androidx.room.Query
import com.zalrodex.crosshairpro.newdatabase.State

@Dao
interface StateDao {
    /** The last saved overlay state, or null when none was saved. */
    @Query("SELECT * FROM state_table ORDER BY id DESC LIMIT 1")
    fun getState(): State?
}
