/*
 * Stores and looks up rows of t_storage_navitime, each holding a text payload in cache_data and an
 * expire_date, found by tkn_start_eki_cd together with tkn_transit_limit. save writes a whole row
 * with insert-or-replace and delete removes a row by id, each in its own transaction on the
 * RoomDatabase given to the constructor. find returns every row matching both key columns, newest
 * update_date first. expire_date is returned but never compared here, so the caller decides
 * whether an entry is still usable.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageNavitime;

import java.util.ArrayList;
import java.util.List;

/**
 * Both adapters are built once in the constructor against the same database and reused on every
 * save and delete.
 */
@SuppressWarnings("unchecked")
public final class TStorageNavitimeDao_Impl implements TStorageNavitimeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfTStorageNavitime;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTStorageNavitime;

  public TStorageNavitimeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTStorageNavitime = new EntityInsertionAdapter<TStorageNavitime>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes an id of 0 insert without an explicit id, and OR REPLACE overwrites
        // only a row whose key conflicts. Saving twice with id 0 and the same two key values
        // therefore leaves two rows, and find returns both.
        return "INSERT OR REPLACE INTO `t_storage_navitime`(`id`,`create_date`,`update_date`,`tkn_start_eki_cd`,`tkn_transit_limit`,`expire_date`,`cache_data`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TStorageNavitime value) {
        // Indexes 1 to 7 follow the column list above, and a null string field is stored as SQL
        // NULL.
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
        if (value.getTknStartEkiCd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTknStartEkiCd());
        }
        if (value.getTknTransitLimit() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTknTransitLimit());
        }
        if (value.getExpireDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExpireDate());
        }
        if (value.getCacheData() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCacheData());
        }
      }
    };
    this.__deletionAdapterOfTStorageNavitime = new EntityDeletionOrUpdateAdapter<TStorageNavitime>(__db) {
      @Override
      public String createQuery() {
        // Only id identifies the row; the value's cache fields play no part in the delete.
        return "DELETE FROM `t_storage_navitime` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TStorageNavitime value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  /**
   * Inserts or replaces one row in a transaction that commits only if insert returns normally.
   */
  @Override
  public void save(TStorageNavitime value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTStorageNavitime.insert(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes by the value's id in its own transaction; an id with no row deletes nothing.
   */
  @Override
  public void delete(TStorageNavitime value) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTStorageNavitime.handle(value);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Both arguments are compared with =, so a null for either binds NULL and no row matches. When
   * nothing fits, the result is an empty list, not null.
   */
  @Override
  public List<TStorageNavitime> find(String tknStartEkiCd, String tknTransitLimit) {
    final String _sql = "SELECT * FROM t_storage_navitime WHERE tkn_start_eki_cd = ? AND tkn_transit_limit = ? ORDER BY update_date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (tknStartEkiCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tknStartEkiCd);
    }
    _argIndex = 2;
    if (tknTransitLimit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tknTransitLimit);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfTknStartEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_start_eki_cd");
      final int _cursorIndexOfTknTransitLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_transit_limit");
      final int _cursorIndexOfExpireDate = CursorUtil.getColumnIndexOrThrow(_cursor, "expire_date");
      final int _cursorIndexOfCacheData = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_data");
      // Columns are resolved by name once, then each row is built in the constructor's order: id,
      // create_date, update_date, the two key columns, expire_date, cache_data.
      final List<TStorageNavitime> _result = new ArrayList<TStorageNavitime>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TStorageNavitime _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpTknStartEkiCd;
        _tmpTknStartEkiCd = _cursor.getString(_cursorIndexOfTknStartEkiCd);
        final String _tmpTknTransitLimit;
        _tmpTknTransitLimit = _cursor.getString(_cursorIndexOfTknTransitLimit);
        final String _tmpExpireDate;
        _tmpExpireDate = _cursor.getString(_cursorIndexOfExpireDate);
        final String _tmpCacheData;
        _tmpCacheData = _cursor.getString(_cursorIndexOfCacheData);
        _item = new TStorageNavitime(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpTknStartEkiCd,_tmpTknTransitLimit,_tmpExpireDate,_tmpCacheData);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing and releasing in finally returns the pooled query even if reading a row throws.
      _cursor.close();
      _statement.release();
    }
  }
}
