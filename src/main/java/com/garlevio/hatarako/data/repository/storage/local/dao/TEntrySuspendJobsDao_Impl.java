/*
 * Maintains the t_entry_suspend_jobs table in the RoomDatabase passed to the constructor. Rows are
 * inserted singly or as a list and read back in full. They are deleted by one job_mgr_no, by a
 * list of job_mgr_no values, by job_select_type 1, or all at once. The three fixed-text deletes
 * are compiled once in the constructor and shared between calls. The list delete builds and
 * compiles its SQL on every call, because the number of placeholders changes. Each write runs in
 * its own transaction, and the read closes its cursor before returning.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garlevio.hatarako.data.repository.storage.local.entity.TEntrySuspendJobs;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TEntrySuspendJobsDao_Impl implements TEntrySuspendJobsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TEntrySuspendJobs> __insertionAdapterOfTEntrySuspendJobs;

  // This field and the next two each hold one fixed DELETE. Each is acquired per call and released
  // after that call's transaction ends.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRecommendAll;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TEntrySuspendJobsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTEntrySuspendJobs = new EntityInsertionAdapter<TEntrySuspendJobs>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes an insert that clashes on a key throw instead of overwriting. nullif(?,
        // 0) sends an id of 0 as NULL, so SQLite assigns the key.
        return "INSERT OR ABORT INTO `t_entry_suspend_jobs`(`id`,`create_date`,`update_date`,`job_mgr_no`,`job_select_type`,`gyo_name`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TEntrySuspendJobs value) {
        // Indexes 1 to 6 follow the INSERT column list. job_select_type is bound as text here,
        // like every other field after id.
        stmt.bindLong(1, value.getId());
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
        if (value.getJobMgrNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJobMgrNo());
        }
        if (value.getJobSelectType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobSelectType());
        }
        if (value.getGyoName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGyoName());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The single placeholder takes the job number bound in delete.
        final String _query = "DELETE FROM t_entry_suspend_jobs WHERE job_mgr_no = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteRecommendAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The value 1 is fixed in the SQL, so deleteRecommendAll takes no arguments and removes
        // only rows whose job_select_type compares equal to 1.
        final String _query = "DELETE FROM t_entry_suspend_jobs WHERE job_select_type = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM t_entry_suspend_jobs";
        return _query;
      }
    };
  }

  @Override
  public void delete(final String jobMgrNo) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null job number binds NULL. Because job_mgr_no = NULL is never true in SQL, such a call
    // deletes nothing.
    if (jobMgrNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobMgrNo);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so a job number with no matching row is not
      // treated as an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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
  public void deleteRecommendAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRecommendAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRecommendAll.release(_stmt);
    }
  }

  @Override
  public List<TEntrySuspendJobs> findAll() {
    // The query has no WHERE or ORDER BY, so every row comes back in whatever order SQLite returns
    // them.
    final String _sql = "SELECT * FROM t_entry_suspend_jobs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfJobSelectType = CursorUtil.getColumnIndexOrThrow(_cursor, "job_select_type");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      // An empty table yields an empty list, not null.
      final List<TEntrySuspendJobs> _result = new ArrayList<TEntrySuspendJobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TEntrySuspendJobs _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpJobSelectType;
        // job_select_type is read back as a String, matching how it is bound on insert.
        _tmpJobSelectType = _cursor.getString(_cursorIndexOfJobSelectType);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        _item = new TEntrySuspendJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpJobMgrNo,_tmpJobSelectType,_tmpGyoName);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void save(final TEntrySuspendJobs jobs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts one entity. A key clash throws under OR ABORT, the success flag is never set, and
      // nothing is written.
      __insertionAdapterOfTEntrySuspendJobs.insert(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void saveAll(final List<TEntrySuspendJobs> jobs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the whole list in one transaction. The first failing insert aborts, and the rows
      // already inserted in this call are rolled back.
      __insertionAdapterOfTEntrySuspendJobs.insert(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(final List<String> list) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM t_entry_suspend_jobs WHERE job_mgr_no IN(");
    // A null list throws here, before any SQL is built or run.
    final int _inputSize = list.size();
    // Writes one placeholder per element. For three job numbers the SQL becomes "DELETE FROM
    // t_entry_suspend_jobs WHERE job_mgr_no IN(?,?,?)". An empty list gives IN(), which SQLite
    // accepts as matching no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Compiled on every call rather than shared, because the SQL text depends on the size of the
    // list.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binds the elements in list order starting at index 1, so the element at position i fills
    // placeholder i+1. Null elements bind NULL and match no row.
    for (String _item : list) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
