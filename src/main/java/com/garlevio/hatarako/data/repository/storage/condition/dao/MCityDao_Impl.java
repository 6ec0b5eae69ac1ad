/*
 * Implements the MCityDao lookups on the M_CITY table as blocking calls that run on the caller's
 * thread and return the list directly. Each method binds its codes into a RoomSQLiteQuery and runs
 * it. It reads the five columns by name into MCity objects, then closes the cursor and releases
 * the statement in a finally block.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MCity;

import java.util.ArrayList;
import java.util.List;

public final class MCityDao_Impl implements MCityDao {
  private final RoomDatabase db;

  public MCityDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  @Override
  public List<MCity> find(String tdfkCd, String cityCd) {
    final String _sql = "SELECT * FROM M_CITY WHERE tdfk_cd = ? AND city_cd = ?";
    // Two placeholders, bound at indices 1 and 2 in the order tdfk_cd then city_cd.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Null codes bind NULL, and = NULL matches nothing, so either argument being null gives an
    // empty list.
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    _argIndex = 2;
    if (cityCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityCd);
    }
    // Room's guard against running this blocking query inside a suspending transaction; it throws
    // if called there.
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // find returns every row matching both codes, which may be none or several, rather than a
      // single city.
      final List<MCity> _result = new ArrayList<MCity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MCity _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MCity(_tmpTdfkCd,_tmpCityCd,_tmpTdfkName,_tmpCityName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup runs even if reading a row throws, and the released statement is never used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MCity> findAll(String tdfkCd) {
    // There is no ORDER BY, so the row order is whatever SQLite returns, even though sort_order is
    // read into each MCity.
    final String _sql = "SELECT * FROM M_CITY WHERE tdfk_cd = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false);
    try {
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MCity> _result = new ArrayList<MCity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MCity _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MCity(_tmpTdfkCd,_tmpCityCd,_tmpTdfkName,_tmpCityName,_tmpSortOrder);
        _result.add(_item);
      }
      // An unknown tdfkCd gives an empty list.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
