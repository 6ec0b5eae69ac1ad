/*
 * Reads salary rows from the MH_SALARY table as a two-level list: rows with level_cd 0 act as
 * categories, and rows with level_cd 1 act as salary entries under a category_cd. Each method
 * follows one path. It takes a pooled statement and binds its arguments, then opens a cursor on
 * the calling thread. It maps every row into an MHSalary in SQL order, and finally closes the
 * cursor and releases the statement in a finally block. Every method blocks the calling thread
 * until its query finishes, and none of them writes to the table.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MHSalary;

import java.util.ArrayList;
import java.util.List;

/**
 * The only state is the database handle passed in at construction, so one instance can serve any
 * number of these read-only queries.
 */
public final class MHSalaryDao_Impl implements MHSalaryDao {
  private final RoomDatabase __db;

  public MHSalaryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns every category row (level_cd 0) across all categories, ordered by sort_order. There is
   * nothing to bind, so the statement is acquired with zero slots, and an empty table yields an
   * empty list.
   */
  @Override
  public List<MHSalary> findAllCategory() {
    final String _sql = "SELECT * FROM MH_SALARY WHERE level_cd = 0 ORDER BY sort_order ASC";
    // acquire hands out a statement from Room's pool, sized for the number of bind slots. The
    // release in the finally block returns it to the pool, so every path must reach that block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Throws if the calling context belongs to a suspending transaction, so a blocking query is
    // never started inside one.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before the loop. With SELECT * the physical
      // column order does not matter, and a missing column throws here instead of producing
      // misread values.
      final int _cursorIndexOfSalaryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // The list is presized to the cursor's row count so appends in the loop never regrow it, and
      // rows keep the order the SQL ORDER BY gave them.
      final List<MHSalary> _result = new ArrayList<MHSalary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHSalary _item;
        final String _tmpSalaryCd;
        _tmpSalaryCd = _cursor.getString(_cursorIndexOfSalaryCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        // level_cd is compared with the numbers 0 and 1 in SQL but read here as a String, so a
        // stored integer 0 comes back as the text "0".
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        // The constructor takes salary_cd, category_cd, level_cd, name, sort_order in that order.
        // Four of these are Strings, so swapping two of them would still compile but misplace the
        // data.
        _item = new MHSalary(_tmpSalaryCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so neither the cursor nor the pooled statement is left
      // open.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the salary entries (level_cd 1) of one category in sort_order. A null category_cd is
   * bound as SQL NULL, and since "= NULL" is never true, the result is then an empty list rather
   * than an error.
   */
  @Override
  public List<MHSalary> findAllSalaryByCategoryCd(final String category_cd) {
    final String _sql = "SELECT * FROM MH_SALARY WHERE level_cd = 1 AND category_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions start at 1, matching the single ? in the SQL.
    if (category_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSalaryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHSalary> _result = new ArrayList<MHSalary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHSalary _item;
        final String _tmpSalaryCd;
        _tmpSalaryCd = _cursor.getString(_cursorIndexOfSalaryCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHSalary(_tmpSalaryCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up category rows (level_cd 0) with the given category_cd. The SQL does not force a
   * single match, so an unknown code gives an empty list and duplicate codes all come back in
   * sort_order.
   */
  @Override
  public List<MHSalary> findCategoryByCategoryCd(final String category_cd) {
    final String _sql = "SELECT * FROM MH_SALARY WHERE level_cd = 0 AND category_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSalaryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHSalary> _result = new ArrayList<MHSalary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHSalary _item;
        final String _tmpSalaryCd;
        _tmpSalaryCd = _cursor.getString(_cursorIndexOfSalaryCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHSalary(_tmpSalaryCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches category rows (level_cd 0) by salary_cd rather than category_cd, so a row is found
   * only when a category row itself carries that salary code. A null argument matches nothing.
   */
  @Override
  public List<MHSalary> findCategoryBySalaryCd(final String salary_cd) {
    final String _sql = "SELECT * FROM MH_SALARY WHERE level_cd = 0 AND salary_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (salary_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, salary_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSalaryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHSalary> _result = new ArrayList<MHSalary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHSalary _item;
        final String _tmpSalaryCd;
        _tmpSalaryCd = _cursor.getString(_cursorIndexOfSalaryCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHSalary(_tmpSalaryCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Within one category's salary entries (level_cd 1), picks the single row whose salary_cd is the
   * nearest value not above the argument. SQLite turns the text operands into numbers for the
   * subtraction, so the filter keeps salary_cd <= argument and the abs ordering puts the nearest
   * first. Example: with rows 200, 300 and 400 and an argument of "350", the distances are 150 and
   * 50, and 400 is dropped at -50, so 300 is returned. A null argument makes every difference NULL
   * and the list empty.
   */
  @Override
  public List<MHSalary> findRelativeSalaryBySalaryCd(final String category_cd, final String salary_cd) {
    final String _sql = "SELECT * FROM MH_SALARY WHERE level_cd = 1 AND category_cd = ? AND (? - salary_cd) >= 0 ORDER BY abs(? - salary_cd) LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (category_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_cd);
    }
    // The same salary_cd fills the second and third placeholders because each ? is bound on its
    // own: one feeds the lower-bound filter, the other the distance used by ORDER BY.
    _argIndex = 2;
    if (salary_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, salary_cd);
    }
    _argIndex = 3;
    if (salary_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, salary_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSalaryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      // Because of LIMIT 1, this list holds at most one element, and none when no entry in the
      // category is at or below the argument.
      final List<MHSalary> _result = new ArrayList<MHSalary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHSalary _item;
        final String _tmpSalaryCd;
        _tmpSalaryCd = _cursor.getString(_cursorIndexOfSalaryCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHSalary(_tmpSalaryCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns salary entries (level_cd 1) with exactly this salary_cd in sort_order. Unlike the
   * nearest-match query, it requires an exact code and is not limited to one category.
   */
  @Override
  public List<MHSalary> findSalaryBySalaryCd(final String salary_cd) {
    final String _sql = "SELECT * FROM MH_SALARY WHERE level_cd = 1 AND salary_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (salary_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, salary_cd);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfSalaryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_cd");
      final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
      final int _cursorIndexOfLevelCd = CursorUtil.getColumnIndexOrThrow(_cursor, "level_cd");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final List<MHSalary> _result = new ArrayList<MHSalary>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final MHSalary _item;
        final String _tmpSalaryCd;
        _tmpSalaryCd = _cursor.getString(_cursorIndexOfSalaryCd);
        final String _tmpCategoryCd;
        _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
        final String _tmpLevelCd;
        _tmpLevelCd = _cursor.getString(_cursorIndexOfLevelCd);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpSortOrder;
        _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item = new MHSalary(_tmpSalaryCd,_tmpCategoryCd,_tmpLevelCd,_tmpName,_tmpSortOrder);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
