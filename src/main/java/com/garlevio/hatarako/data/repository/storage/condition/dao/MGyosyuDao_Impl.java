/*
 * Fetches one M_GYOSYU row by gyo_cd and converts it to an MGyosyu, or returns null when no row
 * matches. It uses the same pooled-statement and finally-block cleanup as the list-returning DAOs.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MGyosyu;

@SuppressWarnings("unchecked")
public final class MGyosyuDao_Impl implements MGyosyuDao {
  private final RoomDatabase __db;

  public MGyosyuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns at most one object. Only the first row is read, so if several rows share gyo_cd the
   * rest are ignored. Callers must handle null when nothing matches, which includes a null gyoCd,
   * since "gyo_cd = NULL" matches no row.
   */
  @Override
  public MGyosyu find(String gyoCd) {
    final String _sql = "SELECT * FROM M_GYOSYU WHERE gyo_cd = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (gyoCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, gyoCd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfGyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_cd");
      final int _cursorIndexOfRecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_date");
      final int _cursorIndexOfUpdDate = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_date");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final MGyosyu _result;
      // moveToFirst is false on an empty result, which leads to the null branch below.
      if(_cursor.moveToFirst()) {
        final String _tmpGyoCd;
        _tmpGyoCd = _cursor.getString(_cursorIndexOfGyoCd);
        final String _tmpRecDate;
        _tmpRecDate = _cursor.getString(_cursorIndexOfRecDate);
        final String _tmpUpdDate;
        _tmpUpdDate = _cursor.getString(_cursorIndexOfUpdDate);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final int _tmpSortOrder;
        // A NULL sort_order is read as 0 by getInt.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _result = new MGyosyu(_tmpGyoCd,_tmpRecDate,_tmpUpdDate,_tmpGyoName,_tmpSortOrder);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
