/*
 * Reads rows of the MH_CUSTOM table through Room and maps each one to an MHCustom, using level_cd
 * 0 rows as categories and level_cd 1 rows as entries filed under a category_cd. One query lists
 * every category. The others return level 1 rows filtered by category_cd, by one custom_cd, or by
 * a category_cd together with a list of custom_cd values, and all results are in sort_order. Each
 * call takes a pooled statement, binds its arguments, maps the cursor row by row, then closes the
 * cursor and releases the statement in a finally block. The database handle is the only shared
 * state.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHCustom;

import java.util.ArrayList;
import java.util.List;

public final class MHCustomDao_Impl implements MHCustomDao {
  private final RoomDatabase __db;

  public MHCustomDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public List<MHCustom> findAllCategory() {
    // The level filter is written into the SQL, so the statement is acquired with zero bind slots
    // and nothing is bound.
    final String _sql = "SELECT * FROM MH_CUSTOM WHERE level_cd = 0 ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCustomCd = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // Presized to the cursor's row count; when no category rows exist the method returns an
      // empty list.
      final List<MHCustom> _result = new ArrayList<MHCustom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHCustom _item;
        final String _tmpCustomCd;
        _tmpCustomCd = _cursor.getString(_cursorIndexOfCustomCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHCustom(_tmpCustomCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MHCustom> findAllVariousByCategoryCd(String categoryCd) {
    // Both the level and the category must match. A null categoryCd binds NULL, which never equals
    // anything, so the result is empty.
    final String _sql = "SELECT * FROM MH_CUSTOM WHERE level_cd = 1 AND category_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (categoryCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryCd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCustomCd = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHCustom> _result = new ArrayList<MHCustom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHCustom _item;
        final String _tmpCustomCd;
        _tmpCustomCd = _cursor.getString(_cursorIndexOfCustomCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHCustom(_tmpCustomCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MHCustom> findVariousByVariousCd(String customCd) {
    // Filters on a single custom_cd, but only among level 1 rows. A level 0 row with the same code
    // is excluded, and the result is a list in sort_order.
    final String _sql = "SELECT * FROM MH_CUSTOM WHERE level_cd = 1 AND custom_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (customCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, customCd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfCustomCd = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHCustom> _result = new ArrayList<MHCustom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHCustom _item;
        final String _tmpCustomCd;
        _tmpCustomCd = _cursor.getString(_cursorIndexOfCustomCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHCustom(_tmpCustomCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MHCustom> findVariousByVariousCd(String categoryCd, List<String> customCds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The category placeholder sits at position 1, ahead of the variable IN list, so it is bound
    // before the list.
    _stringBuilder.append("SELECT * FROM MH_CUSTOM WHERE level_cd = 1 AND category_cd = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND custom_cd in(");
    final int _inputSize = customCds.size();
    // With categoryCd 'A' and the codes [x, y], the clause becomes IN(?,?) and argCount is 1 + 2 =
    // 3. 'A' binds at 1, x at 2 and y at 3. An empty list gives IN(), which matches nothing, so
    // the result is empty whatever the category. A null list throws at size().
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("  ORDER BY sort_order ASC");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (categoryCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryCd);
    }
    // Restarts at 2 because slot 1 holds the category; binding the list from 1 would overwrite it
    // and leave the last slot unbound.
    _argIndex = 2;
    for (String _item : customCds) {
      // A null code binds NULL, which no row matches in an IN test, so it only narrows the result.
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
      // Columns are found by name, so a change in column order in MH_CUSTOM does not affect
      // mapping, but a missing column throws IllegalArgumentException here.
      final int _cursorIndexOfCustomCd = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHCustom> _result = new ArrayList<MHCustom>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MHCustom _item_1;
        final String _tmpCustomCd;
        _tmpCustomCd = _cursor.getString(_cursorIndexOfCustomCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        // Constructor argument order must match MHCustom. The first four values are all Strings,
        // so a swap would compile unnoticed and fill the wrong fields.
        _item_1 = new MHCustom(_tmpCustomCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Runs even if mapping throws, so the cursor is never left open and the pooled statement
      // always goes back.
      _cursor.close();
      _statement.release();
    }
  }
}
