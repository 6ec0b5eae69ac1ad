/*
 * Queries MH_AREA1 either by a list of city_upper_cd values or by one tdfk_cd, and returns MHArea1
 * objects sorted by sort_order ascending. The list form builds its SQL at call time with one
 * placeholder per input code; the single-code form uses fixed SQL. Both read the same eleven
 * columns into the constructor in the same order, and both close the cursor and release the pooled
 * statement in a finally block.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea1;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MHArea1Dao_Impl implements MHArea1Dao {
  private final RoomDatabase __db;

  public MHArea1Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns rows whose city_upper_cd is any of the given codes. The list itself must not be null,
   * because size() is called on it. Null entries bind SQL NULL and match nothing, and repeated
   * codes do not repeat rows, since IN only tests membership.
   */
  @Override
  public List<MHArea1> findAllByAreaCd(List<String> areaCd) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM MH_AREA1 WHERE city_upper_cd IN(");
    final int _inputSize = areaCd.size();
    // Appends one comma-separated ? per code. For three codes the SQL becomes "SELECT * FROM
    // MH_AREA1 WHERE city_upper_cd IN(?,?,?) ORDER BY sort_order ASC". An empty list gives "IN()",
    // which SQLite accepts and which matches no row, so the result is empty.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // The bind count is exactly the input size because the fixed SQL text has no other
    // placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in iteration order from position 1. For codes ["A", "B", "C"], A goes to slot 1, B to
    // slot 2 and C to slot 3, matching the placeholders appended above.
    for (String _item : areaCd) {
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
      final int _cursorIndexOfCityUpperCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_upper_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // Both flag columns stay strings; nothing here converts them to booleans.
      final int _cursorIndexOfSingleAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "single_area_flg");
      final int _cursorIndexOfOtherAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "other_area_flg");
      final List<MHArea1> _result = new ArrayList<MHArea1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 because _item is already the loop variable of the bind loop earlier in
        // this method.
        final MHArea1 _item_1;
        final String _tmpCityUpperCd;
        _tmpCityUpperCd = _cursor.getString(_cursorIndexOfCityUpperCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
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
        // A NULL sort_order becomes 0 through getInt.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final String _tmpSingleAreaFlg;
        _tmpSingleAreaFlg = _cursor.getString(_cursorIndexOfSingleAreaFlg);
        final String _tmpOtherAreaFlg;
        _tmpOtherAreaFlg = _cursor.getString(_cursorIndexOfOtherAreaFlg);
        // Constructor arguments follow the column order read above; ten of them are Strings, so an
        // order slip would compile silently.
        _item_1 = new MHArea1(_tmpCityUpperCd,_tmpRecDt,_tmpUpdDt,_tmpTdfkCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpSingleAreaFlg,_tmpOtherAreaFlg);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every MH_AREA1 row for one tdfk_cd, sorted by sort_order ascending. A null code binds
   * SQL NULL and yields an empty list. The row mapping repeats findAllByAreaCd, so a column change
   * has to be made in both methods.
   */
  @Override
  public List<MHArea1> findAllByTdfk(String tdfkCd) {
    final String _sql = "SELECT * FROM MH_AREA1 WHERE tdfk_cd = ? ORDER BY sort_order ASC";
    // One bind slot for the single ? in the fixed SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCityUpperCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_upper_cd");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfSingleAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "single_area_flg");
      final int _cursorIndexOfOtherAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "other_area_flg");
      final List<MHArea1> _result = new ArrayList<MHArea1>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHArea1 _item;
        final String _tmpCityUpperCd;
        _tmpCityUpperCd = _cursor.getString(_cursorIndexOfCityUpperCd);
        final String _tmpRecDt;
        _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        final String _tmpUpdDt;
        _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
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
        final String _tmpSingleAreaFlg;
        _tmpSingleAreaFlg = _cursor.getString(_cursorIndexOfSingleAreaFlg);
        final String _tmpOtherAreaFlg;
        _tmpOtherAreaFlg = _cursor.getString(_cursorIndexOfOtherAreaFlg);
        _item = new MHArea1(_tmpCityUpperCd,_tmpRecDt,_tmpUpdDt,_tmpTdfkCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpSingleAreaFlg,_tmpOtherAreaFlg);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether mapping completes or throws, so no cursor or pooled statement is left behind.
      _cursor.close();
      _statement.release();
    }
  }
}
