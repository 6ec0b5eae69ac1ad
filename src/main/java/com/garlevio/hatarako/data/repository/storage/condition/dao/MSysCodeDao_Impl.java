/*
 * Looks up M_SYS_CODE rows as MSysCode objects with blocking calls that run on the caller's thread
 * and return the list directly. Both methods bind their string arguments, run one query, map each
 * row by column name, then close the cursor and release the statement in a finally block. Rows
 * whose del_flg is not 0 are left out, and the rest come back ordered by sort_order ascending.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysCode;

import java.util.ArrayList;
import java.util.List;

public final class MSysCodeDao_Impl implements MSysCodeDao {
  /**
   * Database that each query runs against, set once in the constructor.
   */
  private final RoomDatabase __db;

  public MSysCodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every row of one code_group that passes the del_flg = 0 filter, sorted by sort_order.
   */
  @Override
  public List<MSysCode> findAllByGroup(final String codeGroup) {
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE code_group = ? AND del_flg = 0 ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null is bound as SQL NULL, which no code_group = ? comparison matches, so the result is an
    // empty list.
    if (codeGroup == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeGroup);
    }
    // Room refuses this blocking query when the caller is inside a suspending transaction and
    // throws instead of running it.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "code_group");
      final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "code_value");
      final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "code_name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // del_flg is compared as 0 in the SQL but read back below as a String.
      final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "del_flg");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MSysCode _item;
        final String _tmpCodeGroup;
        _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
        final String _tmpCodeValue;
        _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
        final String _tmpCodeName;
        _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
        final int _tmpSortOrder;
        // getInt turns a NULL sort_order into 0.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final String _tmpDelFlg;
        _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, because release puts the statement back in Room's pool for
      // reuse.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Narrows findAllByGroup to one code_value inside the group; the result is still a list, so
   * every row matching the pair comes back.
   */
  @Override
  public List<MSysCode> findAllByValue(final String codeGroup, final String codeValue) {
    final String _sql = "SELECT * FROM M_SYS_CODE WHERE code_group = ? AND code_value = ? AND del_flg = 0 ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codeGroup == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeGroup);
    }
    // Placeholders are 1-based and follow their order in the SQL: 1 is code_group and 2 is
    // code_value.
    _argIndex = 2;
    if (codeValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codeValue);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCodeGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "code_group");
      final int _cursorIndexOfCodeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "code_value");
      final int _cursorIndexOfCodeName = CursorUtil.getColumnIndexOrThrow(_cursor, "code_name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfDelFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "del_flg");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final List<MSysCode> _result = new ArrayList<MSysCode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MSysCode _item;
        final String _tmpCodeGroup;
        _tmpCodeGroup = _cursor.getString(_cursorIndexOfCodeGroup);
        final String _tmpCodeValue;
        _tmpCodeValue = _cursor.getString(_cursorIndexOfCodeValue);
        final String _tmpCodeName;
        _tmpCodeName = _cursor.getString(_cursorIndexOfCodeName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final String _tmpDelFlg;
        _tmpDelFlg = _cursor.getString(_cursorIndexOfDelFlg);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        _item = new MSysCode(_tmpCodeGroup,_tmpCodeValue,_tmpCodeName,_tmpSortOrder,_tmpDelFlg,_tmpRoman);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
