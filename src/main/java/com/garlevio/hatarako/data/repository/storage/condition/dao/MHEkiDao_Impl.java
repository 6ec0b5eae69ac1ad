/*
 * Reads rows of the MH_EKI table into MHEki objects for several kinds of filter on the shared
 * RoomDatabase. Every finder goes through the same steps. It takes a fixed SQL string or builds
 * one, acquires a statement and binds each argument in placeholder order, with null bound as SQL
 * NULL. It then runs a blocking query, finds the ten columns by name, copies each row into a new
 * MHEki, and closes the cursor and releases the statement in finally. The database handle is the
 * only state, and every finder returns a fresh list sorted by ensn_sort_order, then
 * eki_sort_order.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHEki;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements each MHEkiDao finder as a blocking, one-shot query: each call opens and closes its
 * own cursor, so the returned list is a snapshot and does not follow later changes to the table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MHEkiDao_Impl implements MHEkiDao {
  // The database every query runs against; it is the only field, so nothing carries over from one
  // call to the next.
  private final RoomDatabase __db;

  // The handle is stored without a check; a null handle would only fail on the first query, when
  // assertNotSuspendingTransaction is called on it.
  public MHEkiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  // Returns every row whose tdfk_cd and ensn_cd both equal the arguments. SQL "=" is never true
  // against NULL, so a null argument is bound as NULL and gives an empty list rather than matching
  // rows with null codes.
  @Override
  public List<MHEki> findAllByTdfkEnsen(String tdfkCd, String ensnCd) {
    final String _sql = "SELECT * FROM MH_EKI WHERE tdfk_cd = ? AND ensn_cd = ? ORDER BY ensn_sort_order, eki_sort_order ASC";
    // The 2 is the number of placeholders in the SQL; acquire can hand back a pooled statement,
    // which is why release is paired with it in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are 1-based and bound in the order they appear in the SQL: index 1 is the
    // tdfk_cd test and index 2 the ensn_cd test.
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    _argIndex = 2;
    if (ensnCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ensnCd);
    }
    // The query below blocks the calling thread; this check throws when the call comes from inside
    // a suspending transaction, before any SQL runs.
    __db.assertNotSuspendingTransaction();
    // From here on, the cursor and the statement are both cleaned up in finally, whatever the row
    // mapping does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Columns are found by name, not by position, so a reordering of the table's columns does
      // not change the mapping; a missing column throws before any row is read.
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "group_cd");
      final int _cursorIndexOfEnsnSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_sort_order");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      // Presizing to the row count avoids regrowth; no matching rows give an empty list, never
      // null.
      final List<MHEki> _result = new ArrayList<MHEki>(_cursor.getCount());
      // Each moveToNext steps one row forward; with three matching rows the loop runs three times
      // and the list keeps the SQL order.
      while (_cursor.moveToNext()) {
        final MHEki _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpGroupCd;
        _tmpGroupCd = _cursor.getString(_cursorIndexOfGroupCd);
        final int _tmpEnsnSortOrder;
        // The two sort columns are read as int and are the ORDER BY keys: rows with
        // (ensn_sort_order, eki_sort_order) of (2,1), (1,5), (1,3) come back as (1,3), (1,5),
        // (2,1).
        _tmpEnsnSortOrder = _cursor.getInt(_cursorIndexOfEnsnSortOrder);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        // The argument order must match MHEki's constructor; with ten mostly String parameters,
        // two swapped arguments would still compile but would fill the wrong fields.
        _item = new MHEki(_tmpTdfkCd,_tmpCompanyCd,_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpGroupCd,_tmpEnsnSortOrder,_tmpEkiSortOrder,_tmpEnsnName,_tmpEkiName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both normal return and exception, so each acquired statement goes back through
      // release and the cursor never stays open.
      _cursor.close();
      _statement.release();
    }
  }

  // Matches rows whose tdfk_cd is any of the given codes and whose ensn_cd equals ensnCd. The SQL
  // is built on each call because the number of IN placeholders depends on the list size.
  @Override
  public List<MHEki> findAllByTdfksEnsen(List<String> tdfkCds, String ensnCd) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM MH_EKI WHERE tdfk_cd IN(");
    // tdfkCds must not be null; calling size on a null list throws NullPointerException before any
    // SQL is built.
    final int _inputSize = tdfkCds.size();
    // Appends one "?" for each list element, separated by commas: for three codes the text becomes
    // "... tdfk_cd IN(?,?,?) AND ensn_cd = ? ...".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") AND ensn_cd = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" ORDER BY ensn_sort_order, eki_sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // One slot more than the list size, for ensnCd: three codes give an argument count of 4.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Codes are bound at indexes 1 up to the list size, in list order. A null element is bound as
    // NULL, which the IN test never matches, and a repeated code just fills another placeholder
    // without returning its rows twice.
    for (String _item : tdfkCds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // ensnCd takes the last slot, 1 + size, which matches the single "?" appended after the IN
    // list; with three codes it is bound at index 4.
    _argIndex = 1 + _inputSize;
    if (ensnCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ensnCd);
    }
    __db.assertNotSuspendingTransaction();
    // The query and row mapping from here on are the same as in the single-code finder; only the
    // WHERE clause differs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "group_cd");
      final int _cursorIndexOfEnsnSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_sort_order");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final List<MHEki> _result = new ArrayList<MHEki>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHEki _item_1;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpGroupCd;
        _tmpGroupCd = _cursor.getString(_cursorIndexOfGroupCd);
        final int _tmpEnsnSortOrder;
        _tmpEnsnSortOrder = _cursor.getInt(_cursorIndexOfEnsnSortOrder);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        _item_1 = new MHEki(_tmpTdfkCd,_tmpCompanyCd,_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpGroupCd,_tmpEnsnSortOrder,_tmpEkiSortOrder,_tmpEnsnName,_tmpEkiName);
        _result.add(_item_1);
      }
      // Rows from all listed codes come back mixed in one list, ordered only by the two sort
      // columns and not grouped by tdfk_cd.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Overload of the single-code finder with the list on the other side: tdfk_cd must equal tdfkCd
  // and ensn_cd must be one of ensnCds.
  @Override
  public List<MHEki> findAllByTdfkEnsen(String tdfkCd, List<String> ensnCds) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM MH_EKI WHERE tdfk_cd = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ensn_cd in(");
    // ensnCds must not be null; its size sets both the placeholder count and the argument count.
    final int _inputSize = ensnCds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY ensn_sort_order, eki_sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // Here tdfkCd comes first because its "?" comes before the IN list: with two ensn codes the
    // SQL holds three placeholders, tdfkCd at index 1 and the codes at 2 and 3.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    if (tdfkCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tdfkCd);
    }
    // Index 2 follows straight after the single tdfkCd slot; the loop counts up from there, so the
    // last code lands at 1 + size.
    _argIndex = 2;
    for (String _item : ensnCds) {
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
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "group_cd");
      final int _cursorIndexOfEnsnSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_sort_order");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final List<MHEki> _result = new ArrayList<MHEki>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHEki _item_1;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpGroupCd;
        _tmpGroupCd = _cursor.getString(_cursorIndexOfGroupCd);
        final int _tmpEnsnSortOrder;
        _tmpEnsnSortOrder = _cursor.getInt(_cursorIndexOfEnsnSortOrder);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        _item_1 = new MHEki(_tmpTdfkCd,_tmpCompanyCd,_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpGroupCd,_tmpEnsnSortOrder,_tmpEkiSortOrder,_tmpEnsnName,_tmpEkiName);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same shape as the two-string finder but filters on block_cd instead of tdfk_cd; a null for
  // either argument again matches no rows.
  @Override
  public List<MHEki> findAllByBlockEnsen(String blockCd, String ensnCd) {
    final String _sql = "SELECT * FROM MH_EKI WHERE block_cd = ? AND ensn_cd = ? ORDER BY ensn_sort_order, eki_sort_order ASC";
    // Two placeholders, blockCd at index 1 and ensnCd at index 2, in the order the SQL names the
    // columns.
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
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "group_cd");
      final int _cursorIndexOfEnsnSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_sort_order");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      // The whole result is read into memory before returning, so a large block and ensn pair
      // gives a list of the same size.
      final List<MHEki> _result = new ArrayList<MHEki>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHEki _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpGroupCd;
        _tmpGroupCd = _cursor.getString(_cursorIndexOfGroupCd);
        final int _tmpEnsnSortOrder;
        _tmpEnsnSortOrder = _cursor.getInt(_cursorIndexOfEnsnSortOrder);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        _item = new MHEki(_tmpTdfkCd,_tmpCompanyCd,_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpGroupCd,_tmpEnsnSortOrder,_tmpEkiSortOrder,_tmpEnsnName,_tmpEkiName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows by block_cd, ensn_cd and eki_cd together. It still returns a list, so all rows sharing
  // those three codes come back in sort order, and no match gives an empty list.
  @Override
  public List<MHEki> findAllByBlockEnsenEki(String blockCd, String ensnCd, String ekiCd) {
    final String _sql = "SELECT * FROM MH_EKI WHERE block_cd = ? AND ensn_cd = ? AND eki_cd = ? ORDER BY ensn_sort_order, eki_sort_order ASC";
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
    // Index 3 binds ekiCd to the third "?", which is the eki_cd test.
    _argIndex = 3;
    if (ekiCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ekiCd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "group_cd");
      final int _cursorIndexOfEnsnSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_sort_order");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final List<MHEki> _result = new ArrayList<MHEki>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHEki _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpGroupCd;
        _tmpGroupCd = _cursor.getString(_cursorIndexOfGroupCd);
        final int _tmpEnsnSortOrder;
        _tmpEnsnSortOrder = _cursor.getInt(_cursorIndexOfEnsnSortOrder);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        _item = new MHEki(_tmpTdfkCd,_tmpCompanyCd,_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpGroupCd,_tmpEnsnSortOrder,_tmpEkiSortOrder,_tmpEnsnName,_tmpEkiName);
        _result.add(_item);
      }
      // The caller gets a list even when at most one row is expected, so it has to handle both the
      // empty case and more than one match.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Exact match on eki_name: every row carrying exactly that name is returned in the usual sort
  // order; a null name matches nothing.
  @Override
  public List<MHEki> findAllByEkiName(String ekiName) {
    final String _sql = "SELECT * FROM MH_EKI WHERE eki_name = ? ORDER BY ensn_sort_order, eki_sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ekiName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ekiName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "group_cd");
      final int _cursorIndexOfEnsnSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_sort_order");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final List<MHEki> _result = new ArrayList<MHEki>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHEki _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpGroupCd;
        _tmpGroupCd = _cursor.getString(_cursorIndexOfGroupCd);
        final int _tmpEnsnSortOrder;
        _tmpEnsnSortOrder = _cursor.getInt(_cursorIndexOfEnsnSortOrder);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        _item = new MHEki(_tmpTdfkCd,_tmpCompanyCd,_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpGroupCd,_tmpEnsnSortOrder,_tmpEkiSortOrder,_tmpEnsnName,_tmpEkiName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MHEki> findAllByLikeEkiName(String ekiName) {
    // Substring search: '%' is joined to both sides of the bound value in SQL, so the argument
    // "abc" matches any eki_name containing "abc". Rows whose eki_cd is 999 are left out whatever
    // their name. A '%' or '_' inside ekiName still acts as a LIKE wildcard, since there is no
    // ESCAPE clause. A null ekiName makes the whole pattern NULL, so no row matches.
    final String _sql = "SELECT * FROM MH_EKI WHERE eki_cd != 999 AND eki_name LIKE '%' || ? || '%' ORDER BY ensn_sort_order, eki_sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ekiName == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The text is bound as a value rather than spliced into the SQL, so quotes in the search
      // text cannot change the statement.
      _statement.bindString(_argIndex, ekiName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfGroupCd = CursorUtil.getColumnIndexOrThrow(_cursor, "group_cd");
      final int _cursorIndexOfEnsnSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_sort_order");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      // SQLite's LIKE ignores case only for ASCII letters by default, so that rule decides which
      // names reach this list.
      final List<MHEki> _result = new ArrayList<MHEki>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHEki _item;
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpGroupCd;
        _tmpGroupCd = _cursor.getString(_cursorIndexOfGroupCd);
        final int _tmpEnsnSortOrder;
        _tmpEnsnSortOrder = _cursor.getInt(_cursorIndexOfEnsnSortOrder);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        _item = new MHEki(_tmpTdfkCd,_tmpCompanyCd,_tmpBlockCd,_tmpEnsnCd,_tmpEkiCd,_tmpGroupCd,_tmpEnsnSortOrder,_tmpEkiSortOrder,_tmpEnsnName,_tmpEkiName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing here is done after the list is complete; the list holds only values already read,
      // so nothing in it depends on the closed cursor.
      _cursor.close();
      _statement.release();
    }
  }
}
