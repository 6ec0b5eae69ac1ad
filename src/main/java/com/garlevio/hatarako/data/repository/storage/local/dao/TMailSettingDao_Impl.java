/*
 * Saves, clears and reads rows of the t_mail_setting table through a RoomDatabase, one entity
 * object per row. save uses an INSERT OR REPLACE adapter and deleteAll a shared DELETE; each runs
 * in its own transaction that commits only if the statement completes. find reads every row with a
 * pooled query. The nine columns appear in the same order in the INSERT text, the bind indexes,
 * the cursor lookups and the entity constructor call, so they must be changed together.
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

import com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings(value = {"unchecked", "deprecation"})
public final class TMailSettingDao_Impl implements TMailSettingDao {
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE SQL and bind logic; only the single-object save uses it.
  private final EntityInsertionAdapter<TMailSetting> __insertionAdapterOfTMailSetting;

  // The only reusable statement here; the class has no delete by key.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public TMailSettingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTMailSetting = new EntityInsertionAdapter<TMailSetting>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE removes a row that clashes on a unique or primary key before writing the new
        // one. nullif(?, 0) stores an id of 0 as NULL and any other id unchanged: id 0 becomes
        // NULL, id 3 stays 3.
        return "INSERT OR REPLACE INTO `t_mail_setting`(`id`,`create_date`,`update_date`,`hata_pub_kbn`,`hata_mail_flg`,`hata_editorial_mail_flg`,`hata_recommend_mail_flg`,`hata_rich_mail_flg`,`direct_hire_mail_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TMailSetting value) {
        // id always gets a number here; the SQL decides whether 0 becomes NULL. Parameters 2 to 9
        // are Strings, bound with bindNull when null because bindString does not take null.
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
        if (value.getHataPubKbn() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHataPubKbn());
        }
        if (value.getHataMailFlg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHataMailFlg());
        }
        if (value.getHataEditorialMailFlg() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHataEditorialMailFlg());
        }
        if (value.getHataRecommendMailFlg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHataRecommendMailFlg());
        }
        if (value.getHataRichMailFlg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHataRichMailFlg());
        }
        if (value.getDirectHireMailFlg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDirectHireMailFlg());
        }
      }
    };
    // Clears every row of t_mail_setting; it takes no parameters.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM t_mail_setting";
        return _query;
      }
    };
  }

  @Override
  public void save(TMailSetting data) {
    // Checks the call is not on a suspending-transaction context. The insert then runs in a
    // transaction that endTransaction commits only if setTransactionSuccessful was reached.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTMailSetting.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so it is
    // returned even if the delete throws.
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
  public List<TMailSetting> find() {
    final String _sql = "SELECT * FROM t_mail_setting";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if any of the nine columns is
      // missing, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfHataPubKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hata_pub_kbn");
      final int _cursorIndexOfHataMailFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "hata_mail_flg");
      final int _cursorIndexOfHataEditorialMailFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "hata_editorial_mail_flg");
      final int _cursorIndexOfHataRecommendMailFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "hata_recommend_mail_flg");
      final int _cursorIndexOfHataRichMailFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "hata_rich_mail_flg");
      final int _cursorIndexOfDirectHireMailFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_hire_mail_flg");
      final List<TMailSetting> _result = new ArrayList<TMailSetting>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TMailSetting _item;
        final int _tmpId;
        // id is read without a null check, so a NULL id comes back as 0. The String columns below
        // are null-checked so SQL NULL stays Java null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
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
        final String _tmpHataPubKbn;
        if (_cursor.isNull(_cursorIndexOfHataPubKbn)) {
          _tmpHataPubKbn = null;
        } else {
          _tmpHataPubKbn = _cursor.getString(_cursorIndexOfHataPubKbn);
        }
        final String _tmpHataMailFlg;
        if (_cursor.isNull(_cursorIndexOfHataMailFlg)) {
          _tmpHataMailFlg = null;
        } else {
          _tmpHataMailFlg = _cursor.getString(_cursorIndexOfHataMailFlg);
        }
        final String _tmpHataEditorialMailFlg;
        if (_cursor.isNull(_cursorIndexOfHataEditorialMailFlg)) {
          _tmpHataEditorialMailFlg = null;
        } else {
          _tmpHataEditorialMailFlg = _cursor.getString(_cursorIndexOfHataEditorialMailFlg);
        }
        final String _tmpHataRecommendMailFlg;
        if (_cursor.isNull(_cursorIndexOfHataRecommendMailFlg)) {
          _tmpHataRecommendMailFlg = null;
        } else {
          _tmpHataRecommendMailFlg = _cursor.getString(_cursorIndexOfHataRecommendMailFlg);
        }
        final String _tmpHataRichMailFlg;
        if (_cursor.isNull(_cursorIndexOfHataRichMailFlg)) {
          _tmpHataRichMailFlg = null;
        } else {
          _tmpHataRichMailFlg = _cursor.getString(_cursorIndexOfHataRichMailFlg);
        }
        final String _tmpDirectHireMailFlg;
        if (_cursor.isNull(_cursorIndexOfDirectHireMailFlg)) {
          _tmpDirectHireMailFlg = null;
        } else {
          _tmpDirectHireMailFlg = _cursor.getString(_cursorIndexOfDirectHireMailFlg);
        }
        // Arguments are positional and follow the INSERT column order; reordering two String
        // arguments would compile but swap field values.
        _item = new TMailSetting(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpHataPubKbn,_tmpHataMailFlg,_tmpHataEditorialMailFlg,_tmpHataRecommendMailFlg,_tmpHataRichMailFlg,_tmpDirectHireMailFlg);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both happen even if a row
      // fails to map.
      _cursor.close();
      _statement.release();
    }
  }
}
