/*
 * Reads rows of the M_EKI table through Room and turns each row into an MEki built from fourteen
 * column values. Both lookups take the same path. They acquire a pooled statement, bind any
 * arguments, check the transaction state, run the query on the shared RoomDatabase, resolve column
 * indexes by name, copy each row into a new MEki, and then close the cursor and return the
 * statement to the pool. The only state is the database handle, and neither method calls the
 * other.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MEki;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MEkiDao_Impl implements MEkiDao {
  /**
   * Database handle given at construction and used by every query here; nothing in this class
   * opens or closes it.
   */
  private final RoomDatabase __db;

  public MEkiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every row of M_EKI with no filter. The SQL has no ORDER BY, so list order is whatever
   * SQLite yields and should not be relied on. An empty table gives an empty list, not null.
   */
  @Override
  public List<MEki> find() {
    final String _sql = "SELECT * FROM M_EKI";
    // Takes a statement from Room's shared pool with zero bind slots; the release in the finally
    // block hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Fails fast when called inside a suspending transaction, because this method runs its query
    // synchronously on the calling thread.
    __db.assertNotSuspendingTransaction();
    // With false for the maySync flag, Room returns the cursor without copying it into memory, so
    // rows are read while the loop runs and the cursor must stay open until then.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once, before the loop. A missing or renamed column
      // throws IllegalArgumentException here before any row is read, and the finally block still
      // runs.
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_block_cd");
      final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_eki_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfBms = CursorUtil.getColumnIndexOrThrow(_cursor, "bms");
      final int _cursorIndexOfLms = CursorUtil.getColumnIndexOrThrow(_cursor, "lms");
      // getCount gives the exact number of result rows, so the list is sized once and never grows.
      final List<MEki> _result = new ArrayList<MEki>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MEki _item;
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsn_cd;
        _tmpEnsn_cd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEki_cd;
        _tmpEki_cd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSort_order;
        // sort_order is read as a primitive int, so a NULL there arrives as 0. The string columns
        // pass NULL through as null.
        _tmpSort_order = _cursor.getInt(_cursorIndexOfSortOrder);
        final String _tmpRnrk_block_cd;
        _tmpRnrk_block_cd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
        final String _tmpRnrk_eki_cd;
        _tmpRnrk_eki_cd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpBms;
        _tmpBms = _cursor.getString(_cursorIndexOfBms);
        final String _tmpLms;
        _tmpLms = _cursor.getString(_cursorIndexOfLms);
        // Arguments go to the MEki constructor by position. Thirteen of them are Strings, so
        // swapping two would still compile but would put data in the wrong fields.
        _item = new MEki(_tmpBlockCd,_tmpEnsn_cd,_tmpEki_cd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSort_order,_tmpRnrk_block_cd,_tmpRnrk_eki_cd,_tmpTdfkCd,_tmpCityCd,_tmpBms,_tmpLms);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the M_EKI rows whose block_cd, ensn_cd and eki_cd all equal the arguments, so zero,
   * one or several rows may come back. A null argument is bound as SQL NULL, and because "column =
   * NULL" is never true, the list is then empty.
   */
  @Override
  public List<MEki> find(String blockCd, String ensnCd, String ekiCd) {
    final String _sql = "SELECT * FROM M_EKI WHERE block_cd = ? AND ensn_cd = ? AND eki_cd = ?";
    // The 3 must equal the number of ? markers; the binds below fill 1-based positions 1, 2 and 3
    // in the order the columns appear in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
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
    _argIndex = 3;
    if (ekiCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ekiCd);
    }
    // From here on, the column set, row mapping and cleanup are the same as in the unfiltered
    // find(), so a column change has to be made in both methods.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfKana = CursorUtil.getColumnIndexOrThrow(_cursor, "kana");
      final int _cursorIndexOfRoman = CursorUtil.getColumnIndexOrThrow(_cursor, "roman");
      final int _cursorIndexOfRyaku = CursorUtil.getColumnIndexOrThrow(_cursor, "ryaku");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_block_cd");
      final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_eki_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfBms = CursorUtil.getColumnIndexOrThrow(_cursor, "bms");
      final int _cursorIndexOfLms = CursorUtil.getColumnIndexOrThrow(_cursor, "lms");
      final List<MEki> _result = new ArrayList<MEki>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MEki _item;
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsn_cd;
        _tmpEnsn_cd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEki_cd;
        _tmpEki_cd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final String _tmpKana;
        _tmpKana = _cursor.getString(_cursorIndexOfKana);
        final String _tmpRoman;
        _tmpRoman = _cursor.getString(_cursorIndexOfRoman);
        final String _tmpRyaku;
        _tmpRyaku = _cursor.getString(_cursorIndexOfRyaku);
        final int _tmpSort_order;
        _tmpSort_order = _cursor.getInt(_cursorIndexOfSortOrder);
        final String _tmpRnrk_block_cd;
        _tmpRnrk_block_cd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
        final String _tmpRnrk_eki_cd;
        _tmpRnrk_eki_cd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpBms;
        _tmpBms = _cursor.getString(_cursorIndexOfBms);
        final String _tmpLms;
        _tmpLms = _cursor.getString(_cursorIndexOfLms);
        _item = new MEki(_tmpBlockCd,_tmpEnsn_cd,_tmpEki_cd,_tmpName,_tmpKana,_tmpRoman,_tmpRyaku,_tmpSort_order,_tmpRnrk_block_cd,_tmpRnrk_eki_cd,_tmpTdfkCd,_tmpCityCd,_tmpBms,_tmpLms);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
