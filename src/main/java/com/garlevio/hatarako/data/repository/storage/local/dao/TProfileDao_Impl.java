/*
 * Writes and reads TProfile records in the t_profile table through a Room database. The
 * constructor prepares two reusable write paths: an INSERT OR REPLACE adapter that binds 59 values
 * from TProfile getters, and a shared DELETE statement. save and deleteAll run these inside a
 * transaction on the shared database. find reads every row once into a list on the calling thread,
 * while findLive wraps the same query in a LiveData that the invalidation tracker runs again
 * whenever t_profile changes. Column names, bind positions, cursor lookups and constructor
 * arguments all follow one fixed order, so a schema change must touch each of them together.
 */
package com.garlevio.hatarako.data.repository.storage.local.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.garlevio.hatarako.data.repository.storage.local.entity.TProfile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements TProfileDao against the single table t_profile. No method filters rows, so reads
 * return the whole table and deleteAll empties it.
 */
public final class TProfileDao_Impl implements TProfileDao {
  /**
   * Database handle that every method uses. It supplies the transactions for the writes, the
   * cursors for the reads and, for findLive, the invalidation tracker.
   */
  private final RoomDatabase __db;

  /**
   * Built once per DAO instance and reused by every save call. It holds the INSERT text and the
   * binding logic, so the SQL is not rebuilt for each profile.
   */
  private final EntityInsertionAdapter<TProfile> __insertionAdapterOfTProfile;

