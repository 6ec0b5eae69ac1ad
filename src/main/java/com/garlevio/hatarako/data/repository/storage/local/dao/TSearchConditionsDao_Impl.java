/*
 * Keeps rows of the t_search_conditions table in the RoomDatabase passed to the constructor. save
 * writes a whole entity with insert-or-replace, delete removes a row by id, and updateDate
 * rewrites only update_date. findAll, count and findSame read rows back. The three write
 * statements are built once in the constructor and reused on every call, while each query acquires
 * a pooled RoomSQLiteQuery and releases it when done. Every write runs in its own transaction, and
 * both list queries turn each cursor row into a new TSearchConditions, newest update_date first.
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

import com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is set once in the constructor and never reassigned, so all calls on an instance use
 * the same database and the same prepared write statements.
 */
@SuppressWarnings("unchecked")
public final class TSearchConditionsDao_Impl implements TSearchConditionsDao {
  /**
   * Database that owns every statement below; its beginTransaction and endTransaction pairs wrap
   * each write method.
   */
  private final RoomDatabase __db;

  /**
   * Insert statement for whole entities, with its SQL and 26-slot binding defined in the
   * constructor; only save uses it.
   */
  private final EntityInsertionAdapter __insertionAdapterOfTSearchConditions;

  /**
   * Delete statement keyed by id alone; only delete uses it.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfTSearchConditions;

  /**
   * Statement that changes update_date alone; updateDate acquires it, binds two arguments,
   * executes it and must release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateDate;

  public TSearchConditionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL from createQuery with bind, which fills every placeholder from one
    // entity; each insert call runs both.
    this.__insertionAdapterOfTSearchConditions = new EntityInsertionAdapter<TSearchConditions>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE removes a row whose key conflicts with the new one before writing it,
        // so save also works as a full update. nullif(?, 0) turns an id of 0 into NULL, so an
        // entity with id 0 is inserted without an explicit id, while an entity with id 7 is
        // written as 7 and replaces any row already holding id 7.
        return "INSERT OR REPLACE INTO `t_search_conditions`(`id`,`create_date`,`update_date`,`mid_area_cd`,`area_cd`,`request_area_cd`,`ctg_cd`,`shok_cd`,`knm_term_kbn`,`tokucho_cd`,`no_tokucho_cd`,`eki_cd`,`keyword`,`freeword_text`,`no_freeword_text`,`koyo_form_flg`,`haken_form_flg`,`salary_kbn`,`min_salary`,`knm_gyo_cd`,`kisi_start_term`,`tkn_start_eki_name`,`tkn_start_eki_cd`,`tkn_transit_limit`,`tkn_term`,`tkn_value`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TSearchConditions value) {
        // Placeholder numbers follow the column list in createQuery exactly: 1 is id, 2 is
        // create_date and so on up to 26 for tkn_value. Adding or reordering a column means
        // changing the SQL and these indexes together. The int id is widened to long for bindLong.
        stmt.bindLong(1, value.getId());
        // Each string field gets an explicit bindNull when it is null, so an absent value is
        // stored as SQL NULL. The same pattern repeats for every column through 26.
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
        // request_area_cd is stored here but findSame does not compare it, so rows that differ
        // only in this column both come back from findSame.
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
        // keyword is written as column 13 but is also left out of findSame's conditions.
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
        if (value.getTknValue() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTknValue());
        }
      }
    };
    // The adapter's handle method binds one entity and executes the delete; bind reads no field
    // except the id.
    this.__deletionAdapterOfTSearchConditions = new EntityDeletionOrUpdateAdapter<TSearchConditions>(__db) {
      @Override
      public String createQuery() {
        // An entity whose id matches no row deletes nothing and raises no error.
        return "DELETE FROM `t_search_conditions` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TSearchConditions value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // A shared statement is compiled once and handed out by acquire; the caller binds it, executes
    // it and returns it with release.
    this.__preparedStmtOfUpdateDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Every column except update_date keeps its value.
        final String _query = "UPDATE t_search_conditions SET update_date = ? WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * Writes one entity through the insertion adapter inside a transaction, so the row is either
   * fully written or rolled back.
   */
  @Override
  public void save(TSearchConditions loc) {
    // Room checks that this blocking call is not made inside a suspending transaction before it
    // opens its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTSearchConditions.insert(loc);
      // Marking success before endTransaction is what commits the write; if insert throws, this
      // line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // This sits in finally so the transaction is closed on success and on failure alike.
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals loc's id in its own transaction, with the same commit and
   * rollback rule as save.
   */
  @Override
  public void delete(TSearchConditions loc) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTSearchConditions.handle(loc);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets update_date on the row with this id and leaves the rest of the row unchanged. For
   * example, updateDate(3, s) runs SET update_date = s WHERE id = 3. A null updateDate stores
   * NULL, and an id with no row changes nothing.
   */
  @Override
  public void updateDate(int id, String updateDate) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the single statement built in the constructor; release in the finally
    // block below returns it for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDate.acquire();
    // Argument 1 is the new date and argument 2 is the id, matching the order of the two
    // placeholders in the UPDATE.
    int _argIndex = 1;
    if (updateDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updateDate);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns how many rows changed, but that count is not passed on because
      // the method is void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release follows endTransaction, so the statement is handed back only after this call has
      // finished with it.
      __preparedStmtOfUpdateDate.release(_stmt);
    }
  }

  /**
   * Reads every row into a list, newest update_date first; an empty table yields an empty list
   * rather than null.
   */
  @Override
  public List<TSearchConditions> findAll() {
    // update_date holds the strings written by save and updateDate, so the order follows SQLite's
    // comparison of those stored values.
    final String _sql = "SELECT * FROM t_search_conditions ORDER BY update_date DESC";
    // The query takes no bind arguments and comes from Room's pool, so it must be released, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The query runs at once on the calling thread, and no transaction is opened because it only
    // reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column positions are looked up by name once before the loop, so the column order of SELECT
      // * does not matter. A missing column throws here rather than on each row.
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
      // The list is sized to the cursor's row count up front.
      final List<TSearchConditions> _result = new ArrayList<TSearchConditions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TSearchConditions _item;
        final int _tmpId;
        // Each column is read into a local first and then passed to the 26-argument constructor in
        // the same order the insert binds them.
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
        // Arguments must follow the entity constructor's parameter order. Swapping two string
        // arguments would still compile but would silently exchange those columns.
        _item = new TSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpMidAreaCd,_tmpAreaCd,_tmpRequestAreaCd,_tmpCtgCd,_tmpShokCd,_tmpKnmTermKbn,_tmpTokuchoCd,_tmpNoTokuchoCd,_tmpEkiCd,_tmpKeyword,_tmpFreewordText,_tmpNoFreewordText,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpKnmGyoCd,_tmpKisiStartTerm,_tmpTknStartEkiName,_tmpTknStartEkiCd,_tmpTknTransitLimit,_tmpTknTerm,_tmpTknValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement happen even if mapping throws, so the
      // pooled query always goes back.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the number of rows in the table.
   */
  @Override
  public int count() {
    final String _sql = "SELECT COUNT(*) FROM t_search_conditions";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      final int _result;
      // COUNT(*) yields one row, and a cursor with no row still maps to 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose 21 compared columns each equal the argument in the same position,
   * newest update_date first. id, the two date columns, request_area_cd and keyword are not
   * compared. Because SQL = is never true against NULL, a null argument binds NULL and the result
   * is empty, even for a row that stores NULL in that column.
   */
  @Override
  public List<TSearchConditions> findSame(String midAreaCd, String areaCd, String ctgCd,
      String shokCd, String knmTermKbn, String tokuchoCd, String noTokuchoCd, String ekiCd,
      String freewordText, String noFreewordText, String koyoFormFlg, String hakenFormFlg,
      String salaryKbn, String minSalary, String knmGyoCd, String kisiStartTerm,
      String tknStartEkiName, String tknStartEkiCd, String tknTransitLimit, String tknTerm,
      String tknValue) {
    // The placeholder order in this WHERE clause matches the method's parameter order, and the
    // binding steps below count 1 through 21 along it.
    final String _sql = "SELECT * FROM t_search_conditions WHERE mid_area_cd = ? AND area_cd = ? AND ctg_cd = ? AND shok_cd = ? AND knm_term_kbn = ? AND tokucho_cd = ? AND no_tokucho_cd = ? AND eki_cd = ? AND freeword_text = ? AND no_freeword_text = ? AND koyo_form_flg = ? AND haken_form_flg = ? AND salary_kbn = ? AND min_salary = ? AND knm_gyo_cd = ? AND kisi_start_term = ? AND tkn_start_eki_name = ? AND tkn_start_eki_cd = ? AND tkn_transit_limit = ? AND tkn_term = ? AND tkn_value = ? ORDER BY update_date DESC";
    // 21 is the number of placeholders in the SQL, so it has to change whenever a condition is
    // added or removed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 21);
    // Each argument is bound by position: a null gets bindNull and any other value gets
    // bindString, so each is compared as the string given.
    int _argIndex = 1;
    if (midAreaCd == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, midAreaCd);
    }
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
    // The query itself runs only at DBUtil.query; the binding above just prepares the pooled
    // statement.
    __db.assertNotSuspendingTransaction();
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
      // The row mapping below matches findAll column for column, so a change to the entity has to
      // be made in both places.
      final List<TSearchConditions> _result = new ArrayList<TSearchConditions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TSearchConditions _item;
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
        _item = new TSearchConditions(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpMidAreaCd,_tmpAreaCd,_tmpRequestAreaCd,_tmpCtgCd,_tmpShokCd,_tmpKnmTermKbn,_tmpTokuchoCd,_tmpNoTokuchoCd,_tmpEkiCd,_tmpKeyword,_tmpFreewordText,_tmpNoFreewordText,_tmpKoyoFormFlg,_tmpHakenFormFlg,_tmpSalaryKbn,_tmpMinSalary,_tmpKnmGyoCd,_tmpKisiStartTerm,_tmpTknStartEkiName,_tmpTknStartEkiCd,_tmpTknTransitLimit,_tmpTknTerm,_tmpTknValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      // As in findAll, closing and releasing in finally returns the pooled query even when mapping
      // fails.
      _cursor.close();
      _statement.release();
    }
  }
}
