/*
 * Reads and writes rows of the t_browse_jobs SQLite table through Room, turning each row into a
 * TBrowseJobs object and back. Every write runs in a transaction on the shared RoomDatabase and
 * uses reusable compiled statements: one insert adapter that binds all 130 columns, one delete
 * adapter keyed on id, and four shared statements keyed on job_mgr_no or on nothing. Reads acquire
 * a pooled query, walk a cursor, resolve each column by name, and pass every value by position
 * into the TBrowseJobs constructor. insert and save run the same steps. A null job_mgr_no argument
 * matches no row in any method keyed on that column.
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

import com.garlevio.hatarako.data.repository.storage.local.entity.TBrowseJobs;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of TBrowseJobsDao for the t_browse_jobs table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TBrowseJobsDao_Impl implements TBrowseJobsDao {
  // Every method runs against this one database object. The write methods open and close
  // transactions on it, the adapters and shared statements below are built from it, and the read
  // methods send their queries through it, so a DAO instance is tied for its whole life to the
  // database it was constructed with.
  private final RoomDatabase __db;

  // Reusable insert statement for t_browse_jobs. Room keeps one compiled copy and hands it out
  // whenever no other call holds it, so the long SQL text is compiled once rather than on every
  // insert or save. Its bind method must fill placeholders 1 through 130 in the same order as the
  // column list, or values land in the wrong columns without any error, since every column after
  // id is bound as text.
  private final EntityInsertionAdapter<TBrowseJobs> __insertionAdapterOfTBrowseJobs;

  // Deletes one entity by its id column only. Every other field of the passed object is ignored,
  // so two objects with the same id delete the same row, whatever their job_mgr_no or dates say.
  private final EntityDeletionOrUpdateAdapter<TBrowseJobs> __deletionAdapterOfTBrowseJobs;

  // Compiled delete keyed on job_mgr_no and used by delete(String). It removes every row carrying
  // the given number, not just one, and must be released after each use so the next call can take
  // the cached copy instead of compiling a new one.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Compiled statement that empties the whole table. It has no placeholders, so nothing is bound
  // before it runs, and each call removes every row regardless of id or job_mgr_no.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Compiled update of update_date for all rows that match one job_mgr_no. Placeholder 1 is the
  // new date and placeholder 2 is the key, which is the reverse of the updateDate parameter order.
  private final SharedSQLiteStatement __preparedStmtOfUpdateDate;

  // Compiled update of browse_date keyed on job_mgr_no. It has the same two-placeholder layout as
  // the update_date statement, with the value first and the key second.
  private final SharedSQLiteStatement __preparedStmtOfUpdateBrowseDate;

  // Builds the adapters and shared statements but runs no SQL. Each createQuery is called only
  // when its statement is first compiled, so a table or column mismatch surfaces at the first
  // method call that uses that statement, not while the DAO is being constructed.
  public TBrowseJobsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTBrowseJobs = new EntityInsertionAdapter<TBrowseJobs>(__db) {
      // createQuery supplies the text Room compiles when the shared insert statement is first
      // acquired. The column order in this text is the contract that the bind method below has to
      // follow position by position.
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation, such as a repeated unique key, stop this one
        // statement with an exception while earlier work in the same transaction stays pending.
        // The caller's endTransaction then rolls everything back because success was never marked.
        // The first value goes through nullif(?, 0), so an id of 0 is stored as NULL. For an
        // integer primary key, SQLite then assigns the next rowid, which lets new entities be
        // saved with id 0.
        return "INSERT OR ABORT INTO `t_browse_jobs` (`id`,`create_date`,`update_date`,`job_mgr_no`,`browse_date`,`comp_mgr_no`,`base_mgr_no`,`kyub_flg`,`kyub_name`,`job_no`,`ctg_cd`,`ctg_name`,`shok_cd`,`shok_name`,`gyo_name`,`salary_kbn`,`salary_kbn_name`,`max_salary`,`min_salary`,`job_fixed_flg`,`job_fixed_llim_sal`,`job_fixed_ulim_sal`,`job_fixed_llim_dur`,`job_fixed_ulim_dur`,`mid_area_cd`,`mid_area_name`,`tdfk_cd`,`tdfk_name`,`city_cd`,`city_name`,`block_cd1`,`ensn_cd1`,`ensn_name1`,`eki_cd1`,`eki_name1`,`access_text1`,`kisi_start_dt`,`knm_term_kbn`,`knm_term_name`,`kotu_pay_kbn`,`kotu_pay_name`,`knm_gyo_cd`,`knm_gyo_name`,`haken_form_flg`,`access_method1`,`access_method_name1`,`access_time1`,`knm_time_text`,`address`,`job_naiyo`,`obo_sikaku`,`holiday_flg1`,`holiday_name1`,`holiday_flg2`,`holiday_name2`,`holiday_flg3`,`holiday_name3`,`holiday_flg4`,`holiday_name4`,`holiday_flg5`,`holiday_name5`,`holiday_flg6`,`holiday_name6`,`holiday_flg7`,`holiday_name7`,`holiday_flg8`,`holiday_name8`,`holiday_text`,`knm_stt_dt`,`knm_comp_name`,`keiken_max_salary`,`keiken_min_salary`,`koyo_form_flg`,`bosyu_form_flg`,`movie_id`,`movie_sts`,`obo_comp_name`,`comp_giy_name`,`entry_cnt`,`base_name`,`base_no`,`base_tdfk_cd`,`base_city_cd`,`base_show_map_flg`,`obo_name`,`obo_tel`,`base_address`,`base_block_cd`,`base_ensn_cd`,`base_ensn_name`,`base_eki_cd`,`base_eki_name`,`kotu_text`,`comp_name`,`comp_kana`,`asp_flg`,`free_dial_kbn`,`direct_flg`,`kotuhi_text`,`local_xlinkb_url1`,`local_xlinkb_name1`,`local_xlinkb_url2`,`local_xlinkb_name2`,`local_xlinkb_url3`,`local_xlinkb_name3`,`local_xlinkb_url4`,`local_xlinkb_name4`,`local_xlinkb_url5`,`local_xlinkb_name5`,`all_xlinkb_url1`,`all_xlinkb_name1`,`all_xlinkb_url2`,`all_xlinkb_name2`,`all_xlinkb_url3`,`all_xlinkb_name3`,`all_xlinkb_url4`,`all_xlinkb_name4`,`all_xlinkb_url5`,`all_xlinkb_name5`,`knm_average_age_cd`,`knm_sex_ratio_cd`,`groupwork_cd`,`wkplc_silence_cd`,`ttp_koyo_form_cd`,`out_site_obo_flg`,`senkokaijo_flg`,`base_tel_always_taio_flg`,`base_tel_taio_st_dt`,`base_tel_taio_ed_dt`,`base_tel_taio_dt_note`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // bind receives the acquired statement on each insert call and sets every one of the 130
      // positions explicitly. Because of this, a value bound for an earlier entity on the same
      // reused statement cannot carry over into this one.
      @Override
      public void bind(SupportSQLiteStatement stmt, TBrowseJobs value) {
        // The id is bound as a long with no null check, unlike the text columns that follow. For
        // example, an entity built with id 0 binds 0 here and nullif turns it into NULL. An entity
        // read back by findAll or find carries its stored id, so inserting it again reuses that id
        // and is subject to the OR ABORT rule.
        stmt.bindLong(1, value.getId());
        // Each text column follows the same pattern. A null field is bound with bindNull because
        // Android's statement binding rejects a null String with IllegalArgumentException. The
        // column then holds SQL NULL, and Cursor.getString returns null for it on read, so null
        // round-trips as null. Here create_date lands at position 2.
        if (value.getCreateDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCreateDate());
        }
        // On the Java side this field is named modifyDate, but it is bound to position 3, the
        // update_date column. Both readers map update_date back into the same constructor slot,
        // and updateDate rewrites this column later, so renaming either side must keep the
        // pairing.
        if (value.getModifyDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModifyDate());
        }
        // job_mgr_no at position 4 is the value that delete(String), updateDate, updateBrowseDate
        // and find match on. A row saved with a null job_mgr_no can still be listed by findAll or
        // deleted by id. None of those four methods can reach it, though, because job_mgr_no =
        // NULL is never true in SQL.
        if (value.getJobMgrNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJobMgrNo());
        }
        // browse_date is written here on insert. updateBrowseDate can later change it in place,
        // touching only this column on every row that shares the same job_mgr_no.
        if (value.getBrowseDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBrowseDate());
        }
        if (value.getCompMgrNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompMgrNo());
        }
        if (value.getBaseMgrNo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBaseMgrNo());
        }
        // This flag and its name at position 9 are stored independently. Nothing here requires
        // both to be set, so a row can carry a flag with a null name or the reverse.
        if (value.getKyubFlg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKyubFlg());
        }
        if (value.getKyubName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getKyubName());
        }
        if (value.getJobNo() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getJobNo());
        }
        if (value.getCtgCd() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCtgCd());
        }
        if (value.getCtgName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCtgName());
        }
        if (value.getShokCd() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getShokCd());
        }
        if (value.getShokName() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getShokName());
        }
        if (value.getGyoName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getGyoName());
        }
        if (value.getSalaryKbn() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getSalaryKbn());
        }
        if (value.getSalaryKbnName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSalaryKbnName());
        }
        // Salary values are bound as strings, not numbers, and stay Strings in Java after reading.
        // Compared as Strings, '10000' orders before '9000' because '1' sorts before '9', so
        // callers that rank or filter by amount need to parse the values first. How SQLite itself
        // compares them depends on the column's declared type.
        if (value.getMaxSalary() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMaxSalary());
        }
        if (value.getMinSalary() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getMinSalary());
        }
        if (value.getJobFixedFlg() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getJobFixedFlg());
        }
        // The fixed-job bounds at positions 21 to 24 are four separate nullable strings. No check
        // here keeps a lower limit at or below its upper limit, so whatever the entity holds is
        // stored as it is.
        if (value.getJobFixedLlimSal() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getJobFixedLlimSal());
        }
        if (value.getJobFixedUlimSal() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getJobFixedUlimSal());
        }
        if (value.getJobFixedLlimDur() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getJobFixedLlimDur());
        }
        if (value.getJobFixedUlimDur() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getJobFixedUlimDur());
        }
        if (value.getMidAreaCd() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMidAreaCd());
        }
        if (value.getMidAreaName() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getMidAreaName());
        }
        if (value.getTdfkCd() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTdfkCd());
        }
        if (value.getTdfkName() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getTdfkName());
        }
        if (value.getCityCd() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCityCd());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCityName());
        }
        // Positions 31 to 36, and later 45 to 47, carry the suffix 1. The column list has no
        // matching columns with suffix 2, so each row keeps only this one numbered set.
        if (value.getBlockCd1() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getBlockCd1());
        }
        if (value.getEnsnCd1() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getEnsnCd1());
        }
        if (value.getEnsnName1() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEnsnName1());
        }
        if (value.getEkiCd1() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEkiCd1());
        }
        if (value.getEkiName1() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getEkiName1());
        }
        if (value.getAccessText1() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getAccessText1());
        }
        // kisi_start_dt is bound as text like every date column here. The DAO neither parses nor
        // validates it, so the exact format the caller wrote is the format later read back.
        if (value.getKisiStartDt() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getKisiStartDt());
        }
        if (value.getKnmTermKbn() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getKnmTermKbn());
        }
        if (value.getKnmTermName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getKnmTermName());
        }
        if (value.getKotuPayKbn() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getKotuPayKbn());
        }
        if (value.getKotuPayName() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getKotuPayName());
        }
        if (value.getKnmGyoCd() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getKnmGyoCd());
        }
        if (value.getKnmGyoName() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getKnmGyoName());
        }
        if (value.getHakenFormFlg() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getHakenFormFlg());
        }
        if (value.getAccessMethod1() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getAccessMethod1());
        }
        if (value.getAccessMethodName1() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getAccessMethodName1());
        }
        if (value.getAccessTime1() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getAccessTime1());
        }
        if (value.getKnmTimeText() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getKnmTimeText());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getAddress());
        }
        if (value.getJobNaiyo() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getJobNaiyo());
        }
        if (value.getOboSikaku() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getOboSikaku());
        }
        // Holiday flags and names alternate from position 52 to 67: flag n sits at 50 + 2n and its
        // name at 51 + 2n. For n = 3 that gives 56 and 57, matching holiday_flg3 and
        // holiday_name3. For n = 8 it gives 66 and 67, the last pair before holiday_text at 68.
        // Inserting a new pair in the middle shifts every later index by two.
        if (value.getHolidayFlg1() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getHolidayFlg1());
        }
        if (value.getHolidayName1() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getHolidayName1());
        }
        if (value.getHolidayFlg2() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getHolidayFlg2());
        }
        if (value.getHolidayName2() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getHolidayName2());
        }
        if (value.getHolidayFlg3() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getHolidayFlg3());
        }
        if (value.getHolidayName3() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getHolidayName3());
        }
        if (value.getHolidayFlg4() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getHolidayFlg4());
        }
        if (value.getHolidayName4() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getHolidayName4());
        }
        if (value.getHolidayFlg5() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getHolidayFlg5());
        }
        if (value.getHolidayName5() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getHolidayName5());
        }
        if (value.getHolidayFlg6() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getHolidayFlg6());
        }
        if (value.getHolidayName6() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getHolidayName6());
        }
        if (value.getHolidayFlg7() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getHolidayFlg7());
        }
        if (value.getHolidayName7() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getHolidayName7());
        }
        if (value.getHolidayFlg8() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getHolidayFlg8());
        }
        if (value.getHolidayName8() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getHolidayName8());
        }
        // holiday_text at 68 is free text stored after the eight pairs. It is not built from the
        // flags, so all nine values are stored exactly as the entity holds them, even if they
        // disagree.
        if (value.getHolidayText() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getHolidayText());
        }
        if (value.getKnmSttDt() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getKnmSttDt());
        }
        if (value.getKnmCompName() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getKnmCompName());
        }
        // These salary fields follow the same string rule as max_salary and min_salary. As
        // Strings, '9000' compares greater than '10000', so numeric ordering needs parsing first.
        if (value.getKeikenMaxSalary() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getKeikenMaxSalary());
        }
        if (value.getKeikenMinSalary() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getKeikenMinSalary());
        }
        if (value.getKoyoFormFlg() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getKoyoFormFlg());
        }
        if (value.getBosyuFormFlg() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getBosyuFormFlg());
        }
        // movie_id at 75 and movie_sts at 76 are bound independently. A row can hold a status with
        // no id or an id with no status, and neither value is checked here.
        if (value.getMovieId() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getMovieId());
        }
        if (value.getMovieSts() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getMovieSts());
        }
        if (value.getOboCompName() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getOboCompName());
        }
        if (value.getCompGiyName() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getCompGiyName());
        }
        // entry_cnt is bound as a string at position 79. Neither update statement in this DAO
        // touches it, so a stored value changes only by deleting the row and inserting it again.
        if (value.getEntryCnt() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getEntryCnt());
        }
        // Positions 80 to 92 hold the base_ columns together with obo_name at 85 and obo_tel at
        // 86. base_show_map_flg at 84 is a string, not a boolean, so its stored form is whatever
        // text the entity carries.
        if (value.getBaseName() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getBaseName());
        }
        if (value.getBaseNo() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getBaseNo());
        }
        if (value.getBaseTdfkCd() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getBaseTdfkCd());
        }
        if (value.getBaseCityCd() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getBaseCityCd());
        }
        if (value.getBaseShowMapFlg() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getBaseShowMapFlg());
        }
        if (value.getOboName() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getOboName());
        }
        if (value.getOboTel() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getOboTel());
        }
        if (value.getBaseAddress() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getBaseAddress());
        }
        if (value.getBaseBlockCd() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getBaseBlockCd());
        }
        if (value.getBaseEnsnCd() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getBaseEnsnCd());
        }
        if (value.getBaseEnsnName() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getBaseEnsnName());
        }
        if (value.getBaseEkiCd() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getBaseEkiCd());
        }
        if (value.getBaseEkiName() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getBaseEkiName());
        }
        // kotu_text at 93 and kotuhi_text at 99 are different columns with similar names. Because
        // both are plain text, binding one getter to the other's index would swap them without any
        // error.
        if (value.getKotuText() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getKotuText());
        }
        if (value.getCompName() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getCompName());
        }
        if (value.getCompKana() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getCompKana());
        }
        // asp_flg at 96, free_dial_kbn at 97 and direct_flg at 98 are text like the rest. A null
        // here is stored as NULL, not as a default flag value.
        if (value.getAspFlg() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getAspFlg());
        }
        if (value.getFreeDialKbn() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getFreeDialKbn());
        }
        if (value.getDirectFlg() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getDirectFlg());
        }
        if (value.getKotuhiText() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getKotuhiText());
        }
        // Local link pairs run from 100 to 109: url n sits at 98 + 2n and name n at 99 + 2n. For n
        // = 1 that gives 100 and 101, and for n = 5 it gives 108 and 109. Each half of a pair may
        // be null on its own.
        if (value.getLocalXlinkbUrl1() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getLocalXlinkbUrl1());
        }
        if (value.getLocalXlinkbName1() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getLocalXlinkbName1());
        }
        if (value.getLocalXlinkbUrl2() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getLocalXlinkbUrl2());
        }
        if (value.getLocalXlinkbName2() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getLocalXlinkbName2());
        }
        if (value.getLocalXlinkbUrl3() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getLocalXlinkbUrl3());
        }
        if (value.getLocalXlinkbName3() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getLocalXlinkbName3());
        }
        if (value.getLocalXlinkbUrl4() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getLocalXlinkbUrl4());
        }
        if (value.getLocalXlinkbName4() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getLocalXlinkbName4());
        }
        if (value.getLocalXlinkbUrl5() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getLocalXlinkbUrl5());
        }
        if (value.getLocalXlinkbName5() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getLocalXlinkbName5());
        }
        // The all_ link pairs continue straight after, at url n = 108 + 2n and name n = 109 + 2n.
        // For n = 1 that gives 110 and 111, and for n = 5 it gives 118 and 119. They are separate
        // columns from the local_ pairs even when they hold the same values.
        if (value.getAllXlinkbUrl1() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getAllXlinkbUrl1());
        }
        if (value.getAllXlinkbName1() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getAllXlinkbName1());
        }
        if (value.getAllXlinkbUrl2() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getAllXlinkbUrl2());
        }
        if (value.getAllXlinkbName2() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getAllXlinkbName2());
        }
        if (value.getAllXlinkbUrl3() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getAllXlinkbUrl3());
        }
        if (value.getAllXlinkbName3() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getAllXlinkbName3());
        }
        if (value.getAllXlinkbUrl4() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getAllXlinkbUrl4());
        }
        if (value.getAllXlinkbName4() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getAllXlinkbName4());
        }
        if (value.getAllXlinkbUrl5() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getAllXlinkbUrl5());
        }
        if (value.getAllXlinkbName5() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getAllXlinkbName5());
        }
        // Positions 120 to 124 hold code strings that are stored unchanged. This DAO never
        // compares or looks them up, so any meaning attached to them is handled by callers.
        if (value.getKnmAverageAgeCd() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getKnmAverageAgeCd());
        }
        if (value.getKnmSexRatioCd() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getKnmSexRatioCd());
        }
        if (value.getGroupworkCd() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getGroupworkCd());
        }
        if (value.getWkplcSilenceCd() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getWkplcSilenceCd());
        }
        if (value.getTtpKoyoFormCd() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getTtpKoyoFormCd());
        }
        // The flags at 125, 126 and 127 are strings. As with every other column, an absent value
        // is written as NULL rather than being defaulted.
        if (value.getOutSiteOboFlg() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getOutSiteOboFlg());
        }
        if (value.getSenkokaijoFlg() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getSenkokaijoFlg());
        }
        if (value.getBaseTelAlwaysTaioFlg() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getBaseTelAlwaysTaioFlg());
        }
        // The start and end values at 128 and 129 are stored independently. No check here keeps
        // the start before the end, and the note at 130 is not derived from either.
        if (value.getBaseTelTaioStDt() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getBaseTelTaioStDt());
        }
        if (value.getBaseTelTaioEdDt() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getBaseTelTaioEdDt());
        }
        // Position 130 is the last placeholder. Adding a column means extending the INSERT column
        // list and its placeholders, continuing this sequence at 131, adding a cursor lookup in
        // both findAll and find, and passing the new value to the TBrowseJobs constructor at the
        // matching position in both readers.
        if (value.getBaseTelTaioDtNote() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getBaseTelTaioDtNote());
        }
      }
    };
    // Delete adapter used only by delete(TBrowseJobs). Its handle method runs the DELETE once for
    // the given object and reports how many rows it removed.
    this.__deletionAdapterOfTBrowseJobs = new EntityDeletionOrUpdateAdapter<TBrowseJobs>(__db) {
      @Override
      public String createQuery() {
        // Only id appears in the WHERE clause, so the match is exact on id and ignores job_mgr_no.
        // If no row has that id, nothing is deleted and no exception is thrown.
        return "DELETE FROM `t_browse_jobs` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TBrowseJobs value) {
        // Placeholder 1 is the only one here. An entity whose id is still 0 matches only a row
        // stored with id 0, and insert itself never passes 0 through, because nullif replaces it
        // with NULL.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row whose job_mgr_no equals the bound value. The number removed can be
        // zero, one or several, because nothing in this DAO keeps job_mgr_no unique.
        final String _query = "delete from t_browse_jobs where job_mgr_no = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // This statement has no WHERE clause, so every row goes, whatever its id. It runs as one
        // DELETE inside one transaction, so other readers see either all the old rows or none of
        // them.
        final String _query = "delete from t_browse_jobs";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the new update_date and placeholder 2 is the job_mgr_no. For example,
        // updateDate('J1', 'D1') binds 'D1' at 1 and 'J1' at 2, setting update_date to 'D1' on
        // every row whose job_mgr_no is 'J1'.
        final String _query = "update t_browse_jobs set update_date = ? where job_mgr_no = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateBrowseDate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same layout as the update_date statement. updateBrowseDate('J1', 'B1') binds 'B1' at 1
        // and 'J1' at 2, and changes only browse_date on matching rows.
        final String _query = "update t_browse_jobs set browse_date = ? where job_mgr_no = ?";
        return _query;
      }
    };
  }

  // Inserts one row inside its own transaction. If this thread is already inside a transaction,
  // Room nests this one in it, so the row becomes permanent only when the outer transaction
  // succeeds. A constraint failure under OR ABORT throws out of insert after endTransaction has
  // rolled the work back.
  @Override
  public void insert(final TBrowseJobs data) {
    // Room throws IllegalStateException here if this blocking method is called from a coroutine
    // whose context belongs to a suspending Room transaction. Failing fast avoids blocking on that
    // transaction's connection.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction before the adapter runs puts the insert and any exception it raises
    // inside one unit. Either the row is committed or nothing changes.
    __db.beginTransaction();
    try {
      // The adapter acquires its shared statement, binds all 130 values, executes it and releases
      // it. A constraint violation throws here, which skips marking success.
      __insertionAdapterOfTBrowseJobs.insert(data);
      // Marking success is what lets endTransaction commit. If the insert threw, this step never
      // happens and the transaction is rolled back instead.
      __db.setTransactionSuccessful();
    } finally {
      // This runs on both the normal and the exceptional path, so the connection is never left
      // inside an open transaction. Without the finally block, a failed insert would leave the
      // transaction open and hold up later writes.
      __db.endTransaction();
    }
  }

  // Runs exactly the same steps as insert, through the same OR ABORT adapter, so save never
  // replaces an existing row. An entity with id 0 gets a new row. One carrying an id that is
  // already taken fails with a constraint exception if id is a key. To change a stored row,
  // callers use the two update methods, or delete it and insert again.
  @Override
  public void save(final TBrowseJobs data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTBrowseJobs.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals the object's id, inside its own transaction. An object whose
  // id is not in the table removes nothing and raises no error.
  @Override
  public void delete(final TBrowseJobs data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but that value is discarded here, so callers
      // cannot tell from this method whether anything was deleted.
      __deletionAdapterOfTBrowseJobs.handle(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row with the given job_mgr_no. Unlike delete(TBrowseJobs), it matches on
  // job_mgr_no instead of id, so one call can remove several rows.
  @Override
  public void delete(final String jobMgrNo) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. If another call is already using it, Room compiles a
    // separate one instead, so concurrent calls never share bindings. Whatever is acquired has to
    // be released in the finally block below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    // A null jobMgrNo is bound as SQL NULL, and job_mgr_no = NULL is never true. The call
    // therefore deletes nothing; in particular, it does not delete rows whose job_mgr_no is NULL.
    if (jobMgrNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobMgrNo);
    }
    // Binding happens before the transaction begins because it touches only the statement object,
    // not the database. The transaction protects the execution that follows.
    __db.beginTransaction();
    try {
      // Returns the count of deleted rows, which is dropped here. Zero matches is not treated as
      // an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally, after the transaction ends, so the cached statement
      // goes back for reuse on the exception path too. If the release were skipped, every later
      // call would find the cache marked busy and compile a fresh statement.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Removes all rows in one transaction. The shared statement has nothing to bind, so it goes
  // straight from acquire to execution.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The row count is discarded. Running this on an already empty table deletes zero rows and
      // raises no error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the cached statement even when the delete threw, so the next deleteAll call can
      // reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Sets update_date on every row whose job_mgr_no matches. The parameters arrive as (jobMgrNo,
  // updateDate), but the SQL wants the date first, so the bindings below cross over. Rows that do
  // not match are skipped silently.
  @Override
  public void updateDate(final String jobMgrNo, final String updateDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateDate.acquire();
    int _argIndex = 1;
    // A null updateDate sets update_date to NULL on the matched rows. find and findAll then return
    // that field as null.
    if (updateDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updateDate);
    }
    // Position 2 is the key. A null jobMgrNo binds NULL here and changes no row, even though the
    // date was already bound at position 1.
    _argIndex = 2;
    if (jobMgrNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobMgrNo);
    }
    __db.beginTransaction();
    try {
      // The number of rows updated is dropped. If three rows share the job_mgr_no, all three
      // receive the new date.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateDate.release(_stmt);
    }
  }

  // Same shape as updateDate, but it writes browse_date. The new value is placeholder 1 and
  // jobMgrNo is placeholder 2. No other column changes, update_date included.
  @Override
  public void updateBrowseDate(final String jobMgrNo, final String updateBrowseDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateBrowseDate.acquire();
    int _argIndex = 1;
    // A null updateBrowseDate sets browse_date to NULL on matching rows instead of leaving the old
    // value in place.
    if (updateBrowseDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, updateBrowseDate);
    }
    _argIndex = 2;
    if (jobMgrNo == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, jobMgrNo);
    }
    __db.beginTransaction();
    try {
      // Runs inside the transaction opened above. The affected-row count is dropped, so a
      // job_mgr_no with no rows passes silently.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after endTransaction, so the cached update statement is freed on both
      // the normal and the exception path.
      __preparedStmtOfUpdateBrowseDate.release(_stmt);
    }
  }

  // Loads every row into memory as TBrowseJobs objects. The read runs as a single query without an
  // explicit transaction. The list is fully built before the cursor closes, so callers can keep
  // using it after the method returns.
  @Override
  public List<TBrowseJobs> findAll() {
    // The query has no ORDER BY, so rows come back in whatever order SQLite chooses. Callers that
    // need a particular order, for example by browse_date, must sort the list themselves.
    final String _sql = "select * from t_browse_jobs";
    // Takes a pooled query object sized for zero arguments. It goes back to Room's pool in the
    // finally block and must not be touched after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same suspending-transaction guard as the write methods. It runs before the query, so misuse
    // fails before any cursor is opened.
    __db.assertNotSuspendingTransaction();
    // false tells Room not to copy the result into memory first, and null means there is no
    // cancellation signal, so the query runs to completion. The returned cursor must be closed,
    // which the finally block does.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop, instead of once per row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing from the
      // result, so renaming a table column without updating these strings breaks findAll on its
      // first call.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      // update_date is read into the modifyDate slot, which matches how insert binds getModifyDate
      // to update_date. Both directions therefore use the same column.
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfBrowseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "browse_date");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfKyubFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "kyub_flg");
      final int _cursorIndexOfKyubName = CursorUtil.getColumnIndexOrThrow(_cursor, "kyub_name");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_no");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfJobFixedFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_flg");
      final int _cursorIndexOfJobFixedLlimSal = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_llim_sal");
      final int _cursorIndexOfJobFixedUlimSal = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_ulim_sal");
      final int _cursorIndexOfJobFixedLlimDur = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_llim_dur");
      final int _cursorIndexOfJobFixedUlimDur = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_ulim_dur");
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfMidAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_name");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      final int _cursorIndexOfAccessText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text1");
      final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      final int _cursorIndexOfKotuPayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_kbn");
      final int _cursorIndexOfKotuPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_name");
      final int _cursorIndexOfKnmGyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_cd");
      final int _cursorIndexOfKnmGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_name");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
      final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfJobNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_naiyo");
      final int _cursorIndexOfOboSikaku = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_sikaku");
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
      final int _cursorIndexOfKnmSttDt = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_stt_dt");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      final int _cursorIndexOfKeikenMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_max_salary");
      final int _cursorIndexOfKeikenMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_min_salary");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieSts = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_sts");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfEntryCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_cnt");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfBaseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_no");
      final int _cursorIndexOfBaseTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tdfk_cd");
      final int _cursorIndexOfBaseCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_city_cd");
      final int _cursorIndexOfBaseShowMapFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "base_show_map_flg");
      final int _cursorIndexOfOboName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_name");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfBaseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "base_address");
      final int _cursorIndexOfBaseBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_block_cd");
      final int _cursorIndexOfBaseEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_ensn_cd");
      final int _cursorIndexOfBaseEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_ensn_name");
      final int _cursorIndexOfBaseEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_eki_cd");
      final int _cursorIndexOfBaseEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_eki_name");
      final int _cursorIndexOfKotuText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_text");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfCompKana = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_kana");
      final int _cursorIndexOfAspFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "asp_flg");
      final int _cursorIndexOfFreeDialKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "free_dial_kbn");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfKotuhiText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotuhi_text");
      final int _cursorIndexOfLocalXlinkbUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url1");
      final int _cursorIndexOfLocalXlinkbName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name1");
      final int _cursorIndexOfLocalXlinkbUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url2");
      final int _cursorIndexOfLocalXlinkbName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name2");
      final int _cursorIndexOfLocalXlinkbUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url3");
      final int _cursorIndexOfLocalXlinkbName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name3");
      final int _cursorIndexOfLocalXlinkbUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url4");
      final int _cursorIndexOfLocalXlinkbName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name4");
      final int _cursorIndexOfLocalXlinkbUrl5 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url5");
      final int _cursorIndexOfLocalXlinkbName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name5");
      final int _cursorIndexOfAllXlinkbUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url1");
      final int _cursorIndexOfAllXlinkbName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name1");
      final int _cursorIndexOfAllXlinkbUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url2");
      final int _cursorIndexOfAllXlinkbName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name2");
      final int _cursorIndexOfAllXlinkbUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url3");
      final int _cursorIndexOfAllXlinkbName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name3");
      final int _cursorIndexOfAllXlinkbUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url4");
      final int _cursorIndexOfAllXlinkbName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name4");
      final int _cursorIndexOfAllXlinkbUrl5 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url5");
      final int _cursorIndexOfAllXlinkbName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name5");
      final int _cursorIndexOfKnmAverageAgeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_average_age_cd");
      final int _cursorIndexOfKnmSexRatioCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_sex_ratio_cd");
      final int _cursorIndexOfGroupworkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "groupwork_cd");
      final int _cursorIndexOfWkplcSilenceCd = CursorUtil.getColumnIndexOrThrow(_cursor, "wkplc_silence_cd");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfOutSiteOboFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "out_site_obo_flg");
      final int _cursorIndexOfSenkokaijoFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "senkokaijo_flg");
      final int _cursorIndexOfBaseTelAlwaysTaioFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg");
      final int _cursorIndexOfBaseTelTaioStDt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_taio_st_dt");
      final int _cursorIndexOfBaseTelTaioEdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_taio_ed_dt");
      final int _cursorIndexOfBaseTelTaioDtNote = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_taio_dt_note");
      // Capacity is set from the row count, so the list does not grow while it fills. An empty
      // table gives a list of capacity 0, and the method returns that empty list, never null.
      final List<TBrowseJobs> _result = new ArrayList<TBrowseJobs>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and reports whether a
      // row exists. With three rows, the body runs three times and the fourth call returns false.
      while(_cursor.moveToNext()) {
        final TBrowseJobs _item;
        final int _tmpId;
        // id is the only column read as a number. Every other column is read with getString, which
        // mirrors the single bindLong and the bindString calls used on insert.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        // getString returns null for SQL NULL. Fields that were null when inserted, or that an
        // update cleared, therefore come back as null in the entity.
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpBrowseDate;
        _tmpBrowseDate = _cursor.getString(_cursorIndexOfBrowseDate);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpBaseMgrNo;
        _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        final String _tmpKyubFlg;
        _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg);
        final String _tmpKyubName;
        _tmpKyubName = _cursor.getString(_cursorIndexOfKyubName);
        final String _tmpJobNo;
        _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpCtgName;
        _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpSalaryKbnName;
        _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpJobFixedFlg;
        _tmpJobFixedFlg = _cursor.getString(_cursorIndexOfJobFixedFlg);
        final String _tmpJobFixedLlimSal;
        _tmpJobFixedLlimSal = _cursor.getString(_cursorIndexOfJobFixedLlimSal);
        final String _tmpJobFixedUlimSal;
        _tmpJobFixedUlimSal = _cursor.getString(_cursorIndexOfJobFixedUlimSal);
        final String _tmpJobFixedLlimDur;
        _tmpJobFixedLlimDur = _cursor.getString(_cursorIndexOfJobFixedLlimDur);
        final String _tmpJobFixedUlimDur;
        _tmpJobFixedUlimDur = _cursor.getString(_cursorIndexOfJobFixedUlimDur);
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpMidAreaName;
        _tmpMidAreaName = _cursor.getString(_cursorIndexOfMidAreaName);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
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
        final String _tmpAccessText1;
        _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1);
        final String _tmpKisiStartDt;
        _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        final String _tmpKnmTermName;
        _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
        final String _tmpKotuPayKbn;
        _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn);
        final String _tmpKotuPayName;
        _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName);
        final String _tmpKnmGyoCd;
        _tmpKnmGyoCd = _cursor.getString(_cursorIndexOfKnmGyoCd);
        final String _tmpKnmGyoName;
        _tmpKnmGyoName = _cursor.getString(_cursorIndexOfKnmGyoName);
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
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpJobNaiyo;
        _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo);
        final String _tmpOboSikaku;
        _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku);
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
        final String _tmpKnmSttDt;
        _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt);
        final String _tmpKnmCompName;
        _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        final String _tmpKeikenMaxSalary;
        _tmpKeikenMaxSalary = _cursor.getString(_cursorIndexOfKeikenMaxSalary);
        final String _tmpKeikenMinSalary;
        _tmpKeikenMinSalary = _cursor.getString(_cursorIndexOfKeikenMinSalary);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpMovieId;
        _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId);
        final String _tmpMovieSts;
        _tmpMovieSts = _cursor.getString(_cursorIndexOfMovieSts);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpEntryCnt;
        _tmpEntryCnt = _cursor.getString(_cursorIndexOfEntryCnt);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpBaseNo;
        _tmpBaseNo = _cursor.getString(_cursorIndexOfBaseNo);
        final String _tmpBaseTdfkCd;
        _tmpBaseTdfkCd = _cursor.getString(_cursorIndexOfBaseTdfkCd);
        final String _tmpBaseCityCd;
        _tmpBaseCityCd = _cursor.getString(_cursorIndexOfBaseCityCd);
        final String _tmpBaseShowMapFlg;
        _tmpBaseShowMapFlg = _cursor.getString(_cursorIndexOfBaseShowMapFlg);
        final String _tmpOboName;
        _tmpOboName = _cursor.getString(_cursorIndexOfOboName);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        final String _tmpBaseAddress;
        _tmpBaseAddress = _cursor.getString(_cursorIndexOfBaseAddress);
        final String _tmpBaseBlockCd;
        _tmpBaseBlockCd = _cursor.getString(_cursorIndexOfBaseBlockCd);
        final String _tmpBaseEnsnCd;
        _tmpBaseEnsnCd = _cursor.getString(_cursorIndexOfBaseEnsnCd);
        final String _tmpBaseEnsnName;
        _tmpBaseEnsnName = _cursor.getString(_cursorIndexOfBaseEnsnName);
        final String _tmpBaseEkiCd;
        _tmpBaseEkiCd = _cursor.getString(_cursorIndexOfBaseEkiCd);
        final String _tmpBaseEkiName;
        _tmpBaseEkiName = _cursor.getString(_cursorIndexOfBaseEkiName);
        final String _tmpKotuText;
        _tmpKotuText = _cursor.getString(_cursorIndexOfKotuText);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpCompKana;
        _tmpCompKana = _cursor.getString(_cursorIndexOfCompKana);
        final String _tmpAspFlg;
        _tmpAspFlg = _cursor.getString(_cursorIndexOfAspFlg);
        final String _tmpFreeDialKbn;
        _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpKotuhiText;
        _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText);
        final String _tmpLocalXlinkbUrl1;
        _tmpLocalXlinkbUrl1 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl1);
        final String _tmpLocalXlinkbName1;
        _tmpLocalXlinkbName1 = _cursor.getString(_cursorIndexOfLocalXlinkbName1);
        final String _tmpLocalXlinkbUrl2;
        _tmpLocalXlinkbUrl2 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl2);
        final String _tmpLocalXlinkbName2;
        _tmpLocalXlinkbName2 = _cursor.getString(_cursorIndexOfLocalXlinkbName2);
        final String _tmpLocalXlinkbUrl3;
        _tmpLocalXlinkbUrl3 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl3);
        final String _tmpLocalXlinkbName3;
        _tmpLocalXlinkbName3 = _cursor.getString(_cursorIndexOfLocalXlinkbName3);
        final String _tmpLocalXlinkbUrl4;
        _tmpLocalXlinkbUrl4 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl4);
        final String _tmpLocalXlinkbName4;
        _tmpLocalXlinkbName4 = _cursor.getString(_cursorIndexOfLocalXlinkbName4);
        final String _tmpLocalXlinkbUrl5;
        _tmpLocalXlinkbUrl5 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl5);
        final String _tmpLocalXlinkbName5;
        _tmpLocalXlinkbName5 = _cursor.getString(_cursorIndexOfLocalXlinkbName5);
        final String _tmpAllXlinkbUrl1;
        _tmpAllXlinkbUrl1 = _cursor.getString(_cursorIndexOfAllXlinkbUrl1);
        final String _tmpAllXlinkbName1;
        _tmpAllXlinkbName1 = _cursor.getString(_cursorIndexOfAllXlinkbName1);
        final String _tmpAllXlinkbUrl2;
        _tmpAllXlinkbUrl2 = _cursor.getString(_cursorIndexOfAllXlinkbUrl2);
        final String _tmpAllXlinkbName2;
        _tmpAllXlinkbName2 = _cursor.getString(_cursorIndexOfAllXlinkbName2);
        final String _tmpAllXlinkbUrl3;
        _tmpAllXlinkbUrl3 = _cursor.getString(_cursorIndexOfAllXlinkbUrl3);
        final String _tmpAllXlinkbName3;
        _tmpAllXlinkbName3 = _cursor.getString(_cursorIndexOfAllXlinkbName3);
        final String _tmpAllXlinkbUrl4;
        _tmpAllXlinkbUrl4 = _cursor.getString(_cursorIndexOfAllXlinkbUrl4);
        final String _tmpAllXlinkbName4;
        _tmpAllXlinkbName4 = _cursor.getString(_cursorIndexOfAllXlinkbName4);
        final String _tmpAllXlinkbUrl5;
        _tmpAllXlinkbUrl5 = _cursor.getString(_cursorIndexOfAllXlinkbUrl5);
        final String _tmpAllXlinkbName5;
        _tmpAllXlinkbName5 = _cursor.getString(_cursorIndexOfAllXlinkbName5);
        final String _tmpKnmAverageAgeCd;
        _tmpKnmAverageAgeCd = _cursor.getString(_cursorIndexOfKnmAverageAgeCd);
        final String _tmpKnmSexRatioCd;
        _tmpKnmSexRatioCd = _cursor.getString(_cursorIndexOfKnmSexRatioCd);
        final String _tmpGroupworkCd;
        _tmpGroupworkCd = _cursor.getString(_cursorIndexOfGroupworkCd);
        final String _tmpWkplcSilenceCd;
        _tmpWkplcSilenceCd = _cursor.getString(_cursorIndexOfWkplcSilenceCd);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpOutSiteOboFlg;
        _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg);
        final String _tmpSenkokaijoFlg;
        _tmpSenkokaijoFlg = _cursor.getString(_cursorIndexOfSenkokaijoFlg);
        final String _tmpBaseTelAlwaysTaioFlg;
        _tmpBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg);
        final String _tmpBaseTelTaioStDt;
        _tmpBaseTelTaioStDt = _cursor.getString(_cursorIndexOfBaseTelTaioStDt);
        final String _tmpBaseTelTaioEdDt;
        _tmpBaseTelTaioEdDt = _cursor.getString(_cursorIndexOfBaseTelTaioEdDt);
        final String _tmpBaseTelTaioDtNote;
        _tmpBaseTelTaioDtNote = _cursor.getString(_cursorIndexOfBaseTelTaioDtNote);
        // Values are passed by position, not by name, so the order must match the TBrowseJobs
        // constructor exactly. Because every argument after id is a String, a swap such as
        // _tmpHolidayFlg2 with _tmpHolidayName2 still compiles and quietly fills the wrong fields.
        _item = new TBrowseJobs(_tmpId,_tmpCreateDate,_tmpModifyDate,_tmpJobMgrNo,_tmpBrowseDate,_tmpCompMgrNo,_tmpBaseMgrNo,_tmpKyubFlg,_tmpKyubName,_tmpJobNo,_tmpCtgCd,_tmpCtgName,_tmpShokCd,_tmpShokName,_tmpGyoName,_tmpSalaryKbn,_tmpSalaryKbnName,_tmpMaxSalary,_tmpMinSalary,_tmpJobFixedFlg,_tmpJobFixedLlimSal,_tmpJobFixedUlimSal,_tmpJobFixedLlimDur,_tmpJobFixedUlimDur,_tmpMidAreaCd,_tmpMidAreaName,_tmpTdfkCd,_tmpTdfkName,_tmpCityCd,_tmpCityName,_tmpBlockCd1,_tmpEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpAccessText1,_tmpKisiStartDt,_tmpKnmTermKbn,_tmpKnmTermName,_tmpKotuPayKbn,_tmpKotuPayName,_tmpKnmGyoCd,_tmpKnmGyoName,_tmpHakenFormFlg,_tmpAccessMethod1,_tmpAccessMethodName1,_tmpAccessTime1,_tmpKnmTimeText,_tmpAddress,_tmpJobNaiyo,_tmpOboSikaku,_tmpHolidayFlg1,_tmpHolidayName1,_tmpHolidayFlg2,_tmpHolidayName2,_tmpHolidayFlg3,_tmpHolidayName3,_tmpHolidayFlg4,_tmpHolidayName4,_tmpHolidayFlg5,_tmpHolidayName5,_tmpHolidayFlg6,_tmpHolidayName6,_tmpHolidayFlg7,_tmpHolidayName7,_tmpHolidayFlg8,_tmpHolidayName8,_tmpHolidayText,_tmpKnmSttDt,_tmpKnmCompName,_tmpKeikenMaxSalary,_tmpKeikenMinSalary,_tmpKoyoFormFlg,_tmpBosyuFormFlg,_tmpMovieId,_tmpMovieSts,_tmpOboCompName,_tmpCompGiyName,_tmpEntryCnt,_tmpBaseName,_tmpBaseNo,_tmpBaseTdfkCd,_tmpBaseCityCd,_tmpBaseShowMapFlg,_tmpOboName,_tmpOboTel,_tmpBaseAddress,_tmpBaseBlockCd,_tmpBaseEnsnCd,_tmpBaseEnsnName,_tmpBaseEkiCd,_tmpBaseEkiName,_tmpKotuText,_tmpCompName,_tmpCompKana,_tmpAspFlg,_tmpFreeDialKbn,_tmpDirectFlg,_tmpKotuhiText,_tmpLocalXlinkbUrl1,_tmpLocalXlinkbName1,_tmpLocalXlinkbUrl2,_tmpLocalXlinkbName2,_tmpLocalXlinkbUrl3,_tmpLocalXlinkbName3,_tmpLocalXlinkbUrl4,_tmpLocalXlinkbName4,_tmpLocalXlinkbUrl5,_tmpLocalXlinkbName5,_tmpAllXlinkbUrl1,_tmpAllXlinkbName1,_tmpAllXlinkbUrl2,_tmpAllXlinkbName2,_tmpAllXlinkbUrl3,_tmpAllXlinkbName3,_tmpAllXlinkbUrl4,_tmpAllXlinkbName4,_tmpAllXlinkbUrl5,_tmpAllXlinkbName5,_tmpKnmAverageAgeCd,_tmpKnmSexRatioCd,_tmpGroupworkCd,_tmpWkplcSilenceCd,_tmpTtpKoyoFormCd,_tmpOutSiteOboFlg,_tmpSenkokaijoFlg,_tmpBaseTelAlwaysTaioFlg,_tmpBaseTelTaioStDt,_tmpBaseTelTaioEdDt,_tmpBaseTelTaioDtNote);
        // Each row becomes a separate object. Changing one after the call has no effect on the
        // database until it is passed back to insert, save or delete.
        _result.add(_item);
      }
      // The list is returned from inside the try block, but the finally block runs first, closing
      // the cursor and releasing the query before the caller receives the list.
      return _result;
    } finally {
      // Closing the cursor frees the resources behind it. Doing it in finally means an exception
      // during mapping, such as a missing column, still closes it.
      _cursor.close();
      // Returns the pooled query object so later reads can reuse it. This happens after the cursor
      // is closed, because the cursor was produced from this query.
      _statement.release();
    }
  }

  // Returns the first row whose job_mgr_no equals the argument, or null when none matches. If
  // several rows share that number, only one is returned, and which one is not fixed because the
  // query has no ORDER BY.
  @Override
  public TBrowseJobs find(final String jobMgrNo) {
    final String _sql = "select * from t_browse_jobs where job_mgr_no = ?";
    // Pooled query with room for one argument. Position 1 must be bound before the query runs, and
    // the lines below do that for both null and non-null input.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null jobMgrNo is bound as NULL, which matches no row. find(null) therefore returns null
    // even when rows with a NULL job_mgr_no exist.
    if (jobMgrNo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, jobMgrNo);
    }
    __db.assertNotSuspendingTransaction();
    // Runs with the same options as findAll: no in-memory copy and no cancellation signal. The
    // cursor is closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These are the same column lookups as in findAll, repeated here. Any change to column names
      // or to the entity constructor has to be made in both readers, or the two methods will
      // disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfModifyDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfBrowseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "browse_date");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfBaseMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_mgr_no");
      final int _cursorIndexOfKyubFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "kyub_flg");
      final int _cursorIndexOfKyubName = CursorUtil.getColumnIndexOrThrow(_cursor, "kyub_name");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_no");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfSalaryKbnName = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn_name");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfJobFixedFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_flg");
      final int _cursorIndexOfJobFixedLlimSal = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_llim_sal");
      final int _cursorIndexOfJobFixedUlimSal = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_ulim_sal");
      final int _cursorIndexOfJobFixedLlimDur = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_llim_dur");
      final int _cursorIndexOfJobFixedUlimDur = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_ulim_dur");
      final int _cursorIndexOfMidAreaCd = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_cd");
      final int _cursorIndexOfMidAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "mid_area_name");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      final int _cursorIndexOfAccessText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text1");
      final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      final int _cursorIndexOfKotuPayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_kbn");
      final int _cursorIndexOfKotuPayName = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_name");
      final int _cursorIndexOfKnmGyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_cd");
      final int _cursorIndexOfKnmGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_name");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
      final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfJobNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_naiyo");
      final int _cursorIndexOfOboSikaku = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_sikaku");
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
      final int _cursorIndexOfKnmSttDt = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_stt_dt");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      final int _cursorIndexOfKeikenMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_max_salary");
      final int _cursorIndexOfKeikenMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_min_salary");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieSts = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_sts");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfEntryCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_cnt");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfBaseNo = CursorUtil.getColumnIndexOrThrow(_cursor, "base_no");
      final int _cursorIndexOfBaseTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tdfk_cd");
      final int _cursorIndexOfBaseCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_city_cd");
      final int _cursorIndexOfBaseShowMapFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "base_show_map_flg");
      final int _cursorIndexOfOboName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_name");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfBaseAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "base_address");
      final int _cursorIndexOfBaseBlockCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_block_cd");
      final int _cursorIndexOfBaseEnsnCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_ensn_cd");
      final int _cursorIndexOfBaseEnsnName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_ensn_name");
      final int _cursorIndexOfBaseEkiCd = CursorUtil.getColumnIndexOrThrow(_cursor, "base_eki_cd");
      final int _cursorIndexOfBaseEkiName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_eki_name");
      final int _cursorIndexOfKotuText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_text");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfCompKana = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_kana");
      final int _cursorIndexOfAspFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "asp_flg");
      final int _cursorIndexOfFreeDialKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "free_dial_kbn");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfKotuhiText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotuhi_text");
      final int _cursorIndexOfLocalXlinkbUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url1");
      final int _cursorIndexOfLocalXlinkbName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name1");
      final int _cursorIndexOfLocalXlinkbUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url2");
      final int _cursorIndexOfLocalXlinkbName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name2");
      final int _cursorIndexOfLocalXlinkbUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url3");
      final int _cursorIndexOfLocalXlinkbName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name3");
      final int _cursorIndexOfLocalXlinkbUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url4");
      final int _cursorIndexOfLocalXlinkbName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name4");
      final int _cursorIndexOfLocalXlinkbUrl5 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_url5");
      final int _cursorIndexOfLocalXlinkbName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "local_xlinkb_name5");
      final int _cursorIndexOfAllXlinkbUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url1");
      final int _cursorIndexOfAllXlinkbName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name1");
      final int _cursorIndexOfAllXlinkbUrl2 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url2");
      final int _cursorIndexOfAllXlinkbName2 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name2");
      final int _cursorIndexOfAllXlinkbUrl3 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url3");
      final int _cursorIndexOfAllXlinkbName3 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name3");
      final int _cursorIndexOfAllXlinkbUrl4 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url4");
      final int _cursorIndexOfAllXlinkbName4 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name4");
      final int _cursorIndexOfAllXlinkbUrl5 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_url5");
      final int _cursorIndexOfAllXlinkbName5 = CursorUtil.getColumnIndexOrThrow(_cursor, "all_xlinkb_name5");
      final int _cursorIndexOfKnmAverageAgeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_average_age_cd");
      final int _cursorIndexOfKnmSexRatioCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_sex_ratio_cd");
      final int _cursorIndexOfGroupworkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "groupwork_cd");
      final int _cursorIndexOfWkplcSilenceCd = CursorUtil.getColumnIndexOrThrow(_cursor, "wkplc_silence_cd");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfOutSiteOboFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "out_site_obo_flg");
      final int _cursorIndexOfSenkokaijoFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "senkokaijo_flg");
      final int _cursorIndexOfBaseTelAlwaysTaioFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg");
      final int _cursorIndexOfBaseTelTaioStDt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_taio_st_dt");
      final int _cursorIndexOfBaseTelTaioEdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_taio_ed_dt");
      final int _cursorIndexOfBaseTelTaioDtNote = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_taio_dt_note");
      final TBrowseJobs _result;
      // moveToFirst returns false on an empty result. Otherwise only the first row is mapped, and
      // any further rows with the same job_mgr_no are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpCreateDate;
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        final String _tmpModifyDate;
        _tmpModifyDate = _cursor.getString(_cursorIndexOfModifyDate);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        final String _tmpBrowseDate;
        _tmpBrowseDate = _cursor.getString(_cursorIndexOfBrowseDate);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        final String _tmpBaseMgrNo;
        _tmpBaseMgrNo = _cursor.getString(_cursorIndexOfBaseMgrNo);
        final String _tmpKyubFlg;
        _tmpKyubFlg = _cursor.getString(_cursorIndexOfKyubFlg);
        final String _tmpKyubName;
        _tmpKyubName = _cursor.getString(_cursorIndexOfKyubName);
        final String _tmpJobNo;
        _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        final String _tmpCtgName;
        _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        final String _tmpSalaryKbnName;
        _tmpSalaryKbnName = _cursor.getString(_cursorIndexOfSalaryKbnName);
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        final String _tmpJobFixedFlg;
        _tmpJobFixedFlg = _cursor.getString(_cursorIndexOfJobFixedFlg);
        final String _tmpJobFixedLlimSal;
        _tmpJobFixedLlimSal = _cursor.getString(_cursorIndexOfJobFixedLlimSal);
        final String _tmpJobFixedUlimSal;
        _tmpJobFixedUlimSal = _cursor.getString(_cursorIndexOfJobFixedUlimSal);
        final String _tmpJobFixedLlimDur;
        _tmpJobFixedLlimDur = _cursor.getString(_cursorIndexOfJobFixedLlimDur);
        final String _tmpJobFixedUlimDur;
        _tmpJobFixedUlimDur = _cursor.getString(_cursorIndexOfJobFixedUlimDur);
        final String _tmpMidAreaCd;
        _tmpMidAreaCd = _cursor.getString(_cursorIndexOfMidAreaCd);
        final String _tmpMidAreaName;
        _tmpMidAreaName = _cursor.getString(_cursorIndexOfMidAreaName);
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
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
        final String _tmpAccessText1;
        _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1);
        final String _tmpKisiStartDt;
        _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        final String _tmpKnmTermName;
        _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
        final String _tmpKotuPayKbn;
        _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn);
        final String _tmpKotuPayName;
        _tmpKotuPayName = _cursor.getString(_cursorIndexOfKotuPayName);
        final String _tmpKnmGyoCd;
        _tmpKnmGyoCd = _cursor.getString(_cursorIndexOfKnmGyoCd);
        final String _tmpKnmGyoName;
        _tmpKnmGyoName = _cursor.getString(_cursorIndexOfKnmGyoName);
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
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        final String _tmpJobNaiyo;
        _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo);
        final String _tmpOboSikaku;
        _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku);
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
        final String _tmpKnmSttDt;
        _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt);
        final String _tmpKnmCompName;
        _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        final String _tmpKeikenMaxSalary;
        _tmpKeikenMaxSalary = _cursor.getString(_cursorIndexOfKeikenMaxSalary);
        final String _tmpKeikenMinSalary;
        _tmpKeikenMinSalary = _cursor.getString(_cursorIndexOfKeikenMinSalary);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        final String _tmpMovieId;
        _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId);
        final String _tmpMovieSts;
        _tmpMovieSts = _cursor.getString(_cursorIndexOfMovieSts);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        final String _tmpEntryCnt;
        _tmpEntryCnt = _cursor.getString(_cursorIndexOfEntryCnt);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        final String _tmpBaseNo;
        _tmpBaseNo = _cursor.getString(_cursorIndexOfBaseNo);
        final String _tmpBaseTdfkCd;
        _tmpBaseTdfkCd = _cursor.getString(_cursorIndexOfBaseTdfkCd);
        final String _tmpBaseCityCd;
        _tmpBaseCityCd = _cursor.getString(_cursorIndexOfBaseCityCd);
        final String _tmpBaseShowMapFlg;
        _tmpBaseShowMapFlg = _cursor.getString(_cursorIndexOfBaseShowMapFlg);
        final String _tmpOboName;
        _tmpOboName = _cursor.getString(_cursorIndexOfOboName);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        final String _tmpBaseAddress;
        _tmpBaseAddress = _cursor.getString(_cursorIndexOfBaseAddress);
        final String _tmpBaseBlockCd;
        _tmpBaseBlockCd = _cursor.getString(_cursorIndexOfBaseBlockCd);
        final String _tmpBaseEnsnCd;
        _tmpBaseEnsnCd = _cursor.getString(_cursorIndexOfBaseEnsnCd);
        final String _tmpBaseEnsnName;
        _tmpBaseEnsnName = _cursor.getString(_cursorIndexOfBaseEnsnName);
        final String _tmpBaseEkiCd;
        _tmpBaseEkiCd = _cursor.getString(_cursorIndexOfBaseEkiCd);
        final String _tmpBaseEkiName;
        _tmpBaseEkiName = _cursor.getString(_cursorIndexOfBaseEkiName);
        final String _tmpKotuText;
        _tmpKotuText = _cursor.getString(_cursorIndexOfKotuText);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        final String _tmpCompKana;
        _tmpCompKana = _cursor.getString(_cursorIndexOfCompKana);
        final String _tmpAspFlg;
        _tmpAspFlg = _cursor.getString(_cursorIndexOfAspFlg);
        final String _tmpFreeDialKbn;
        _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        final String _tmpKotuhiText;
        _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText);
        final String _tmpLocalXlinkbUrl1;
        _tmpLocalXlinkbUrl1 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl1);
        final String _tmpLocalXlinkbName1;
        _tmpLocalXlinkbName1 = _cursor.getString(_cursorIndexOfLocalXlinkbName1);
        final String _tmpLocalXlinkbUrl2;
        _tmpLocalXlinkbUrl2 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl2);
        final String _tmpLocalXlinkbName2;
        _tmpLocalXlinkbName2 = _cursor.getString(_cursorIndexOfLocalXlinkbName2);
        final String _tmpLocalXlinkbUrl3;
        _tmpLocalXlinkbUrl3 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl3);
        final String _tmpLocalXlinkbName3;
        _tmpLocalXlinkbName3 = _cursor.getString(_cursorIndexOfLocalXlinkbName3);
        final String _tmpLocalXlinkbUrl4;
        _tmpLocalXlinkbUrl4 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl4);
        final String _tmpLocalXlinkbName4;
        _tmpLocalXlinkbName4 = _cursor.getString(_cursorIndexOfLocalXlinkbName4);
        final String _tmpLocalXlinkbUrl5;
        _tmpLocalXlinkbUrl5 = _cursor.getString(_cursorIndexOfLocalXlinkbUrl5);
        final String _tmpLocalXlinkbName5;
        _tmpLocalXlinkbName5 = _cursor.getString(_cursorIndexOfLocalXlinkbName5);
        final String _tmpAllXlinkbUrl1;
        _tmpAllXlinkbUrl1 = _cursor.getString(_cursorIndexOfAllXlinkbUrl1);
        final String _tmpAllXlinkbName1;
        _tmpAllXlinkbName1 = _cursor.getString(_cursorIndexOfAllXlinkbName1);
        final String _tmpAllXlinkbUrl2;
        _tmpAllXlinkbUrl2 = _cursor.getString(_cursorIndexOfAllXlinkbUrl2);
        final String _tmpAllXlinkbName2;
        _tmpAllXlinkbName2 = _cursor.getString(_cursorIndexOfAllXlinkbName2);
        final String _tmpAllXlinkbUrl3;
        _tmpAllXlinkbUrl3 = _cursor.getString(_cursorIndexOfAllXlinkbUrl3);
        final String _tmpAllXlinkbName3;
        _tmpAllXlinkbName3 = _cursor.getString(_cursorIndexOfAllXlinkbName3);
        final String _tmpAllXlinkbUrl4;
        _tmpAllXlinkbUrl4 = _cursor.getString(_cursorIndexOfAllXlinkbUrl4);
        final String _tmpAllXlinkbName4;
        _tmpAllXlinkbName4 = _cursor.getString(_cursorIndexOfAllXlinkbName4);
        final String _tmpAllXlinkbUrl5;
        _tmpAllXlinkbUrl5 = _cursor.getString(_cursorIndexOfAllXlinkbUrl5);
        final String _tmpAllXlinkbName5;
        _tmpAllXlinkbName5 = _cursor.getString(_cursorIndexOfAllXlinkbName5);
        final String _tmpKnmAverageAgeCd;
        _tmpKnmAverageAgeCd = _cursor.getString(_cursorIndexOfKnmAverageAgeCd);
        final String _tmpKnmSexRatioCd;
        _tmpKnmSexRatioCd = _cursor.getString(_cursorIndexOfKnmSexRatioCd);
        final String _tmpGroupworkCd;
        _tmpGroupworkCd = _cursor.getString(_cursorIndexOfGroupworkCd);
        final String _tmpWkplcSilenceCd;
        _tmpWkplcSilenceCd = _cursor.getString(_cursorIndexOfWkplcSilenceCd);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        final String _tmpOutSiteOboFlg;
        _tmpOutSiteOboFlg = _cursor.getString(_cursorIndexOfOutSiteOboFlg);
        final String _tmpSenkokaijoFlg;
        _tmpSenkokaijoFlg = _cursor.getString(_cursorIndexOfSenkokaijoFlg);
        final String _tmpBaseTelAlwaysTaioFlg;
        _tmpBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg);
        final String _tmpBaseTelTaioStDt;
        _tmpBaseTelTaioStDt = _cursor.getString(_cursorIndexOfBaseTelTaioStDt);
        final String _tmpBaseTelTaioEdDt;
        _tmpBaseTelTaioEdDt = _cursor.getString(_cursorIndexOfBaseTelTaioEdDt);
        final String _tmpBaseTelTaioDtNote;
        _tmpBaseTelTaioDtNote = _cursor.getString(_cursorIndexOfBaseTelTaioDtNote);
        // Built with the same argument order as in findAll. An entity from find and the matching
        // entity from findAll therefore hold the same field values.
        _result = new TBrowseJobs(_tmpId,_tmpCreateDate,_tmpModifyDate,_tmpJobMgrNo,_tmpBrowseDate,_tmpCompMgrNo,_tmpBaseMgrNo,_tmpKyubFlg,_tmpKyubName,_tmpJobNo,_tmpCtgCd,_tmpCtgName,_tmpShokCd,_tmpShokName,_tmpGyoName,_tmpSalaryKbn,_tmpSalaryKbnName,_tmpMaxSalary,_tmpMinSalary,_tmpJobFixedFlg,_tmpJobFixedLlimSal,_tmpJobFixedUlimSal,_tmpJobFixedLlimDur,_tmpJobFixedUlimDur,_tmpMidAreaCd,_tmpMidAreaName,_tmpTdfkCd,_tmpTdfkName,_tmpCityCd,_tmpCityName,_tmpBlockCd1,_tmpEnsnCd1,_tmpEnsnName1,_tmpEkiCd1,_tmpEkiName1,_tmpAccessText1,_tmpKisiStartDt,_tmpKnmTermKbn,_tmpKnmTermName,_tmpKotuPayKbn,_tmpKotuPayName,_tmpKnmGyoCd,_tmpKnmGyoName,_tmpHakenFormFlg,_tmpAccessMethod1,_tmpAccessMethodName1,_tmpAccessTime1,_tmpKnmTimeText,_tmpAddress,_tmpJobNaiyo,_tmpOboSikaku,_tmpHolidayFlg1,_tmpHolidayName1,_tmpHolidayFlg2,_tmpHolidayName2,_tmpHolidayFlg3,_tmpHolidayName3,_tmpHolidayFlg4,_tmpHolidayName4,_tmpHolidayFlg5,_tmpHolidayName5,_tmpHolidayFlg6,_tmpHolidayName6,_tmpHolidayFlg7,_tmpHolidayName7,_tmpHolidayFlg8,_tmpHolidayName8,_tmpHolidayText,_tmpKnmSttDt,_tmpKnmCompName,_tmpKeikenMaxSalary,_tmpKeikenMinSalary,_tmpKoyoFormFlg,_tmpBosyuFormFlg,_tmpMovieId,_tmpMovieSts,_tmpOboCompName,_tmpCompGiyName,_tmpEntryCnt,_tmpBaseName,_tmpBaseNo,_tmpBaseTdfkCd,_tmpBaseCityCd,_tmpBaseShowMapFlg,_tmpOboName,_tmpOboTel,_tmpBaseAddress,_tmpBaseBlockCd,_tmpBaseEnsnCd,_tmpBaseEnsnName,_tmpBaseEkiCd,_tmpBaseEkiName,_tmpKotuText,_tmpCompName,_tmpCompKana,_tmpAspFlg,_tmpFreeDialKbn,_tmpDirectFlg,_tmpKotuhiText,_tmpLocalXlinkbUrl1,_tmpLocalXlinkbName1,_tmpLocalXlinkbUrl2,_tmpLocalXlinkbName2,_tmpLocalXlinkbUrl3,_tmpLocalXlinkbName3,_tmpLocalXlinkbUrl4,_tmpLocalXlinkbName4,_tmpLocalXlinkbUrl5,_tmpLocalXlinkbName5,_tmpAllXlinkbUrl1,_tmpAllXlinkbName1,_tmpAllXlinkbUrl2,_tmpAllXlinkbName2,_tmpAllXlinkbUrl3,_tmpAllXlinkbName3,_tmpAllXlinkbUrl4,_tmpAllXlinkbName4,_tmpAllXlinkbUrl5,_tmpAllXlinkbName5,_tmpKnmAverageAgeCd,_tmpKnmSexRatioCd,_tmpGroupworkCd,_tmpWkplcSilenceCd,_tmpTtpKoyoFormCd,_tmpOutSiteOboFlg,_tmpSenkokaijoFlg,_tmpBaseTelAlwaysTaioFlg,_tmpBaseTelTaioStDt,_tmpBaseTelTaioEdDt,_tmpBaseTelTaioDtNote);
      } else {
        // No match yields null rather than an exception, so callers must check the result before
        // using it.
        _result = null;
      }
      return _result;
    } finally {
      // Closed in finally so that a missing column or a mapping error during the single-row read
      // still frees the cursor before the exception leaves the method.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the number of rows in t_browse_jobs as a long. Like the other reads, it runs as a
  // single query without an explicit transaction.
  @Override
  public long count() {
    // count(*) without GROUP BY yields exactly one row, holding 0 for an empty table. The result
    // is read from that row's only column, at index 0.
    final String _sql = "select count(*) from t_browse_jobs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        // Fallback for a cursor with no row. It reports 0 instead of throwing.
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on every path, including when getLong
      // throws.
      _cursor.close();
      _statement.release();
    }
  }
}