  /**
   * Reusable DELETE statement. Each acquire must be paired with a release so that later calls can
   * take the same compiled statement instead of compiling a new one; deleteAll does this in its
   * finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only creates the two statement holders here and runs no SQL. The insert and delete statements
   * are compiled later, when save or deleteAll first uses them.
   */
  public TProfileDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTProfile = new EntityInsertionAdapter<TProfile>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes with an existing row on a primary key or unique
        // constraint deletes the old row and writes this one, so saving a profile whose id already
        // exists overwrites it. nullif(?, 0) turns an id of 0 into NULL. For example, id 0 inserts
        // a NULL id and id 7 inserts 7.
        return "INSERT OR REPLACE INTO `t_profile`(`id`,`create_date`,`update_date`,`usr_mgr_no`,`user_id`,`name_knj`,`name_kana`,`birthday`,`age`,`sex`,`zip_cd`,`tdfk_cd`,`city_cd`,`address`,`block_cd`,`eki_cd`,`ensn_cd`,`eki_name`,`email1`,`email2`,`tel1`,`tel2`,`rnrk_text`,`knm_stt_ym`,`gako_kbn`,`gako_sts_kbn`,`gako_name`,`gako_ym`,`syom_experience`,`it_skill_kbn1`,`it_skill_kbn2`,`it_skill_kbn3`,`it_skill_kbn4`,`skill_text`,`eng_speaking`,`eng_reading`,`toeic`,`toefl`,`eiken_kbn`,`lang_text`,`business_text`,`pr_text`,`knm_term_kbn`,`kodawari_pt1`,`kodawari_pt2`,`kodawari_pt3`,`kibo_text`,`hope_shok_kodawari_kbn`,`hope_knm_term_kodawari_kbn`,`hope_area_kodawari_kbn`,`hope_area`,`hope_salary_kodawari_kbn`,`hope_salary_kbn`,`hope_salary`,`hope_other_info`,`present_kbn`,`self_promotion`,`kininaru_use_flg`,`keep_kininaru_link_flg`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TProfile value) {
        // Position 1 is the placeholder wrapped in nullif, so binding 0 here is what yields a NULL
        // id. The id is bound with bindLong and has no null check, unlike every later column.
        stmt.bindLong(1, value.getId());
        // From position 2 onward, each getter may return null. A null goes to bindNull so the
        // column holds SQL NULL, and any other value is bound as a string. A missing field is
        // therefore stored as NULL, never as an empty string.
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
        if (value.getUsrMgrNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUsrMgrNo());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUserId());
        }
        if (value.getNameKnj() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNameKnj());
        }
        if (value.getNameKana() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameKana());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getBirthday());
        }
        // Age goes through the same string path as the text fields. A missing age becomes NULL
        // rather than 0 or an empty value, and a present age is bound as a string, not as a
        // number.
        if (value.getAge() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAge());
        }
        if (value.getSex() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSex());
        }
        if (value.getZipCd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZipCd());
        }
        if (value.getTdfkCd() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTdfkCd());
        }
        if (value.getCityCd() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCityCd());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getAddress());
        }
        if (value.getBlockCd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getBlockCd());
        }
        if (value.getEkiCd() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getEkiCd());
        }
        if (value.getEnsnCd() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEnsnCd());
        }
        if (value.getEkiName() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getEkiName());
        }
        if (value.getEmail1() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmail1());
        }
        if (value.getEmail2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getEmail2());
        }
        if (value.getTel1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTel1());
        }
        if (value.getTel2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTel2());
        }
        if (value.getRnrkText() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getRnrkText());
        }
        // Each field is checked and bound on its own. A null in one column never affects its
        // neighbours, so a profile with only some fields filled still writes one complete row.
        if (value.getKnmSttYm() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getKnmSttYm());
        }
        if (value.getGakoKbn() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getGakoKbn());
        }
        if (value.getGakoStsKbn() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGakoStsKbn());
        }
        if (value.getGakoName() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getGakoName());
        }
        if (value.getGakoYm() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGakoYm());
        }
        if (value.getSyomExperience() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getSyomExperience());
        }
        // The four numbered skill fields take consecutive positions 30 to 33, matching the order
        // of it_skill_kbn1 to it_skill_kbn4 in the column list of createQuery.
        if (value.getItSkillKbn1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getItSkillKbn1());
        }
        if (value.getItSkillKbn2() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getItSkillKbn2());
        }
        if (value.getItSkillKbn3() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getItSkillKbn3());
        }
        if (value.getItSkillKbn4() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getItSkillKbn4());
        }
        // Positions are fixed numbers, not looked up by name. Inserting a new column in the middle
        // of the list shifts every later position. For example, a new column added after
        // skill_text would move eng_speaking from 35 to 36 and each following bind by one.
        if (value.getSkillText() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getSkillText());
        }
        if (value.getEngSpeaking() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEngSpeaking());
        }
        if (value.getEngReading() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getEngReading());
        }
        if (value.getToeic() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getToeic());
        }
        if (value.getToefl() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getToefl());
        }
        if (value.getEikenKbn() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getEikenKbn());
        }
        if (value.getLangText() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLangText());
        }
        if (value.getBusinessText() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getBusinessText());
        }
        if (value.getPrText() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPrText());
        }
        if (value.getKnmTermKbn() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getKnmTermKbn());
        }
        if (value.getKodawariPt1() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getKodawariPt1());
        }
        if (value.getKodawariPt2() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getKodawariPt2());
        }
        if (value.getKodawariPt3() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getKodawariPt3());
        }
        if (value.getKiboText() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getKiboText());
        }
        if (value.getHopeShokKodawariKbn() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getHopeShokKodawariKbn());
        }
        if (value.getHopeKnmTermKodawariKbn() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getHopeKnmTermKodawariKbn());
        }
        if (value.getHopeAreaKodawariKbn() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getHopeAreaKodawariKbn());
        }
        if (value.getHopeArea() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getHopeArea());
        }
        if (value.getHopeSalaryKodawariKbn() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getHopeSalaryKodawariKbn());
        }
        if (value.getHopeSalaryKbn() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getHopeSalaryKbn());
        }
        if (value.getHopeSalary() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getHopeSalary());
        }
        if (value.getHopeOtherInfo() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHopeOtherInfo());
        }
        if (value.getPresentKbn() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getPresentKbn());
        }
        if (value.getSelfPromotion() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getSelfPromotion());
        }
        if (value.getKininaruUseFlg() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getKininaruUseFlg());
        }
        // Position 59 is the last column in the list. Bind positions must run without gaps, in the
        // same order as the columns named in createQuery. Since almost every value is a string, a
        // value bound one position off lands in the wrong column without any error.
        if (value.getKeepKininaruLinkFlg() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getKeepKininaruLinkFlg());
        }
      }
    };
    // A DELETE with no WHERE clause removes every row of t_profile. The text is only returned
    // here; the shared statement compiles it when deleteAll first acquires it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM t_profile";
        return _query;
      }
    };
  }

  @Override
  public void save(final TProfile tProfile) {
    // Room's guard for blocking calls. It throws IllegalStateException when the calling context
    // inherited a suspending transaction that this thread does not hold, before any write starts.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction. If the caller already began one on this thread, it
    // nests inside it, and the outer transaction decides whether the write is finally kept.
    __db.beginTransaction();
    try {
      // Binds the profile into the adapter's reused statement and executes it. A null tProfile
      // fails at the first getter in bind with a NullPointerException before anything is written,
      // and any exception skips the success mark below.
      __insertionAdapterOfTProfile.insert(tProfile);
      // Reached only if insert returned normally. Without this mark, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs after success and failure alike: it commits when the transaction was marked
      // successful and rolls back otherwise, so this method never leaves its transaction open.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released after it ends, so it
    // stays held for the whole delete.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The count of removed rows that executeUpdateDelete returns is discarded. On an empty table
      // nothing is deleted, and the call still succeeds and commits.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in finally after endTransaction, so the statement returns to the shared
      // holder even when the delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TProfile> find() {
    // No WHERE and no ORDER BY: every stored profile is returned, and SQLite guarantees no
    // particular row order without ORDER BY.
    final String _sql = "SELECT * FROM t_profile";
    // Takes a pooled query object for a statement with 0 bind arguments. It must go back to the
    // pool, which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query synchronously on the calling thread, so Room's main-thread check applies
    // here. The false argument means the cursor is used directly rather than copied into memory
    // first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Each column index is resolved by name once, before the loop, so the mapping does not
      // depend on the table's physical column order. A missing column makes getColumnIndexOrThrow
      // throw IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfUsrMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_mgr_no");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfNameKnj = CursorUtil.getColumnIndexOrThrow(_cursor, "name_knj");
      final int _cursorIndexOfNameKana = CursorUtil.getColumnIndexOrThrow(_cursor, "name_kana");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
      final int _cursorIndexOfZipCd = CursorUtil.getColumnIndexOrThrow(_cursor, "zip_cd");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
      final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
      final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
      final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
      final int _cursorIndexOfEmail1 = CursorUtil.getColumnIndexOrThrow(_cursor, "email1");
      final int _cursorIndexOfEmail2 = CursorUtil.getColumnIndexOrThrow(_cursor, "email2");
      final int _cursorIndexOfTel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tel1");
      final int _cursorIndexOfTel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tel2");
      final int _cursorIndexOfRnrkText = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_text");
      final int _cursorIndexOfKnmSttYm = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_stt_ym");
      final int _cursorIndexOfGakoKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "gako_kbn");
      final int _cursorIndexOfGakoStsKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "gako_sts_kbn");
      final int _cursorIndexOfGakoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gako_name");
      final int _cursorIndexOfGakoYm = CursorUtil.getColumnIndexOrThrow(_cursor, "gako_ym");
      final int _cursorIndexOfSyomExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "syom_experience");
      final int _cursorIndexOfItSkillKbn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "it_skill_kbn1");
      final int _cursorIndexOfItSkillKbn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "it_skill_kbn2");
      final int _cursorIndexOfItSkillKbn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "it_skill_kbn3");
      final int _cursorIndexOfItSkillKbn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "it_skill_kbn4");
      final int _cursorIndexOfSkillText = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_text");
      final int _cursorIndexOfEngSpeaking = CursorUtil.getColumnIndexOrThrow(_cursor, "eng_speaking");
      final int _cursorIndexOfEngReading = CursorUtil.getColumnIndexOrThrow(_cursor, "eng_reading");
      final int _cursorIndexOfToeic = CursorUtil.getColumnIndexOrThrow(_cursor, "toeic");
      final int _cursorIndexOfToefl = CursorUtil.getColumnIndexOrThrow(_cursor, "toefl");
      final int _cursorIndexOfEikenKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "eiken_kbn");
      final int _cursorIndexOfLangText = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_text");
      final int _cursorIndexOfBusinessText = CursorUtil.getColumnIndexOrThrow(_cursor, "business_text");
      final int _cursorIndexOfPrText = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_text");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKodawariPt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "kodawari_pt1");
      final int _cursorIndexOfKodawariPt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "kodawari_pt2");
      final int _cursorIndexOfKodawariPt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "kodawari_pt3");
      final int _cursorIndexOfKiboText = CursorUtil.getColumnIndexOrThrow(_cursor, "kibo_text");
      final int _cursorIndexOfHopeShokKodawariKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_shok_kodawari_kbn");
      final int _cursorIndexOfHopeKnmTermKodawariKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_knm_term_kodawari_kbn");
      final int _cursorIndexOfHopeAreaKodawariKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_area_kodawari_kbn");
      final int _cursorIndexOfHopeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_area");
      final int _cursorIndexOfHopeSalaryKodawariKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_salary_kodawari_kbn");
      final int _cursorIndexOfHopeSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_salary_kbn");
      final int _cursorIndexOfHopeSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_salary");
      final int _cursorIndexOfHopeOtherInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_other_info");
      final int _cursorIndexOfPresentKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "present_kbn");
      final int _cursorIndexOfSelfPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "self_promotion");
      final int _cursorIndexOfKininaruUseFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "kininaru_use_flg");
      final int _cursorIndexOfKeepKininaruLinkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "keep_kininaru_link_flg");
      // Presized to the row count. An empty table yields an empty list, never null.
      final List<TProfile> _result = new ArrayList<TProfile>(_cursor.getCount());
      // The cursor starts before the first row and moveToNext returns false after the last one, so
      // each row is visited exactly once.
      while(_cursor.moveToNext()) {
        final TProfile _item;
        final int _tmpId;
        // The id is the only column read as a number, into the int that the TProfile constructor
        // takes. Every other column is read as a string.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        // For a NULL column the SQLite cursor returns null, so a field that save wrote with
        // bindNull comes back as null, not as an empty string.
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        final String _tmpUsrMgrNo;
        _tmpUsrMgrNo = _cursor.getString(_cursorIndexOfUsrMgrNo);
        final String _tmpUserId;
        _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        final String _tmpNameKnj;
        _tmpNameKnj = _cursor.getString(_cursorIndexOfNameKnj);
        final String _tmpNameKana;
        _tmpNameKana = _cursor.getString(_cursorIndexOfNameKana);
        final String _tmpBirthday;
        _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
        final String _tmpAge;
        // Age comes back as text, as it was bound, so any numeric use needs parsing by the caller.
        _tmpAge = _cursor.getString(_cursorIndexOfAge);
        final String _tmpSex;
        _tmpSex = _cursor.getString(_cursorIndexOfSex);
        final String _tmpZipCd;
        _tmpZipCd = _cursor.getString(_cursorIndexOfZipCd);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpBlockCd;
        _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
        final String _tmpEkiCd;
        _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
        final String _tmpEnsnCd;
        _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
        final String _tmpEkiName;
        _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
        final String _tmpEmail1;
        _tmpEmail1 = _cursor.getString(_cursorIndexOfEmail1);
        final String _tmpEmail2;
        _tmpEmail2 = _cursor.getString(_cursorIndexOfEmail2);
        final String _tmpTel1;
        _tmpTel1 = _cursor.getString(_cursorIndexOfTel1);
        final String _tmpTel2;
        _tmpTel2 = _cursor.getString(_cursorIndexOfTel2);
        final String _tmpRnrkText;
        _tmpRnrkText = _cursor.getString(_cursorIndexOfRnrkText);
        final String _tmpKnmSttYm;
        _tmpKnmSttYm = _cursor.getString(_cursorIndexOfKnmSttYm);
        final String _tmpGakoKbn;
        _tmpGakoKbn = _cursor.getString(_cursorIndexOfGakoKbn);
        final String _tmpGakoStsKbn;
        _tmpGakoStsKbn = _cursor.getString(_cursorIndexOfGakoStsKbn);
        final String _tmpGakoName;
        _tmpGakoName = _cursor.getString(_cursorIndexOfGakoName);
        final String _tmpGakoYm;
        _tmpGakoYm = _cursor.getString(_cursorIndexOfGakoYm);
        final String _tmpSyomExperience;
        _tmpSyomExperience = _cursor.getString(_cursorIndexOfSyomExperience);
        final String _tmpItSkillKbn1;
        _tmpItSkillKbn1 = _cursor.getString(_cursorIndexOfItSkillKbn1);
        final String _tmpItSkillKbn2;
        _tmpItSkillKbn2 = _cursor.getString(_cursorIndexOfItSkillKbn2);
        final String _tmpItSkillKbn3;
        _tmpItSkillKbn3 = _cursor.getString(_cursorIndexOfItSkillKbn3);
        final String _tmpItSkillKbn4;
        _tmpItSkillKbn4 = _cursor.getString(_cursorIndexOfItSkillKbn4);
        final String _tmpSkillText;
        _tmpSkillText = _cursor.getString(_cursorIndexOfSkillText);
        final String _tmpEngSpeaking;
        _tmpEngSpeaking = _cursor.getString(_cursorIndexOfEngSpeaking);
        final String _tmpEngReading;
        _tmpEngReading = _cursor.getString(_cursorIndexOfEngReading);
        final String _tmpToeic;
        _tmpToeic = _cursor.getString(_cursorIndexOfToeic);
        final String _tmpToefl;
        _tmpToefl = _cursor.getString(_cursorIndexOfToefl);
        final String _tmpEikenKbn;
        _tmpEikenKbn = _cursor.getString(_cursorIndexOfEikenKbn);
        final String _tmpLangText;
        _tmpLangText = _cursor.getString(_cursorIndexOfLangText);
        final String _tmpBusinessText;
        _tmpBusinessText = _cursor.getString(_cursorIndexOfBusinessText);
        final String _tmpPrText;
        _tmpPrText = _cursor.getString(_cursorIndexOfPrText);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        final String _tmpKodawariPt1;
        _tmpKodawariPt1 = _cursor.getString(_cursorIndexOfKodawariPt1);
        final String _tmpKodawariPt2;
        _tmpKodawariPt2 = _cursor.getString(_cursorIndexOfKodawariPt2);
        final String _tmpKodawariPt3;
        _tmpKodawariPt3 = _cursor.getString(_cursorIndexOfKodawariPt3);
        final String _tmpKiboText;
        _tmpKiboText = _cursor.getString(_cursorIndexOfKiboText);
        final String _tmpHopeShokKodawariKbn;
        _tmpHopeShokKodawariKbn = _cursor.getString(_cursorIndexOfHopeShokKodawariKbn);
        final String _tmpHopeKnmTermKodawariKbn;
        _tmpHopeKnmTermKodawariKbn = _cursor.getString(_cursorIndexOfHopeKnmTermKodawariKbn);
        final String _tmpHopeAreaKodawariKbn;
        _tmpHopeAreaKodawariKbn = _cursor.getString(_cursorIndexOfHopeAreaKodawariKbn);
        final String _tmpHopeArea;
        _tmpHopeArea = _cursor.getString(_cursorIndexOfHopeArea);
        final String _tmpHopeSalaryKodawariKbn;
        _tmpHopeSalaryKodawariKbn = _cursor.getString(_cursorIndexOfHopeSalaryKodawariKbn);
        final String _tmpHopeSalaryKbn;
        _tmpHopeSalaryKbn = _cursor.getString(_cursorIndexOfHopeSalaryKbn);
        final String _tmpHopeSalary;
        _tmpHopeSalary = _cursor.getString(_cursorIndexOfHopeSalary);
        final String _tmpHopeOtherInfo;
        _tmpHopeOtherInfo = _cursor.getString(_cursorIndexOfHopeOtherInfo);
        final String _tmpPresentKbn;
        _tmpPresentKbn = _cursor.getString(_cursorIndexOfPresentKbn);
        final String _tmpSelfPromotion;
        _tmpSelfPromotion = _cursor.getString(_cursorIndexOfSelfPromotion);
        final String _tmpKininaruUseFlg;
        _tmpKininaruUseFlg = _cursor.getString(_cursorIndexOfKininaruUseFlg);
        final String _tmpKeepKininaruLinkFlg;
        _tmpKeepKininaruLinkFlg = _cursor.getString(_cursorIndexOfKeepKininaruLinkFlg);
        // Arguments are positional and all but the first are strings. Their order must match the
        // TProfile constructor exactly, because swapping two would still compile and quietly put
        // values into the wrong fields.
        _item = new TProfile(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpUsrMgrNo,_tmpUserId,_tmpNameKnj,_tmpNameKana,_tmpBirthday,_tmpAge,_tmpSex,_tmpZipCd,_tmpTdfkCd,_tmpCityCd,_tmpAddress,_tmpBlockCd,_tmpEkiCd,_tmpEnsnCd,_tmpEkiName,_tmpEmail1,_tmpEmail2,_tmpTel1,_tmpTel2,_tmpRnrkText,_tmpKnmSttYm,_tmpGakoKbn,_tmpGakoStsKbn,_tmpGakoName,_tmpGakoYm,_tmpSyomExperience,_tmpItSkillKbn1,_tmpItSkillKbn2,_tmpItSkillKbn3,_tmpItSkillKbn4,_tmpSkillText,_tmpEngSpeaking,_tmpEngReading,_tmpToeic,_tmpToefl,_tmpEikenKbn,_tmpLangText,_tmpBusinessText,_tmpPrText,_tmpKnmTermKbn,_tmpKodawariPt1,_tmpKodawariPt2,_tmpKodawariPt3,_tmpKiboText,_tmpHopeShokKodawariKbn,_tmpHopeKnmTermKodawariKbn,_tmpHopeAreaKodawariKbn,_tmpHopeArea,_tmpHopeSalaryKodawariKbn,_tmpHopeSalaryKbn,_tmpHopeSalary,_tmpHopeOtherInfo,_tmpPresentKbn,_tmpSelfPromotion,_tmpKininaruUseFlg,_tmpKeepKininaruLinkFlg);
        _result.add(_item);
      }
      // The list is complete before the finally block runs, so the caller receives plain objects
      // and holds no cursor.
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both steps run even
      // if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<TProfile>> findLive() {
    // Same unfiltered query as find, but it runs only when the returned LiveData computes its
    // value, not when this method is called.
    final String _sql = "SELECT * FROM t_profile";
    // Acquired once and reused by every run of the callable below. For that reason the finally
    // block inside call closes only the cursor and leaves this statement alone.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches only t_profile. Any committed write to that table, including save and
    // deleteAll, marks it invalid, and the callable runs again to publish a fresh list. The false
    // argument means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"t_profile"}, false, new Callable<List<TProfile>>() {
      @Override
      public List<TProfile> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          // Indices are looked up again on every run because each run opens a new cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
          final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
          final int _cursorIndexOfUsrMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_mgr_no");
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
          final int _cursorIndexOfNameKnj = CursorUtil.getColumnIndexOrThrow(_cursor, "name_knj");
          final int _cursorIndexOfNameKana = CursorUtil.getColumnIndexOrThrow(_cursor, "name_kana");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
          final int _cursorIndexOfSex = CursorUtil.getColumnIndexOrThrow(_cursor, "sex");
          final int _cursorIndexOfZipCd = CursorUtil.getColumnIndexOrThrow(_cursor, "zip_cd");
          final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
          final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd");
          final int _cursorIndexOfEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd");
          final int _cursorIndexOfEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd");
          final int _cursorIndexOfEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name");
          final int _cursorIndexOfEmail1 = CursorUtil.getColumnIndexOrThrow(_cursor, "email1");
          final int _cursorIndexOfEmail2 = CursorUtil.getColumnIndexOrThrow(_cursor, "email2");
          final int _cursorIndexOfTel1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tel1");
          final int _cursorIndexOfTel2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tel2");
          final int _cursorIndexOfRnrkText = CursorUtil.getColumnIndexOrThrow(_cursor, "rnrk_text");
          final int _cursorIndexOfKnmSttYm = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_stt_ym");
          final int _cursorIndexOfGakoKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "gako_kbn");
          final int _cursorIndexOfGakoStsKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "gako_sts_kbn");
          final int _cursorIndexOfGakoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gako_name");
          final int _cursorIndexOfGakoYm = CursorUtil.getColumnIndexOrThrow(_cursor, "gako_ym");
          final int _cursorIndexOfSyomExperience = CursorUtil.getColumnIndexOrThrow(_cursor, "syom_experience");
          final int _cursorIndexOfItSkillKbn1 = CursorUtil.getColumnIndexOrThrow(_cursor, "it_skill_kbn1");
          final int _cursorIndexOfItSkillKbn2 = CursorUtil.getColumnIndexOrThrow(_cursor, "it_skill_kbn2");
          final int _cursorIndexOfItSkillKbn3 = CursorUtil.getColumnIndexOrThrow(_cursor, "it_skill_kbn3");
          final int _cursorIndexOfItSkillKbn4 = CursorUtil.getColumnIndexOrThrow(_cursor, "it_skill_kbn4");
          final int _cursorIndexOfSkillText = CursorUtil.getColumnIndexOrThrow(_cursor, "skill_text");
          final int _cursorIndexOfEngSpeaking = CursorUtil.getColumnIndexOrThrow(_cursor, "eng_speaking");
          final int _cursorIndexOfEngReading = CursorUtil.getColumnIndexOrThrow(_cursor, "eng_reading");
          final int _cursorIndexOfToeic = CursorUtil.getColumnIndexOrThrow(_cursor, "toeic");
          final int _cursorIndexOfToefl = CursorUtil.getColumnIndexOrThrow(_cursor, "toefl");
          final int _cursorIndexOfEikenKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "eiken_kbn");
          final int _cursorIndexOfLangText = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_text");
          final int _cursorIndexOfBusinessText = CursorUtil.getColumnIndexOrThrow(_cursor, "business_text");
          final int _cursorIndexOfPrText = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_text");
          final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
          final int _cursorIndexOfKodawariPt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "kodawari_pt1");
          final int _cursorIndexOfKodawariPt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "kodawari_pt2");
          final int _cursorIndexOfKodawariPt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "kodawari_pt3");
          final int _cursorIndexOfKiboText = CursorUtil.getColumnIndexOrThrow(_cursor, "kibo_text");
          final int _cursorIndexOfHopeShokKodawariKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_shok_kodawari_kbn");
          final int _cursorIndexOfHopeKnmTermKodawariKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_knm_term_kodawari_kbn");
          final int _cursorIndexOfHopeAreaKodawariKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_area_kodawari_kbn");
          final int _cursorIndexOfHopeArea = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_area");
          final int _cursorIndexOfHopeSalaryKodawariKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_salary_kodawari_kbn");
          final int _cursorIndexOfHopeSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_salary_kbn");
          final int _cursorIndexOfHopeSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_salary");
          final int _cursorIndexOfHopeOtherInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "hope_other_info");
          final int _cursorIndexOfPresentKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "present_kbn");
          final int _cursorIndexOfSelfPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "self_promotion");
          final int _cursorIndexOfKininaruUseFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "kininaru_use_flg");
          final int _cursorIndexOfKeepKininaruLinkFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "keep_kininaru_link_flg");
          // A new list is built on each run, so observers receive a new list object after every
          // change rather than an updated copy of the old one.
          final List<TProfile> _result = new ArrayList<TProfile>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TProfile _item;
            final int _tmpId;
            // The row mapping is identical to the one in find. Any change to the columns or to the
            // constructor order must be made in both places.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpCreateDate;
            _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            final String _tmpUpdateDate;
            _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
            final String _tmpUsrMgrNo;
            _tmpUsrMgrNo = _cursor.getString(_cursorIndexOfUsrMgrNo);
            final String _tmpUserId;
            _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
            final String _tmpNameKnj;
            _tmpNameKnj = _cursor.getString(_cursorIndexOfNameKnj);
            final String _tmpNameKana;
            _tmpNameKana = _cursor.getString(_cursorIndexOfNameKana);
            final String _tmpBirthday;
            _tmpBirthday = _cursor.getString(_cursorIndexOfBirthday);
            final String _tmpAge;
            _tmpAge = _cursor.getString(_cursorIndexOfAge);
            final String _tmpSex;
            _tmpSex = _cursor.getString(_cursorIndexOfSex);
            final String _tmpZipCd;
            _tmpZipCd = _cursor.getString(_cursorIndexOfZipCd);
            final String _tmpTdfkCd;
            _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
            final String _tmpCityCd;
            _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
            final String _tmpAddress;
            _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            final String _tmpBlockCd;
            _tmpBlockCd = _cursor.getString(_cursorIndexOfBlockCd);
            final String _tmpEkiCd;
            _tmpEkiCd = _cursor.getString(_cursorIndexOfEkiCd);
            final String _tmpEnsnCd;
            _tmpEnsnCd = _cursor.getString(_cursorIndexOfEnsnCd);
            final String _tmpEkiName;
            _tmpEkiName = _cursor.getString(_cursorIndexOfEkiName);
            final String _tmpEmail1;
            _tmpEmail1 = _cursor.getString(_cursorIndexOfEmail1);
            final String _tmpEmail2;
            _tmpEmail2 = _cursor.getString(_cursorIndexOfEmail2);
            final String _tmpTel1;
            _tmpTel1 = _cursor.getString(_cursorIndexOfTel1);
            final String _tmpTel2;
            _tmpTel2 = _cursor.getString(_cursorIndexOfTel2);
            final String _tmpRnrkText;
            _tmpRnrkText = _cursor.getString(_cursorIndexOfRnrkText);
            final String _tmpKnmSttYm;
            _tmpKnmSttYm = _cursor.getString(_cursorIndexOfKnmSttYm);
            final String _tmpGakoKbn;
            _tmpGakoKbn = _cursor.getString(_cursorIndexOfGakoKbn);
            final String _tmpGakoStsKbn;
            _tmpGakoStsKbn = _cursor.getString(_cursorIndexOfGakoStsKbn);
            final String _tmpGakoName;
            _tmpGakoName = _cursor.getString(_cursorIndexOfGakoName);
            final String _tmpGakoYm;
            _tmpGakoYm = _cursor.getString(_cursorIndexOfGakoYm);
            final String _tmpSyomExperience;
            _tmpSyomExperience = _cursor.getString(_cursorIndexOfSyomExperience);
            final String _tmpItSkillKbn1;
            _tmpItSkillKbn1 = _cursor.getString(_cursorIndexOfItSkillKbn1);
            final String _tmpItSkillKbn2;
            _tmpItSkillKbn2 = _cursor.getString(_cursorIndexOfItSkillKbn2);
            final String _tmpItSkillKbn3;
            _tmpItSkillKbn3 = _cursor.getString(_cursorIndexOfItSkillKbn3);
            final String _tmpItSkillKbn4;
            _tmpItSkillKbn4 = _cursor.getString(_cursorIndexOfItSkillKbn4);
            final String _tmpSkillText;
            _tmpSkillText = _cursor.getString(_cursorIndexOfSkillText);
            final String _tmpEngSpeaking;
            _tmpEngSpeaking = _cursor.getString(_cursorIndexOfEngSpeaking);
            final String _tmpEngReading;
            _tmpEngReading = _cursor.getString(_cursorIndexOfEngReading);
            final String _tmpToeic;
            _tmpToeic = _cursor.getString(_cursorIndexOfToeic);
            final String _tmpToefl;
            _tmpToefl = _cursor.getString(_cursorIndexOfToefl);
            final String _tmpEikenKbn;
            _tmpEikenKbn = _cursor.getString(_cursorIndexOfEikenKbn);
            final String _tmpLangText;
            _tmpLangText = _cursor.getString(_cursorIndexOfLangText);
            final String _tmpBusinessText;
            _tmpBusinessText = _cursor.getString(_cursorIndexOfBusinessText);
            final String _tmpPrText;
            _tmpPrText = _cursor.getString(_cursorIndexOfPrText);
            final String _tmpKnmTermKbn;
            _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
            final String _tmpKodawariPt1;
            _tmpKodawariPt1 = _cursor.getString(_cursorIndexOfKodawariPt1);
            final String _tmpKodawariPt2;
            _tmpKodawariPt2 = _cursor.getString(_cursorIndexOfKodawariPt2);
            final String _tmpKodawariPt3;
            _tmpKodawariPt3 = _cursor.getString(_cursorIndexOfKodawariPt3);
            final String _tmpKiboText;
            _tmpKiboText = _cursor.getString(_cursorIndexOfKiboText);
            final String _tmpHopeShokKodawariKbn;
            _tmpHopeShokKodawariKbn = _cursor.getString(_cursorIndexOfHopeShokKodawariKbn);
            final String _tmpHopeKnmTermKodawariKbn;
            _tmpHopeKnmTermKodawariKbn = _cursor.getString(_cursorIndexOfHopeKnmTermKodawariKbn);
            final String _tmpHopeAreaKodawariKbn;
            _tmpHopeAreaKodawariKbn = _cursor.getString(_cursorIndexOfHopeAreaKodawariKbn);
            final String _tmpHopeArea;
            _tmpHopeArea = _cursor.getString(_cursorIndexOfHopeArea);
            final String _tmpHopeSalaryKodawariKbn;
            _tmpHopeSalaryKodawariKbn = _cursor.getString(_cursorIndexOfHopeSalaryKodawariKbn);
            final String _tmpHopeSalaryKbn;
            _tmpHopeSalaryKbn = _cursor.getString(_cursorIndexOfHopeSalaryKbn);
            final String _tmpHopeSalary;
            _tmpHopeSalary = _cursor.getString(_cursorIndexOfHopeSalary);
            final String _tmpHopeOtherInfo;
            _tmpHopeOtherInfo = _cursor.getString(_cursorIndexOfHopeOtherInfo);
            final String _tmpPresentKbn;
            _tmpPresentKbn = _cursor.getString(_cursorIndexOfPresentKbn);
            final String _tmpSelfPromotion;
            _tmpSelfPromotion = _cursor.getString(_cursorIndexOfSelfPromotion);
            final String _tmpKininaruUseFlg;
            _tmpKininaruUseFlg = _cursor.getString(_cursorIndexOfKininaruUseFlg);
            final String _tmpKeepKininaruLinkFlg;
            _tmpKeepKininaruLinkFlg = _cursor.getString(_cursorIndexOfKeepKininaruLinkFlg);
            // Uses the same positional argument order as the constructor call in find. Both calls
            // must change together if TProfile's constructor changes.
            _item = new TProfile(_tmpId,_tmpCreateDate,_tmpUpdateDate,_tmpUsrMgrNo,_tmpUserId,_tmpNameKnj,_tmpNameKana,_tmpBirthday,_tmpAge,_tmpSex,_tmpZipCd,_tmpTdfkCd,_tmpCityCd,_tmpAddress,_tmpBlockCd,_tmpEkiCd,_tmpEnsnCd,_tmpEkiName,_tmpEmail1,_tmpEmail2,_tmpTel1,_tmpTel2,_tmpRnrkText,_tmpKnmSttYm,_tmpGakoKbn,_tmpGakoStsKbn,_tmpGakoName,_tmpGakoYm,_tmpSyomExperience,_tmpItSkillKbn1,_tmpItSkillKbn2,_tmpItSkillKbn3,_tmpItSkillKbn4,_tmpSkillText,_tmpEngSpeaking,_tmpEngReading,_tmpToeic,_tmpToefl,_tmpEikenKbn,_tmpLangText,_tmpBusinessText,_tmpPrText,_tmpKnmTermKbn,_tmpKodawariPt1,_tmpKodawariPt2,_tmpKodawariPt3,_tmpKiboText,_tmpHopeShokKodawariKbn,_tmpHopeKnmTermKodawariKbn,_tmpHopeAreaKodawariKbn,_tmpHopeArea,_tmpHopeSalaryKodawariKbn,_tmpHopeSalaryKbn,_tmpHopeSalary,_tmpHopeOtherInfo,_tmpPresentKbn,_tmpSelfPromotion,_tmpKininaruUseFlg,_tmpKeepKininaruLinkFlg);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement outlives this call so that the next
          // invalidation can reuse it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
