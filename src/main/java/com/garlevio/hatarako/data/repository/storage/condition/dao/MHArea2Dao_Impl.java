/*
 * Reads rows of the MH_AREA2 table through Room and turns each row into an MHArea2. It offers four
 * lookups: by area1_cd in sort_order, by area1_cd in city_lower_cd order, and by one or several
 * city_lower_cd values in sort_order. Every method takes the same path: pick or build the SQL,
 * take a pooled statement, bind the arguments, run the query on the database given at
 * construction, map each cursor row column by column, then close the cursor and return the
 * statement to the pool in a finally block. Nothing is cached, so every call queries the database
 * again.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2;

import java.util.ArrayList;
import java.util.List;

public final class MHArea2Dao_Impl implements MHArea2Dao {
  /**
   * Database that all four queries run against; it is set once in the constructor and never
   * replaced.
   */
  private final RoomDatabase __db;

  public MHArea2Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<MHArea2> findAllByArea1(String area1Cd) {
    // Returns the rows for one area1 code in sort_order. A null code binds SQL NULL, and since
    // NULL = NULL is never true in SQL, a null code yields an empty list rather than an error.
    final String _sql = "SELECT * FROM MH_AREA2 WHERE area1_cd = ? ORDER BY sort_order ASC";
    // acquire takes a statement from Room's pool sized for one argument; it is paired with release
    // in the finally block so the pooled object always goes back, even when mapping throws.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (area1Cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, area1Cd);
    }
    // Fails fast when called inside a suspending Room transaction, where a blocking query like
    // this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // The false flag asks Room not to copy the cursor into memory, so rows are read from the live
    // cursor, which is why the cursor must be closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException when a column is absent, so a renamed column fails here instead
      // of mapping the wrong data.
      final int _cursorIndexOfCityLowerCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_lower_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfArea1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "area1_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // Presized to the row count so the list does not grow inside the loop; no rows gives an
      // empty list, never null.
      final List<MHArea2> _result = new ArrayList<MHArea2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHArea2 _item;
        final String _tmpCityLowerCd;
        // getString returns null for SQL NULL, so any of the String fields of MHArea2 built below
        // may be null.
        _tmpCityLowerCd = _cursor.getString(_cursorIndexOfCityLowerCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        final String _tmpArea1Cd;
        _tmpArea1Cd = _cursor.getString(_cursorIndexOfArea1Cd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        // Argument order must match the MHArea2 constructor; eight of the nine values are Strings,
        // so swapping two of them would still compile but fill the wrong fields.
        _item = new MHArea2(_tmpCityLowerCd,_tmpRecDt,_tmpUpdDt,_tmpArea1Cd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both steps run whether the loop
      // finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MHArea2> findAllByArea1SortPrimary(String area1Cd) {
    // Same filter as findAllByArea1, but ordered by city_lower_cd, which is read as text, so the
    // order is lexical: the code '10' sorts before '9'.
    final String _sql = "SELECT * FROM MH_AREA2 WHERE area1_cd = ? ORDER BY city_lower_cd ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (area1Cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, area1Cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCityLowerCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_lower_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfArea1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "area1_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHArea2> _result = new ArrayList<MHArea2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHArea2 _item;
        final String _tmpCityLowerCd;
        _tmpCityLowerCd = _cursor.getString(_cursorIndexOfCityLowerCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        final String _tmpArea1Cd;
        _tmpArea1Cd = _cursor.getString(_cursorIndexOfArea1Cd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHArea2(_tmpCityLowerCd,_tmpRecDt,_tmpUpdDt,_tmpArea1Cd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MHArea2> findAllByAreaCd(List<String> areaCds) {
    // The length of the IN list depends on the input, so the SQL text is built on every call
    // instead of being a constant.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM MH_AREA2 WHERE city_lower_cd IN(");
    final int _inputSize = areaCds.size();
    // Adds one ? per element, separated by commas. For three codes the clause reads IN(?,?,?) and
    // the codes bind to positions 1, 2 and 3 in list order. An empty list gives IN(), which SQLite
    // accepts and which matches no row, so the result is an empty list. A null list throws at
    // size() before any query runs.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the IN list, so the count is just the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : areaCds) {
      // A null element binds NULL, which matches no row in an IN test. Duplicate codes do not
      // duplicate rows, because each row is tested against the list only once.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCityLowerCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_lower_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfArea1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "area1_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHArea2> _result = new ArrayList<MHArea2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHArea2 _item_1;
        final String _tmpCityLowerCd;
        _tmpCityLowerCd = _cursor.getString(_cursorIndexOfCityLowerCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        final String _tmpArea1Cd;
        _tmpArea1Cd = _cursor.getString(_cursorIndexOfArea1Cd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item_1 = new MHArea2(_tmpCityLowerCd,_tmpRecDt,_tmpUpdDt,_tmpArea1Cd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MHArea2> findAllByAreaCd(String areaCd) {
    // Single-code form of the list lookup above. It still returns a list in sort_order holding
    // every row whose city_lower_cd equals the code, and a null code yields an empty list.
    final String _sql = "SELECT * FROM MH_AREA2 WHERE city_lower_cd = ? ORDER BY sort_order ASC";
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
      final int _cursorIndexOfCityLowerCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_lower_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfArea1Cd = CursorUtil.getColumnIndexOrThrow(_cursor, "area1_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHArea2> _result = new ArrayList<MHArea2>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHArea2 _item;
        final String _tmpCityLowerCd;
        _tmpCityLowerCd = _cursor.getString(_cursorIndexOfCityLowerCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        final String _tmpArea1Cd;
        _tmpArea1Cd = _cursor.getString(_cursorIndexOfArea1Cd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHArea2(_tmpCityLowerCd,_tmpRecDt,_tmpUpdDt,_tmpArea1Cd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
