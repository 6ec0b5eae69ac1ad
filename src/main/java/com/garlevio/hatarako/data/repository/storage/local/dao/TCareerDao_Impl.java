/*
 * Stores and reads career rows in the t_career table of the RoomDatabase passed to the
 * constructor. save writes a whole list of TCareer objects in one transaction, binding each field
 * to an insert that overwrites any conflicting row. deleteAll empties the table, and findAll reads
 * every row back into new TCareer objects. The insert adapter and the delete statement are built
 * once in the constructor and reused on every call. Each method refuses to run inside a suspending
 * transaction and opens and closes its own transaction or cursor.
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

import com.garlevio.hatarako.data.repository.storage.local.entity.TCareer;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TCareerDao_Impl implements TCareerDao {
  private final RoomDatabase __db;

  // Holds the compiled insert for TCareer and the code that binds one entity's fields to it. Every
  // save call shares it.
  private final EntityInsertionAdapter<TCareer> __insertionAdapterOfTCareer;

  // A reused DELETE statement: acquire hands out the compiled statement, and release returns it so
  // the next call can use it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TCareerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTCareer = new EntityInsertionAdapter<TCareer>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE overwrites a row whose key already exists instead of failing. nullif(?, 0)
        // sends an id of 0 as NULL, so a TCareer built with id 0 is not stored under key 0; SQLite
        // assigns the key instead.
        return "INSERT OR REPLACE INTO `t_career`(`id`,`create_date`,`update_date`,`syu_flg`,`experience`,`entry_ym`,`leave_ym`,`koyo_sts_kbn`,`ctg_cd`,`shok_cd`,`shom_naiyo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TCareer value) {
        // Parameter indexes start at 1 and follow the column order of the INSERT, so id goes to 1
        // and shom_naiyo to 11. Adding a column means changing both the query and these indexes.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound as SQL NULL explicitly rather than passing null to
        // bindString.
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
        if (value.getSyuFlg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSyuFlg());
        }
        if (value.getExperience() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getExperience());
        }
        if (value.getEntryYm() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEntryYm());
        }
        if (value.getLeaveYm() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLeaveYm());
        }
        if (value.getKoyoStsKbn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKoyoStsKbn());
        }
        if (value.getCtgCd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCtgCd());
        }
        if (value.getShokCd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShokCd());
        }
        if (value.getShomNaiyo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getShomNaiyo());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM t_career";
        return _query;
      }
    };
  }

  @Override
  public void save(final List<TCareer> career) {
    // Rejects a call made from inside a suspending Room transaction, because this method blocks on
    // a transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the elements in list order on the one statement. If any insert throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the whole list. An empty
      // list commits with no change.
      __insertionAdapterOfTCareer.insert(career);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in the finally block. That way
    // it goes back to the shared slot even when the delete throws.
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
  public List<TCareer> findAll() {
    final String _sql = "SELECT * FROM t_career";
    // The query has zero bind arguments. The pooled query object is handed back by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false takes the cursor as-is instead of a copied one, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws
      // here, so the reads below never get an index of -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfSyuFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "syu_flg");
      final int _cursorIndexOfExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "experience");
      final int _cursorIndexOfEntryYm = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_ym");
      final int _cursorIndexOfLeaveYm = CursorUtil.getColumnIndexOrThrow(_cursor, "leave_ym");
      final int _cursorIndexOfKoyoStsKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_sts_kbn");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShomNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "shom_naiyo");
      // The list is sized by the row count. An empty table yields an empty list, never null.
      final List<TCareer> _result = new ArrayList<TCareer>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TCareer _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        // getString returns null for a NULL column, and that null reaches the TCareer constructor
        // unchanged.
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpSyuFlg;
        _tmpSyuFlg = _cursor.getString(_cursorIndexOfSyuFlg);
        final String _tmpExperience;
        _tmpExperience = _cursor.getString(_cursorIndexOfExperience);
        final String _tmpEntryYm;
        _tmpEntryYm = _cursor.getString(_cursorIndexOfEntryYm);
        final String _tmpLeaveYm;
        _tmpLeaveYm = _cursor.getString(_cursorIndexOfLeaveYm);
        final String _tmpKoyoStsKbn;
        _tmpKoyoStsKbn = _cursor.getString(_cursorIndexOfKoyoStsKbn);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpShomNaiyo;
        _tmpShomNaiyo = _cursor.getString(_cursorIndexOfShomNaiyo);
        _item = new TCareer(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpSyuFlg,_tmpExperience,_tmpEntryYm,_tmpLeaveYm,_tmpKoyoStsKbn,_tmpCtgCd,_tmpShokCd,_tmpShomNaiyo);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs whether the loop finishes or throws. It frees the cursor and returns the query to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}
