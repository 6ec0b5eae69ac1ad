/*
 * Stores and reads job rows in the SQLite table t_keep_jobs through Room, mapping each row to a
 * TKeepJobs with 58 columns. Each write (save, saveAll, delete by entity or by job_mgr_no,
 * deleteAll, updateDate, updateSync) runs inside its own transaction on the shared RoomDatabase,
 * using insert, delete and update holders built once in the constructor and reused on every call.
 * The entity reads run one query per call, look up each column by name, and build TKeepJobs
 * objects in the same argument order the insert binds them. fetch instead returns a LiveData that
 * Room re-runs whenever t_keep_jobs changes. sync_state ties the parts together: updateSync sets
 * it per job_mgr_no, findSync selects by it, and findValidData and countValidData both leave out
 * rows where it equals 2.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TKeepJobsDao against one RoomDatabase. It keeps no row data of its own, only
 * statement holders and the database reference, so one instance can serve repeated calls. Every
 * method except fetch does its work on the caller's thread and returns only when the database call
 * has finished. fetch returns right away and leaves the reading to Room.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TKeepJobsDao_Impl implements TKeepJobsDao {
  // The database that every adapter and shared statement below is bound to. It also supplies the
  // transactions that wrap each write and the invalidation tracker that drives the LiveData
  // returned by fetch.
  private final RoomDatabase __db;

  // Insert-or-replace writer used by both save and saveAll. It binds all 58 columns of one
  // TKeepJobs per execution, so both methods write identical rows for the same entity.
  private final EntityInsertionAdapter<TKeepJobs> __insertionAdapterOfTKeepJobs;

  // Deletes by primary key only. delete(TKeepJobs) goes through it, so the entity's id alone
  // decides which row is removed, and all its other fields are ignored.
  private final EntityDeletionOrUpdateAdapter<TKeepJobs> __deletionAdapterOfTKeepJobs;

  // Reusable DELETE with no WHERE clause, backing deleteAll. Every acquire must be paired with a
  // release, and the methods here do the release in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Statement behind delete(String). It matches on job_mgr_no rather than id, so it removes every
  // row carrying that number, whether that is none, one or several.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Statement behind updateSync. Its placeholders take sync_state first and job_mgr_no second,
  // which is the reverse of the method's parameter order.
  private final SharedSQLiteStatement __preparedStmtOfUpdateSync;

  // Statement behind updateDate. It has three placeholders: one date value goes into both
  // update_date and keep_date, and job_mgr_no comes last.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDate;

  // Builds every writer up front but runs no SQL here. Each holder compiles its statement only
  // when it is first used, so constructing this DAO is cheap and never fails on schema problems. A
  // missing table or column shows up on the first call to the method that needs it.
  public TKeepJobsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL text from createQuery with the bind step below. A column list that
    // does not line up with bind would write values into the wrong columns without any error.
    this.__insertionAdapterOfTKeepJobs = new EntityInsertionAdapter<TKeepJobs>(__db) {
      @Override
      public String createQuery() {
        // The column list and the 58 placeholders must stay in the same order as the bind calls
        // below. nullif(?, 0) turns a bound id of 0 into NULL, so a zero id is never stored as the
        // literal 0. A non-zero id such as 7 is written as 7 and, under OR REPLACE, a row that
        // clashes on a unique key, such as an existing id 7, is removed and the new one stored in
        // its place instead of raising an error.
        return "INSERT OR REPLACE INTO `t_keep_jobs`(`id`,`create_date`,`update_date`,`job_mgr_no`,`keep_date`,`sync_state`,`comp_mgr_no`,`ctg_cd`,`shok_cd`,`shok_name`,`gyo_name`,`salary_kbn`,`max_salary`,`min_salary`,`tdfk_cd`,`city_cd`,`city_name`,`block_cd1`,`ensn_cd1`,`ensn_name1`,`eki_cd1`,`eki_name1`,`kisi_start_dt`,`kisi_end_dt`,`knm_term_kbn`,`knm_term_name`,`haken_form_flg`,`access_method1`,`access_method_name1`,`access_time1`,`knm_time_text`,`holiday_flg1`,`holiday_name1`,`holiday_flg2`,`holiday_name2`,`holiday_flg3`,`holiday_name3`,`holiday_flg4`,`holiday_name4`,`holiday_flg5`,`holiday_name5`,`holiday_flg6`,`holiday_name6`,`holiday_flg7`,`holiday_name7`,`holiday_flg8`,`holiday_name8`,`holiday_text`,`knm_comp_name`,`koyo_form_flg`,`bosyu_form_flg`,`obo_comp_name`,`comp_giy_name`,`base_name`,`comp_name`,`direct_flg`,`ttp_koyo_form_cd`,`out_site_obo_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TKeepJobs value) {
        // Parameter 1 is the id as a long. A 0 here reaches the table as NULL because of the
        // nullif in the SQL, while any other value is stored as given.
        stmt.bindLong(1, value.getId());
        // Every String column follows this null check. bindNull keeps a missing value as SQL NULL,
        // and the read methods turn it back into a null String through getString. create_date is
        // written only by this insert: no other statement here changes it afterwards, though a
        // replacing insert rewrites it with whatever the new entity holds.
        if (value.getCreateDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateDate());
        }
        // update_date is written here and later overwritten by updateDate, which sets it to the
        // same value it gives keep_date.
        if (value.getUpdateDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUpdateDate());
        }
        // job_mgr_no is the column that find, delete(String), updateDate and updateSync all match
        // on. A row saved with a null job_mgr_no is stored with NULL there, and none of those four
        // methods can reach it, because SQL equality with NULL is never true.
        if (value.getJobMgrNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJobMgrNo());
        }
        // keep_date is the sort key of findAll, findSync and findValidData, and updateDate
        // rewrites it. A null here binds NULL, which SQLite orders below any text, so such rows
        // come last in the descending reads and first in findSync.
        if (value.getKeepDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getKeepDate());
        }
        // sync_state is a primitive int here, so it is always bound as a number and never NULL.
        // Every row saved through this adapter therefore has a value that the sync_state filters
        // in findSync, findValidData and countValidData can compare against.
        stmt.bindLong(6, value.getSyncState());
        if (value.getCompMgrNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompMgrNo());
        }
        if (value.getCtgCd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCtgCd());
        }
        if (value.getShokCd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getShokCd());
        }
        if (value.getShokName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShokName());
        }
        if (value.getGyoName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGyoName());
        }
        if (value.getSalaryKbn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getSalaryKbn());
        }
        if (value.getMaxSalary() == null) {
          stmt.bindNull(13);
        } else {
          // max_salary and min_salary are bound as text, like the other String fields. Any SQL
          // comparison or sort on them would therefore compare characters, so "900" would rank
          // above "1000".
          stmt.bindString(13, value.getMaxSalary());
        }
        if (value.getMinSalary() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMinSalary());
        }
        if (value.getTdfkCd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTdfkCd());
        }
        if (value.getCityCd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCityCd());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCityName());
        }
        if (value.getBlockCd1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getBlockCd1());
        }
        if (value.getEnsnCd1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEnsnCd1());
        }
        if (value.getEnsnName1() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEnsnName1());
        }
        if (value.getEkiCd1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getEkiCd1());
        }
        if (value.getEkiName1() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEkiName1());
        }
        if (value.getKisiStartDt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKisiStartDt());
        }
        if (value.getKisiEndDt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getKisiEndDt());
        }
        if (value.getKnmTermKbn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getKnmTermKbn());
        }
        if (value.getKnmTermName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getKnmTermName());
        }
        if (value.getHakenFormFlg() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getHakenFormFlg());
        }
        if (value.getAccessMethod1() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAccessMethod1());
        }
        if (value.getAccessMethodName1() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAccessMethodName1());
        }
        if (value.getAccessTime1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAccessTime1());
        }
        if (value.getKnmTimeText() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getKnmTimeText());
        }
        // The eight holiday flag and name pairs take parameters 32 through 47, flag first and then
        // name for each number. For example, pair 3 uses parameters 36 and 37, and pair 8 uses 46
        // and 47.
        if (value.getHolidayFlg1() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getHolidayFlg1());
        }
        if (value.getHolidayName1() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getHolidayName1());
        }
        if (value.getHolidayFlg2() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getHolidayFlg2());
        }
        if (value.getHolidayName2() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getHolidayName2());
        }
        if (value.getHolidayFlg3() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getHolidayFlg3());
        }
        if (value.getHolidayName3() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getHolidayName3());
        }
        if (value.getHolidayFlg4() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getHolidayFlg4());
        }
        if (value.getHolidayName4() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getHolidayName4());
        }
        if (value.getHolidayFlg5() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getHolidayFlg5());
        }
        if (value.getHolidayName5() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getHolidayName5());
        }
        if (value.getHolidayFlg6() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getHolidayFlg6());
        }
        if (value.getHolidayName6() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getHolidayName6());
        }
        if (value.getHolidayFlg7() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getHolidayFlg7());
        }
        if (value.getHolidayName7() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getHolidayName7());
        }
        if (value.getHolidayFlg8() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getHolidayFlg8());
        }
        if (value.getHolidayName8() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getHolidayName8());
        }
        if (value.getHolidayText() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHolidayText());
        }
        if (value.getKnmCompName() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getKnmCompName());
        }
        if (value.getKoyoFormFlg() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getKoyoFormFlg());
        }
        if (value.getBosyuFormFlg() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getBosyuFormFlg());
        }
        if (value.getOboCompName() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getOboCompName());
        }
        if (value.getCompGiyName() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getCompGiyName());
        }
        if (value.getBaseName() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getBaseName());
        }
        if (value.getCompName() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getCompName());
        }
        if (value.getDirectFlg() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getDirectFlg());
        }
        if (value.getTtpKoyoFormCd() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getTtpKoyoFormCd());
        }
        // Parameter 58 is the last placeholder. Adding a column means extending the column list,
        // the placeholder list, this bind sequence and the constructor calls in every read method
        // together, keeping the same position in each.
        if (value.getOutSiteOboFlg() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getOutSiteOboFlg());
        }
      }
    };
    // This adapter serves delete(TKeepJobs) only. Its handle call binds one entity and runs the
    // DELETE once.
    this.__deletionAdapterOfTKeepJobs = new EntityDeletionOrUpdateAdapter<TKeepJobs>(__db) {
      @Override
      public String createQuery() {
        // Matches by id alone. An entity whose id is still 0 matches nothing, because the insert
        // above never stores 0 as an id.
        return "DELETE FROM `t_keep_jobs` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TKeepJobs value) {
        // Only the id is bound, so the other fields of the entity passed to delete may be out of
        // date or empty without changing which row is removed.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this removes every row of t_keep_jobs in one statement, whatever
        // their sync_state.
        final String _query = "DELETE FROM t_keep_jobs";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No LIMIT, so every row sharing the given job_mgr_no is removed, not just the first one.
        final String _query = "DELETE FROM t_keep_jobs WHERE job_mgr_no = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only sync_state changes. keep_date, update_date and every other column of the matched
        // rows stay as they were.
        final String _query = "UPDATE t_keep_jobs SET sync_state = ? WHERE job_mgr_no = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both date columns get the same value, because updateDate binds its single date argument
        // to placeholders 1 and 2.
        final String _query = "UPDATE t_keep_jobs SET update_date = ?, keep_date = ? WHERE job_mgr_no = ?";
        return _query;
      }
    };
  }

  // Wraps a single insert in a transaction. If the insert throws, setTransactionSuccessful is
  // skipped and endTransaction rolls the write back. If the caller already holds a transaction on
  // this database, this one nests inside it, and the outer transaction decides whether anything is
  // committed.
  @Override
  public void save(final TKeepJobs keepJobs) {
    // Room's check that this blocking call is not made from inside a coroutine-based transaction
    // on a thread that cannot join it. In that case it throws before any SQL runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because the insert is OR REPLACE, saving an entity whose id already exists overwrites all
      // 58 columns of that row, including create_date and sync_state.
      __insertionAdapterOfTKeepJobs.insert(keepJobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list goes in under one transaction. If any row fails, the rows written before it are
  // rolled back too, and an empty list commits with no change. Two entries with the same non-zero
  // id leave only the later one in the table, because each is written in list order and the later
  // one replaces the earlier.
  @Override
  public void saveAll(final List<TKeepJobs> keepJobs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert with a list walks the elements in order and runs the same compiled statement once
      // per element, rebinding all 58 parameters each time.
      __insertionAdapterOfTKeepJobs.insert(keepJobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns how many rows were removed, but that count is dropped here. Deleting an entity
  // whose row is already gone does nothing and raises no error.
  @Override
  public void delete(final TKeepJobs keepJobs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTKeepJobs.handle(keepJobs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The statement is acquired before the transaction begins and released after endTransaction in
  // the same finally block. It therefore goes back to its holder even when the delete throws.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire lends out the compiled DELETE. If another caller is already holding it, Room
    // prepares a separate statement for this call instead of waiting, so concurrent calls do not
    // block each other here.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, and that count is discarded.
      // Callers of deleteAll cannot learn how many rows existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Sets update_date and keep_date to the same date string on every row with the given job_mgr_no.
  // The SQL order differs from the argument order: date fills placeholders 1 and 2, and job_mgr_no
  // fills placeholder 3. Because keep_date changes, an updated row moves in the ordering of
  // findAll, findSync and findValidData.
  @Override
  public void updateDate(final String job_mgr_no, final String date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDate.acquire();
    int _argIndex = 1;
    // A null date writes NULL into both columns. findAll and findValidData then list such rows
    // last, since SQLite orders NULL below any text and those queries sort descending.
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    // _argIndex is set by hand to each placeholder number. The numbers must follow the order of
    // the ? marks in the SQL, not the parameter order of the method.
    _argIndex = 2;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 3;
    // A null job_mgr_no binds NULL, and job_mgr_no = NULL is never true in SQL. Nothing is updated
    // in that case, not even rows whose job_mgr_no is NULL.
    if (job_mgr_no == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, job_mgr_no);
    }
    // All three values are bound before the transaction starts, so only the execution itself runs
    // inside it.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDate.release(_stmt);
    }
  }

  // Changes only sync_state for rows with this job_mgr_no. Setting it to 2 drops those rows from
  // findValidData and countValidData without deleting them, and findSync(2) will then return them.
  // Calling it with a number no row has is a silent no-op.
  @Override
  public void updateSync(final String job_mgr_no, final int newSyncState) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateSync.acquire();
    int _argIndex = 1;
    // The int widens to a long for bindLong, so every int value, negative ones included, is stored
    // exactly.
    _stmt.bindLong(_argIndex, newSyncState);
    _argIndex = 2;
    if (job_mgr_no == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, job_mgr_no);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows changed, and that count is discarded. Callers
      // cannot tell from this method whether the job_mgr_no existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateSync.release(_stmt);
    }
  }

  // Follows the same acquire, bind, transaction and release steps as updateSync, applied to a
  // DELETE. Zero matching rows is not an error.
  @Override
  public void delete(final String job_mgr_no) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // As in updateDate, a null number binds NULL and deletes nothing.
    if (job_mgr_no == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, job_mgr_no);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns the row whose job_mgr_no equals the argument, or null when there is none. The query
  // has no ORDER BY, so if several rows share the number, SQLite decides which one comes first,
  // and only that one is returned. It runs on the calling thread without opening a transaction.
  @Override
  public TKeepJobs find(final String job_mgr_no) {
    final String _sql = "SELECT * FROM t_keep_jobs WHERE job_mgr_no = ?";
    // RoomSQLiteQuery.acquire takes a pooled query object sized for one argument. The release in
    // the finally block below hands it back to the pool after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, which matches no row, so find(null) always returns null.
    if (job_mgr_no == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, job_mgr_no);
    }
    __db.assertNotSuspendingTransaction();
    // The false flag tells DBUtil not to copy the cursor, and the null means there is no
    // cancellation signal. The live cursor is read directly and closed in the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the physical column order of SELECT * does not matter.
      // If a column is missing from the table, getColumnIndexOrThrow throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfKeepDate = CursorUtil.getColumnIndexOrThrow(_cursor, "keep_date");
      final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
      final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
      final int _cursorIndexOfHolidayFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1");
      final int _cursorIndexOfHolidayName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name1");
      final int _cursorIndexOfHolidayFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2");
      final int _cursorIndexOfHolidayName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name2");
      final int _cursorIndexOfHolidayFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3");
      final int _cursorIndexOfHolidayName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name3");
      final int _cursorIndexOfHolidayFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4");
      final int _cursorIndexOfHolidayName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name4");
      final int _cursorIndexOfHolidayFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5");
      final int _cursorIndexOfHolidayName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name5");
      final int _cursorIndexOfHolidayFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6");
      final int _cursorIndexOfHolidayName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name6");
      final int _cursorIndexOfHolidayFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7");
      final int _cursorIndexOfHolidayName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name7");
      final int _cursorIndexOfHolidayFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8");
      final int _cursorIndexOfHolidayName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name8");
      final int _cursorIndexOfHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_text");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfOutSiteOboFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "out_site_obo_flg");
      final TKeepJobs _result;
      // moveToFirst returns false on an empty result, and that leads to the null return below. Any
      // rows after the first are never visited.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // id and sync_state are read as ints. Every other column is read as a String, and
        // getString returns null for a NULL column, so the nulls written by the insert come back
        // as nulls.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpKeepDate;
        _tmpKeepDate = _cursor.getString(_cursorIndexOfKeepDate);
        final int _tmpSyncState;
        _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final String _tmpBlockCd1;
        _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1);
        final String _tmpEnsnCd1;
        _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1);
        final String _tmpEnsnName1;
        _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1);
        final String _tmpEkiCd1;
        _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1);
        final String _tmpEkiName1;
        _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1);
        final String _tmpKisiStartDt;
        _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        final String _tmpKnmTermName;
        _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpAccessMethod1;
        _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1);
        final String _tmpAccessMethodName1;
        _tmpAccessMethodName1 = _cursor.getString(_cursorIndexOfAccessMethodName1);
        final String _tmpAccessTime1;
        _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1);
        final String _tmpKnmTimeText;
        _tmpKnmTimeText = _cursor.getString(_cursorIndexOfKnmTimeText);
        final String _tmpHolidayFlg1;
        _tmpHolidayFlg1 = _cursor.getString(_cursorIndexOfHolidayFlg1);
        final String _tmpHolidayName1;
        _tmpHolidayName1 = _cursor.getString(_cursorIndexOfHolidayName1);
        final String _tmpHolidayFlg2;
        _tmpHolidayFlg2 = _cursor.getString(_cursorIndexOfHolidayFlg2);
        final String _tmpHolidayName2;
        _tmpHolidayName2 = _cursor.getString(_cursorIndexOfHolidayName2);
        final String _tmpHolidayFlg3;
        _tmpHolidayFlg3 = _cursor.getString(_cursorIndexOfHolidayFlg3);
        final String _tmpHolidayName3;
        _tmpHolidayName3 = _cursor.getString(_cursorIndexOfHolidayName3);
        final String _tmpHolidayFlg4;
        _tmpHolidayFlg4 = _cursor.getString(_cursorIndexOfHolidayFlg4);
        final String _tmpHolidayName4;
        _tmpHolidayName4 = _cursor.getString(_cursorIndexOfHolidayName4);
        final String _tmpHolidayFlg5;
        _tmpHolidayFlg5 = _cursor.getString(_cursorIndexOfHolidayFlg5);
        final String _tmpHolidayName5;
        _tmpHolidayName5 = _cursor.getString(_cursorIndexOfHolidayName5);
        final String _tmpHolidayFlg6;
        _tmpHolidayFlg6 = _cursor.getString(_cursorIndexOfHolidayFlg6);
        final String _tmpHolidayName6;
        _tmpHolidayName6 = _cursor.getString(_cursorIndexOfHolidayName6);
        final String _tmpHolidayFlg7;
        _tmpHolidayFlg7 = _cursor.getString(_cursorIndexOfHolidayFlg7);
        final String _tmpHolidayName7;
        _tmpHolidayName7 = _cursor.getString(_cursorIndexOfHolidayName7);
        final String _tmpHolidayFlg8;
        _tmpHolidayFlg8 = _cursor.getString(_cursorIndexOfHolidayFlg8);
        final String _tmpHolidayName8;
        _tmpHolidayName8 = _cursor.getString(_cursorIndexOfHolidayName8);
        final String _tmpHolidayText;
        _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText);
        final String _tmpKnmCompName;
        _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpOutSiteOboFlg;
        _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg);
        // The argument order must match the TKeepJobs constructor and the insert's column order.
        // Swapping two String arguments would still compile but put the values in the wrong
        // fields, with no error at run time.
        _result = new TKeepJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpJobMgrNo,_tmpKeepDate,_tmpSyncState,_tmpCompMgrNo,_tmpCtgCd,_tmpShokCd,_tmpShokName,_tmpGyoName,_tmpSalaryKbn,_tmpMaxSalary,_tmpMinSalary,_tmpTdfkCd,_tmpCityCd,_tmpCityName,_tmpBlockCd1,_tmpEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpKisiStartDt,_tmpKisiEndDt,_tmpKnmTermKbn,_tmpKnmTermName,_tmpHakenFormFlg,_tmpAccessMethod1,_tmpAccessMethodName1,_tmpAccessTime1,_tmpKnmTimeText,_tmpHolidayFlg1,_tmpHolidayName1,_tmpHolidayFlg2,_tmpHolidayName2,_tmpHolidayFlg3,_tmpHolidayName3,_tmpHolidayFlg4,_tmpHolidayName4,_tmpHolidayFlg5,_tmpHolidayName5,_tmpHolidayFlg6,_tmpHolidayName6,_tmpHolidayFlg7,_tmpHolidayName7,_tmpHolidayFlg8,_tmpHolidayName8,_tmpHolidayText,_tmpKnmCompName,_tmpKoyoFormFlg,_tmpBosyuFormFlg,_tmpOboCompName,_tmpCompGiyName,_tmpBaseName,_tmpCompName,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpOutSiteOboFlg);
      } else {
        // An empty result gives null rather than an empty entity, so callers must check for null
        // before using the returned value.
        _result = null;
      }
      return _result;
    } finally {
      // Both cleanup steps run in finally, so the cursor is closed and the pooled query returned
      // even when reading a column throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns a LiveData instead of a list, and no SQL runs at this point. While the LiveData has
  // active observers, Room runs the Callable below on its query executor and runs it again each
  // time the invalidation tracker reports a write to t_keep_jobs, for example after save or
  // updateSync. The query has no ORDER BY, so the list order is whatever SQLite returns.
  @Override
  public LiveData<List<TKeepJobs>> fetch() {
    final String _sql = "SELECT * FROM t_keep_jobs";
    // The one statement object is shared by every re-run of the callable, so it is not released
    // after each query. Its release is left to finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch for changes. The false flag means each re-query runs
    // without being wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"t_keep_jobs"}, false, new Callable<List<TKeepJobs>>() {
      @Override
      public List<TKeepJobs> call() throws Exception {
        // Runs off the caller's thread. Unlike the blocking reads, it makes no
        // assertNotSuspendingTransaction check, and each run opens and closes its own cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
          final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
          final int _cursorIndexOfKeepDate = CursorUtil.getColumnIndexOrThrow(_cursor, "keep_date");
          final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
          final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
          final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
          final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
          final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
          final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
          final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
          final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
          final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
          final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
          final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
          final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
          final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
          final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
          final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
          final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
          final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
          final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
          final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
          final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
          final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
          final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
          final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
          final int _cursorIndexOfHolidayFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1");
          final int _cursorIndexOfHolidayName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name1");
          final int _cursorIndexOfHolidayFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2");
          final int _cursorIndexOfHolidayName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name2");
          final int _cursorIndexOfHolidayFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3");
          final int _cursorIndexOfHolidayName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name3");
          final int _cursorIndexOfHolidayFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4");
          final int _cursorIndexOfHolidayName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name4");
          final int _cursorIndexOfHolidayFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5");
          final int _cursorIndexOfHolidayName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name5");
          final int _cursorIndexOfHolidayFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6");
          final int _cursorIndexOfHolidayName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name6");
          final int _cursorIndexOfHolidayFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7");
          final int _cursorIndexOfHolidayName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name7");
          final int _cursorIndexOfHolidayFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8");
          final int _cursorIndexOfHolidayName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name8");
          final int _cursorIndexOfHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_text");
          final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
          final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
          final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
          final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
          final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
          final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
          final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
          final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
          final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
          final int _cursorIndexOfOutSiteOboFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "out_site_obo_flg");
          // getCount sizes the list up front. An empty table gives an empty list, never null, so
          // observers always receive a list.
          final List<TKeepJobs> _result = new ArrayList<TKeepJobs>(_cursor.getCount());
          // moveToNext from the position before the first row visits every row exactly once, in
          // cursor order.
          while(_cursor.moveToNext()) {
            final TKeepJobs _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCreateDate;
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            final String _tmpUpdateDate;
            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            final String _tmpJobMgrNo;
            _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
            final String _tmpKeepDate;
            _tmpKeepDate = _cursor.getString(_cursorIndexOfKeepDate);
            final int _tmpSyncState;
            _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
            final String _tmpCompMgrNo;
            _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
            final String _tmpCtgCd;
            _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
            final String _tmpShokCd;
            _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
            final String _tmpShokName;
            _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
            final String _tmpGyoName;
            _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
            final String _tmpSalaryKbn;
            _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
            final String _tmpMaxSalary;
            _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
            final String _tmpMinSalary;
            _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
            final String _tmpTdfkCd;
            _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
            final String _tmpCityCd;
            _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
            final String _tmpCityName;
            _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
            final String _tmpBlockCd1;
            _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1);
            final String _tmpEnsnCd1;
            _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1);
            final String _tmpEnsnName1;
            _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1);
            final String _tmpEkiCd1;
            _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1);
            final String _tmpEkiName1;
            _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1);
            final String _tmpKisiStartDt;
            _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
            final String _tmpKisiEndDt;
            _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
            final String _tmpKnmTermKbn;
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
            final String _tmpKnmTermName;
            _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
            final String _tmpHakenFormFlg;
            _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
            final String _tmpAccessMethod1;
            _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1);
            final String _tmpAccessMethodName1;
            _tmpAccessMethodName1 = _cursor.getString(_cursorIndexOfAccessMethodName1);
            final String _tmpAccessTime1;
            _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1);
            final String _tmpKnmTimeText;
            _tmpKnmTimeText = _cursor.getString(_cursorIndexOfKnmTimeText);
            final String _tmpHolidayFlg1;
            _tmpHolidayFlg1 = _cursor.getString(_cursorIndexOfHolidayFlg1);
            final String _tmpHolidayName1;
            _tmpHolidayName1 = _cursor.getString(_cursorIndexOfHolidayName1);
            final String _tmpHolidayFlg2;
            _tmpHolidayFlg2 = _cursor.getString(_cursorIndexOfHolidayFlg2);
            final String _tmpHolidayName2;
            _tmpHolidayName2 = _cursor.getString(_cursorIndexOfHolidayName2);
            final String _tmpHolidayFlg3;
            _tmpHolidayFlg3 = _cursor.getString(_cursorIndexOfHolidayFlg3);
            final String _tmpHolidayName3;
            _tmpHolidayName3 = _cursor.getString(_cursorIndexOfHolidayName3);
            final String _tmpHolidayFlg4;
            _tmpHolidayFlg4 = _cursor.getString(_cursorIndexOfHolidayFlg4);
            final String _tmpHolidayName4;
            _tmpHolidayName4 = _cursor.getString(_cursorIndexOfHolidayName4);
            final String _tmpHolidayFlg5;
            _tmpHolidayFlg5 = _cursor.getString(_cursorIndexOfHolidayFlg5);
            final String _tmpHolidayName5;
            _tmpHolidayName5 = _cursor.getString(_cursorIndexOfHolidayName5);
            final String _tmpHolidayFlg6;
            _tmpHolidayFlg6 = _cursor.getString(_cursorIndexOfHolidayFlg6);
            final String _tmpHolidayName6;
            _tmpHolidayName6 = _cursor.getString(_cursorIndexOfHolidayName6);
            final String _tmpHolidayFlg7;
            _tmpHolidayFlg7 = _cursor.getString(_cursorIndexOfHolidayFlg7);
            final String _tmpHolidayName7;
            _tmpHolidayName7 = _cursor.getString(_cursorIndexOfHolidayName7);
            final String _tmpHolidayFlg8;
            _tmpHolidayFlg8 = _cursor.getString(_cursorIndexOfHolidayFlg8);
            final String _tmpHolidayName8;
            _tmpHolidayName8 = _cursor.getString(_cursorIndexOfHolidayName8);
            final String _tmpHolidayText;
            _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText);
            final String _tmpKnmCompName;
            _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
            final String _tmpKoyoFormFlg;
            _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
            final String _tmpBosyuFormFlg;
            _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
            final String _tmpOboCompName;
            _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
            final String _tmpCompGiyName;
            _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
            final String _tmpBaseName;
            _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
            final String _tmpCompName;
            _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
            final String _tmpDirectFlg;
            _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
            final String _tmpTtpKoyoFormCd;
            _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
            final String _tmpOutSiteOboFlg;
            _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg);
            // A fresh TKeepJobs per row means each emitted list is independent of the cursor,
            // which is closed before the list reaches observers.
            _item = new TKeepJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpJobMgrNo,_tmpKeepDate,_tmpSyncState,_tmpCompMgrNo,_tmpCtgCd,_tmpShokCd,_tmpShokName,_tmpGyoName,_tmpSalaryKbn,_tmpMaxSalary,_tmpMinSalary,_tmpTdfkCd,_tmpCityCd,_tmpCityName,_tmpBlockCd1,_tmpEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpKisiStartDt,_tmpKisiEndDt,_tmpKnmTermKbn,_tmpKnmTermName,_tmpHakenFormFlg,_tmpAccessMethod1,_tmpAccessMethodName1,_tmpAccessTime1,_tmpKnmTimeText,_tmpHolidayFlg1,_tmpHolidayName1,_tmpHolidayFlg2,_tmpHolidayName2,_tmpHolidayFlg3,_tmpHolidayName3,_tmpHolidayFlg4,_tmpHolidayName4,_tmpHolidayFlg5,_tmpHolidayName5,_tmpHolidayFlg6,_tmpHolidayName6,_tmpHolidayFlg7,_tmpHolidayName7,_tmpHolidayFlg8,_tmpHolidayName8,_tmpHolidayText,_tmpKnmCompName,_tmpKoyoFormFlg,_tmpBosyuFormFlg,_tmpOboCompName,_tmpCompGiyName,_tmpBaseName,_tmpCompName,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpOutSiteOboFlg);
            _result.add(_item);
          }
          // Each re-run returns a new list, and the LiveData delivers it to observers as the
          // latest value.
          return _result;
        } finally {
          // Only the cursor is closed after each run. The statement stays open for the next
          // re-query.
          _cursor.close();
        }
      }

      // Hands the shared statement back to the pool only when the Callable is garbage-collected,
      // which happens once the LiveData and its callable are no longer referenced. There is no
      // fixed moment for that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads every row, with the latest keep_date first. keep_date is written with bindString, so the
  // sort compares text character by character, and "9" comes ahead of "10" in descending order.
  // Rows with equal keep_date fall back to the larger id first, and rows with a NULL keep_date
  // come last.
  @Override
  public List<TKeepJobs> findAll() {
    final String _sql = "SELECT * FROM t_keep_jobs ORDER BY keep_date DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The check runs after the query is built but before it executes, guarding the same
    // blocking-call rule as in the write methods.
    __db.assertNotSuspendingTransaction();
    // Same query path as find: an uncopied cursor with no cancellation signal, read on the calling
    // thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfKeepDate = CursorUtil.getColumnIndexOrThrow(_cursor, "keep_date");
      final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
      final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
      final int _cursorIndexOfHolidayFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1");
      final int _cursorIndexOfHolidayName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name1");
      final int _cursorIndexOfHolidayFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2");
      final int _cursorIndexOfHolidayName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name2");
      final int _cursorIndexOfHolidayFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3");
      final int _cursorIndexOfHolidayName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name3");
      final int _cursorIndexOfHolidayFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4");
      final int _cursorIndexOfHolidayName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name4");
      final int _cursorIndexOfHolidayFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5");
      final int _cursorIndexOfHolidayName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name5");
      final int _cursorIndexOfHolidayFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6");
      final int _cursorIndexOfHolidayName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name6");
      final int _cursorIndexOfHolidayFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7");
      final int _cursorIndexOfHolidayName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name7");
      final int _cursorIndexOfHolidayFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8");
      final int _cursorIndexOfHolidayName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name8");
      final int _cursorIndexOfHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_text");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfOutSiteOboFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "out_site_obo_flg");
      // The list starts at the row count. When the table is empty the loop body never runs and an
      // empty list is returned.
      final List<TKeepJobs> _result = new ArrayList<TKeepJobs>(_cursor.getCount());
      // The cursor already follows the ORDER BY, so the list order is exactly keep_date
      // descending, then id descending.
      while(_cursor.moveToNext()) {
        final TKeepJobs _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpKeepDate;
        _tmpKeepDate = _cursor.getString(_cursorIndexOfKeepDate);
        final int _tmpSyncState;
        _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final String _tmpBlockCd1;
        _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1);
        final String _tmpEnsnCd1;
        _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1);
        final String _tmpEnsnName1;
        _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1);
        final String _tmpEkiCd1;
        _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1);
        final String _tmpEkiName1;
        _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1);
        final String _tmpKisiStartDt;
        _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        final String _tmpKnmTermName;
        _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpAccessMethod1;
        _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1);
        final String _tmpAccessMethodName1;
        _tmpAccessMethodName1 = _cursor.getString(_cursorIndexOfAccessMethodName1);
        final String _tmpAccessTime1;
        _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1);
        final String _tmpKnmTimeText;
        _tmpKnmTimeText = _cursor.getString(_cursorIndexOfKnmTimeText);
        final String _tmpHolidayFlg1;
        _tmpHolidayFlg1 = _cursor.getString(_cursorIndexOfHolidayFlg1);
        final String _tmpHolidayName1;
        _tmpHolidayName1 = _cursor.getString(_cursorIndexOfHolidayName1);
        final String _tmpHolidayFlg2;
        _tmpHolidayFlg2 = _cursor.getString(_cursorIndexOfHolidayFlg2);
        final String _tmpHolidayName2;
        _tmpHolidayName2 = _cursor.getString(_cursorIndexOfHolidayName2);
        final String _tmpHolidayFlg3;
        _tmpHolidayFlg3 = _cursor.getString(_cursorIndexOfHolidayFlg3);
        final String _tmpHolidayName3;
        _tmpHolidayName3 = _cursor.getString(_cursorIndexOfHolidayName3);
        final String _tmpHolidayFlg4;
        _tmpHolidayFlg4 = _cursor.getString(_cursorIndexOfHolidayFlg4);
        final String _tmpHolidayName4;
        _tmpHolidayName4 = _cursor.getString(_cursorIndexOfHolidayName4);
        final String _tmpHolidayFlg5;
        _tmpHolidayFlg5 = _cursor.getString(_cursorIndexOfHolidayFlg5);
        final String _tmpHolidayName5;
        _tmpHolidayName5 = _cursor.getString(_cursorIndexOfHolidayName5);
        final String _tmpHolidayFlg6;
        _tmpHolidayFlg6 = _cursor.getString(_cursorIndexOfHolidayFlg6);
        final String _tmpHolidayName6;
        _tmpHolidayName6 = _cursor.getString(_cursorIndexOfHolidayName6);
        final String _tmpHolidayFlg7;
        _tmpHolidayFlg7 = _cursor.getString(_cursorIndexOfHolidayFlg7);
        final String _tmpHolidayName7;
        _tmpHolidayName7 = _cursor.getString(_cursorIndexOfHolidayName7);
        final String _tmpHolidayFlg8;
        _tmpHolidayFlg8 = _cursor.getString(_cursorIndexOfHolidayFlg8);
        final String _tmpHolidayName8;
        _tmpHolidayName8 = _cursor.getString(_cursorIndexOfHolidayName8);
        final String _tmpHolidayText;
        _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText);
        final String _tmpKnmCompName;
        _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpOutSiteOboFlg;
        _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg);
        // Each iteration builds a fresh TKeepJobs, so entries in the returned list share no state
        // with each other or with the cursor.
        _item = new TKeepJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpJobMgrNo,_tmpKeepDate,_tmpSyncState,_tmpCompMgrNo,_tmpCtgCd,_tmpShokCd,_tmpShokName,_tmpGyoName,_tmpSalaryKbn,_tmpMaxSalary,_tmpMinSalary,_tmpTdfkCd,_tmpCityCd,_tmpCityName,_tmpBlockCd1,_tmpEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpKisiStartDt,_tmpKisiEndDt,_tmpKnmTermKbn,_tmpKnmTermName,_tmpHakenFormFlg,_tmpAccessMethod1,_tmpAccessMethodName1,_tmpAccessTime1,_tmpKnmTimeText,_tmpHolidayFlg1,_tmpHolidayName1,_tmpHolidayFlg2,_tmpHolidayName2,_tmpHolidayFlg3,_tmpHolidayName3,_tmpHolidayFlg4,_tmpHolidayName4,_tmpHolidayFlg5,_tmpHolidayName5,_tmpHolidayFlg6,_tmpHolidayName6,_tmpHolidayFlg7,_tmpHolidayName7,_tmpHolidayFlg8,_tmpHolidayName8,_tmpHolidayText,_tmpKnmCompName,_tmpKoyoFormFlg,_tmpBosyuFormFlg,_tmpOboCompName,_tmpCompGiyName,_tmpBaseName,_tmpCompName,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpOutSiteOboFlg);
        _result.add(_item);
      }
      // The list is fully built before the finally block closes the cursor, so callers can use it
      // after the method returns.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows in the given sync_state, with the earliest keep_date first and then the lower
  // id first. This is the reverse of findAll's ordering, so rows with a NULL keep_date come first
  // here. A state that no row has gives an empty list.
  @Override
  public List<TKeepJobs> findSync(final int sync_state) {
    // The single placeholder is the sync_state to match. ASC on both keys puts the smallest text
    // value of keep_date at the head of the list.
    final String _sql = "SELECT * FROM t_keep_jobs WHERE sync_state = ? ORDER BY keep_date ASC, id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a number, matching how the insert and updateSync write sync_state, so the equality
    // compares numbers rather than text.
    _statement.bindLong(_argIndex, sync_state);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread with no transaction. A write committed by another thread between
    // two calls can change what the next call returns.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfKeepDate = CursorUtil.getColumnIndexOrThrow(_cursor, "keep_date");
      final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
      final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
      final int _cursorIndexOfHolidayFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1");
      final int _cursorIndexOfHolidayName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name1");
      final int _cursorIndexOfHolidayFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2");
      final int _cursorIndexOfHolidayName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name2");
      final int _cursorIndexOfHolidayFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3");
      final int _cursorIndexOfHolidayName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name3");
      final int _cursorIndexOfHolidayFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4");
      final int _cursorIndexOfHolidayName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name4");
      final int _cursorIndexOfHolidayFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5");
      final int _cursorIndexOfHolidayName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name5");
      final int _cursorIndexOfHolidayFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6");
      final int _cursorIndexOfHolidayName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name6");
      final int _cursorIndexOfHolidayFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7");
      final int _cursorIndexOfHolidayName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name7");
      final int _cursorIndexOfHolidayFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8");
      final int _cursorIndexOfHolidayName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name8");
      final int _cursorIndexOfHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_text");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfOutSiteOboFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "out_site_obo_flg");
      final List<TKeepJobs> _result = new ArrayList<TKeepJobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TKeepJobs _item;
        final int _tmpId;
        // Every row here has sync_state equal to the argument, yet the value is still read from
        // the cursor, keeping the mapping identical to the other reads.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpKeepDate;
        _tmpKeepDate = _cursor.getString(_cursorIndexOfKeepDate);
        final int _tmpSyncState;
        _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final String _tmpBlockCd1;
        _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1);
        final String _tmpEnsnCd1;
        _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1);
        final String _tmpEnsnName1;
        _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1);
        final String _tmpEkiCd1;
        _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1);
        final String _tmpEkiName1;
        _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1);
        final String _tmpKisiStartDt;
        _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        final String _tmpKnmTermName;
        _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpAccessMethod1;
        _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1);
        final String _tmpAccessMethodName1;
        _tmpAccessMethodName1 = _cursor.getString(_cursorIndexOfAccessMethodName1);
        final String _tmpAccessTime1;
        _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1);
        final String _tmpKnmTimeText;
        _tmpKnmTimeText = _cursor.getString(_cursorIndexOfKnmTimeText);
        final String _tmpHolidayFlg1;
        _tmpHolidayFlg1 = _cursor.getString(_cursorIndexOfHolidayFlg1);
        final String _tmpHolidayName1;
        _tmpHolidayName1 = _cursor.getString(_cursorIndexOfHolidayName1);
        final String _tmpHolidayFlg2;
        _tmpHolidayFlg2 = _cursor.getString(_cursorIndexOfHolidayFlg2);
        final String _tmpHolidayName2;
        _tmpHolidayName2 = _cursor.getString(_cursorIndexOfHolidayName2);
        final String _tmpHolidayFlg3;
        _tmpHolidayFlg3 = _cursor.getString(_cursorIndexOfHolidayFlg3);
        final String _tmpHolidayName3;
        _tmpHolidayName3 = _cursor.getString(_cursorIndexOfHolidayName3);
        final String _tmpHolidayFlg4;
        _tmpHolidayFlg4 = _cursor.getString(_cursorIndexOfHolidayFlg4);
        final String _tmpHolidayName4;
        _tmpHolidayName4 = _cursor.getString(_cursorIndexOfHolidayName4);
        final String _tmpHolidayFlg5;
        _tmpHolidayFlg5 = _cursor.getString(_cursorIndexOfHolidayFlg5);
        final String _tmpHolidayName5;
        _tmpHolidayName5 = _cursor.getString(_cursorIndexOfHolidayName5);
        final String _tmpHolidayFlg6;
        _tmpHolidayFlg6 = _cursor.getString(_cursorIndexOfHolidayFlg6);
        final String _tmpHolidayName6;
        _tmpHolidayName6 = _cursor.getString(_cursorIndexOfHolidayName6);
        final String _tmpHolidayFlg7;
        _tmpHolidayFlg7 = _cursor.getString(_cursorIndexOfHolidayFlg7);
        final String _tmpHolidayName7;
        _tmpHolidayName7 = _cursor.getString(_cursorIndexOfHolidayName7);
        final String _tmpHolidayFlg8;
        _tmpHolidayFlg8 = _cursor.getString(_cursorIndexOfHolidayFlg8);
        final String _tmpHolidayName8;
        _tmpHolidayName8 = _cursor.getString(_cursorIndexOfHolidayName8);
        final String _tmpHolidayText;
        _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText);
        final String _tmpKnmCompName;
        _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpOutSiteOboFlg;
        _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg);
        _item = new TKeepJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpJobMgrNo,_tmpKeepDate,_tmpSyncState,_tmpCompMgrNo,_tmpCtgCd,_tmpShokCd,_tmpShokName,_tmpGyoName,_tmpSalaryKbn,_tmpMaxSalary,_tmpMinSalary,_tmpTdfkCd,_tmpCityCd,_tmpCityName,_tmpBlockCd1,_tmpEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpKisiStartDt,_tmpKisiEndDt,_tmpKnmTermKbn,_tmpKnmTermName,_tmpHakenFormFlg,_tmpAccessMethod1,_tmpAccessMethodName1,_tmpAccessTime1,_tmpKnmTimeText,_tmpHolidayFlg1,_tmpHolidayName1,_tmpHolidayFlg2,_tmpHolidayName2,_tmpHolidayFlg3,_tmpHolidayName3,_tmpHolidayFlg4,_tmpHolidayName4,_tmpHolidayFlg5,_tmpHolidayName5,_tmpHolidayFlg6,_tmpHolidayName6,_tmpHolidayFlg7,_tmpHolidayName7,_tmpHolidayFlg8,_tmpHolidayName8,_tmpHolidayText,_tmpKnmCompName,_tmpKoyoFormFlg,_tmpBosyuFormFlg,_tmpOboCompName,_tmpCompGiyName,_tmpBaseName,_tmpCompName,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpOutSiteOboFlg);
        _result.add(_item);
      }
      // Rows in the returned list still carry the state they had when read. A later updateSync
      // does not change these objects.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same columns and ordering as findAll, minus the rows whose sync_state is 2. updateSync(x, 2)
  // therefore hides job x from this list without deleting it, while delete and deleteAll remove
  // rows outright.
  @Override
  public List<TKeepJobs> findValidData() {
    // A row with a NULL sync_state would also be left out, since NULL != 2 is not true in SQL.
    // Rows written by this DAO's insert always carry a number.
    final String _sql = "SELECT * FROM t_keep_jobs WHERE sync_state != 2 ORDER BY keep_date DESC, id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfKeepDate = CursorUtil.getColumnIndexOrThrow(_cursor, "keep_date");
      final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_state");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
      final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
      final int _cursorIndexOfHolidayFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1");
      final int _cursorIndexOfHolidayName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name1");
      final int _cursorIndexOfHolidayFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2");
      final int _cursorIndexOfHolidayName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name2");
      final int _cursorIndexOfHolidayFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3");
      final int _cursorIndexOfHolidayName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name3");
      final int _cursorIndexOfHolidayFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4");
      final int _cursorIndexOfHolidayName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name4");
      final int _cursorIndexOfHolidayFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5");
      final int _cursorIndexOfHolidayName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name5");
      final int _cursorIndexOfHolidayFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6");
      final int _cursorIndexOfHolidayName6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name6");
      final int _cursorIndexOfHolidayFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7");
      final int _cursorIndexOfHolidayName7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name7");
      final int _cursorIndexOfHolidayFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8");
      final int _cursorIndexOfHolidayName8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_name8");
      final int _cursorIndexOfHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_text");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfOutSiteOboFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "out_site_obo_flg");
      // An empty result, for example when every row has sync_state 2, gives an empty list rather
      // than null.
      final List<TKeepJobs> _result = new ArrayList<TKeepJobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TKeepJobs _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpKeepDate;
        _tmpKeepDate = _cursor.getString(_cursorIndexOfKeepDate);
        final int _tmpSyncState;
        _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final String _tmpBlockCd1;
        _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1);
        final String _tmpEnsnCd1;
        _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1);
        final String _tmpEnsnName1;
        _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1);
        final String _tmpEkiCd1;
        _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1);
        final String _tmpEkiName1;
        _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1);
        final String _tmpKisiStartDt;
        _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        final String _tmpKnmTermName;
        _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpAccessMethod1;
        _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1);
        final String _tmpAccessMethodName1;
        _tmpAccessMethodName1 = _cursor.getString(_cursorIndexOfAccessMethodName1);
        final String _tmpAccessTime1;
        _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1);
        final String _tmpKnmTimeText;
        _tmpKnmTimeText = _cursor.getString(_cursorIndexOfKnmTimeText);
        final String _tmpHolidayFlg1;
        _tmpHolidayFlg1 = _cursor.getString(_cursorIndexOfHolidayFlg1);
        final String _tmpHolidayName1;
        _tmpHolidayName1 = _cursor.getString(_cursorIndexOfHolidayName1);
        final String _tmpHolidayFlg2;
        _tmpHolidayFlg2 = _cursor.getString(_cursorIndexOfHolidayFlg2);
        final String _tmpHolidayName2;
        _tmpHolidayName2 = _cursor.getString(_cursorIndexOfHolidayName2);
        final String _tmpHolidayFlg3;
        _tmpHolidayFlg3 = _cursor.getString(_cursorIndexOfHolidayFlg3);
        final String _tmpHolidayName3;
        _tmpHolidayName3 = _cursor.getString(_cursorIndexOfHolidayName3);
        final String _tmpHolidayFlg4;
        _tmpHolidayFlg4 = _cursor.getString(_cursorIndexOfHolidayFlg4);
        final String _tmpHolidayName4;
        _tmpHolidayName4 = _cursor.getString(_cursorIndexOfHolidayName4);
        final String _tmpHolidayFlg5;
        _tmpHolidayFlg5 = _cursor.getString(_cursorIndexOfHolidayFlg5);
        final String _tmpHolidayName5;
        _tmpHolidayName5 = _cursor.getString(_cursorIndexOfHolidayName5);
        final String _tmpHolidayFlg6;
        _tmpHolidayFlg6 = _cursor.getString(_cursorIndexOfHolidayFlg6);
        final String _tmpHolidayName6;
        _tmpHolidayName6 = _cursor.getString(_cursorIndexOfHolidayName6);
        final String _tmpHolidayFlg7;
        _tmpHolidayFlg7 = _cursor.getString(_cursorIndexOfHolidayFlg7);
        final String _tmpHolidayName7;
        _tmpHolidayName7 = _cursor.getString(_cursorIndexOfHolidayName7);
        final String _tmpHolidayFlg8;
        _tmpHolidayFlg8 = _cursor.getString(_cursorIndexOfHolidayFlg8);
        final String _tmpHolidayName8;
        _tmpHolidayName8 = _cursor.getString(_cursorIndexOfHolidayName8);
        final String _tmpHolidayText;
        _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText);
        final String _tmpKnmCompName;
        _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpOutSiteOboFlg;
        _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg);
        _item = new TKeepJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpJobMgrNo,_tmpKeepDate,_tmpSyncState,_tmpCompMgrNo,_tmpCtgCd,_tmpShokCd,_tmpShokName,_tmpGyoName,_tmpSalaryKbn,_tmpMaxSalary,_tmpMinSalary,_tmpTdfkCd,_tmpCityCd,_tmpCityName,_tmpBlockCd1,_tmpEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpKisiStartDt,_tmpKisiEndDt,_tmpKnmTermKbn,_tmpKnmTermName,_tmpHakenFormFlg,_tmpAccessMethod1,_tmpAccessMethodName1,_tmpAccessTime1,_tmpKnmTimeText,_tmpHolidayFlg1,_tmpHolidayName1,_tmpHolidayFlg2,_tmpHolidayName2,_tmpHolidayFlg3,_tmpHolidayName3,_tmpHolidayFlg4,_tmpHolidayName4,_tmpHolidayFlg5,_tmpHolidayName5,_tmpHolidayFlg6,_tmpHolidayName6,_tmpHolidayFlg7,_tmpHolidayName7,_tmpHolidayFlg8,_tmpHolidayName8,_tmpHolidayText,_tmpKnmCompName,_tmpKoyoFormFlg,_tmpBosyuFormFlg,_tmpOboCompName,_tmpCompGiyName,_tmpBaseName,_tmpCompName,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpOutSiteOboFlg);
        _result.add(_item);
      }
      // The list is complete before the cursor closes, and its size equals countValidData's result
      // taken at the same moment.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts with the same WHERE clause as findValidData, so for unchanged data it equals
  // findValidData().size() without building any TKeepJobs objects. For example, three rows with
  // states 0, 2 and 1 give a count of 2.
  @Override
  public int countValidData() {
    final String _sql = "SELECT COUNT(*) FROM t_keep_jobs WHERE sync_state != 2";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // No column lookup by name is needed, because the query returns a single column.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields exactly one row even on an empty table, so moveToFirst succeeds and the
      // count there is 0. The else branch covers only a cursor with no rows at all.
      if(_cursor.moveToFirst()) {
        // The single result column is read by position as an int.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Same cleanup order as the other blocking reads: close the cursor, then return the pooled
      // query, both in finally.
      _cursor.close();
      _statement.release();
    }
  }
}
