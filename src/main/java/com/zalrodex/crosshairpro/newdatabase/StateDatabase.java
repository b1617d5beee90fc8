/*
 * Keeps one shared StateDatabase per process and declares the abstract stateDao accessor. Callers
 * go through getDatabase. It returns INSTANCE when it is already set, and otherwise builds the
 * database while holding LOCK. INSTANCE is volatile, so the unlocked first read sees either null
 * or a fully published instance.
 */
package com.zalrodex.crosshairpro.newdatabase;

import android.content.Context;

import androidx.room.f0_2;
import androidx.room.g0_2;

import dao.StateDao;

public abstract class StateDatabase extends g0_2 {

    public abstract StateDao stateDao();

    private static volatile StateDatabase INSTANCE;
    public static final Companion Companion = new Companion();

    private static final Object LOCK = new Object();

    public static final class Companion {
        private Companion() {
        }

        private StateDatabase buildDatabase(Context context) {
            // The application context is used so that the cached instance keeps no reference to
            // the context the caller passed in; the database file is named state_database.
            g0_2 database = f0_2.a(context.getApplicationContext(), StateDatabase.class, "state_database").d();
            return (StateDatabase) database;
        }

        public final StateDatabase getDatabase(Context context) {
            // Double-checked locking so only one instance is ever built.
            StateDatabase tempInstance = StateDatabase.getINSTANCE();
            if (tempInstance != null) {
                return tempInstance;
            }
            synchronized (StateDatabase.getLOCK()) {
                // INSTANCE is read again inside the lock because another thread may have built it
                // between the first check and acquiring LOCK, and building a second one would
                // overwrite it.
                StateDatabase instance = StateDatabase.getINSTANCE();
                if (instance != null) {
                    return instance;
                }
                StateDatabase createdInstance = buildDatabase(context);
                StateDatabase.setINSTANCE(createdInstance);
                return createdInstance;
            }
        }
    }

    public static StateDatabase getDatabase(Context context) {
        return Companion.getDatabase(context);
    }

    public static final StateDatabase getINSTANCE() {
        return INSTANCE;
    }

    public static final void setINSTANCE(StateDatabase stateDatabase) {
        INSTANCE = stateDatabase;
    }

    public static final Object getLOCK() {
        return LOCK;
    }
}
