/*
 * Implements the MCategoryDao queries against the M_CATEGORY table, each returning rows ordered by
 * sort_order ascending. Every method builds and binds a RoomSQLiteQuery on the calling thread. It
 * then hands a Callable to CoroutinesRoom.execute, which runs it outside a transaction and resumes
 * the given continuation with the list. The Callable reads the seven columns by name into
 * MCategory objects. In a finally block it closes the cursor and releases the statement, so each
 * statement serves one run.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MCategoryDao_Impl implements MCategoryDao {
  private final RoomDatabase db;

  public MCategoryDao_Impl(RoomDatabase db) {
    this.db = db;
  }

  @Override
  public Object findAll(Continuation<? super List<MCategory>> continuation) {
    final String _sql = "SELECT * FROM M_CATEGORY ORDER BY sort_order ASC";
    // Acquired with zero arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(db, false, new Callable<List<MCategory>>() {
      @Override
      public List<MCategory> call() throws Exception {
        // The false flag leaves the cursor uncopied, so rows are read straight from the query.
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow
          // throws if a column is missing, so a table lacking any of these seven columns fails
          // here rather than partway through the rows.
          final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
          final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
          final int _cursorIndexOfRecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_date");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          // The list is presized to the cursor's row count; an empty table gives an empty list,
          // never null.
          final List<MCategory> _result = new ArrayList<MCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MCategory _item;
            final String _tmpCtgCd;
            // getString yields null for a NULL column, and getInt below yields 0 for one.
            _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
            final String _tmpCtgName;
            _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
            final String _tmpRecDate;
            _tmpRecDate = _cursor.getString(_cursorIndexOfRecDate);
            final String _tmpKana;
            _tmpKana = _cursor.getString(_cursorIndexOfKana);
            final String _tmpRoman;
            _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            final String _tmpRyaku;
            _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MCategory(_tmpCtgCd,_tmpCtgName,_tmpRecDate,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the statement goes back to Room's pool, and both steps run
          // even when mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findAllByCategoryCd(List<String> categoryCd,
      Continuation<? super List<MCategory>> continuation) {
    // The IN list is built at call time because its placeholder count follows the list size. Three
    // codes give in(?,?,?) and bind indices 1 to 3, while an empty list gives in() with nothing
    // bound.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM M_CATEGORY WHERE ctg_cd in(");
    final int _inputSize = categoryCd.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // The total argument count equals the list size, since the query has no other placeholders.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : categoryCd) {
      // A null code is bound as NULL, which no ctg_cd matches under IN, because comparison with
      // NULL is never true.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // Indices advance in list order, matching the placeholders from left to right. A duplicate
      // code just binds twice, and each matching row is still returned once.
      _argIndex ++;
    }
    return CoroutinesRoom.execute(db, false, new Callable<List<MCategory>>() {
      @Override
      public List<MCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
          final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
          final int _cursorIndexOfRecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_date");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<MCategory> _result = new ArrayList<MCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MCategory _item_1;
            final String _tmpCtgCd;
            _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
            final String _tmpCtgName;
            _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
            final String _tmpRecDate;
            _tmpRecDate = _cursor.getString(_cursorIndexOfRecDate);
            final String _tmpKana;
            _tmpKana = _cursor.getString(_cursorIndexOfKana);
            final String _tmpRoman;
            _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            final String _tmpRyaku;
            _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item_1 = new MCategory(_tmpCtgCd,_tmpCtgName,_tmpRecDate,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object findByCategoryCd(String categoryCd, Continuation<? super List<MCategory>> continuation) {
    final String _sql = "SELECT * FROM M_CATEGORY WHERE ctg_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null categoryCd binds NULL, and ctg_cd = NULL matches no row, so the result is an empty
    // list.
    if (categoryCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, categoryCd);
    }
    return CoroutinesRoom.execute(db, false, new Callable<List<MCategory>>() {
      @Override
      public List<MCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false);
        try {
          final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
          final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
          final int _cursorIndexOfRecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_date");
          final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
          final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
          final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          // No matching code gives an empty list rather than null.
          final List<MCategory> _result = new ArrayList<MCategory>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MCategory _item;
            final String _tmpCtgCd;
            _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
            final String _tmpCtgName;
            _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
            final String _tmpRecDate;
            _tmpRecDate = _cursor.getString(_cursorIndexOfRecDate);
            final String _tmpKana;
            _tmpKana = _cursor.getString(_cursorIndexOfKana);
            final String _tmpRoman;
            _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
            final String _tmpRyaku;
            _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MCategory(_tmpCtgCd,_tmpCtgName,_tmpRecDate,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }
}
