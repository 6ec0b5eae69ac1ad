/*
 * Reads rows of the V_MID_AREA_ENSEN_EKI view through Room and turns each one into a
 * VMidAreaEnsenEki object. The lookups cover a list of station codes, a list of mid-area line
 * codes, one row per mid-area line code, and LIKE searches on the kana or name column within one
 * mid area. Every method takes the same path: build or take the SQL, acquire a RoomSQLiteQuery,
 * bind arguments from index 1, check the transaction state, run the query, resolve the 22 column
 * indexes by name, map each row, then close the cursor and release the statement. The only state
 * the methods share is the RoomDatabase given to the constructor. Each call owns its own statement
 * and cursor from start to finish.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.VMidAreaEnsenEki;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements VMidAreaEnsenEkiDao with blocking queries. Every method runs on the calling thread
 * and returns a list it has fully built, not a cursor or a lazily loaded result.
 */
public final class VMidAreaEnsenEkiDao_Impl implements VMidAreaEnsenEkiDao {
  /**
   * Database that every query runs against. It is set once in the constructor and never
   * reassigned, and it is the class's only field.
   */
  private final RoomDatabase __db;

  /**
   * Only stores the database. No statement is prepared here, so each SQL string is built or taken
   * when its method is called.
   */
  public VMidAreaEnsenEkiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every view row whose c_eki_cd equals one of the given codes, sorted by eki_sort_order
   * ascending. The match is against the c_eki_cd column; eki_cd is only read into the result. A
   * code listed twice adds no extra rows, since IN only tests membership. Rows with equal
   * eki_sort_order come back in an order SQLite picks. A null list throws NullPointerException at
   * size(), before any database work.
   */
  @Override
  public List<VMidAreaEnsenEki> findAllEkiByEkiCd(List<String> ekiCdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE c_eki_cd IN(");
    final int _inputSize = ekiCdList.size();
    // Appends one "?" per list entry, separated by commas, so three codes give "... WHERE c_eki_cd
    // IN(?,?,?) ORDER BY eki_sort_order ASC". An empty list appends nothing, leaving "IN()" with
    // zero arguments. The number of placeholders must equal the number of values bound below,
    // because each "?" is filled by position.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY eki_sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // The fixed part of this SQL has no parameters, hence the leading 0. The total tells acquire
    // how many arguments the statement will carry.
    final int _argCount = 0 + _inputSize;
    // Takes a RoomSQLiteQuery from Room's shared pool instead of creating a fresh one. The finally
    // block below must release it so the pooled instance is handed back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite argument positions start at 1, so the first code in the list fills the first "?" and
    // the n-th code fills the n-th.
    int _argIndex = 1;
    for (String _item : ekiCdList) {
      // A null entry is bound as SQL NULL. Because "c_eki_cd = NULL" is never true, that entry
      // matches no row rather than causing an error.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Room throws here if this blocking query is called inside a suspending transaction. The check
    // sits before the query, so no SQL runs in that case.
    __db.assertNotSuspendingTransaction();
    // Runs the bound statement and returns a cursor over the matching rows. From this point the
    // try/finally is responsible for closing it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each column position is looked up by name once, before the row loop, so the per-row reads
      // use plain indexes. If the view lacks any of these 22 columns, getColumnIndexOrThrow throws
      // and the finally block still closes the cursor. Because the query uses SELECT *, lookup by
      // name keeps this code independent of the view's column order.
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_name");
      final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_sort_order");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfCEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_ensen_cd");
      final int _cursorIndexOfMidAreaEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_cd");
      final int _cursorIndexOfEnsenName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_name");
      final int _cursorIndexOfEnsenSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_sort_order");
      final int _cursorIndexOfMidAreaEnsenEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_eki_count");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_kana");
      final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_block_cd");
      final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_eki_cd");
      final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_rnrk_cd");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicated_eki_name_on_mid_area_flg");
      // Capacity is set to the cursor's row count so the list does not grow while it fills. With
      // no matching rows the result is an empty list, not null.
      final List<VMidAreaEnsenEki> _result = new ArrayList<VMidAreaEnsenEki>(_cursor.getCount());
      // The cursor starts before the first row and moveToNext returns false after the last one, so
      // each row is visited exactly once, in ORDER BY order.
      while(_cursor.moveToNext()) {
        final VMidAreaEnsenEki _item_1;
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpRailroadName;
        _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
        final int _tmpRailroadSortOrder;
        // The sort-order, count and flag columns are read with getInt and the other seventeen with
        // getString. Changing a column's type in the view means changing its read here too.
        _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpCEnsenCd;
        _tmpCEnsenCd = _cursor.getString(_cursorIndexOfCEnsenCd);
        final String _tmpMidAreaEnsenCd;
        _tmpMidAreaEnsenCd = _cursor.getString(_cursorIndexOfMidAreaEnsenCd);
        final String _tmpEnsenName;
        _tmpEnsenName = _cursor.getString(_cursorIndexOfEnsenName);
        final int _tmpEnsenSortOrder;
        _tmpEnsenSortOrder = _cursor.getInt(_cursorIndexOfEnsenSortOrder);
        final int _tmpMidAreaEnsenEkiCount;
        _tmpMidAreaEnsenEkiCount = _cursor.getInt(_cursorIndexOfMidAreaEnsenEkiCount);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpCEkiCd;
        _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpEkiKana;
        _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
        final String _tmpRnrkBlockCd;
        _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
        final String _tmpRnrkEkiCd;
        _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
        final String _tmpCRnrkCd;
        _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final int _tmpDuplicatedEkiNameOnMidAreaFlg;
        _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
        // The 22 values are passed by position, in the order of the VMidAreaEnsenEki constructor's
        // parameters. Swapping two values of the same type would still compile but store them in
        // the wrong fields.
        _item_1 = new VMidAreaEnsenEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpEnsnCd,_tmpCEnsenCd,_tmpMidAreaEnsenCd,_tmpEnsenName,_tmpEnsenSortOrder,_tmpMidAreaEnsenEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
        _result.add(_item_1);
      }
      // The finally block still runs before control leaves. The returned objects hold plain values
      // and do not depend on the cursor once it is closed.
      return _result;
    } finally {
      // The cursor is closed and the statement released on every exit, including when a column
      // lookup or a row read throws.
      _cursor.close();
      // Hands the statement back to the pool. After this call it must not be used, since another
      // query may take it.
      _statement.release();
    }
  }

  /**
   * Returns every view row whose mid_area_ensen_cd is in the given list, sorted by eki_sort_order
   * ascending. One code yields as many rows as the view holds for it. An empty list produces
   * "IN()", and a null list fails at size() exactly as in findAllEkiByEkiCd.
   */
  @Override
  public List<VMidAreaEnsenEki> findAllEkiByMidAreaEnsenCd(List<String> midAreaEnsenCdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE mid_area_ensen_cd IN(");
    final int _inputSize = midAreaEnsenCdList.size();
    // Two codes give "IN(?,?)" and need exactly two bindings, which the loop below supplies in
    // list order.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY eki_sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // No parameter appears outside the IN list, so the argument count is just the list size.
    final int _argCount = 0 + _inputSize;
    // The pooled statement acquired here is released in the finally block below, after the cursor
    // is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : midAreaEnsenCdList) {
      // Null codes bind NULL and match nothing, since "mid_area_ensen_cd = NULL" never evaluates
      // to true.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The blocking-call check must run before DBUtil.query so that a forbidden call fails without
    // touching the database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    // The column lookups and row mapping from here on match findAllEkiByEkiCd exactly. A column
    // added to the view reaches VMidAreaEnsenEki only if it is read in all five methods.
    try {
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_name");
      final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_sort_order");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfCEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_ensen_cd");
      final int _cursorIndexOfMidAreaEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_cd");
      final int _cursorIndexOfEnsenName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_name");
      final int _cursorIndexOfEnsenSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_sort_order");
      final int _cursorIndexOfMidAreaEnsenEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_eki_count");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_kana");
      final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_block_cd");
      final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_eki_cd");
      final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_rnrk_cd");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicated_eki_name_on_mid_area_flg");
      // The list is pre-sized from the cursor's count and stays empty when no code matches.
      final List<VMidAreaEnsenEki> _result = new ArrayList<VMidAreaEnsenEki>(_cursor.getCount());
      // Rows arrive already sorted by eki_sort_order, and the loop keeps that order because it
      // only appends.
      while(_cursor.moveToNext()) {
        final VMidAreaEnsenEki _item_1;
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpRailroadName;
        _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
        final int _tmpRailroadSortOrder;
        _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpCEnsenCd;
        _tmpCEnsenCd = _cursor.getString(_cursorIndexOfCEnsenCd);
        final String _tmpMidAreaEnsenCd;
        _tmpMidAreaEnsenCd = _cursor.getString(_cursorIndexOfMidAreaEnsenCd);
        final String _tmpEnsenName;
        _tmpEnsenName = _cursor.getString(_cursorIndexOfEnsenName);
        final int _tmpEnsenSortOrder;
        _tmpEnsenSortOrder = _cursor.getInt(_cursorIndexOfEnsenSortOrder);
        final int _tmpMidAreaEnsenEkiCount;
        _tmpMidAreaEnsenEkiCount = _cursor.getInt(_cursorIndexOfMidAreaEnsenEkiCount);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpCEkiCd;
        _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpEkiKana;
        _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
        final String _tmpRnrkBlockCd;
        _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
        final String _tmpRnrkEkiCd;
        _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
        final String _tmpCRnrkCd;
        _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final int _tmpDuplicatedEkiNameOnMidAreaFlg;
        _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
        // The constructor arguments follow the same positional order as in the other methods. A
        // change to one call must be made in all five.
        _item_1 = new VMidAreaEnsenEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpEnsnCd,_tmpCEnsenCd,_tmpMidAreaEnsenCd,_tmpEnsenName,_tmpEnsenSortOrder,_tmpMidAreaEnsenEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
        _result.add(_item_1);
      }
      // The caller receives only materialised objects. The finally block closes the cursor before
      // control returns.
      return _result;
    } finally {
      // Closes the cursor before releasing the statement. Both happen even if mapping a row
      // throws.
      _cursor.close();
      // Returns the statement to Room's pool. It must not be used afterwards.
      _statement.release();
    }
  }

  /**
   * Returns at most one row per distinct mid_area_ensen_cd among the given codes, sorted by
   * ensen_sort_order ascending. A code with no rows in the view contributes nothing. With SELECT *
   * under GROUP BY, SQLite takes columns that differ between rows of a group from one row of that
   * group of its own choosing. The station-level fields of each result therefore come from an
   * arbitrary row of its group.
   */
  @Override
  public List<VMidAreaEnsenEki> findAllEnsenByMidAreaEnsenCd(List<String> midAreaEnsenCdList) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE mid_area_ensen_cd IN(");
    final int _inputSize = midAreaEnsenCdList.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    // GROUP BY collapses, for example, ten view rows sharing one mid_area_ensen_cd into a single
    // result row. ORDER BY then sorts those collapsed rows by their ensen_sort_order, not by
    // eki_sort_order as the other list queries do.
    _stringBuilder.append(") GROUP BY mid_area_ensen_cd ORDER BY ensen_sort_order ASC");
    final String _sql = _stringBuilder.toString();
    // Only the IN list carries parameters, so the count equals the number of codes.
    final int _argCount = 0 + _inputSize;
    // Statement from the shared pool. It is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : midAreaEnsenCdList) {
      // A null code binds NULL, which matches no group rather than raising an error.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Room throws here if the call happens inside a suspending transaction, before any SQL is
    // executed.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // GROUP BY does not change the column set, so the same 22 names resolve here as in the other
      // queries.
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_name");
      final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_sort_order");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfCEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_ensen_cd");
      final int _cursorIndexOfMidAreaEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_cd");
      final int _cursorIndexOfEnsenName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_name");
      final int _cursorIndexOfEnsenSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_sort_order");
      final int _cursorIndexOfMidAreaEnsenEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_eki_count");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_kana");
      final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_block_cd");
      final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_eki_cd");
      final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_rnrk_cd");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicated_eki_name_on_mid_area_flg");
      // The pre-sized list holds one entry per returned group and is empty when no code matched.
      final List<VMidAreaEnsenEki> _result = new ArrayList<VMidAreaEnsenEki>(_cursor.getCount());
      // Each cursor row here is already a whole group, so the loop needs no de-duplication of its
      // own.
      while(_cursor.moveToNext()) {
        final VMidAreaEnsenEki _item_1;
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpRailroadName;
        _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
        final int _tmpRailroadSortOrder;
        _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpCEnsenCd;
        _tmpCEnsenCd = _cursor.getString(_cursorIndexOfCEnsenCd);
        final String _tmpMidAreaEnsenCd;
        _tmpMidAreaEnsenCd = _cursor.getString(_cursorIndexOfMidAreaEnsenCd);
        final String _tmpEnsenName;
        _tmpEnsenName = _cursor.getString(_cursorIndexOfEnsenName);
        final int _tmpEnsenSortOrder;
        _tmpEnsenSortOrder = _cursor.getInt(_cursorIndexOfEnsenSortOrder);
        final int _tmpMidAreaEnsenEkiCount;
        _tmpMidAreaEnsenEkiCount = _cursor.getInt(_cursorIndexOfMidAreaEnsenEkiCount);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpCEkiCd;
        _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpEkiKana;
        _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
        final String _tmpRnrkBlockCd;
        _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
        final String _tmpRnrkEkiCd;
        _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
        final String _tmpCRnrkCd;
        _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final int _tmpDuplicatedEkiNameOnMidAreaFlg;
        _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
        // Mapped with the same positional constructor call as the other methods, using whichever
        // row SQLite chose for the group.
        _item_1 = new VMidAreaEnsenEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpEnsnCd,_tmpCEnsenCd,_tmpMidAreaEnsenCd,_tmpEnsenName,_tmpEnsenSortOrder,_tmpMidAreaEnsenEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
        _result.add(_item_1);
      }
      // The finally block runs before control returns, so the caller never sees an open cursor.
      return _result;
    } finally {
      // Cleanup order matches the other methods: close the cursor, then release the pooled
      // statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows of one mid area whose eki_kana matches a LIKE pattern, sorted by
   * eki_sort_order ascending. The pattern is bound exactly as given, with no wildcards added. A
   * caller passes "abc%" for a prefix match or "%abc%" for a substring match, and a pattern with
   * no "%" or "_" matches only equal values. By default SQLite's LIKE ignores case only for ASCII
   * letters.
   */
  @Override
  public List<VMidAreaEnsenEki> selectByKana(final String midAreaCd, String kana) {
    // The pattern placeholder comes first and the mid-area placeholder second. That is the reverse
    // of the parameter order in the signature, so kana is bound to position 1 and midAreaCd to
    // position 2.
    final String _sql = "SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE eki_kana LIKE ? AND mid_area_cd = ? ORDER BY eki_sort_order ASC";
    // The SQL text is fixed with exactly two placeholders, so the count is the literal 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null kana binds NULL. "eki_kana LIKE NULL" is never true, so the result is then an empty
    // list rather than an error.
    if (kana == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kana);
    }
    // The position is set directly. It must match where "mid_area_cd = ?" sits in the SQL text.
    _argIndex = 2;
    // A null midAreaCd also yields an empty list, because "mid_area_cd = NULL" is never true. It
    // does not widen the search to all areas.
    if (midAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, midAreaCd);
    }
    // Room's check against running this blocking query inside a suspending transaction comes
    // before the query.
    __db.assertNotSuspendingTransaction();
    // The cursor returned here is closed in the finally block whatever happens while reading it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once per call. A missing column throws before any
      // row is read.
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_name");
      final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_sort_order");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfCEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_ensen_cd");
      final int _cursorIndexOfMidAreaEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_cd");
      final int _cursorIndexOfEnsenName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_name");
      final int _cursorIndexOfEnsenSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_sort_order");
      final int _cursorIndexOfMidAreaEnsenEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_eki_count");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_kana");
      final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_block_cd");
      final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_eki_cd");
      final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_rnrk_cd");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicated_eki_name_on_mid_area_flg");
      // The list is sized to the number of matching rows and is empty when the pattern or area
      // matches nothing.
      final List<VMidAreaEnsenEki> _result = new ArrayList<VMidAreaEnsenEki>(_cursor.getCount());
      // Rows are appended in the order the ORDER BY clause returns them.
      while(_cursor.moveToNext()) {
        final VMidAreaEnsenEki _item;
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpRailroadName;
        _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
        final int _tmpRailroadSortOrder;
        _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpCEnsenCd;
        _tmpCEnsenCd = _cursor.getString(_cursorIndexOfCEnsenCd);
        final String _tmpMidAreaEnsenCd;
        _tmpMidAreaEnsenCd = _cursor.getString(_cursorIndexOfMidAreaEnsenCd);
        final String _tmpEnsenName;
        _tmpEnsenName = _cursor.getString(_cursorIndexOfEnsenName);
        final int _tmpEnsenSortOrder;
        _tmpEnsenSortOrder = _cursor.getInt(_cursorIndexOfEnsenSortOrder);
        final int _tmpMidAreaEnsenEkiCount;
        _tmpMidAreaEnsenEkiCount = _cursor.getInt(_cursorIndexOfMidAreaEnsenEkiCount);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpCEkiCd;
        _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpEkiKana;
        _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
        final String _tmpRnrkBlockCd;
        _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
        final String _tmpRnrkEkiCd;
        _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
        final String _tmpCRnrkCd;
        _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final int _tmpDuplicatedEkiNameOnMidAreaFlg;
        _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
        // The 22 values go to the constructor in positional order, as in the other methods.
        _item = new VMidAreaEnsenEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpEnsnCd,_tmpCEnsenCd,_tmpMidAreaEnsenCd,_tmpEnsenName,_tmpEnsenSortOrder,_tmpMidAreaEnsenEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
        _result.add(_item);
      }
      // Control returns only after the finally block has closed the cursor and released the
      // statement.
      return _result;
    } finally {
      // Runs on both normal return and exception, in the same order as the other methods.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Same search as selectByKana, but the LIKE pattern is matched against eki_name. The caller must
   * put in any "%" or "_" wildcards. A null name or a null midAreaCd makes the result empty, and
   * rows come back sorted by eki_sort_order ascending.
   */
  @Override
  public List<VMidAreaEnsenEki> selectByName(final String midAreaCd, String name) {
    // As in selectByKana, the pattern occupies the first placeholder and the mid-area code the
    // second.
    final String _sql = "SELECT * FROM V_MID_AREA_ENSEN_EKI WHERE eki_name LIKE ?  AND mid_area_cd = ? ORDER BY eki_sort_order ASC";
    // Two fixed placeholders, so two arguments are declared for the pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null name binds NULL and no row can satisfy the LIKE condition.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    // Position 2 is the "mid_area_cd = ?" placeholder in the SQL text above.
    _argIndex = 2;
    if (midAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, midAreaCd);
    }
    // Room fails here, before querying, if the call is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // The column lookup is repeated here rather than shared, so every query method must be kept
      // in step when the view changes.
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCompanyCd = CursorUtil.getColumnIndexOrThrow(_cursor, "company_cd");
      final int _cursorIndexOfRailroadName = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_name");
      final int _cursorIndexOfRailroadSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "railroad_sort_order");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfCEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_ensen_cd");
      final int _cursorIndexOfMidAreaEnsenCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_cd");
      final int _cursorIndexOfEnsenName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_name");
      final int _cursorIndexOfEnsenSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ensen_sort_order");
      final int _cursorIndexOfMidAreaEnsenEkiCount = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_ensen_eki_count");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfCEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfEkiKana = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_kana");
      final int _cursorIndexOfRnrkBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_block_cd");
      final int _cursorIndexOfRnrkEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_eki_cd");
      final int _cursorIndexOfCRnrkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "c_rnrk_cd");
      final int _cursorIndexOfEkiSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_sort_order");
      final int _cursorIndexOfDuplicatedEkiNameOnMidAreaFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "duplicated_eki_name_on_mid_area_flg");
      // The pre-sized result list is empty, never null, when nothing matches.
      final List<VMidAreaEnsenEki> _result = new ArrayList<VMidAreaEnsenEki>(_cursor.getCount());
      // Each matching row becomes one VMidAreaEnsenEki, in eki_sort_order order.
      while(_cursor.moveToNext()) {
        final VMidAreaEnsenEki _item;
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCompanyCd;
        _tmpCompanyCd = _cursor.getString(_cursorIndexOfCompanyCd);
        final String _tmpRailroadName;
        _tmpRailroadName = _cursor.getString(_cursorIndexOfRailroadName);
        final int _tmpRailroadSortOrder;
        _tmpRailroadSortOrder = _cursor.getInt(_cursorIndexOfRailroadSortOrder);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpCEnsenCd;
        _tmpCEnsenCd = _cursor.getString(_cursorIndexOfCEnsenCd);
        final String _tmpMidAreaEnsenCd;
        _tmpMidAreaEnsenCd = _cursor.getString(_cursorIndexOfMidAreaEnsenCd);
        final String _tmpEnsenName;
        _tmpEnsenName = _cursor.getString(_cursorIndexOfEnsenName);
        final int _tmpEnsenSortOrder;
        _tmpEnsenSortOrder = _cursor.getInt(_cursorIndexOfEnsenSortOrder);
        final int _tmpMidAreaEnsenEkiCount;
        _tmpMidAreaEnsenEkiCount = _cursor.getInt(_cursorIndexOfMidAreaEnsenEkiCount);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpCEkiCd;
        _tmpCEkiCd = _cursor.getString(_cursorIndexOfCEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpEkiKana;
        _tmpEkiKana = _cursor.getString(_cursorIndexOfEkiKana);
        final String _tmpRnrkBlockCd;
        _tmpRnrkBlockCd = _cursor.getString(_cursorIndexOfRnrkBlockCd);
        final String _tmpRnrkEkiCd;
        _tmpRnrkEkiCd = _cursor.getString(_cursorIndexOfRnrkEkiCd);
        final String _tmpCRnrkCd;
        _tmpCRnrkCd = _cursor.getString(_cursorIndexOfCRnrkCd);
        final int _tmpEkiSortOrder;
        _tmpEkiSortOrder = _cursor.getInt(_cursorIndexOfEkiSortOrder);
        final int _tmpDuplicatedEkiNameOnMidAreaFlg;
        _tmpDuplicatedEkiNameOnMidAreaFlg = _cursor.getInt(_cursorIndexOfDuplicatedEkiNameOnMidAreaFlg);
        // The positional constructor call is the same one used in every method of this class.
        _item = new VMidAreaEnsenEki(_tmpMidAreaCd,_tmpTdfkCd,_tmpTdfkName,_tmpCompanyCd,_tmpRailroadName,_tmpRailroadSortOrder,_tmpBlockCd,_tmpEnsnCd,_tmpCEnsenCd,_tmpMidAreaEnsenCd,_tmpEnsenName,_tmpEnsenSortOrder,_tmpMidAreaEnsenEkiCount,_tmpEkiCd,_tmpCEkiCd,_tmpEkiName,_tmpEkiKana,_tmpRnrkBlockCd,_tmpRnrkEkiCd,_tmpCRnrkCd,_tmpEkiSortOrder,_tmpDuplicatedEkiNameOnMidAreaFlg);
        _result.add(_item);
      }
      // The list is handed to the caller after the cursor has been closed.
      return _result;
    } finally {
      // Closes the cursor and then returns the statement to the pool, on every exit path.
      _cursor.close();
      _statement.release();
    }
  }
}
