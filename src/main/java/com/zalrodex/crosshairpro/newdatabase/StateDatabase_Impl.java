/*
 * Concrete StateDatabase that supplies the open callback, the table tracker, the converter map and
 * the StateDao. h builds a callback that creates, drops, opens and validates the single
 * state_table. It wraps that callback, with two hash strings, in an h0_2 and passes the result to
 * the configuration's factory. stateDao lazily creates one StateDao_Impl per database, using
 * double-checked locking on the volatile _stateDao field.
 */
package com.zalrodex.crosshairpro.newdatabase;

import androidx.room.g0_2;
import androidx.room.h0_2;
import androidx.room.i_2;
import androidx.room.o_2;

import dao.StateDao;

import h1.g_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateDatabase_Impl extends StateDatabase {
  private volatile StateDao _stateDao;

  @Override
  protected i1.c_2 h(i_2 configuration) {
    final h0_2 _openCallback = new h0_2(configuration, new h0_2.a_2(1) {
      @Override
      public void a(i1.b_2 db) {
        // Creates state_table, with an autoincrement id key and a non-null saved_state column, and
        // room_master_table, then stores the identity hash in row 42; INSERT OR REPLACE keeps that
        // a single row if this runs again.
        db.r("CREATE TABLE IF NOT EXISTS `state_table` (`saved_state` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.r("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.r("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6fc3497f7821a796810e2d67780e62f0')");
      }

      @Override
      public void b(i1.b_2 db) {
        // state_table is dropped first, and then each callback in h gets its b call; when h is
        // null the loop is skipped.
        db.r("DROP TABLE IF EXISTS `state_table`");
        if (StateDatabase_Impl.this.h != null) {
          int _size = StateDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            g0_2.b_2 _callback = StateDatabase_Impl.this.h.get(_i);
            _callback.b(db);
          }
        }
      }

      @Override
      protected void c(i1.b_2 db) {
        if (StateDatabase_Impl.this.h != null) {
          int _size = StateDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            g0_2.b_2 _callback = StateDatabase_Impl.this.h.get(_i);
            _callback.a(db);
          }
        }
      }

      @Override
      public void d(i1.b_2 db) {
        // The database is stored in field a and passed to t before any callback's c is called, so
        // callbacks run only after both steps.
        StateDatabase_Impl.this.a = db;
        StateDatabase_Impl.this.t(db);
        if (StateDatabase_Impl.this.h != null) {
          int _size = StateDatabase_Impl.this.h.size();
          for (int _i = 0; _i < _size; _i++) {
            g0_2.b_2 _callback = StateDatabase_Impl.this.h.get(_i);
            _callback.c(db);
          }
        }
      }

      @Override
      public void e(i1.b_2 db) {
      }

      @Override
      public void f(i1.b_2 db) {
        h1.c_2.b(db);
      }

      @Override
      protected h0_2.b_2 g(i1.b_2 db) {
        final HashMap<String, g_2.a_2> _columnsState = new HashMap<String, g_2.a_2>(2);
        _columnsState.put("saved_state", new g_2.a_2("saved_state", "INTEGER", true, 0, null,  1));
        _columnsState.put("id", new g_2.a_2("id", "INTEGER", true, 1, null,  1));
        final HashSet<g_2.b_2> _foreignKeysState = new HashSet<g_2.b_2>(0);
        final HashSet<g_2.d_2> _indicesState = new HashSet<g_2.d_2>(0);
        final g_2 _infoState = new g_2("state_table", _columnsState, _foreignKeysState, _indicesState);
        final g_2 _existingState = g_2.a(db, "state_table");
        // The expected columns are compared with what is read from state_table; any difference
        // returns false with both descriptions in the message.
        if (!_infoState.equals(_existingState)) {
          return new h0_2.b_2(false, "state_table(com.zalrodex.crosshairpro.newdatabase.State).\n"
                  + " Expected:\n" + _infoState + "\n"
                  + " Found:\n" + _existingState);
        }
        return new h0_2.b_2(true, null);
      }
    }, "6fc3497f7821a796810e2d67780e62f0", "df525e89c5ed6d02f3418733a549f49b");
    // Combines configuration fields b and c with the open callback, then creates the result
    // through configuration.a.
    final i1.c_2.b_2 _sqliteConfig = i1.c_2.b_2.a(configuration.b)
        .c(configuration.c)
        .b(_openCallback)
        .a();
    return configuration.a.a(_sqliteConfig);
  }

  @Override
  protected o_2 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, and state_table is the only table given to o_2.
    return new o_2(this, _shadowTablesMap, _viewTables, "state_table");
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> n() {
    final HashMap<Class<?>, List<Class<?>>> _typeConverters = new HashMap<Class<?>, List<Class<?>>>();
    // StateDao maps to whatever converter classes StateDao_Impl reports as required.
    _typeConverters.put(StateDao.class, StateDao_Impl.getRequiredConverters());
    return _typeConverters;
  }

  @Override
  public StateDao stateDao() {
    // Unlocked fast path: because _stateDao is volatile, a DAO created by another thread is
    // visible here.
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }
}
