/*
 * Reads job-type rows from M_SHOKUSYU by one shok_cd, by a list of shok_cd values, or by ctg_cd,
 * mapping each row into a nine-field MShokusyu in sort_order. Every method runs synchronously on
 * the calling thread through the database handle set at construction and first checks that no
 * suspending transaction owns the call. Each closes its cursor and releases its pooled statement
 * in a finally block. Only the list lookup builds its SQL at run time, because its number of
 * placeholders depends on the input size.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyu;

import java.util.ArrayList;
import java.util.List;

public final class MShokusyuDao_Impl implements MShokusyuDao {
  private final RoomDatabase __db;

  public MShokusyuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Matches every shok_cd in the given list with one query. The list must not be null, since its
   * size is read at once. Null elements are bound as SQL NULL and never match, and a code listed
   * twice still yields its row once because IN tests membership per row.
   */
  @Override
  public List<MShokusyu> findAllByJobCd(final List<String> shok_cds) {
    // The SQL is built as "SELECT * FROM M_SHOKUSYU WHERE shok_cd in (" plus one ? per element,
    // joined by commas, plus ") ORDER BY sort_order ASC". For three codes this gives "in (?,?,?)".
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM M_SHOKUSYU WHERE shok_cd in (");
    final int _inputSize = shok_cds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // Nothing besides the list is bound, so the bind count equals the list size. An empty list
    // gives "in ()", which SQLite accepts and which matches no row.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Bind positions run from 1 in the list's iteration order, so the k-th element fills the k-th
    // ?. The index advances after every element, nulls included, so later positions never shift.
    int _argIndex = 1;
    for (String _item : shok_cds) {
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
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfRecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_date");
      final int _cursorIndexOfUpdDate = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_date");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MShokusyu> _result = new ArrayList<MShokusyu>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Named _item_1 because _item is already the loop variable over the input codes in this
        // method.
        final MShokusyu _item_1;
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        final String _tmpRecDate;
        // rec_date and upd_date are read as plain Strings, and no date parsing happens here.
        _tmpRecDate = _cursor.getString(_cursorIndexOfRecDate);
        final String _tmpUpdDate;
        _tmpUpdDate = _cursor.getString(_cursorIndexOfUpdDate);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        // The nine values go to the constructor in the order shok_cd, ctg_cd, shok_name, rec_date,
        // upd_date, kana, roman, ryaku, sort_order. Eight are Strings, so a swapped pair compiles
        // without error.
        _item_1 = new MShokusyu(_tmpShokCd,_tmpCtgCd,_tmpShokName,_tmpRecDate,_tmpUpdDate,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every job type in one ctg_cd, in sort_order. A null ctg_cd binds SQL NULL and gives an
   * empty list.
   */
  @Override
  public List<MShokusyu> findByCategoryCd(final String ctg_cd) {
    final String _sql = "SELECT * FROM M_SHOKUSYU WHERE ctg_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ctg_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctg_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfRecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_date");
      final int _cursorIndexOfUpdDate = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_date");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MShokusyu> _result = new ArrayList<MShokusyu>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MShokusyu _item_1;
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        final String _tmpRecDate;
        _tmpRecDate = _cursor.getString(_cursorIndexOfRecDate);
        final String _tmpUpdDate;
        _tmpUpdDate = _cursor.getString(_cursorIndexOfUpdDate);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item_1 = new MShokusyu(_tmpShokCd,_tmpCtgCd,_tmpShokName,_tmpRecDate,_tmpUpdDate,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up rows with exactly this shok_cd. The SQL does not limit the result to one row, so a
   * missing code gives an empty list and duplicate codes all come back in sort_order.
   */
  @Override
  public List<MShokusyu> findByJobCd(final String shok_cd) {
    final String _sql = "SELECT * FROM M_SHOKUSYU WHERE shok_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (shok_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shok_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfRecDate = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_date");
      final int _cursorIndexOfUpdDate = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_date");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MShokusyu> _result = new ArrayList<MShokusyu>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MShokusyu _item;
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        final String _tmpRecDate;
        _tmpRecDate = _cursor.getString(_cursorIndexOfRecDate);
        final String _tmpUpdDate;
        _tmpUpdDate = _cursor.getString(_cursorIndexOfUpdDate);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MShokusyu(_tmpShokCd,_tmpCtgCd,_tmpShokName,_tmpRecDate,_tmpUpdDate,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
