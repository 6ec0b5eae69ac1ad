/*
 * Manages the t_hope_jobs table of category and job codes in the RoomDatabase passed to the
 * constructor. save inserts a list in one transaction, and delete removes the single row matching
 * an entity's id. deleteAll clears the table, and find returns every row as THopeJobs objects. The
 * insert adapter, the delete-by-entity adapter and the clear-table statement are created once in
 * the constructor and reused. Every method refuses calls from a suspending transaction and manages
 * its own transaction or cursor.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class THopeJobsDao_Impl implements THopeJobsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<THopeJobs> __insertionAdapterOfTHopeJobs;

  // Deletes by primary key only. The other fields of the THopeJobs passed to delete are never
  // read.
  private final EntityDeletionOrUpdateAdapter<THopeJobs> __deletionAdapterOfTHopeJobs;

  // A shared DELETE for the whole table, acquired per call and released once that call's
  // transaction has ended.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public THopeJobsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTHopeJobs = new EntityInsertionAdapter<THopeJobs>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a clashing key throw instead of overwriting. nullif(?, 0) sends an id of
        // 0 as NULL, so SQLite assigns the key.
        return "INSERT OR ABORT INTO `t_hope_jobs`(`id`,`create_date`,`update_date`,`ctg_cd`,`shok_cd`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, THopeJobs value) {
        // Indexes 1 to 5 follow the INSERT column order. Null strings are bound as SQL NULL.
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
        if (value.getCtgCd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCtgCd());
        }
        if (value.getShokCd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShokCd());
        }
      }
    };
    this.__deletionAdapterOfTHopeJobs = new EntityDeletionOrUpdateAdapter<THopeJobs>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `t_hope_jobs` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, THopeJobs value) {
        // The id is the only bound value, so two THopeJobs with the same id and different codes
        // delete the same row.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM t_hope_jobs";
        return _query;
      }
    };
  }

  @Override
  public void save(final List<THopeJobs> jobs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements are inserted in one transaction. If any insert throws, the success flag is
      // never set and the whole list rolls back.
      __insertionAdapterOfTHopeJobs.insert(jobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final THopeJobs hopeJobs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once for this entity. The count it returns is ignored, so an id with no
      // row deletes nothing and does not throw.
      __deletionAdapterOfTHopeJobs.handle(hopeJobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the finally block, so the shared statement
    // is returned even if the delete throws.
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
  public List<THopeJobs> find() {
    // The query has no WHERE or ORDER BY, so the list holds every row in SQLite's own order.
    final String _sql = "SELECT * FROM t_hope_jobs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are resolved by name once, and a missing column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      // An empty table yields an empty list, not null.
      final List<THopeJobs> _result = new ArrayList<THopeJobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final THopeJobs _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        _item = new THopeJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpCtgCd,_tmpShokCd);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether reading finishes or throws. It closes the cursor and returns the pooled
      // query.
      _cursor.close();
      _statement.release();
    }
  }
}
