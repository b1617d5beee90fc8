/*
 * Provides one shared Room database per process, built lazily from the application context.
 * Companion.getDatabase uses double-checked locking on the volatile instance field: it reads
 * without a lock first, then reads again under lock before building, so threads racing on the
 * first call build only one database. positionDao stays abstract for Room's generated subclass to
 * supply.
 */
package com.zalrodex.crosshairpro.database;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import dao.PositionDao;

import kotlininternal.DefaultConstructorMarker;

public abstract class PositionDatabase extends RoomDatabase {

    public abstract PositionDao positionDao();

    public static final Companion Companion = new Companion(null);

    /**
     * volatile makes an instance written under the lock visible to the unsynchronized first read
     * in getDatabase.
     */
    private static volatile PositionDatabase instance;
    private static final Object lock = new Object();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The marker argument is ignored; the call only delegates to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private final PositionDatabase buildDatabase(Context context) {
            // The application context is used, so the cached database does not hold on to the
            // activity or service it was first asked from.
            RoomDatabase build = Room.databaseBuilder(context.getApplicationContext(),
                    PositionDatabase.class, "position_database")
                    .build();
            return (PositionDatabase) build;
        }

        public final PositionDatabase getDatabase(Context context) {
            PositionDatabase positionDatabase = getInstance();
            if (positionDatabase == null) {
                synchronized (getLock()) {
                    // The second read is needed because another thread may have built and stored
                    // the database while this one waited for the lock.
                    positionDatabase = getInstance();
                    if (positionDatabase == null) {
                        positionDatabase = buildDatabase(context);
                        setInstance(positionDatabase);
                    }
                }
            }
            return positionDatabase;
        }
    }

    public static final PositionDatabase getInstance() {
        return instance;
    }

    public static final Object getLock() {
        return lock;
    }

    public static final void setInstance(PositionDatabase positionDatabase) {
        instance = positionDatabase;
    }
}
