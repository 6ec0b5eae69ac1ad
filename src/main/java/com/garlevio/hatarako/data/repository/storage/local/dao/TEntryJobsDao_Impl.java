/*
 * Saves and reads rows of the t_entry_jobs table as TEntryJobs objects through Room, blocking the
 * calling thread until each call finishes. The constructor ties four reusable pieces to one
 * RoomDatabase: an insert-or-replace adapter, an update-by-id adapter and two shared DELETE
 * statements. Write methods run these inside beginTransaction, setTransactionSuccessful and
 * endTransaction, so a failure partway rolls back the whole call. Read methods borrow a pooled
 * RoomSQLiteQuery and walk a cursor, turning each row's 41 columns into a TEntryJobs constructor
 * call in a fixed order. The cursor is closed and the query released in finally, even when a read
 * throws. Lists come back newest-first or oldest-first by create_date, either in full or in pages
 * of 10 rows.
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

import com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobs;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns off two kinds of warnings for the whole class. The adapter fields below are declared with
 * raw types, so handing them the typed list in saveAll and the typed array in update would
 * otherwise be flagged as unchecked.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TEntryJobsDao_Impl implements TEntryJobsDao {
  // The one database that every query, shared statement and transaction in this class runs
  // against. The adapters and delete statements are bound to it in the constructor, so the begin
  // and end transaction calls in the write methods cover their statements as well.
  private final RoomDatabase __db;

  // Supplies and binds the INSERT OR REPLACE statement used only by saveAll. It is created once
  // per DAO instance, and its statement is reused across calls, with one TEntryJobs bound before
  // each execution.
  private final EntityInsertionAdapter __insertionAdapterOfTEntryJobs;

  // Supplies and binds the UPDATE statement used only by update(). It matches rows on id, so it
  // can change existing rows but never adds new ones.
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfTEntryJobs;

  // Shared DELETE with no parameters. It is acquired and released only by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared DELETE with a single placeholder, the obo_date cut-off. It is acquired, bound and
  // released by deleteSaveLimit on every call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSaveLimit;

  // Builds the adapters and shared statements over the given database and runs no SQL itself. Each
  // createQuery below only returns SQL text, which Room compiles when a statement is first used,
  // so a typo in that text shows up on the first write, not here.
  public TEntryJobsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. createQuery gives the SQL and bind fills its 41 placeholders from one
    // entity. saveAll passes the whole list at once, and the adapter binds and executes the
    // statement once for each element in turn.
    this.__insertionAdapterOfTEntryJobs = new EntityInsertionAdapter<TEntryJobs>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers used in bind below: id is 1,
        // create_date is 2, and so on up to longitude at 41. nullif(?, 0) turns a bound id of 0
        // into NULL, so an entity built with id 0 is not stored under the key 0; if id is the
        // table's integer primary key, SQLite then picks a new one. OR REPLACE means that a row
        // whose key clashes with an existing row first removes that row, so saving the same id
        // twice leaves one row holding the later values.
        return "INSERT OR REPLACE INTO `t_entry_jobs`(`id`,`create_date`,`update_date`,`sync_flg`,`job_mgr_no`,`entry_mgr_no`,`comp_mgr_no`,`base_mgr_no`,`scout_tgt_log_no`,`kisi_end_dt`,`obo_date`,`gyo_name`,`salary_kbn`,`salary_kbn_name`,`min_salary`,`max_salary`,`tdfk_cd`,`tdfk_name`,`city_cd`,`city_name`,`block_cd`,`ensn_cd`,`ensn_name`,`eki_cd`,`eki_name`,`access_method`,`access_method_name`,`access_time`,`access_text`,`koyo_form_flg`,`haken_form_flg`,`bosyu_form_flg`,`direct_flg`,`ttp_koyo_form_cd`,`comp_name`,`comp_giy_name`,`base_name`,`obo_tel`,`obo_comp_name`,`latitude`,`longitude`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Each index passed to stmt must equal the column's position in the INSERT list above.
      // Moving or adding a column means renumbering every later bind call together with the SQL;
      // otherwise values are silently written into neighbouring columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, TEntryJobs value) {
        // id is a primitive and is bound with bindLong, so it is never NULL here. The value 0 is
        // the case the SQL's nullif turns into NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable String is bound as SQL NULL when it is absent, and with bindString only
        // when it is present, because bindString takes a non-null value. An empty string is stored
        // as empty text, not as NULL, so the two stay distinct when read back.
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
        // sync_flg is bound as text, like every column after id. Whatever string the entity holds
        // is stored as it is, with no check of its content here.
        if (value.getSyncFlg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSyncFlg());
        }
        if (value.getJobMgrNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobMgrNo());
        }
        // entry_mgr_no is the column that find matches by equality. A value is found later only if
        // callers pass exactly the same string, including case and any padding.
        if (value.getEntryMgrNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntryMgrNo());
        }
        if (value.getCompMgrNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompMgrNo());
        }
        if (value.getBaseMgrNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaseMgrNo());
        }
        if (value.getScoutTgtLogNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getScoutTgtLogNo());
        }
        if (value.getKisiEndDt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKisiEndDt());
        }
        // obo_date, at index 11, is the column that deleteSaveLimit compares with its cut-off. The
        // text format written here therefore decides which rows that purge removes.
        if (value.getOboDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOboDate());
        }
        if (value.getGyoName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGyoName());
        }
        if (value.getSalaryKbn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSalaryKbn());
        }
        if (value.getSalaryKbnName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSalaryKbnName());
        }
        // min_salary and max_salary are bound as strings, not as numbers, and the read methods get
        // them back with getString. Any numeric meaning is left to the code that uses the entity.
        if (value.getMinSalary() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMinSalary());
        }
        if (value.getMaxSalary() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMaxSalary());
        }
        if (value.getTdfkCd() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTdfkCd());
        }
        if (value.getTdfkName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTdfkName());
        }
        if (value.getCityCd() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCityCd());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCityName());
        }
        if (value.getBlockCd() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBlockCd());
        }
        if (value.getEnsnCd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEnsnCd());
        }
        if (value.getEnsnName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEnsnName());
        }
        if (value.getEkiCd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEkiCd());
        }
        if (value.getEkiName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEkiName());
        }
        if (value.getAccessMethod() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAccessMethod());
        }
        if (value.getAccessMethodName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAccessMethodName());
        }
        if (value.getAccessTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAccessTime());
        }
        if (value.getAccessText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAccessText());
        }
        // The four flag columns, koyo_form_flg through direct_flg, take indices 30 to 33 as
        // strings. Each flag value is stored and read back exactly as the entity's string, null
        // included.
        if (value.getKoyoFormFlg() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getKoyoFormFlg());
        }
        if (value.getHakenFormFlg() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHakenFormFlg());
        }
        if (value.getBosyuFormFlg() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBosyuFormFlg());
        }
        if (value.getDirectFlg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDirectFlg());
        }
        if (value.getTtpKoyoFormCd() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTtpKoyoFormCd());
        }
        if (value.getCompName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCompName());
        }
        if (value.getCompGiyName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCompGiyName());
        }
        if (value.getBaseName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBaseName());
        }
        if (value.getOboTel() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOboTel());
        }
        if (value.getOboCompName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getOboCompName());
        }
        // latitude and longitude are also bound as strings, at 40 and 41. Their precision is
        // whatever text the entity holds, because nothing is parsed or rounded on the way in.
        if (value.getLatitude() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLatitude());
        }
        // longitude is the 41st and last placeholder, which matches the final column in the INSERT
        // list and the final ? in its VALUES clause.
        if (value.getLongitude() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getLongitude());
        }
      }
    };
    // Update adapter. handleMultiple binds and runs the UPDATE once for each entity in turn. A row
    // changes only when its id already exists, so unlike the insert adapter this one never creates
    // rows.
    this.__updateAdapterOfTEntryJobs = new EntityDeletionOrUpdateAdapter<TEntryJobs>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure stop the statement with an error. That error
        // propagates out of update(), which then skips setTransactionSuccessful, so rows already
        // updated in the same call are rolled back. Every column, id included, is overwritten from
        // the entity. The WHERE clause uses the extra placeholder 42.
        return "UPDATE OR ABORT `t_entry_jobs` SET `id` = ?,`create_date` = ?,`update_date` = ?,`sync_flg` = ?,`job_mgr_no` = ?,`entry_mgr_no` = ?,`comp_mgr_no` = ?,`base_mgr_no` = ?,`scout_tgt_log_no` = ?,`kisi_end_dt` = ?,`obo_date` = ?,`gyo_name` = ?,`salary_kbn` = ?,`salary_kbn_name` = ?,`min_salary` = ?,`max_salary` = ?,`tdfk_cd` = ?,`tdfk_name` = ?,`city_cd` = ?,`city_name` = ?,`block_cd` = ?,`ensn_cd` = ?,`ensn_name` = ?,`eki_cd` = ?,`eki_name` = ?,`access_method` = ?,`access_method_name` = ?,`access_time` = ?,`access_text` = ?,`koyo_form_flg` = ?,`haken_form_flg` = ?,`bosyu_form_flg` = ?,`direct_flg` = ?,`ttp_koyo_form_cd` = ?,`comp_name` = ?,`comp_giy_name` = ?,`base_name` = ?,`obo_tel` = ?,`obo_comp_name` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?";
      }

      // Indices 1 to 41 follow the SET list in the same order as the insert binding. Index 42 is
      // the WHERE key, bound last.
      @Override
      public void bind(SupportSQLiteStatement stmt, TEntryJobs value) {
        // id is written into SET with the same value that index 42 uses in WHERE, so the key
        // column is rewritten with its own value and the row keeps its id. There is no nullif
        // here, so an id of 0 matches only a row whose id is literally 0.
        stmt.bindLong(1, value.getId());
        // Nullable columns follow the same null-or-string rule as the insert binding. As a result,
        // a field set to null on the entity clears that column in the stored row instead of
        // leaving the old value in place.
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
        if (value.getSyncFlg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSyncFlg());
        }
        if (value.getJobMgrNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobMgrNo());
        }
        if (value.getEntryMgrNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntryMgrNo());
        }
        if (value.getCompMgrNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCompMgrNo());
        }
        if (value.getBaseMgrNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBaseMgrNo());
        }
        if (value.getScoutTgtLogNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getScoutTgtLogNo());
        }
        // kisi_end_dt at 10 and obo_date at 11 are rewritten as well. Changing obo_date on an
        // existing row changes whether a later deleteSaveLimit call removes that row.
        if (value.getKisiEndDt() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKisiEndDt());
        }
        if (value.getOboDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOboDate());
        }
        if (value.getGyoName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGyoName());
        }
        if (value.getSalaryKbn() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getSalaryKbn());
        }
        if (value.getSalaryKbnName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSalaryKbnName());
        }
        if (value.getMinSalary() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getMinSalary());
        }
        if (value.getMaxSalary() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getMaxSalary());
        }
        if (value.getTdfkCd() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTdfkCd());
        }
        if (value.getTdfkName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTdfkName());
        }
        if (value.getCityCd() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCityCd());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCityName());
        }
        if (value.getBlockCd() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBlockCd());
        }
        if (value.getEnsnCd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEnsnCd());
        }
        if (value.getEnsnName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getEnsnName());
        }
        if (value.getEkiCd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getEkiCd());
        }
        if (value.getEkiName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getEkiName());
        }
        if (value.getAccessMethod() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getAccessMethod());
        }
        if (value.getAccessMethodName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getAccessMethodName());
        }
        if (value.getAccessTime() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getAccessTime());
        }
        if (value.getAccessText() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getAccessText());
        }
        if (value.getKoyoFormFlg() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getKoyoFormFlg());
        }
        if (value.getHakenFormFlg() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHakenFormFlg());
        }
        if (value.getBosyuFormFlg() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getBosyuFormFlg());
        }
        if (value.getDirectFlg() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDirectFlg());
        }
        if (value.getTtpKoyoFormCd() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTtpKoyoFormCd());
        }
        if (value.getCompName() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getCompName());
        }
        if (value.getCompGiyName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getCompGiyName());
        }
        if (value.getBaseName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getBaseName());
        }
        if (value.getOboTel() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getOboTel());
        }
        if (value.getOboCompName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getOboCompName());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getLongitude());
        }
        // The WHERE key is the same id as at index 1. If no row has that id, the UPDATE changes
        // nothing and raises no error, so update() stays silent for entities that were never
        // saved.
        stmt.bindLong(42, value.getId());
      }
    };
    // Reusable statement for deleteAll. Being shared, it is compiled once and handed out again on
    // each later acquire while it is free.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause every row is removed, but the table and its schema remain.
        String _query = "DELETE FROM t_entry_jobs";
        return _query;
      }
    };
    // Reusable statement for deleteSaveLimit. Its single placeholder is bound again on every call
    // before it is executed.
    this.__preparedStmtOfDeleteSaveLimit = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes rows whose obo_date is at or before the bound value; the boundary itself is
        // included. Rows with a NULL obo_date are never removed, because a comparison with NULL is
        // not true. For text values the comparison runs character by character, so the cut-off
        // works as a date boundary only when both sides share one fixed-width, zero-padded format.
        String _query = "DELETE FROM t_entry_jobs WHERE obo_date <= ?";
        return _query;
      }
    };
  }

  // Returns the number of rows in t_entry_jobs. It borrows a pooled RoomSQLiteQuery with an
  // argument count of 0, because this SQL has no placeholders.
  @Override
  public int countAll() {
    final String _sql = "SELECT COUNT(*) FROM t_entry_jobs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Checks, before any cursor is opened, that no suspending transaction is active on this
    // thread, because this method blocks while it reads.
    __db.assertNotSuspendingTransaction();
    // Runs the query on this thread and returns an open cursor. The finally block below closes it
    // even if reading the count throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // COUNT(*) yields a single row, whose column 0 holds the count. The branch that returns 0
      // only covers a cursor with no first row.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Both cleanup steps run whether or not reading threw. release gives the query object back
      // to Room's pool for reuse, so it must not be touched after this.
      _cursor.close();
      _statement.release();
    }
  }

  // Empties t_entry_jobs in a single transaction, using the shared DELETE statement. The row count
  // returned by executeUpdateDelete is not passed on to the caller.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when it is free. It must be released in
    // finally so that the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The delete runs inside the transaction opened just above. If it throws, the next line is
      // skipped and endTransaction rolls the delete back.
      _stmt.executeUpdateDelete();
      // Marking the transaction successful is what lets endTransaction commit. Without this call
      // every delete would be undone.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path: it commits after success and rolls back if an
      // exception skipped the success mark.
      __db.endTransaction();
      // The statement is released only after the transaction has ended, returning it to the shared
      // slot for the next deleteAll.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes the rows whose obo_date is less than or equal to lastDate, inside one transaction. A
  // null lastDate is bound as NULL, which makes the WHERE clause never true, so nothing is deleted
  // and no error is raised.
  @Override
  public void deleteSaveLimit(final String lastDate) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared DELETE keyed on obo_date. Its single placeholder is bound just below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSaveLimit.acquire();
    // Placeholder numbers start at 1, which matches the single ? in the shared DELETE.
    int _argIndex = 1;
    if (lastDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastDate);
    }
    // The value is bound before the transaction begins. The delete itself runs inside the
    // transaction, so all the rows it removes are committed or rolled back as a unit.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends. Every call binds index 1 afresh, so no value from an
      // earlier call carries over into the next purge.
      __preparedStmtOfDeleteSaveLimit.release(_stmt);
    }
  }

  // Returns every row whose entry_mgr_no equals mgrNo, newest create_date first, as new TEntryJobs
  // objects. When nothing matches it returns an empty list, not null.
  @Override
  public List<TEntryJobs> find(final String mgrNo) {
    // Sorts only by create_date, so rows that share a create_date come back in no defined order,
    // unlike findAll, which breaks ties by id.
    final String _sql = "SELECT * FROM t_entry_jobs WHERE entry_mgr_no = ? ORDER BY create_date DESC";
    // Borrows a query object with room for one argument from Room's pool. It goes back to the pool
    // in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null mgrNo binds SQL NULL, and entry_mgr_no = NULL is never true. The result is then
    // empty, even for rows whose entry_mgr_no is itself NULL.
    if (mgrNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mgrNo);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query and returns an open cursor over the matching rows. The finally block below
    // closes it on every path.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // instead of returning misread data, so renaming a column in the table means changing these
      // names as well.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfSyncFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_flg");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfEntryMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_mgr_no");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfScoutTgtLogNo = CursorUtil.getColumnIndexOrThrow(_cursor, "scout_tgt_log_no");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfOboDate = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_date");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfAccessMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method");
      final int _cursorIndexOfAccessMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name");
      final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time");
      final int _cursorIndexOfAccessText = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // The list is sized from the cursor's row count up front, so adding the rows does not
      // reallocate its backing array.
      final List<TEntryJobs> _result = new ArrayList<TEntryJobs>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once. An empty
      // result skips the loop and returns the empty list.
      while(_cursor.moveToNext()) {
        final TEntryJobs _item;
        final int _tmpId;
        // id is read as an int, the type the entity's constructor takes for it. The other 40
        // columns are read with getString, which returns null for SQL NULL, so null entity fields
        // survive a save and a reload.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpSyncFlg;
        _tmpSyncFlg = _cursor.getString(_cursorIndexOfSyncFlg);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpEntryMgrNo;
        _tmpEntryMgrNo = _cursor.getString(_cursorIndexOfEntryMgrNo);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpBaseMgrNo;
        _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        final String _tmpScoutTgtLogNo;
        _tmpScoutTgtLogNo = _cursor.getString(_cursorIndexOfScoutTgtLogNo);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        final String _tmpOboDate;
        _tmpOboDate = _cursor.getString(_cursorIndexOfOboDate);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpSalaryKbnName;
        _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpAccessMethod;
        _tmpAccessMethod = _cursor.getString(_cursorIndexOfAccessMethod);
        final String _tmpAccessMethodName;
        _tmpAccessMethodName = _cursor.getString(_cursorIndexOfAccessMethodName);
        final String _tmpAccessTime;
        _tmpAccessTime = _cursor.getString(_cursorIndexOfAccessTime);
        final String _tmpAccessText;
        _tmpAccessText = _cursor.getString(_cursorIndexOfAccessText);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        // The arguments must follow the constructor's parameter order, which mirrors the column
        // order used by the insert. Swapping two String arguments here would still compile but
        // would silently exchange their values.
        _item = new TEntryJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSyncFlg,_tmpJobMgrNo,_tmpEntryMgrNo,_tmpCompMgrNo,_tmpBaseMgrNo,_tmpScoutTgtLogNo,_tmpKisiEndDt,_tmpOboDate,_tmpGyoName,_tmpSalaryKbn,_tmpSalaryKbnName,_tmpMinSalary,_tmpMaxSalary,_tmpTdfkCd,_tmpTdfkName,_tmpCityCd,_tmpCityName,_tmpBlockCd,_tmpEnsnCd,_tmpEnsnName,_tmpEkiCd,_tmpEkiName,_tmpAccessMethod,_tmpAccessMethodName,_tmpAccessTime,_tmpAccessText,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpBosyuFormFlg,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpCompName,_tmpCompGiyName,_tmpBaseName,_tmpOboTel,_tmpOboCompName,_tmpLatitude,_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a column lookup or the mapping
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the whole table, newest create_date first, breaking ties with id descending, so repeated
  // calls over unchanged data return the same order.
  @Override
  public List<TEntryJobs> findAll() {
    // For example, two rows with the same create_date and ids 5 and 7 come back with 7 first. The
    // extra key is what keeps paging with findAll(int) consistent with this list.
    final String _sql = "SELECT * FROM t_entry_jobs ORDER BY create_date DESC, id  DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no arguments. The pooled query object is still released in finally, like
    // in the methods that take arguments.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfSyncFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_flg");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfEntryMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_mgr_no");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfScoutTgtLogNo = CursorUtil.getColumnIndexOrThrow(_cursor, "scout_tgt_log_no");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfOboDate = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_date");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfAccessMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method");
      final int _cursorIndexOfAccessMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name");
      final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time");
      final int _cursorIndexOfAccessText = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // Sized from the row count, which here is the whole table, so large tables produce equally
      // large lists in memory.
      final List<TEntryJobs> _result = new ArrayList<TEntryJobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TEntryJobs _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpSyncFlg;
        _tmpSyncFlg = _cursor.getString(_cursorIndexOfSyncFlg);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpEntryMgrNo;
        _tmpEntryMgrNo = _cursor.getString(_cursorIndexOfEntryMgrNo);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpBaseMgrNo;
        _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        final String _tmpScoutTgtLogNo;
        _tmpScoutTgtLogNo = _cursor.getString(_cursorIndexOfScoutTgtLogNo);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        final String _tmpOboDate;
        _tmpOboDate = _cursor.getString(_cursorIndexOfOboDate);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpSalaryKbnName;
        _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpAccessMethod;
        _tmpAccessMethod = _cursor.getString(_cursorIndexOfAccessMethod);
        final String _tmpAccessMethodName;
        _tmpAccessMethodName = _cursor.getString(_cursorIndexOfAccessMethodName);
        final String _tmpAccessTime;
        _tmpAccessTime = _cursor.getString(_cursorIndexOfAccessTime);
        final String _tmpAccessText;
        _tmpAccessText = _cursor.getString(_cursorIndexOfAccessText);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        // Uses the same constructor mapping as find. Any column change has to be made in all five
        // methods that read rows.
        _item = new TEntryJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSyncFlg,_tmpJobMgrNo,_tmpEntryMgrNo,_tmpCompMgrNo,_tmpBaseMgrNo,_tmpScoutTgtLogNo,_tmpKisiEndDt,_tmpOboDate,_tmpGyoName,_tmpSalaryKbn,_tmpSalaryKbnName,_tmpMinSalary,_tmpMaxSalary,_tmpTdfkCd,_tmpTdfkName,_tmpCityCd,_tmpCityName,_tmpBlockCd,_tmpEnsnCd,_tmpEnsnName,_tmpEkiCd,_tmpEkiName,_tmpAccessMethod,_tmpAccessMethodName,_tmpAccessTime,_tmpAccessText,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpBosyuFormFlg,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpCompName,_tmpCompGiyName,_tmpBaseName,_tmpOboTel,_tmpOboCompName,_tmpLatitude,_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cleanup happens on every path, so a failed read does not leave the cursor open or the
      // query object out of the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Oldest-first counterpart of findAll. It maps rows the same way but with both sort keys
  // ascending, so among rows with the same create_date the lower id comes first.
  @Override
  public List<TEntryJobs> findAllAsc() {
    // In SQLite NULL sorts below every other value. Rows with a NULL create_date therefore come
    // first here and last in findAll's descending order.
    final String _sql = "SELECT * FROM t_entry_jobs ORDER BY create_date ASC, id  ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfSyncFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_flg");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfEntryMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_mgr_no");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfScoutTgtLogNo = CursorUtil.getColumnIndexOrThrow(_cursor, "scout_tgt_log_no");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfOboDate = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_date");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfAccessMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method");
      final int _cursorIndexOfAccessMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name");
      final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time");
      final int _cursorIndexOfAccessText = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // The list is sized from the row count, as in the other readers, and is filled in the
      // ascending order set by the SQL.
      final List<TEntryJobs> _result = new ArrayList<TEntryJobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TEntryJobs _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpSyncFlg;
        _tmpSyncFlg = _cursor.getString(_cursorIndexOfSyncFlg);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpEntryMgrNo;
        _tmpEntryMgrNo = _cursor.getString(_cursorIndexOfEntryMgrNo);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpBaseMgrNo;
        _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        final String _tmpScoutTgtLogNo;
        _tmpScoutTgtLogNo = _cursor.getString(_cursorIndexOfScoutTgtLogNo);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        final String _tmpOboDate;
        _tmpOboDate = _cursor.getString(_cursorIndexOfOboDate);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpSalaryKbnName;
        _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpAccessMethod;
        _tmpAccessMethod = _cursor.getString(_cursorIndexOfAccessMethod);
        final String _tmpAccessMethodName;
        _tmpAccessMethodName = _cursor.getString(_cursorIndexOfAccessMethodName);
        final String _tmpAccessTime;
        _tmpAccessTime = _cursor.getString(_cursorIndexOfAccessTime);
        final String _tmpAccessText;
        _tmpAccessText = _cursor.getString(_cursorIndexOfAccessText);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        // Same positional mapping into the TEntryJobs constructor as the other reading methods;
        // the order of the columns read must not change independently of it.
        _item = new TEntryJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSyncFlg,_tmpJobMgrNo,_tmpEntryMgrNo,_tmpCompMgrNo,_tmpBaseMgrNo,_tmpScoutTgtLogNo,_tmpKisiEndDt,_tmpOboDate,_tmpGyoName,_tmpSalaryKbn,_tmpSalaryKbnName,_tmpMinSalary,_tmpMaxSalary,_tmpTdfkCd,_tmpTdfkName,_tmpCityCd,_tmpCityName,_tmpBlockCd,_tmpEnsnCd,_tmpEnsnName,_tmpEkiCd,_tmpEkiName,_tmpAccessMethod,_tmpAccessMethodName,_tmpAccessTime,_tmpAccessText,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpBosyuFormFlg,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpCompName,_tmpCompGiyName,_tmpBaseName,_tmpOboTel,_tmpOboCompName,_tmpLatitude,_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query object returns to the pool, and both happen whether
      // or not the loop finished.
      _cursor.close();
      _statement.release();
    }
  }

  // Inserts or replaces every entity in the list inside one transaction: either all rows are
  // written, or, if any insert throws, none are. An empty list commits an empty transaction and
  // changes nothing.
  @Override
  public void saveAll(final List<TEntryJobs> companies) {
    // Checks for an active suspending transaction before this blocking write opens its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds and executes the INSERT once per element, in list order. When the list
      // holds duplicate ids, the later element wins, because OR REPLACE removes the row written by
      // the earlier one.
      __insertionAdapterOfTEntryJobs.insert(companies);
      // Reached only if every insert succeeded. This mark is what makes the batch permanent.
      __db.setTransactionSuccessful();
    } finally {
      // Commits when success was marked; otherwise every row inserted by this call is discarded.
      __db.endTransaction();
    }
  }

  // Updates each given entity by id inside one transaction. Varargs let callers pass one entity or
  // several; passing none runs no statement and commits nothing.
  @Override
  public void update(final TEntryJobs... entryJobs) {
    __db.assertNotSuspendingTransaction();
    // Opens the transaction that makes every update in this call succeed or fail together.
    __db.beginTransaction();
    try {
      // handleMultiple returns the number of rows it changed, but that count is dropped here, so a
      // caller cannot tell from this method whether any id matched.
      __updateAdapterOfTEntryJobs.handleMultiple(entryJobs);
      // Marks the updates for commit; an exception from an earlier update skips this, and they are
      // all rolled back.
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on every path, committing only if the success mark above was set.
      __db.endTransaction();
    }
  }

  // Returns one page of at most 10 rows in findAll's order, after skipping offset rows. offset
  // counts rows, not pages: the third page needs offset 20 and yields rows 21 to 30.
  @Override
  public List<TEntryJobs> findAll(final int offset) {
    // LIMIT 10 is fixed in this SQL, and findAllAsc(int) hard-codes the same size, so changing the
    // page size means editing both. In SQLite a negative offset acts as 0, and an offset past the
    // end returns an empty list.
    final String _sql = "SELECT * FROM t_entry_jobs ORDER BY create_date DESC, id  DESC  LIMIT 10 OFFSET ?";
    // Borrows a pooled query object sized for the single OFFSET argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int offset is widened to a long for binding into the only placeholder.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfSyncFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_flg");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfEntryMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_mgr_no");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfScoutTgtLogNo = CursorUtil.getColumnIndexOrThrow(_cursor, "scout_tgt_log_no");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfOboDate = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_date");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfAccessMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method");
      final int _cursorIndexOfAccessMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name");
      final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time");
      final int _cursorIndexOfAccessText = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // The list holds at most 10 entries because of the LIMIT, whatever the size of the table.
      final List<TEntryJobs> _result = new ArrayList<TEntryJobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TEntryJobs _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpSyncFlg;
        _tmpSyncFlg = _cursor.getString(_cursorIndexOfSyncFlg);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpEntryMgrNo;
        _tmpEntryMgrNo = _cursor.getString(_cursorIndexOfEntryMgrNo);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpBaseMgrNo;
        _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        final String _tmpScoutTgtLogNo;
        _tmpScoutTgtLogNo = _cursor.getString(_cursorIndexOfScoutTgtLogNo);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        final String _tmpOboDate;
        _tmpOboDate = _cursor.getString(_cursorIndexOfOboDate);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpSalaryKbnName;
        _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpAccessMethod;
        _tmpAccessMethod = _cursor.getString(_cursorIndexOfAccessMethod);
        final String _tmpAccessMethodName;
        _tmpAccessMethodName = _cursor.getString(_cursorIndexOfAccessMethodName);
        final String _tmpAccessTime;
        _tmpAccessTime = _cursor.getString(_cursorIndexOfAccessTime);
        final String _tmpAccessText;
        _tmpAccessText = _cursor.getString(_cursorIndexOfAccessText);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        // Same positional mapping as the other readers. A page row is built exactly as it would be
        // in the full list.
        _item = new TEntryJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSyncFlg,_tmpJobMgrNo,_tmpEntryMgrNo,_tmpCompMgrNo,_tmpBaseMgrNo,_tmpScoutTgtLogNo,_tmpKisiEndDt,_tmpOboDate,_tmpGyoName,_tmpSalaryKbn,_tmpSalaryKbnName,_tmpMinSalary,_tmpMaxSalary,_tmpTdfkCd,_tmpTdfkName,_tmpCityCd,_tmpCityName,_tmpBlockCd,_tmpEnsnCd,_tmpEnsnName,_tmpEkiCd,_tmpEkiName,_tmpAccessMethod,_tmpAccessMethodName,_tmpAccessTime,_tmpAccessText,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpBosyuFormFlg,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpCompName,_tmpCompGiyName,_tmpBaseName,_tmpOboTel,_tmpOboCompName,_tmpLatitude,_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when the page is empty or the
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Paged form of findAllAsc: 10 rows oldest-first, starting after offset rows. Calling it with
  // offsets 0, 10, 20 walks the table in the same order that findAllAsc returns in one list.
  @Override
  public List<TEntryJobs> findAllAsc(final int offset) {
    // The id tiebreak gives rows with the same create_date a fixed order. Without it, such rows
    // could shift between pages and appear twice, or not at all, as offset advances.
    final String _sql = "SELECT * FROM t_entry_jobs ORDER BY create_date ASC, id  ASC  LIMIT 10 OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The caller's offset is bound into the single placeholder. Page size stays fixed at 10 by the
    // SQL text.
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfSyncFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "sync_flg");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfEntryMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_mgr_no");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfScoutTgtLogNo = CursorUtil.getColumnIndexOrThrow(_cursor, "scout_tgt_log_no");
      final int _cursorIndexOfKisiEndDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_dt");
      final int _cursorIndexOfOboDate = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_date");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfAccessMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method");
      final int _cursorIndexOfAccessMethodName = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name");
      final int _cursorIndexOfAccessTime = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time");
      final int _cursorIndexOfAccessText = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      // The list is sized from the page's row count, which is at most 10.
      final List<TEntryJobs> _result = new ArrayList<TEntryJobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TEntryJobs _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpSyncFlg;
        _tmpSyncFlg = _cursor.getString(_cursorIndexOfSyncFlg);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpEntryMgrNo;
        _tmpEntryMgrNo = _cursor.getString(_cursorIndexOfEntryMgrNo);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpBaseMgrNo;
        _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        final String _tmpScoutTgtLogNo;
        _tmpScoutTgtLogNo = _cursor.getString(_cursorIndexOfScoutTgtLogNo);
        final String _tmpKisiEndDt;
        _tmpKisiEndDt = _cursor.getString(_cursorIndexOfKisiEndDt);
        final String _tmpOboDate;
        _tmpOboDate = _cursor.getString(_cursorIndexOfOboDate);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpSalaryKbnName;
        _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEnsnName;
        _tmpEnsnName = _cursor.getString(_cursorIndexOfEnsnName);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpAccessMethod;
        _tmpAccessMethod = _cursor.getString(_cursorIndexOfAccessMethod);
        final String _tmpAccessMethodName;
        _tmpAccessMethodName = _cursor.getString(_cursorIndexOfAccessMethodName);
        final String _tmpAccessTime;
        _tmpAccessTime = _cursor.getString(_cursorIndexOfAccessTime);
        final String _tmpAccessText;
        _tmpAccessText = _cursor.getString(_cursorIndexOfAccessText);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        // Same constructor mapping as the other four readers. A column change must be mirrored
        // here too.
        _item = new TEntryJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSyncFlg,_tmpJobMgrNo,_tmpEntryMgrNo,_tmpCompMgrNo,_tmpBaseMgrNo,_tmpScoutTgtLogNo,_tmpKisiEndDt,_tmpOboDate,_tmpGyoName,_tmpSalaryKbn,_tmpSalaryKbnName,_tmpMinSalary,_tmpMaxSalary,_tmpTdfkCd,_tmpTdfkName,_tmpCityCd,_tmpCityName,_tmpBlockCd,_tmpEnsnCd,_tmpEnsnName,_tmpEkiCd,_tmpEkiName,_tmpAccessMethod,_tmpAccessMethodName,_tmpAccessTime,_tmpAccessText,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpBosyuFormFlg,_tmpDirectFlg,_tmpTtpKoyoFormCd,_tmpCompName,_tmpCompGiyName,_tmpBaseName,_tmpOboTel,_tmpOboCompName,_tmpLatitude,_tmpLongitude);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Final cleanup for the paged ascending read. The cursor is closed and the pooled query
      // object released whether or not mapping succeeded.
      _cursor.close();
      _statement.release();
    }
  }
}
