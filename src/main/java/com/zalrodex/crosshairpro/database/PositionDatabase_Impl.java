/*
 * Implements the Room database for one table, positions_table, which holds a vertical and a
 * horizontal position per auto-incremented id. createOpenHelper wires a RoomOpenHelper delegate
 * that creates, drops and validates the schema at version 1 and forwards lifecycle events to the
 * registered callbacks. onOpen stores the open handle and starts the invalidation tracker, which
 * watches positions_table. positionDao lazily creates a single PositionDaoImpl per database
 * instance, and clearAllTables deletes every row inside a transaction and refuses to run on the
 * main thread.
 */
package com.zalrodex.crosshairpro.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import dao.PositionDao;

import roomutil.DBUtil;
import roomutil.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PositionDatabase_Impl extends PositionDatabase {
  /**
   * volatile lets the unsynchronized null check see a DAO assigned inside the lock.
   */
  private volatile PositionDao _positionDao;

  @Override
  public PositionDao positionDao() {
    if (_positionDao != null) {
      return _positionDao;
    } else {
      synchronized(this) {
        // The check is repeated under the lock so that two threads that both saw null still create
        // only one DAO.
        if(_positionDao == null) {
          _positionDao = new PositionDaoImpl(this);
        }
        return _positionDao;
      }
    }
  }

  @Override
  public void clearAllTables() {
    // This throws on the main thread, so callers must clear the tables from a background thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the delete throws, setTransactionSuccessful is skipped and endTransaction in the
      // finally block rolls the transaction back, leaving the rows in place.
      super.beginTransaction();
      // DELETE keeps the table, and the AUTOINCREMENT counter is not reset, so new rows continue
      // from the last id used.
      _db.execSQL("DELETE FROM `positions_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
    }
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The schema has no FTS shadow tables and no views, so both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "positions_table");
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version that this helper creates and validates.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `positions_table` (`saved_vertical_position` INTEGER NOT NULL, `saved_horizontal_position` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed row keeps a single identity-hash row, which later opens
        // compare with the hash given to RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ab81cf30118567a4304177778a3fe77d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Callbacks learn of the destructive migration only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `positions_table`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker starts and before any callback runs, so both see the
        // open handle.
        PositionDatabase_Impl.this.mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsPositionsTable = new HashMap<String, TableInfo.Column>(3);
        // The arguments are name, type, not-null, primary-key position (0 means the column is not
        // part of the key) and default value; id is the only key column, at position 1.
        _columnsPositionsTable.put("saved_vertical_position", new TableInfo.Column("saved_vertical_position", "INTEGER", true, 0, null, 1));
        _columnsPositionsTable.put("saved_horizontal_position", new TableInfo.Column("saved_horizontal_position", "INTEGER", true, 0, null, 1));
        _columnsPositionsTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPositionsTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPositionsTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPositionsTable = new TableInfo("positions_table", _columnsPositionsTable, _foreignKeysPositionsTable, _indicesPositionsTable);
        // The table is read as it exists on disk; any difference in columns, foreign keys or
        // indices fails the check.
        final TableInfo _existingPositionsTable = TableInfo.read(_db, "positions_table");
        if (! _infoPositionsTable.equals(_existingPositionsTable)) {
          // The failing result carries both the expected and the found table description for the
          // error report.
          return new RoomOpenHelper.ValidationResult(false, "positions_table(com.zalrodex.crosshairpro.database.Position).\n"
                  + " Expected:\n" + _infoPositionsTable + "\n"
                  + " Found:\n" + _existingPositionsTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ab81cf30118567a4304177778a3fe77d", "4f0888e387afcfda47678707d0846e5b");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
    // Creating the helper does not open the database; that happens on the first
    // getWritableDatabase or getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PositionDao.class, PositionDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
