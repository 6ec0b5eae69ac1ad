/*
 * Reads railroad rows from M_RAILROAD that share one tdfk_cd and maps each into an MRailRoad,
 * ordered by sort_order. The query runs synchronously on the calling thread, using the database
 * handle given at construction. The cursor is closed and the pooled statement released in a
 * finally block whether mapping succeeds or throws.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MRailRoad;

import java.util.ArrayList;
import java.util.List;

public final class MRailRoadDao_Impl implements MRailRoadDao {
  private final RoomDatabase __db;

  public MRailRoadDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * A null tdfk_cd is bound as SQL NULL, which never satisfies "=", so it returns an empty list,
   * as an unknown code does.
   */
  @Override
  public List<MRailRoad> findAllByTdfk(final String tdfk_cd) {
    final String _sql = "SELECT * FROM M_RAILROAD WHERE tdfk_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tdfk_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfk_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // Presized to the row count, and each row becomes one MRailRoad in the SQL order.
      final List<MRailRoad> _result = new ArrayList<MRailRoad>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MRailRoad _item;
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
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
        // The seven values go to the constructor in the order company_cd, tdfk_cd, name, kana,
        // roman, ryaku, sort_order. Six are Strings, so a misordered pair would compile without
        // complaint.
        _item = new MRailRoad(_tmpCompanyCd,_tmpTdfkCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
