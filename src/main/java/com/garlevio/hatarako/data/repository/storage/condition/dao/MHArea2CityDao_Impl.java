/*
 * Reads MH_AREA2_CITY rows, which carry area2_cd, tdfk_cd, city_cd, rec_dt, upd_dt and sort_order,
 * and returns them as MHArea2City objects sorted by sort_order ascending. The three findAllByArea2
 * overloads differ only in the WHERE clause: one area2_cd, a list of area2_cd values expanded to
 * one placeholder each, or a tdfk_cd and city_cd pair. Each acquires a pooled statement, binds
 * from position 1, queries the shared database, maps six columns per row and releases everything
 * in finally.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MHArea2CityDao_Impl implements MHArea2CityDao {
  private final RoomDatabase __db;

  public MHArea2CityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns the rows for one area2_cd. A null code binds SQL NULL and therefore returns an empty
   * list.
   */
  @Override
  public List<MHArea2City> findAllByArea2(String areaCd) {
    final String _sql = "SELECT * FROM MH_AREA2_CITY WHERE area2_cd = ? ORDER BY sort_order ASC";
    // One bind slot, matching the single ? marker.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (areaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfArea2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "area2_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHArea2City> _result = new ArrayList<MHArea2City>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHArea2City _item;
        final String _tmpArea2Cd;
        _tmpArea2Cd = _cursor.getString(_cursorIndexOfArea2Cd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        final int _tmpSortOrder;
        // A NULL sort_order is read as 0 by getInt.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHArea2City(_tmpArea2Cd,_tmpTdfkCd,_tmpCityCd,_tmpRecDt,_tmpUpdDt,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * List overload that matches rows whose area2_cd is any listed value. The list must not be null,
   * since its size() is read. An empty list produces "in()" and an empty result, and repeated
   * codes do not repeat rows.
   */
  @Override
  public List<MHArea2City> findAllByArea2(List<String> area2Cd) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM MH_AREA2_CITY WHERE area2_cd in(");
    final int _inputSize = area2Cd.size();
    // For two codes the SQL becomes "SELECT * FROM MH_AREA2_CITY WHERE area2_cd in(?,?) ORDER BY
    // sort_order ASC", with two bind slots.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // The argument count equals the input size because the fixed SQL text adds no other markers;
    // it must agree with the placeholders just appended.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Fills slots 1..n in list iteration order, so the k-th code lands on the k-th placeholder; a
    // null entry binds SQL NULL and matches nothing.
    for (String _item : area2Cd) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfArea2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "area2_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHArea2City> _result = new ArrayList<MHArea2City>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 because _item is taken by the bind loop above.
        final MHArea2City _item_1;
        final String _tmpArea2Cd;
        _tmpArea2Cd = _cursor.getString(_cursorIndexOfArea2Cd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item_1 = new MHArea2City(_tmpArea2Cd,_tmpTdfkCd,_tmpCityCd,_tmpRecDt,_tmpUpdDt,_tmpSortOrder);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Unlike the other two overloads, this one filters on tdfk_cd and city_cd together and ignores
   * area2_cd in the WHERE clause. Each matching row still carries its own area2_cd. A null in
   * either argument empties the result, because equality with NULL is never true.
   */
  @Override
  public List<MHArea2City> findAllByArea2(String tdfkCd, String cityCd) {
    final String _sql = "SELECT * FROM MH_AREA2_CITY WHERE tdfk_cd = ? AND city_cd = ? ORDER BY sort_order ASC";
    // Two slots: tdfkCd binds to position 1 and cityCd to position 2, following the order of the ?
    // markers in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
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
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfArea2Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "area2_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // Sized to the exact row count from getCount, so the list does not resize during the loop.
      final List<MHArea2City> _result = new ArrayList<MHArea2City>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHArea2City _item;
        final String _tmpArea2Cd;
        _tmpArea2Cd = _cursor.getString(_cursorIndexOfArea2Cd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        final int _tmpSortOrder;
        // getInt reads a NULL sort_order as 0.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHArea2City(_tmpArea2Cd,_tmpTdfkCd,_tmpCityCd,_tmpRecDt,_tmpUpdDt,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the statement to Room's pool on both the normal and the
      // exceptional path.
      _cursor.close();
      _statement.release();
    }
  }
}
