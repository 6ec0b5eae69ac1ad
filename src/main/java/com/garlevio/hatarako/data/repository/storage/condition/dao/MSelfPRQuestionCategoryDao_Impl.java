/*
 * Reads rows from M_SELF_PR_QUESTION_CATEGORY through suspend functions, ordered by sort_order.
 * Each method binds its statement on the caller's thread, then hands a Callable to
 * CoroutinesRoom.execute, which runs the query and resumes the caller's continuation with the
 * mapped list. The Callable owns the cursor and releases the pooled statement in its own finally
 * block, so the statement stays valid until the query has actually run.
 */
package com.garlevio.hatarako.data.repository.storage.condition.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.garlevio.hatarako.data.repository.storage.condition.entity.MSelfPRQuestionCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class MSelfPRQuestionCategoryDao_Impl implements MSelfPRQuestionCategoryDao {
  private final RoomDatabase __db;

  public MSelfPRQuestionCategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * The Object return follows the Kotlin suspend convention: it is either the list itself or the
   * suspension marker, with the list delivered later through the continuation. A null category_cd
   * binds SQL NULL and yields an empty list.
   */
  @Override
  public Object find(final String category_cd,
      Continuation<? super List<MSelfPRQuestionCategory>> continuation) {
    final String _sql = "SELECT * FROM M_SELF_PR_QUESTION_CATEGORY WHERE category_cd = ? ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (category_cd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, category_cd);
    }
    // The false argument means no transaction is opened around this single read.
    return CoroutinesRoom.execute(__db, false, new Callable<List<MSelfPRQuestionCategory>>() {
      @Override
      public List<MSelfPRQuestionCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Column positions are resolved inside call, on whichever thread runs the query. A
          // missing column throws there and reaches the caller as the suspend function's
          // exception.
          final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
          final int _cursorIndexOfPrItemCd = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_item_cd");
          final int _cursorIndexOfPrItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_item_name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<MSelfPRQuestionCategory> _result = new ArrayList<MSelfPRQuestionCategory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSelfPRQuestionCategory _item;
            final String _tmpCategoryCd;
            _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
            final String _tmpPrItemCd;
            _tmpPrItemCd = _cursor.getString(_cursorIndexOfPrItemCd);
            final String _tmpPrItemName;
            _tmpPrItemName = _cursor.getString(_cursorIndexOfPrItemName);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MSelfPRQuestionCategory(_tmpCategoryCd,_tmpPrItemCd,_tmpPrItemName,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Releasing here, rather than after execute returns, keeps the statement bound for as
          // long as the Callable may still be waiting to run.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Works like find but with no filter, so the statement is acquired with zero bind slots, and an
   * empty table resumes the caller with an empty list.
   */
  @Override
  public Object findAll(Continuation<? super List<MSelfPRQuestionCategory>> continuation) {
    final String _sql = "SELECT * FROM M_SELF_PR_QUESTION_CATEGORY ORDER BY sort_order ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.execute(__db, false, new Callable<List<MSelfPRQuestionCategory>>() {
      @Override
      public List<MSelfPRQuestionCategory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfCategoryCd = CursorUtil.getColumnIndexOrThrow(_cursor, "category_cd");
          final int _cursorIndexOfPrItemCd = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_item_cd");
          final int _cursorIndexOfPrItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_item_name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
          final List<MSelfPRQuestionCategory> _result = new ArrayList<MSelfPRQuestionCategory>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final MSelfPRQuestionCategory _item;
            final String _tmpCategoryCd;
            _tmpCategoryCd = _cursor.getString(_cursorIndexOfCategoryCd);
            final String _tmpPrItemCd;
            _tmpPrItemCd = _cursor.getString(_cursorIndexOfPrItemCd);
            final String _tmpPrItemName;
            _tmpPrItemName = _cursor.getString(_cursorIndexOfPrItemName);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new MSelfPRQuestionCategory(_tmpCategoryCd,_tmpPrItemCd,_tmpPrItemName,_tmpSortOrder);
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
