/*
 * Reads M_TDFK rows as MTdfk objects with three blocking queries run on the caller's thread: all
 * rows, rows matching a list of codes, or rows matching one code. Each query builds or acquires a
 * pooled statement, binds its codes, maps each row by column name, and frees the cursor and
 * statement in a finally block. All three keep only rows with overseas_flg = 0 and sort by
 * sort_order ascending, so callers get the same order whichever method they use.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk;

import java.util.ArrayList;
import java.util.List;

public final class MTdfkDao_Impl implements MTdfkDao {
  /**
   * Database that every query runs against, set once in the constructor.
   */
  private final RoomDatabase __db;

  public MTdfkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Takes no arguments and returns every row with overseas_flg = 0; an empty table gives an empty
   * list.
   */
  @Override
  public List<MTdfk> findAll() {
    final String _sql = "SELECT * FROM M_TDFK WHERE overseas_flg = 0 ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // overseas_flg is compared as 0 in the SQL but mapped below as a String.
      final int _cursorIndexOfOverseasFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "overseas_flg");
      final List<MTdfk> _result = new ArrayList<MTdfk>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MTdfk _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        // getInt turns a NULL sort_order into 0.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final String _tmpOverseasFlg;
        _tmpOverseasFlg = _cursor.getString(_cursorIndexOfOverseasFlg);
        _item = new MTdfk(_tmpTdfkCd,_tmpTdfkName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpOverseasFlg);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * The SQL text depends on how many codes are passed, so it is built on each call instead of
   * being a constant string.
   */
  @Override
  public List<MTdfk> findAllByTdfkCode(final List<String> tdfkCodes) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM M_TDFK WHERE tdfk_cd IN(");
    // tdfkCodes must not be null, since size() is called on it with no check.
    final int _inputSize = tdfkCodes.size();
    // For three codes this appends ?,?,? and gives "tdfk_cd IN(?,?,?) AND overseas_flg = 0 ORDER
    // BY sort_order ASC" with three arguments; an empty list gives "IN()" with none.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND overseas_flg = 0"
            + " ORDER BY sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // No fixed placeholders come before the list, so the argument count equals the list size.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binding starts at 1 and advances once per element, so element i lands on placeholder i+1 and
    // each ? gets exactly one value.
    int _argIndex = 1;
    for (String _item : tdfkCodes) {
      // A null element is bound as NULL, which IN never matches, so it adds no rows; a repeated
      // code still returns its row once, since IN only tests membership.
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
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfOverseasFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "overseas_flg");
      // Rows come back in sort_order, not in the order of tdfkCodes.
      final List<MTdfk> _result = new ArrayList<MTdfk>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MTdfk _resultItem;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final String _tmpOverseasFlg;
        _tmpOverseasFlg = _cursor.getString(_cursorIndexOfOverseasFlg);
        _resultItem = new MTdfk(_tmpTdfkCd,_tmpTdfkName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpOverseasFlg);
        _result.add(_resultItem);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Single-code form of the list query; it still returns a list, so an unknown code gives an empty
   * list rather than null.
   */
  @Override
  public List<MTdfk> findAllByTdfkCode(final String tdfkCode) {
    final String _sql = "SELECT * FROM M_TDFK WHERE tdfk_cd = ? AND overseas_flg = 0 ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null tdfkCode is bound as SQL NULL, which tdfk_cd = ? never matches, so the result is
    // empty.
    if (tdfkCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfOverseasFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "overseas_flg");
      final List<MTdfk> _result = new ArrayList<MTdfk>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MTdfk _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final String _tmpOverseasFlg;
        _tmpOverseasFlg = _cursor.getString(_cursorIndexOfOverseasFlg);
        _item = new MTdfk(_tmpTdfkCd,_tmpTdfkName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder,_tmpOverseasFlg);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before release returns the statement to Room's pool, and this happens
      // even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }
}
