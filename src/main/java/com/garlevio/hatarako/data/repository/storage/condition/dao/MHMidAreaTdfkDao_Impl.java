/*
 * Looks up MH_MID_AREA_TDFK rows, each holding a mid_area_cd and a tdfk_cd, from either side of
 * that pair. Each of the two methods binds one argument, runs a blocking query on the shared
 * database and maps five columns into MHMidAreaTdfk. Each then frees the cursor and statement in
 * finally. Both sort their results by ascending sort_order.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHMidAreaTdfk;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MHMidAreaTdfkDao_Impl implements MHMidAreaTdfkDao {
  private final RoomDatabase __db;

  public MHMidAreaTdfkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // All rows whose mid_area_cd equals the argument. A null or unknown code gives an empty list,
  // not an error.
  @Override
  public List<MHMidAreaTdfk> findByMidAreaCode(String midAreaCode) {
    final String _sql = "SELECT * FROM MH_MID_AREA_TDFK WHERE mid_area_cd = ? ORDER BY sort_order ASC";
    // One placeholder, bound at index 1 to midAreaCode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (midAreaCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, midAreaCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      // rec_dt and upd_dt are read as plain strings and never parsed into dates, so their format
      // is whatever the table stores.
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHMidAreaTdfk> _result = new ArrayList<MHMidAreaTdfk>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHMidAreaTdfk _item;
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        final int _tmpSortOrder;
        // sort_order is the one int column and the ORDER BY key, so the list is already in
        // sort_order order when it is returned.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHMidAreaTdfk(_tmpMidAreaCd,_tmpTdfkCd,_tmpRecDt,_tmpUpdDt,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The reverse lookup: rows whose tdfk_cd equals the argument. If the code appears under several
  // mid_area_cd values, each of those rows is a separate entry.
  @Override
  public List<MHMidAreaTdfk> findByTdfkCd(String tdfkCd) {
    final String _sql = "SELECT * FROM MH_MID_AREA_TDFK WHERE tdfk_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    // Same check as in the other finder: a call from inside a suspending transaction fails before
    // the query runs.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHMidAreaTdfk> _result = new ArrayList<MHMidAreaTdfk>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHMidAreaTdfk _item;
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHMidAreaTdfk(_tmpMidAreaCd,_tmpTdfkCd,_tmpRecDt,_tmpUpdDt,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both resources are freed even when getColumnIndexOrThrow throws for a missing column.
      _cursor.close();
      _statement.release();
    }
  }
}
