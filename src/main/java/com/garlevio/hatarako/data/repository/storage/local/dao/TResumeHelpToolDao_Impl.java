/*
 * Saves, clears and reads rows of the t_resume_help_tool table through Room, mapping a
 * TResumeHelpTool's int id and fifteen string fields to sixteen columns. An insertion adapter
 * built once in the constructor upserts one object with INSERT OR REPLACE, a shared DELETE
 * statement empties the table, and findAll rebuilds every row from a cursor. All three operations
 * run against the RoomDatabase passed in and call assertNotSuspendingTransaction first. The two
 * writes wrap their statement in their own transaction, so a failure before success is marked
 * rolls back.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool;

import java.util.ArrayList;
import java.util.List;

/**
 * The insertion adapter and the delete statement are created once per instance and reused by each
 * call, rather than rebuilt per operation.
 */
@SuppressWarnings("unchecked")
public final class TResumeHelpToolDao_Impl implements TResumeHelpToolDao {
  /**
   * Owns the connection and the transaction state used by save, deleteAll and findAll.
   */
  private final RoomDatabase __db;

  /**
   * Holds the upsert SQL and the binding from object fields to its sixteen placeholders.
   */
  private final EntityInsertionAdapter<TResumeHelpTool> __insertionAdapterOfTResumeHelpTool;

