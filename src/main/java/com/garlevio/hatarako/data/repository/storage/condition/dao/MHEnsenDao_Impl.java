/*
 * Reads MH_ENSEN rows into MHEnsen objects for one tdfk_cd and company_cd pair. It follows the
 * same steps as the other finders: acquire a statement, bind the arguments, query the shared
 * RoomDatabase, map the rows, and release everything in finally.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEnsen;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MHEnsenDao_Impl implements MHEnsenDao {
  private final RoomDatabase __db;

  public MHEnsenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Both codes must match exactly; a null for either is bound as NULL and gives an empty list.
  // Rows come back by ascending sort_order: stored sort orders 3, 1, 2 come back as 1, 2, 3.
  @Override
  public List<MHEnsen> findAllByCompany(String tdfkCd, String companyCd) {
    final String _sql = "SELECT * FROM MH_ENSEN WHERE tdfk_cd = ? AND company_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    _argIndex = 2;
    if (companyCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, companyCd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "group_cd");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // The seven columns are found by name; the MHEnsen constructor call below takes them in the
      // same order, ending with sort_order and name.
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final List<MHEnsen> _result = new ArrayList<MHEnsen>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHEnsen _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpGroupCd;
        _tmpGroupCd = _cursor.getString(_cursorIndexOfGroupCd);
        final int _tmpSortOrder;
        // sort_order is read as int and is the only ORDER BY key, so ties between rows keep no
        // defined order.
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _item = new MHEnsen(_tmpTdfkCd,_tmpCompanyCd,_tmpBlockCd,_tmpEnsnCd,_tmpGroupCd,_tmpSortOrder,_tmpName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the statement on both success and failure, so no pooled
      // statement is left checked out.
      _cursor.close();
      _statement.release();
    }
  }
}
