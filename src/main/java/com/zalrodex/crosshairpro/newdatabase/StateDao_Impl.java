package com.zalrodex.crosshairpro.newdatabase;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import dao.StateDao;

import java.util.Collections;
import java.util.List;

public final class StateDao_Impl implements StateDao {
  private final RoomDatabase __db;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public State getState() {
    final String _sql = "SELECT * FROM state_table ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "saved_state");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      if (_cursor.moveToFirst()) {
        return new State(_cursor.getInt(_cursorIndexOfEnabled) != 0, _cursor.getInt(_cursorIndexOfId));
      }
      return null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
