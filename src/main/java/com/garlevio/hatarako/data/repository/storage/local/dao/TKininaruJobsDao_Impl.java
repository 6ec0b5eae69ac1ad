/*
 * Stores, replaces, deletes and lists rows of the t_kininaru_jobs table through a RoomDatabase,
 * one entity object per row. Writes go through a reusable INSERT OR REPLACE adapter or one of two
 * shared DELETE statements, and each write runs in its own transaction that commits only if the
 * statement finishes without throwing. findAll reads every row with a pooled query and copies each
 * column into a new entity. The insert column list, the bind indexes, the cursor column lookups
 * and the entity constructor arguments all use the same 34-column order, so a change to one must
 * be made in all four.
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

import com.garlevio.hatarako.data.repository.storage.local.entity.TKininaruJobs;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class TKininaruJobsDao_Impl implements TKininaruJobsDao {
  // Database handle shared by the adapter, both delete statements and findAll; every method checks
  // it is not on a suspending-transaction context before touching it.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE SQL and the per-field bind logic, reused by both save overloads.
  private final EntityInsertionAdapter<TKininaruJobs> __insertionAdapterOfTKininaruJobs;

  // Reusable DELETE keyed on kininaru_mgr_no; each use must acquire it and release it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Reusable DELETE with no WHERE clause, used only by deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only supplies SQL text and bind logic here; nothing runs against the database until a method
  // is called.
  public TKininaruJobsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTKininaruJobs = new EntityInsertionAdapter<TKininaruJobs>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a row that clashes on a unique or primary key is removed and the new
        // row written in its place. nullif(?, 0) turns an id of 0 into NULL, while any other id is
        // stored as given: id 0 is written as NULL, and id 7 is written as 7 and replaces an
        // existing row with id 7.
        return "INSERT OR REPLACE INTO `t_kininaru_jobs`(`id`,`create_date`,`update_date`,`comp_mgr_no`,`base_mgr_no`,`job_mgr_no`,`usr_mgr_no`,`entry_mgr_no`,`kininaru_mgr_no`,`koyo_form_flg`,`haken_form_flg`,`bosyu_form_flg`,`ttp_koyo_form_cd`,`usr_check_flg`,`job_upd_flg`,`kininaru_date`,`rec_dt`,`upd_dt`,`gyo_name`,`comp_name`,`base_name`,`direct_flg`,`comp_giy_name`,`taio_date`,`taio_cmnt`,`file_name`,`taio_staff_cd`,`tanto_name`,`message`,`taio_kbn`,`kisi_kbn`,`show_flg`,`obo_comp_name`,`knm_comp_name`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TKininaruJobs value) {
        // Parameter 1 always gets a number, never NULL; the nullif in the SQL decides whether 0 is
        // kept.
        stmt.bindLong(1, value.getId());
        // bindString does not take null, so each nullable String field is bound with bindNull when
        // it is null. Parameters 2 to 34 follow the column list in the INSERT text.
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
        if (value.getCompMgrNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCompMgrNo());
        }
        if (value.getBaseMgrNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBaseMgrNo());
        }
        if (value.getJobMgrNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getJobMgrNo());
        }
        if (value.getUsrMgrNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsrMgrNo());
        }
        if (value.getEntryMgrNo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEntryMgrNo());
        }
        if (value.getKininaruMgrNo() == null) {
          stmt.bindNull(9);
        } else {
          // Parameter 9 fills kininaru_mgr_no, the column that delete(String) matches on.
          stmt.bindString(9, value.getKininaruMgrNo());
        }
        if (value.getKoyoFormFlg() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKoyoFormFlg());
        }
        if (value.getHakenFormFlg() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getHakenFormFlg());
        }
        if (value.getBosyuFormFlg() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBosyuFormFlg());
        }
        if (value.getTtpKoyoFormCd() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTtpKoyoFormCd());
        }
        if (value.getUsrCheckFlg() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUsrCheckFlg());
        }
        if (value.getJobUpdFlg() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getJobUpdFlg());
        }
        if (value.getKininaruDate() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getKininaruDate());
        }
        if (value.getRecDt() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getRecDt());
        }
        if (value.getUpdDt() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUpdDt());
        }
        if (value.getGyoName() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getGyoName());
        }
        if (value.getCompName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getCompName());
        }
        if (value.getBaseName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getBaseName());
        }
        if (value.getDirectFlg() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDirectFlg());
        }
        if (value.getCompGiyName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCompGiyName());
        }
        if (value.getTaioDate() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTaioDate());
        }
        if (value.getTaioCmnt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTaioCmnt());
        }
        if (value.getFileName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFileName());
        }
        if (value.getTaioStaffCd() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTaioStaffCd());
        }
        if (value.getTantoName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTantoName());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getMessage());
        }
        if (value.getTaioKbn() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getTaioKbn());
        }
        if (value.getKisiKbn() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getKisiKbn());
        }
        if (value.getShowFlg() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getShowFlg());
        }
        if (value.getOboCompName() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getOboCompName());
        }
        if (value.getKnmCompName() == null) {
          stmt.bindNull(34);
        } else {
          // Parameter 34 is the last placeholder; a new column needs a new index here and a
          // matching entry in the INSERT column list and the VALUES placeholders.
          stmt.bindString(34, value.getKnmCompName());
        }
      }
    };
    // Takes one parameter, the kininaru_mgr_no value bound in delete(String).
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM t_kininaru_jobs WHERE kininaru_mgr_no = ?";
        return _query;
      }
    };
    // Clears the whole table; it has no parameters to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM t_kininaru_jobs";
        return _query;
      }
    };
  }

  @Override
  public void save(TKininaruJobs data) {
    // Guards against use from a coroutine context inherited from a suspending transaction before a
    // transaction is opened here.
    __db.assertNotSuspendingTransaction();
    // The insert runs inside a transaction so that setTransactionSuccessful is reached only if
    // insert returns normally. endTransaction in the finally block then commits, or rolls back if
    // insert threw.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTKininaruJobs.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows in the list are written in one transaction, so one failing row leaves none of them
  // stored. If two entries share a key, the later one replaces the earlier. An empty list commits
  // an empty transaction.
  @Override
  public void save(List<TKininaruJobs> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTKininaruJobs.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(String kininaruMgrNo) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement, or a fresh one if the shared one is
    // already in use. The release in the finally block must always follow.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null key binds NULL, and "kininaru_mgr_no = NULL" is never true in SQL, so delete(null)
    // removes no rows and does not throw.
    if (kininaruMgrNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, kininaruMgrNo);
    }
    __db.beginTransaction();
    try {
      // The number of rows deleted is returned by executeUpdateDelete but not used; deleting a key
      // that is not present is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement goes back for reuse
      // even when the delete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release order as delete(String), without a parameter to bind.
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
  public List<TKininaruJobs> findAll() {
    final String _sql = "SELECT * FROM t_kininaru_jobs";
    // Pooled query object with zero bind arguments; it is released in the finally block after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read directly rather than copied first; it stays open until the
    // finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if a column is missing, so a table lacking any of these 34 names
      // fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfUsrMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_mgr_no");
      final int _cursorIndexOfEntryMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_mgr_no");
      final int _cursorIndexOfKininaruMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "kininaru_mgr_no");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfUsrCheckFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_check_flg");
      final int _cursorIndexOfJobUpdFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_upd_flg");
      final int _cursorIndexOfKininaruDate = CursorUtil.getColumnIndexOrThrow(_cursor, "kininaru_date");
      final int _cursorIndexOfRecDt = CursorUtil.getColumnIndexOrThrow(_cursor, "rec_dt");
      final int _cursorIndexOfUpdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "upd_dt");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfTaioDate = CursorUtil.getColumnIndexOrThrow(_cursor, "taio_date");
      final int _cursorIndexOfTaioCmnt = CursorUtil.getColumnIndexOrThrow(_cursor, "taio_cmnt");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "file_name");
      final int _cursorIndexOfTaioStaffCd = CursorUtil.getColumnIndexOrThrow(_cursor, "taio_staff_cd");
      final int _cursorIndexOfTantoName = CursorUtil.getColumnIndexOrThrow(_cursor, "tanto_name");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
      final int _cursorIndexOfTaioKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "taio_kbn");
      final int _cursorIndexOfKisiKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_kbn");
      final int _cursorIndexOfShowFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "show_flg");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      // Sized to the row count; an empty table returns an empty list, not null.
      final List<TKininaruJobs> _result = new ArrayList<TKininaruJobs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TKininaruJobs _item;
        final int _tmpId;
        // id is read without a null check, so a NULL id would come back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        // Each String column is tested with isNull first, so SQL NULL becomes Java null rather
        // than depending on what getString returns for a NULL value.
        if (_cursor.isNull(_cursorIndexOfCreateDate)) {
          _tmpCreateDate = null;
        } else {
          _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        }
        final String _tmpUpdateDate;
        if (_cursor.isNull(_cursorIndexOfUpdateDate)) {
          _tmpUpdateDate = null;
        } else {
          _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        }
        final String _tmpCompMgrNo;
        if (_cursor.isNull(_cursorIndexOfCompMgrNo)) {
          _tmpCompMgrNo = null;
        } else {
          _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        }
        final String _tmpBaseMgrNo;
        if (_cursor.isNull(_cursorIndexOfBaseMgrNo)) {
          _tmpBaseMgrNo = null;
        } else {
          _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        }
        final String _tmpJobMgrNo;
        if (_cursor.isNull(_cursorIndexOfJobMgrNo)) {
          _tmpJobMgrNo = null;
        } else {
          _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        }
        final String _tmpUsrMgrNo;
        if (_cursor.isNull(_cursorIndexOfUsrMgrNo)) {
          _tmpUsrMgrNo = null;
        } else {
          _tmpUsrMgrNo = _cursor.getString(_cursorIndexOfUsrMgrNo);
        }
        final String _tmpEntryMgrNo;
        if (_cursor.isNull(_cursorIndexOfEntryMgrNo)) {
          _tmpEntryMgrNo = null;
        } else {
          _tmpEntryMgrNo = _cursor.getString(_cursorIndexOfEntryMgrNo);
        }
        final String _tmpKininaruMgrNo;
        if (_cursor.isNull(_cursorIndexOfKininaruMgrNo)) {
          _tmpKininaruMgrNo = null;
        } else {
          _tmpKininaruMgrNo = _cursor.getString(_cursorIndexOfKininaruMgrNo);
        }
        final String _tmpKoyoFormFlg;
        if (_cursor.isNull(_cursorIndexOfKoyoFormFlg)) {
          _tmpKoyoFormFlg = null;
        } else {
          _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        }
        final String _tmpHakenFormFlg;
        if (_cursor.isNull(_cursorIndexOfHakenFormFlg)) {
          _tmpHakenFormFlg = null;
        } else {
          _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        }
        final String _tmpBosyuFormFlg;
        if (_cursor.isNull(_cursorIndexOfBosyuFormFlg)) {
          _tmpBosyuFormFlg = null;
        } else {
          _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        }
        final String _tmpTtpKoyoFormCd;
        if (_cursor.isNull(_cursorIndexOfTtpKoyoFormCd)) {
          _tmpTtpKoyoFormCd = null;
        } else {
          _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        }
        final String _tmpUsrCheckFlg;
        if (_cursor.isNull(_cursorIndexOfUsrCheckFlg)) {
          _tmpUsrCheckFlg = null;
        } else {
          _tmpUsrCheckFlg = _cursor.getString(_cursorIndexOfUsrCheckFlg);
        }
        final String _tmpJobUpdFlg;
        if (_cursor.isNull(_cursorIndexOfJobUpdFlg)) {
          _tmpJobUpdFlg = null;
        } else {
          _tmpJobUpdFlg = _cursor.getString(_cursorIndexOfJobUpdFlg);
        }
        final String _tmpKininaruDate;
        if (_cursor.isNull(_cursorIndexOfKininaruDate)) {
          _tmpKininaruDate = null;
        } else {
          _tmpKininaruDate = _cursor.getString(_cursorIndexOfKininaruDate);
        }
        final String _tmpRecDt;
        if (_cursor.isNull(_cursorIndexOfRecDt)) {
          _tmpRecDt = null;
        } else {
          _tmpRecDt = _cursor.getString(_cursorIndexOfRecDt);
        }
        final String _tmpUpdDt;
        if (_cursor.isNull(_cursorIndexOfUpdDt)) {
          _tmpUpdDt = null;
        } else {
          _tmpUpdDt = _cursor.getString(_cursorIndexOfUpdDt);
        }
        final String _tmpGyoName;
        if (_cursor.isNull(_cursorIndexOfGyoName)) {
          _tmpGyoName = null;
        } else {
          _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        }
        final String _tmpCompName;
        if (_cursor.isNull(_cursorIndexOfCompName)) {
          _tmpCompName = null;
        } else {
          _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        }
        final String _tmpBaseName;
        if (_cursor.isNull(_cursorIndexOfBaseName)) {
          _tmpBaseName = null;
        } else {
          _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        }
        final String _tmpDirectFlg;
        if (_cursor.isNull(_cursorIndexOfDirectFlg)) {
          _tmpDirectFlg = null;
        } else {
          _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        }
        final String _tmpCompGiyName;
        if (_cursor.isNull(_cursorIndexOfCompGiyName)) {
          _tmpCompGiyName = null;
        } else {
          _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        }
        final String _tmpTaioDate;
        if (_cursor.isNull(_cursorIndexOfTaioDate)) {
          _tmpTaioDate = null;
        } else {
          _tmpTaioDate = _cursor.getString(_cursorIndexOfTaioDate);
        }
        final String _tmpTaioCmnt;
        if (_cursor.isNull(_cursorIndexOfTaioCmnt)) {
          _tmpTaioCmnt = null;
        } else {
          _tmpTaioCmnt = _cursor.getString(_cursorIndexOfTaioCmnt);
        }
        final String _tmpFileName;
        if (_cursor.isNull(_cursorIndexOfFileName)) {
          _tmpFileName = null;
        } else {
          _tmpFileName = _cursor.getString(_cursorIndexOfFileName);
        }
        final String _tmpTaioStaffCd;
        if (_cursor.isNull(_cursorIndexOfTaioStaffCd)) {
          _tmpTaioStaffCd = null;
        } else {
          _tmpTaioStaffCd = _cursor.getString(_cursorIndexOfTaioStaffCd);
        }
        final String _tmpTantoName;
        if (_cursor.isNull(_cursorIndexOfTantoName)) {
          _tmpTantoName = null;
        } else {
          _tmpTantoName = _cursor.getString(_cursorIndexOfTantoName);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTaioKbn;
        if (_cursor.isNull(_cursorIndexOfTaioKbn)) {
          _tmpTaioKbn = null;
        } else {
          _tmpTaioKbn = _cursor.getString(_cursorIndexOfTaioKbn);
        }
        final String _tmpKisiKbn;
        if (_cursor.isNull(_cursorIndexOfKisiKbn)) {
          _tmpKisiKbn = null;
        } else {
          _tmpKisiKbn = _cursor.getString(_cursorIndexOfKisiKbn);
        }
        final String _tmpShowFlg;
        if (_cursor.isNull(_cursorIndexOfShowFlg)) {
          _tmpShowFlg = null;
        } else {
          _tmpShowFlg = _cursor.getString(_cursorIndexOfShowFlg);
        }
        final String _tmpOboCompName;
        if (_cursor.isNull(_cursorIndexOfOboCompName)) {
          _tmpOboCompName = null;
        } else {
          _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        }
        final String _tmpKnmCompName;
        if (_cursor.isNull(_cursorIndexOfKnmCompName)) {
          _tmpKnmCompName = null;
        } else {
          _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        }
        // Arguments are passed by position in the same order as the INSERT column list; swapping
        // two String columns here would compile but put values in the wrong fields.
        _item = new TKininaruJobs(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpCompMgrNo,_tmpBaseMgrNo,_tmpJobMgrNo,_tmpUsrMgrNo,_tmpEntryMgrNo,_tmpKininaruMgrNo,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpBosyuFormFlg,_tmpTtpKoyoFormCd,_tmpUsrCheckFlg,_tmpJobUpdFlg,_tmpKininaruDate,_tmpRecDt,_tmpUpdDt,_tmpGyoName,_tmpCompName,_tmpBaseName,_tmpDirectFlg,_tmpCompGiyName,_tmpTaioDate,_tmpTaioCmnt,_tmpFileName,_tmpTaioStaffCd,_tmpTantoName,_tmpMessage,_tmpTaioKbn,_tmpKisiKbn,_tmpShowFlg,_tmpOboCompName,_tmpKnmCompName);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if reading a row throws: the cursor is closed first, then the query goes back to
      // the pool.
      _cursor.close();
      _statement.release();
    }
  }
}
