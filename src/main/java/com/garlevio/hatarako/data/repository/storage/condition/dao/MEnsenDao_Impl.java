/*
 * Looks up M_ENSEN rows by block_cd and ensn_cd and maps each one to an MEnsen holding eight
 * values. It follows the same sequence as the sibling DAOs: acquire a pooled statement, bind,
 * query the shared RoomDatabase, map the rows, then release the statement.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MEnsen;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MEnsenDao_Impl implements MEnsenDao {
  private final RoomDatabase __db;

  public MEnsenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Both columns must match. A list is returned because several rows can share the pair, and with
   * no ORDER BY their order is unspecified. A null argument binds SQL NULL, which no row equals,
   * so the list is then empty.
   */
  @Override
  public List<MEnsen> find(String blockCd, String ensnCd) {
    final String _sql = "SELECT * FROM M_ENSEN WHERE block_cd = ? AND ensn_cd = ?";
    // Two bind slots, one for each ? marker; positions are 1-based, with blockCd in slot 1 and
    // ensnCd in slot 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (blockCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, blockCd);
    }
    _argIndex = 2;
    if (ensnCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ensnCd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MEnsen> _result = new ArrayList<MEnsen>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MEnsen _item;
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsn_cd;
        _tmpEnsn_cd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSortOrder;
        // getInt turns a NULL sort_order into 0 instead of failing.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        // The constructor takes values by position: seven strings in SELECT column order, then the
        // int sort order.
        _item = new MEnsen(_tmpBlockCd,_tmpEnsn_cd,_tmpCompanyCd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a column lookup or row read
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
