/*
 * Reads, with one blocking query on the caller's thread, the M_SYS_CONF rows whose property_name
 * is 'SEARCH_CONDITION_VERSION_20R' and maps each to an MSysConf.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MSysConf;

import java.util.ArrayList;
import java.util.List;

public final class MSysConfDao_Impl implements MSysConfDao {
  private final RoomDatabase __db;

  public MSysConfDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns a list rather than one row: no match gives an empty list, and several matches give all
   * of them, in no set order since the SQL has no ORDER BY.
   */
  @Override
  public List<MSysConf> findNewVersionConditionDB() {
    // The property name is fixed in the SQL text, so the statement takes no arguments.
    final String _sql = "SELECT * FROM M_SYS_CONF WHERE M_SYS_CONF.property_name = 'SEARCH_CONDITION_VERSION_20R' ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfPropertyName = CursorUtil.getColumnIndexOrThrow(_cursor, "property_name");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "comments");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "value");
      final List<MSysConf> _result = new ArrayList<MSysConf>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MSysConf _item;
        final String _tmpPropertyName;
        _tmpPropertyName = _cursor.getString(_cursorIndexOfPropertyName);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        final String _tmpValue;
        _tmpValue = _cursor.getString(_cursorIndexOfValue);
        _item = new MSysConf(_tmpPropertyName,_tmpComments,_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
