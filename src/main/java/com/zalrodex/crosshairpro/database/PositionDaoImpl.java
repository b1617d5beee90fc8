package com.zalrodex.crosshairpro.database;

import androidx.room.RoomDatabase;

import dao.PositionDao;

import java.util.Collections;
import java.util.List;

public final class PositionDaoImpl implements PositionDao {
  private final RoomDatabase __db;

  public PositionDaoImpl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