  /**
   * Borrowed with acquire and handed back with release on each deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TResumeHelpToolDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTResumeHelpTool = new EntityInsertionAdapter<TResumeHelpTool>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so id 0 binds NULL and the database's own key
        // rules decide the key, while id 7 binds 7 and, on a key conflict, REPLACE removes the
        // clashing row before inserting.
        return "INSERT OR REPLACE INTO `t_resume_help_tool`(`id`,`create_date`,`update_date`,`q_pr_template`,`q_shok_template`,`q_pr_strong_point`,`q_pr_strong_point_free`,`q_pr_hope_area`,`q_pr_hope_area_free`,`q_pr_work_important`,`q_pr_work_important_free`,`q_pr_good_influence`,`q_pr_good_influence_free`,`q_pr_recent_job_free`,`q_pr_comp_name_free`,`q_shok_comp_name_free`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TResumeHelpTool value) {
        // Placeholder positions 1 to 16 must follow the column order in createQuery exactly; the
        // id is a primitive int, so it is bound as a long on every call with no null check.
        stmt.bindLong(1, value.getId());
        // Each string field is checked for null and bound as SQL NULL rather than passed to
        // bindString, so a null field is stored as NULL in its column.
        if (value.getCreateDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateDate());
        }
        if (value.getUpdateDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateDate());
        }
        if (value.getQPrTemplate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQPrTemplate());
        }
        if (value.getQShokTemplate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQShokTemplate());
        }
        if (value.getQPrStrongPoint() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQPrStrongPoint());
        }
        if (value.getQPrStrongPointFree() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQPrStrongPointFree());
        }
        if (value.getQPrHopeArea() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQPrHopeArea());
        }
        if (value.getQPrHopeAreaFree() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQPrHopeAreaFree());
        }
        if (value.getQPrWorkImportant() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQPrWorkImportant());
        }
        if (value.getQPrWorkImportantFree() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQPrWorkImportantFree());
        }
        if (value.getQPrGoodInfluence() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQPrGoodInfluence());
        }
        if (value.getQPrGoodInfluenceFree() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQPrGoodInfluenceFree());
        }
        if (value.getQPrRecentJobFree() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getQPrRecentJobFree());
        }
        if (value.getQPrCompNameFree() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getQPrCompNameFree());
        }
        if (value.getQShokCompNameFree() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getQShokCompNameFree());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so every row is removed.
        final String _query = "DELETE FROM t_resume_help_tool";
        return _query;
      }
    };
  }

  @Override
  public void save(final TResumeHelpTool tResumeHelpTool) {
    // Assert first, then open the transaction that the finally block always closes.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The REPLACE in the query makes this an upsert: the same call inserts a new row or
      // overwrites one with a matching key.
      __insertionAdapterOfTResumeHelpTool.insert(tResumeHelpTool);
      // Without this mark, endTransaction rolls the insert back, which is what happens when insert
      // throws.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally after it
    // ends, so it goes back to the shared statement even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TResumeHelpTool> findAll() {
    // No ORDER BY, so the list follows whatever order SQLite returns the rows in.
    final String _sql = "SELECT * FROM t_resume_help_tool";
    // Zero bind arguments, because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are resolved by name once, before the loop; getColumnIndexOrThrow throws
      // if a column is absent, so a schema mismatch fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfQPrTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_template");
      final int _cursorIndexOfQShokTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "q_shok_template");
      final int _cursorIndexOfQPrStrongPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_strong_point");
      final int _cursorIndexOfQPrStrongPointFree = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_strong_point_free");
      final int _cursorIndexOfQPrHopeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_hope_area");
      final int _cursorIndexOfQPrHopeAreaFree = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_hope_area_free");
      final int _cursorIndexOfQPrWorkImportant = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_work_important");
      final int _cursorIndexOfQPrWorkImportantFree = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_work_important_free");
      final int _cursorIndexOfQPrGoodInfluence = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_good_influence");
      final int _cursorIndexOfQPrGoodInfluenceFree = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_good_influence_free");
      final int _cursorIndexOfQPrRecentJobFree = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_recent_job_free");
      final int _cursorIndexOfQPrCompNameFree = CursorUtil.getColumnIndexOrThrow(_cursor, "q_pr_comp_name_free");
      final int _cursorIndexOfQShokCompNameFree = CursorUtil.getColumnIndexOrThrow(_cursor, "q_shok_comp_name_free");
      // Sized from the row count; an empty table yields an empty list, not null.
      final List<TResumeHelpTool> _result = new ArrayList<TResumeHelpTool>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TResumeHelpTool _item;
        final int _tmpId;
        // getString below returns null for NULL columns, so null fields written by save come back
        // as null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpQPrTemplate;
        _tmpQPrTemplate = _cursor.getString(_cursorIndexOfQPrTemplate);
        final String _tmpQShokTemplate;
        _tmpQShokTemplate = _cursor.getString(_cursorIndexOfQShokTemplate);
        final String _tmpQPrStrongPoint;
        _tmpQPrStrongPoint = _cursor.getString(_cursorIndexOfQPrStrongPoint);
        final String _tmpQPrStrongPointFree;
        _tmpQPrStrongPointFree = _cursor.getString(_cursorIndexOfQPrStrongPointFree);
        final String _tmpQPrHopeArea;
        _tmpQPrHopeArea = _cursor.getString(_cursorIndexOfQPrHopeArea);
        final String _tmpQPrHopeAreaFree;
        _tmpQPrHopeAreaFree = _cursor.getString(_cursorIndexOfQPrHopeAreaFree);
        final String _tmpQPrWorkImportant;
        _tmpQPrWorkImportant = _cursor.getString(_cursorIndexOfQPrWorkImportant);
        final String _tmpQPrWorkImportantFree;
        _tmpQPrWorkImportantFree = _cursor.getString(_cursorIndexOfQPrWorkImportantFree);
        final String _tmpQPrGoodInfluence;
        _tmpQPrGoodInfluence = _cursor.getString(_cursorIndexOfQPrGoodInfluence);
        final String _tmpQPrGoodInfluenceFree;
        _tmpQPrGoodInfluenceFree = _cursor.getString(_cursorIndexOfQPrGoodInfluenceFree);
        final String _tmpQPrRecentJobFree;
        _tmpQPrRecentJobFree = _cursor.getString(_cursorIndexOfQPrRecentJobFree);
        final String _tmpQPrCompNameFree;
        _tmpQPrCompNameFree = _cursor.getString(_cursorIndexOfQPrCompNameFree);
        final String _tmpQShokCompNameFree;
        _tmpQShokCompNameFree = _cursor.getString(_cursorIndexOfQShokCompNameFree);
        // Argument order must match the TResumeHelpTool constructor; all sixteen values are passed
        // positionally, so a swap between same-typed string fields would not be caught by the
        // compiler.
        _item = new TResumeHelpTool(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpQPrTemplate,_tmpQShokTemplate,_tmpQPrStrongPoint,_tmpQPrStrongPointFree,_tmpQPrHopeArea,_tmpQPrHopeAreaFree,_tmpQPrWorkImportant,_tmpQPrWorkImportantFree,_tmpQPrGoodInfluence,_tmpQPrGoodInfluenceFree,_tmpQPrRecentJobFree,_tmpQPrCompNameFree,_tmpQShokCompNameFree);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
