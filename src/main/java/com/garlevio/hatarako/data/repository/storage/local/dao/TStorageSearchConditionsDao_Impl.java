/*
 * Reads and writes rows of the t_storage_search_conditions table, mapping each row to a
 * TStorageSearchConditions entity made of an int id and 25 nullable string columns. save inserts
 * or replaces a whole entity through an insertion adapter, while updateDate and delete run shared
 * prepared statements keyed by id. findSame, findAll and count run pooled one-off queries and
 * build their results from a cursor. Every write runs in its own transaction and commits only if
 * its statement finishes without throwing. All methods work synchronously on the calling thread
 * against the one RoomDatabase passed to the constructor.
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

import com.garlevio.hatarako.data.repository.storage.local.entity.TStorageSearchConditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements TStorageSearchConditionsDao by hand-binding every column, so the column names,
 * placeholder positions and constructor argument order here must stay in step with the entity and
 * the table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TStorageSearchConditionsDao_Impl implements TStorageSearchConditionsDao {
  // The database that every statement and query runs against; its transaction methods wrap each
  // write below.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE text and the per-entity binding; only save uses it, and it can be
  // reused for any number of inserts.
  private final EntityInsertionAdapter __insertionAdapterOfTStorageSearchConditions;

  // One UPDATE statement shared across calls to updateDate; each call must acquire it, bind,
  // execute and then release it, so callers don't recompile the SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDate;

  // One DELETE statement shared across calls to delete, used through the same acquire, bind,
  // execute and release cycle as the update statement.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Only supplies SQL text and binding logic to the three statement holders; no SQL runs here, so
  // building the object does not touch the table.
  public TStorageSearchConditionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTStorageSearchConditions = new EntityInsertionAdapter<TStorageSearchConditions>(__db) {
      @Override
      public String createQuery() {
        // Lists all 26 columns in the order bind fills them, so placeholder n takes the nth
        // column. nullif turns an id of 0 into NULL, and any other id is kept. OR REPLACE means a
        // conflicting existing row is replaced instead of causing an error.
        return "INSERT OR REPLACE INTO `t_storage_search_conditions`(`id`,`create_date`,`update_date`,`mid_area_cd`,`area_cd`,`request_area_cd`,`ctg_cd`,`shok_cd`,`knm_term_kbn`,`tokucho_cd`,`no_tokucho_cd`,`eki_cd`,`keyword`,`freeword_text`,`no_freeword_text`,`koyo_form_flg`,`haken_form_flg`,`salary_kbn`,`min_salary`,`knm_gyo_cd`,`kisi_start_term`,`tkn_start_eki_name`,`tkn_start_eki_cd`,`tkn_transit_limit`,`tkn_term`,`tkn_value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills the 26 placeholders from the entity's getters, index 1 for id through index 26 for
      // tkn_value, and binds SQL NULL for each null string.
      @Override
      public void bind(SupportSQLiteStatement stmt, TStorageSearchConditions value) {
        // getId() yields an int, so no null check is needed. Example: an entity with id 0 binds 0
        // here, and the nullif in the query stores NULL in its place.
        stmt.bindLong(1, value.getId());
        // Each string column uses this same null check, because bindString can't take null and a
        // missing value has to be stored as SQL NULL.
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
        if (value.getMidAreaCd() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMidAreaCd());
        }
        if (value.getAreaCd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAreaCd());
        }
        if (value.getRequestAreaCd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRequestAreaCd());
        }
        if (value.getCtgCd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCtgCd());
        }
        if (value.getShokCd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getShokCd());
        }
        if (value.getKnmTermKbn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKnmTermKbn());
        }
        if (value.getTokuchoCd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTokuchoCd());
        }
        if (value.getNoTokuchoCd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getNoTokuchoCd());
        }
        if (value.getEkiCd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEkiCd());
        }
        if (value.getKeyword() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getKeyword());
        }
        if (value.getFreewordText() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFreewordText());
        }
        if (value.getNoFreewordText() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNoFreewordText());
        }
        if (value.getKoyoFormFlg() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getKoyoFormFlg());
        }
        if (value.getHakenFormFlg() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHakenFormFlg());
        }
        if (value.getSalaryKbn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSalaryKbn());
        }
        if (value.getMinSalary() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMinSalary());
        }
        if (value.getKnmGyoCd() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getKnmGyoCd());
        }
        if (value.getKisiStartTerm() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getKisiStartTerm());
        }
        if (value.getTknStartEkiName() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTknStartEkiName());
        }
        if (value.getTknStartEkiCd() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTknStartEkiCd());
        }
        if (value.getTknTransitLimit() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTknTransitLimit());
        }
        if (value.getTknTerm() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTknTerm());
        }
        // Index 26 is the last placeholder. Adding a column means extending the column list, the
        // VALUES list and this chain together, or every later value lands in the wrong column.
        if (value.getTknValue() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTknValue());
        }
      }
    };
    // Changes only update_date of the row whose id matches; every other column stays as it is.
    this.__preparedStmtOfUpdateDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "UPDATE t_storage_search_conditions SET update_date = ? WHERE id = ?";
        return query;
      }
    };
    // Removes at most the rows whose id matches the bound value; no other rows are touched.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String query = "DELETE FROM t_storage_search_conditions WHERE id = ?";
        return query;
      }
    };
  }

  // Inserts or replaces one entity inside its own transaction, so a failure while binding or
  // inserting leaves the table as it was.
  @Override
  public void save(final TStorageSearchConditions conditions) {
    // Throws when called from inside a suspending Room transaction, where this blocking write
    // could not join that transaction.
    __db.assertNotSuspendingTransaction();
    // The insert sits between beginTransaction and setTransactionSuccessful. If insert throws, the
    // success mark is skipped, and endTransaction in the finally block rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTStorageSearchConditions.insert(conditions);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets update_date to the given text for one id. An id with no row changes nothing and raises no
  // error.
  @Override
  public void updateDate(final int id, final String date) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDate.acquire();
    // Placeholder 1 is the SET value and placeholder 2 the WHERE id, following their order in the
    // SQL. Example: updateDate(5, "x") runs SET update_date = 'x' WHERE id = 5.
    int _argIndex = 1;
    // A null date binds SQL NULL, which clears update_date for that row instead of failing.
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    // Binding happens before the transaction opens, so only the execution itself is inside the
    // commit or rollback.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction must run before release, and both sit in finally so that a throwing update
      // still closes the transaction and returns the shared statement for the next call.
      __db.endTransaction();
      __preparedStmtOfUpdateDate.release(_stmt);
    }
  }

  // Deletes by id in its own transaction. An id that matches no row leaves the table unchanged and
  // raises no error.
  @Override
  public void delete(final int id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // The int id is widened to long for binding, so any int value fits.
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // As in updateDate, the transaction is closed and the statement released even when the
      // delete throws.
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns the rows whose 21 compared columns all equal the arguments, newest update_date first,
  // and an empty list when none match.
  @Override
  public List<TStorageSearchConditions> findSame(final String midAreaCd, final String areaCd,
      final String ctgCd, final String shokCd, final String knmTermKbn, final String tokuchoCd,
      final String noTokuchoCd, final String ekiCd, final String freewordText,
      final String noFreewordText, final String koyoFormFlg, final String hakenFormFlg,
      final String salaryKbn, final String minSalary, final String knmGyoCd,
      final String kisiStartTerm, final String tknStartEkiName, final String tknStartEkiCd,
      final String tknTransitLimit, final String tknTerm, final String tknValue) {
    // id, create_date, update_date, request_area_cd and keyword are not compared, so rows that
    // differ only in those columns are all returned. Sorting is by the stored text of update_date,
    // in descending order.
    final String _sql = "SELECT * FROM t_storage_search_conditions WHERE mid_area_cd = ? AND area_cd = ? AND ctg_cd = ? AND shok_cd = ? AND knm_term_kbn = ? AND tokucho_cd = ? AND no_tokucho_cd = ? AND eki_cd = ? AND freeword_text = ? AND no_freeword_text = ? AND koyo_form_flg = ? AND haken_form_flg = ? AND salary_kbn = ? AND min_salary = ? AND knm_gyo_cd = ? AND kisi_start_term = ? AND tkn_start_eki_name = ? AND tkn_start_eki_cd = ? AND tkn_transit_limit = ? AND tkn_term = ? AND tkn_value = ? ORDER BY update_date DESC";
    // Takes a query object from a pool sized for 21 arguments. It goes back to the pool through
    // release in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 21);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Because column = NULL is never true in SQLite, any null
    // argument makes this query return an empty list, even for rows where that column is NULL.
    if (midAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, midAreaCd);
    }
    // Each later argument gets the next index, 2 through 21, in the same order as the placeholders
    // in the SQL text. Reordering either side without the other would compare values against the
    // wrong columns.
    _argIndex = 2;
    if (areaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaCd);
    }
    _argIndex = 3;
    if (ctgCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ctgCd);
    }
    _argIndex = 4;
    if (shokCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, shokCd);
    }
    _argIndex = 5;
    if (knmTermKbn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, knmTermKbn);
    }
    _argIndex = 6;
    if (tokuchoCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tokuchoCd);
    }
    _argIndex = 7;
    if (noTokuchoCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noTokuchoCd);
    }
    _argIndex = 8;
    if (ekiCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ekiCd);
    }
    _argIndex = 9;
    if (freewordText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, freewordText);
    }
    _argIndex = 10;
    if (noFreewordText == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, noFreewordText);
    }
    _argIndex = 11;
    if (koyoFormFlg == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, koyoFormFlg);
    }
    _argIndex = 12;
    if (hakenFormFlg == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, hakenFormFlg);
    }
    _argIndex = 13;
    if (salaryKbn == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, salaryKbn);
    }
    _argIndex = 14;
    if (minSalary == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, minSalary);
    }
    _argIndex = 15;
    if (knmGyoCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, knmGyoCd);
    }
    _argIndex = 16;
    if (kisiStartTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kisiStartTerm);
    }
    _argIndex = 17;
    if (tknStartEkiName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tknStartEkiName);
    }
    _argIndex = 18;
    if (tknStartEkiCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tknStartEkiCd);
    }
    _argIndex = 19;
    if (tknTransitLimit == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tknTransitLimit);
    }
    _argIndex = 20;
    if (tknTerm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tknTerm);
    }
    _argIndex = 21;
    if (tknValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, tknValue);
    }
    // The check comes after binding and just before the read, and throws when called from within a
    // suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once, before the loop, instead of once per row.
      // Each lookup throws if the result set has no such column, so a table missing a column fails
      // here rather than later.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "area_cd");
      final int _cursorIndexOfRequestAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "request_area_cd");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_cd");
      final int _cursorIndexOfNoTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "no_tokucho_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
      final int _cursorIndexOfFreewordText = CursorUtil.getColumnIndexOrThrow(_cursor, "freeword_text");
      final int _cursorIndexOfNoFreewordText = CursorUtil.getColumnIndexOrThrow(_cursor, "no_freeword_text");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfKnmGyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_cd");
      final int _cursorIndexOfKisiStartTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_term");
      final int _cursorIndexOfTknStartEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_start_eki_name");
      final int _cursorIndexOfTknStartEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_start_eki_cd");
      final int _cursorIndexOfTknTransitLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_transit_limit");
      final int _cursorIndexOfTknTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_term");
      final int _cursorIndexOfTknValue = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_value");
      // Sizes the list to the row count up front, so adding rows never grows the list. An empty
      // result gives an empty list, never null.
      final List<TStorageSearchConditions> _result = new ArrayList<TStorageSearchConditions>(_cursor.getCount());
      // moveToNext starts before the first row, so each pass reads exactly one row, and the loop
      // stops after the last row.
      while(_cursor.moveToNext()) {
        final TStorageSearchConditions _item;
        final int _tmpId;
        // id is read as an int, and getString below returns null for NULL columns, so the entity
        // receives the same nulls that save stored.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpAreaCd;
        _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd);
        final String _tmpRequestAreaCd;
        _tmpRequestAreaCd = _cursor.getString(_cursorIndexOfRequestAreaCd);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        final String _tmpTokuchoCd;
        _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd);
        final String _tmpNoTokuchoCd;
        _tmpNoTokuchoCd = _cursor.getString(_cursorIndexOfNoTokuchoCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpKeyword;
        _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
        final String _tmpFreewordText;
        _tmpFreewordText = _cursor.getString(_cursorIndexOfFreewordText);
        final String _tmpNoFreewordText;
        _tmpNoFreewordText = _cursor.getString(_cursorIndexOfNoFreewordText);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpKnmGyoCd;
        _tmpKnmGyoCd = _cursor.getString(_cursorIndexOfKnmGyoCd);
        final String _tmpKisiStartTerm;
        _tmpKisiStartTerm = _cursor.getString(_cursorIndexOfKisiStartTerm);
        final String _tmpTknStartEkiName;
        _tmpTknStartEkiName = _cursor.getString(_cursorIndexOfTknStartEkiName);
        final String _tmpTknStartEkiCd;
        _tmpTknStartEkiCd = _cursor.getString(_cursorIndexOfTknStartEkiCd);
        final String _tmpTknTransitLimit;
        _tmpTknTransitLimit = _cursor.getString(_cursorIndexOfTknTransitLimit);
        final String _tmpTknTerm;
        _tmpTknTerm = _cursor.getString(_cursorIndexOfTknTerm);
        final String _tmpTknValue;
        _tmpTknValue = _cursor.getString(_cursorIndexOfTknValue);
        // Arguments follow the entity's constructor order, which matches the table's column order.
        // Example: position 13 is keyword and position 14 is freeword_text, so swapping them would
        // silently swap the two fields.
        _item = new TStorageSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpMidAreaCd,_tmpAreaCd,_tmpRequestAreaCd,_tmpCtgCd,_tmpShokCd,_tmpKnmTermKbn,_tmpTokuchoCd,_tmpNoTokuchoCd,_tmpEkiCd,_tmpKeyword,_tmpFreewordText,_tmpNoFreewordText,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpKnmGyoCd,_tmpKisiStartTerm,_tmpTknStartEkiName,_tmpTknStartEkiCd,_tmpTknTransitLimit,_tmpTknTerm,_tmpTknValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled query in finally frees both on every
      // path, including a throw from a column lookup.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every stored row in the same form as findSame, without any filter.
  @Override
  public List<TStorageSearchConditions> findAll() {
    // Newest first by the text of update_date. Rows whose update_date is NULL come last, because
    // SQLite sorts NULL lowest.
    final String _sql = "SELECT * FROM t_storage_search_conditions ORDER BY update_date DESC";
    // No arguments to bind, so the pooled query is taken with a count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The cursor is read and closed within this call, so the returned list stays valid after the
    // query has been released.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "area_cd");
      final int _cursorIndexOfRequestAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "request_area_cd");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_cd");
      final int _cursorIndexOfNoTokuchoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "no_tokucho_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfKeyword = CursorUtil.getColumnIndexOrThrow(_cursor, "keyword");
      final int _cursorIndexOfFreewordText = CursorUtil.getColumnIndexOrThrow(_cursor, "freeword_text");
      final int _cursorIndexOfNoFreewordText = CursorUtil.getColumnIndexOrThrow(_cursor, "no_freeword_text");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfKnmGyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_cd");
      final int _cursorIndexOfKisiStartTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_term");
      final int _cursorIndexOfTknStartEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_start_eki_name");
      final int _cursorIndexOfTknStartEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_start_eki_cd");
      final int _cursorIndexOfTknTransitLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_transit_limit");
      final int _cursorIndexOfTknTerm = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_term");
      final int _cursorIndexOfTknValue = CursorUtil.getColumnIndexOrThrow(_cursor, "tkn_value");
      // Same per-row mapping as findSame. Changing the entity constructor means updating both
      // loops.
      final List<TStorageSearchConditions> _result = new ArrayList<TStorageSearchConditions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TStorageSearchConditions _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpAreaCd;
        _tmpAreaCd = _cursor.getString(_cursorIndexOfAreaCd);
        final String _tmpRequestAreaCd;
        _tmpRequestAreaCd = _cursor.getString(_cursorIndexOfRequestAreaCd);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        final String _tmpTokuchoCd;
        _tmpTokuchoCd = _cursor.getString(_cursorIndexOfTokuchoCd);
        final String _tmpNoTokuchoCd;
        _tmpNoTokuchoCd = _cursor.getString(_cursorIndexOfNoTokuchoCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpKeyword;
        _tmpKeyword = _cursor.getString(_cursorIndexOfKeyword);
        final String _tmpFreewordText;
        _tmpFreewordText = _cursor.getString(_cursorIndexOfFreewordText);
        final String _tmpNoFreewordText;
        _tmpNoFreewordText = _cursor.getString(_cursorIndexOfNoFreewordText);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpKnmGyoCd;
        _tmpKnmGyoCd = _cursor.getString(_cursorIndexOfKnmGyoCd);
        final String _tmpKisiStartTerm;
        _tmpKisiStartTerm = _cursor.getString(_cursorIndexOfKisiStartTerm);
        final String _tmpTknStartEkiName;
        _tmpTknStartEkiName = _cursor.getString(_cursorIndexOfTknStartEkiName);
        final String _tmpTknStartEkiCd;
        _tmpTknStartEkiCd = _cursor.getString(_cursorIndexOfTknStartEkiCd);
        final String _tmpTknTransitLimit;
        _tmpTknTransitLimit = _cursor.getString(_cursorIndexOfTknTransitLimit);
        final String _tmpTknTerm;
        _tmpTknTerm = _cursor.getString(_cursorIndexOfTknTerm);
        final String _tmpTknValue;
        _tmpTknValue = _cursor.getString(_cursorIndexOfTknValue);
        _item = new TStorageSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpMidAreaCd,_tmpAreaCd,_tmpRequestAreaCd,_tmpCtgCd,_tmpShokCd,_tmpKnmTermKbn,_tmpTokuchoCd,_tmpNoTokuchoCd,_tmpEkiCd,_tmpKeyword,_tmpFreewordText,_tmpNoFreewordText,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpKnmGyoCd,_tmpKisiStartTerm,_tmpTknStartEkiName,_tmpTknStartEkiCd,_tmpTknTransitLimit,_tmpTknTerm,_tmpTknValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Released on every path, as in findSame, so the pool doesn't leak query objects.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns how many rows the table holds, 0 for an empty table.
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM t_storage_search_conditions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // COUNT(*) gives a single row, and its first column holds the number. The else branch
      // returns 0 for a cursor that unexpectedly has no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the query released only after the value has been read, so the
      // returned int no longer depends on either.
      _cursor.close();
      _statement.release();
    }
  }
}
