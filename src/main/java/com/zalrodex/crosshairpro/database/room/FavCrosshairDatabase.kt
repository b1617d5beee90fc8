package com.zalrodex.crosshairpro.database.room

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Room schema with a single entity table; version 1 is the schema number Room compares against the
 * stored database file.
 */
@Database(entities = [CrosshairEntity::class], version = 1)
abstract class FavCrosshairDatabase: RoomDatabase() {
    /**
     * Room generates the implementation of this abstract accessor.
     */
    abstract fun favoriteDao(): CrosshairDao

    // Seeds the favourites table with the default crosshairs when the database is first created.
    class FavDatabaseCallback(
        private val database: f5.a_2<FavCrosshairDatabase>,
        private val appScope: CoroutineScope
    ): Callback() {
        /**
         * Room calls onCreate once, when the database file is first created, so reopening an
         * existing database does not insert the rows again.
         */
        override fun onCreate(db: SupportSQLiteDatabase) {
            super.onCreate(db)
            val dao = database.get().favoriteDao()
            // The inserts run as a coroutine in appScope, so onCreate returns before the seed rows
            // are written.
            appScope.launch {
                // Ids 1 to 4 are inserted with the flag true.
                dao.insert(CrosshairEntity(1, true))
                dao.insert(CrosshairEntity(2, true))
                dao.insert(CrosshairEntity(3, true))
                dao.insert(CrosshairEntity(4, true))
                // Ids 1001 to 1004 are inserted with the flag false.
                dao.insert(CrosshairEntity(1001, false))
                dao.insert(CrosshairEntity(1002, false))
                dao.insert(CrosshairEntity(1003, false))
                dao.insert(CrosshairEntity(1004, false))

            }
        }
    }
}
