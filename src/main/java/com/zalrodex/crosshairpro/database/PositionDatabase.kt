/*
 * Defines a Room database for Position entities with a single shared instance per process.
 * getDatabase returns the cached instance, or builds it once under a lock.
 */
package com.zalrodex.crosshairpro.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

@Database(entities = [Position::class], version = 1, exportSchema = false)
abstract class PositionDatabase : RoomDatabase() {

    abstract fun positionDao(): PositionDao

    companion object {
        /**
         * Volatile makes a value written inside the lock visible to threads that read it in the
         * unlocked first check.
         */
        @Volatile
        private var INSTANCE: PositionDatabase? = null

        private val LOCK = Any()

        /**
         * Passing applicationContext means the long-lived singleton never holds an Activity
         * context.
         */
        private fun buildDatabase(context: Context): PositionDatabase {
            return Room.databaseBuilder(
                context.applicationContext,
                PositionDatabase::class.java,
                "position_database"
            ).build()
        }

        fun getDatabase(context: Context): PositionDatabase {
            // Double-checked locking: the outer check skips the lock once built, and the inner
            // check stops two racing threads from each building a database.
            return INSTANCE ?: synchronized(LOCK) {
                INSTANCE ?: PositionDatabase.buildDatabase(context).also { INSTANCE = it }
            }
        }
    }
}
