/*
 * Stores and reads rows of the t_scout_jobs table as TScoutJobs entities through Room. The
 * constructor prepares two reusable helpers on the shared RoomDatabase: an insert that binds all
 * 250 columns of one entity, and a delete that removes every row. Both save overloads push
 * entities through that insert inside a transaction, and deleteAll runs the delete inside a
 * transaction. findAll reads every row with select * and copies each one, column by column, into a
 * new TScoutJobs. Columns are matched by position when writing and by name when reading, so the
 * insert's column list, its bind indices and the names looked up in findAll have to agree.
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

import com.garlevio.hatarako.data.repository.storage.local.entity.TScoutJobs;

import java.util.ArrayList;
import java.util.List;

/**
 * Room-backed implementation of TScoutJobsDao for the t_scout_jobs table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TScoutJobsDao_Impl implements TScoutJobsDao {
  // The database that every operation here runs against. Both statement helpers built in the
  // constructor are tied to this same instance. Each public write method begins and ends its own
  // transaction on it. When a caller already holds a transaction on the same database, these begin
  // and end calls nest inside it, and the outer transaction decides whether anything is committed.
  private final RoomDatabase __db;

  // Holds the compiled insert for one TScoutJobs row, pairing the SQL from createQuery with the
  // bind method below. Both save overloads go through it. A change to the column list must be
  // matched by the same change to the bind indices in the anonymous class, or values land in the
  // wrong columns.
  private final EntityInsertionAdapter<TScoutJobs> __insertionAdapterOfTScoutJobs;

  // Holds the delete that empties the table. As a SharedSQLiteStatement it is compiled when first
  // acquired and then handed out again on later calls. deleteAll must give it back with release so
  // the next call can take it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds both statement helpers up front and runs no SQL. Nothing touches the table until save,
  // deleteAll or findAll is called, so constructing this object needs no open transaction.
  public TScoutJobsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter is an anonymous subclass that supplies two pieces: createQuery gives the INSERT
    // text, and bind copies one entity's getters into its placeholders. When a list is saved, the
    // same compiled statement is rebound for each element rather than compiled again per row.
    this.__insertionAdapterOfTScoutJobs = new EntityInsertionAdapter<TScoutJobs>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure throw. Both save methods run this inside their own
        // transaction, so that exception skips setTransactionSuccessful and every row from the
        // same call is rolled back. The first value is wrapped in nullif(?, 0), so an entity whose
        // id is still 0 is written with a NULL id, and the database can choose the key if id is an
        // auto-assigned integer key. Any non-zero id is stored exactly as given. The 250 names in
        // the column list map by position to bind indices 1 through 250.
        return "INSERT OR ABORT INTO `t_scout_jobs` (`id`,`create_date`,`update_date`,`scout_tgt_log_no`,`job_mgr_no`,`comp_mgr_no`,`usr_browse_flg`,`kisi_end_flg`,`scout_dt`,`mail_title`,`mail_body`,`koyo_form_flg`,`haken_form_flg`,`bosyu_form_flg`,`ttp_koyo_form_cd`,`gyo_name`,`salary_kbn`,`max_salary`,`min_salary`,`keiken_max_salary`,`keiken_min_salary`,`tdfk_cd`,`tdfk_name`,`city_cd`,`city_name`,`block_cd1`,`ensn_cd1`,`ensn_name1`,`eki_cd1`,`eki_name1`,`access_method1`,`access_method_name1`,`access_time1`,`access_text1`,`shok_cd`,`shok_name`,`ctg_cd`,`ctg_name`,`comp_name`,`base_name`,`comp_giy_name`,`salary_match_kbn`,`area_match_kbn`,`shok_match_kbn`,`privilege1`,`privilege1_name`,`privilege2`,`privilege2_name`,`privilege3`,`privilege3_name`,`privilege4`,`privilege4_name`,`privilege5`,`privilege5_name`,`privilege6`,`privilege6_name`,`privilege7`,`privilege7_name`,`privilege8`,`privilege8_name`,`privilege9`,`privilege9_name`,`privilege10`,`privilege10_name`,`privilege11`,`privilege11_name`,`privilege12`,`privilege12_name`,`privilege13`,`privilege13_name`,`privilege14`,`privilege14_name`,`privilege15`,`privilege15_name`,`iv_trfc_cost_pay_kbn`,`iv_trfc_cost_pay_limit`,`iv_trfc_cost_pay_note`,`entry_privilege_dtl`,`job_dtl_browse_flg`,`kisi_start_dt`,`job_no`,`obo_comp_name`,`knm_term_kbn`,`knm_term_name`,`kotu_pay_kbn`,`pr_point`,`pic_url1`,`knm_gyo_cd`,`pic_cmnt1`,`knm_time_text`,`job_naiyo`,`obo_sikaku`,`holiday_flg1`,`holiday_flg2`,`holiday_flg3`,`holiday_flg4`,`holiday_flg5`,`holiday_flg6`,`holiday_flg7`,`holiday_flg8`,`holiday_text`,`knm_stt_dt`,`knm_term_text`,`knm_comp_name`,`knm_comp_text`,`knm_office_atomos`,`knm_assign_post`,`knm_assign_cnt`,`knm_male_ratio`,`knm_female_ratio`,`knm_free_title`,`knm_free_naiyo`,`knm_enter_time`,`knm_koyo_form`,`knm_salary_text`,`knm_holiday_text`,`knm_fukuri_text`,`tokucho_flg1`,`tokucho_flg2`,`tokucho_flg3`,`tokucho_flg4`,`tokucho_flg5`,`tokucho_flg6`,`tokucho_flg7`,`tokucho_flg8`,`tokucho_flg9`,`tokucho_flg10`,`tokucho_flg11`,`tokucho_flg12`,`tokucho_flg13`,`tokucho_flg14`,`tokucho_flg15`,`tokucho_flg16`,`tokucho_flg17`,`tokucho_flg18`,`tokucho_flg19`,`tokucho_flg20`,`tokucho_flg21`,`tokucho_flg22`,`tokucho_flg23`,`tokucho_flg24`,`tokucho_flg25`,`tokucho_flg26`,`tokucho_flg27`,`tokucho_flg28`,`tokucho_flg29`,`tokucho_flg30`,`tokucho_flg31`,`tokucho_flg32`,`tokucho_flg33`,`tokucho_flg34`,`tokucho_flg35`,`tokucho_flg36`,`tokucho_flg37`,`tokucho_flg38`,`tokucho_flg39`,`tokucho_flg40`,`tokucho_flg41`,`tokucho_flg42`,`tokucho_flg43`,`tokucho_flg44`,`tokucho_flg45`,`tokucho_flg46`,`tokucho_flg47`,`tokucho_flg48`,`tokucho_flg49`,`tokucho_flg50`,`tokucho_flg51`,`tokucho_flg52`,`tokucho_flg53`,`tokucho_flg54`,`tokucho_flg55`,`tokucho_flg56`,`tokucho_flg57`,`tokucho_flg58`,`tokucho_flg59`,`tokucho_flg60`,`tokucho_flg61`,`tokucho_flg62`,`tokucho_flg63`,`tokucho_flg64`,`tokucho_flg65`,`tokucho_flg66`,`tokucho_flg67`,`tokucho_flg68`,`tokucho_flg69`,`tokucho_flg70`,`tokucho_flg71`,`tokucho_flg72`,`tokucho_flg73`,`tokucho_flg74`,`tokucho_flg75`,`tokucho_flg76`,`tokucho_flg77`,`tokucho_flg78`,`tokucho_flg79`,`tokucho_flg80`,`tokucho_flg81`,`tokucho_flg82`,`tokucho_flg83`,`tokucho_flg84`,`tokucho_flg85`,`tokucho_flg86`,`tokucho_flg87`,`tokucho_flg88`,`tokucho_flg89`,`tokucho_flg90`,`tokucho_flg91`,`tokucho_flg92`,`tokucho_flg93`,`tokucho_flg94`,`tokucho_flg95`,`tokucho_flg96`,`tokucho_flg97`,`tokucho_flg98`,`tokucho_flg99`,`kinmuti_syuhen_info`,`knm_employee_num_range`,`knm_average_age`,`movie_id`,`movie_sts`,`movie_title`,`movie_memo`,`ureshii_tokuten`,`senior_message`,`employment_precedent`,`comp_giy_logo_url`,`comp_giy_catchphrase`,`comp_giy_employees`,`comp_giy_outline`,`entry_cnt`,`obo_tel`,`catchphrase`,`free_dial_kbn`,`direct_flg`,`comp_logo_url`,`kotuhi_text`,`knm_average_age_cd`,`knm_sex_ratio_cd`,`groupwork_cd`,`wkplc_silence_cd`,`base_tel_always_taio_flg`,`base_tel_taio_st_dt`,`base_tel_taio_ed_dt`,`base_tel_taio_dt_note`,`job_fixed_flg`,`job_fixed_llim_sal`,`job_fixed_ulim_sal`,`job_fixed_llim_dur`,`job_fixed_ulim_dur`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Copies one entity into the insert's placeholders, where index n fills the nth column named
      // in createQuery: create_date is 2, privilege1 is 45 and job_fixed_ulim_dur is 250. Apart
      // from id, every value is text. A null getter result is bound as SQL NULL, and anything else
      // is bound as a string unchanged. An empty string therefore stays an empty string instead of
      // becoming NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, TScoutJobs value) {
        // Index 1 is the only bind done with bindLong and the only one with no null check. A fresh
        // entity with id 0 becomes NULL through the nullif in the SQL. An entity read back by
        // findAll with, say, id 17 is written as 17, so it meets the existing row 17 and OR ABORT
        // throws if id is a unique key.
        stmt.bindLong(1, value.getId());
        // Every text column after id uses this same two-branch shape. The null check comes first
        // so that bindString is only ever given a real string, and both branches must use the same
        // index. Swapping the indices of two neighbouring blocks would not fail at runtime;
        // because both values are plain text, each would quietly be stored under the other column.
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
        // Indices 4 to 6 carry scout_tgt_log_no, job_mgr_no and comp_mgr_no, and findAll reads
        // them back by name through the matching _cursorIndexOf fields. A name written here and a
        // name looked up there must both match the table. If either is misspelled, the insert
        // fails on an unknown column or the read fails in getColumnIndexOrThrow.
        if (value.getScoutTgtLogNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getScoutTgtLogNo());
        }
        if (value.getJobMgrNo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getJobMgrNo());
        }
        if (value.getCompMgrNo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCompMgrNo());
        }
        // Flag-like columns such as usr_browse_flg at 7 and kisi_end_flg at 8 are still bound as
        // strings. Whatever text the entity holds, for example "1", is stored as that text and
        // comes back from getString unchanged. No boolean conversion happens in either direction.
        if (value.getUsrBrowseFlg() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getUsrBrowseFlg());
        }
        if (value.getKisiEndFlg() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getKisiEndFlg());
        }
        // scout_dt at 9 is a string on the entity, like create_date and update_date at 2 and 3,
        // and goes in through bindString. Its format is whatever the caller supplied, because this
        // path does no date parsing or validation, and findAll returns the same text.
        if (value.getScoutDt() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getScoutDt());
        }
        // mail_title and mail_body at 10 and 11 are bound whole. Because they go through
        // placeholders, quotes or other SQL characters in the text are stored as data and never
        // read as part of the statement.
        if (value.getMailTitle() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMailTitle());
        }
        if (value.getMailBody() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMailBody());
        }
        // Indices 12 to 15 hold three form flags and a form code. Like every other text column
        // they accept NULL, so an entity that leaves them unset produces a row where all four are
        // NULL. findAll then returns null for each of them, not an empty string.
        if (value.getKoyoFormFlg() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getKoyoFormFlg());
        }
        if (value.getHakenFormFlg() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getHakenFormFlg());
        }
        if (value.getBosyuFormFlg() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBosyuFormFlg());
        }
        if (value.getTtpKoyoFormCd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTtpKoyoFormCd());
        }
        // gyo_name at 16 is a name column bound on its own, with no matching code column written
        // beside it in this insert.
        if (value.getGyoName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getGyoName());
        }
        // The salary values at 17 to 21 are strings, so salary_kbn, max_salary, min_salary and the
        // two keiken salary columns are stored exactly as written. A value such as "250000" is
        // kept as that text. Nothing here checks that a minimum is below its maximum, or that
        // either one is numeric.
        if (value.getSalaryKbn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getSalaryKbn());
        }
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
        if (value.getKeikenMaxSalary() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getKeikenMaxSalary());
        }
        if (value.getKeikenMinSalary() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getKeikenMinSalary());
        }
        // tdfk_cd, tdfk_name, city_cd and city_name at 22 to 25 come as code and name pairs, but
        // each is bound independently. Nothing here keeps a code and its name consistent, so a row
        // can hold a code with a NULL name or the reverse.
        if (value.getTdfkCd() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTdfkCd());
        }
        if (value.getTdfkName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTdfkName());
        }
        if (value.getCityCd() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getCityCd());
        }
        if (value.getCityName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getCityName());
        }
        // block_cd1 at 26 and the ensn and eki code/name pairs at 27 to 30 all end in 1, as do the
        // access columns at 31 to 34. The column list holds only this one numbered set, so a
        // second route would need new columns and new bind indices.
        if (value.getBlockCd1() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBlockCd1());
        }
        if (value.getEnsnCd1() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getEnsnCd1());
        }
        if (value.getEnsnName1() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEnsnName1());
        }
        if (value.getEkiCd1() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getEkiCd1());
        }
        if (value.getEkiName1() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getEkiName1());
        }
        // access_method1 and access_method_name1 at 31 and 32 form another code/name pair.
        // access_time1 at 33 is text like the rest, so a travel time such as "10" is stored as a
        // string and not as a number.
        if (value.getAccessMethod1() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getAccessMethod1());
        }
        if (value.getAccessMethodName1() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getAccessMethodName1());
        }
        if (value.getAccessTime1() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getAccessTime1());
        }
        if (value.getAccessText1() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getAccessText1());
        }
        // shok_cd, shok_name, ctg_cd and ctg_name at 35 to 38 are two more code/name pairs. Their
        // order here follows the column list exactly: code before name in both pairs.
        if (value.getShokCd() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getShokCd());
        }
        if (value.getShokName() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getShokName());
        }
        if (value.getCtgCd() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getCtgCd());
        }
        if (value.getCtgName() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getCtgName());
        }
        // comp_name, base_name and comp_giy_name at 39 to 41 are three separate name columns. They
        // are written independently, so the insert does not derive one from another.
        if (value.getCompName() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getCompName());
        }
        if (value.getBaseName() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getBaseName());
        }
        if (value.getCompGiyName() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getCompGiyName());
        }
        // The three match columns at 42 to 44 are whatever strings the entity carries. This DAO
        // only stores them and does not compute them.
        if (value.getSalaryMatchKbn() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getSalaryMatchKbn());
        }
        if (value.getAreaMatchKbn() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getAreaMatchKbn());
        }
        if (value.getShokMatchKbn() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getShokMatchKbn());
        }
        // The fifteen privilege pairs take indices 45 to 74 in code-then-name order: privilegeK is
        // bound at 43 + 2K and its name at 44 + 2K. For K = 1 that gives 45 and 46, and for K = 15
        // it gives 73 and 74. Inserting a new pair into the middle of the column list would shift
        // every later index, from iv_trfc_cost_pay_kbn at 75 onward.
        if (value.getPrivilege1() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPrivilege1());
        }
        if (value.getPrivilege1Name() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPrivilege1Name());
        }
        if (value.getPrivilege2() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getPrivilege2());
        }
        if (value.getPrivilege2Name() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getPrivilege2Name());
        }
        if (value.getPrivilege3() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPrivilege3());
        }
        if (value.getPrivilege3Name() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getPrivilege3Name());
        }
        if (value.getPrivilege4() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getPrivilege4());
        }
        if (value.getPrivilege4Name() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getPrivilege4Name());
        }
        if (value.getPrivilege5() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPrivilege5());
        }
        if (value.getPrivilege5Name() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getPrivilege5Name());
        }
        if (value.getPrivilege6() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getPrivilege6());
        }
        if (value.getPrivilege6Name() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getPrivilege6Name());
        }
        if (value.getPrivilege7() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getPrivilege7());
        }
        if (value.getPrivilege7Name() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getPrivilege7Name());
        }
        // Checking the formula midway: privilege8 is 43 + 16 = 59 and privilege8_name is 60,
        // matching the two blocks here. A mismatch in any one pair would swap a code with a name,
        // not cause an error.
        if (value.getPrivilege8() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getPrivilege8());
        }
        if (value.getPrivilege8Name() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPrivilege8Name());
        }
        if (value.getPrivilege9() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getPrivilege9());
        }
        if (value.getPrivilege9Name() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getPrivilege9Name());
        }
        if (value.getPrivilege10() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getPrivilege10());
        }
        if (value.getPrivilege10Name() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getPrivilege10Name());
        }
        if (value.getPrivilege11() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getPrivilege11());
        }
        if (value.getPrivilege11Name() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.getPrivilege11Name());
        }
        if (value.getPrivilege12() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getPrivilege12());
        }
        if (value.getPrivilege12Name() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.getPrivilege12Name());
        }
        if (value.getPrivilege13() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getPrivilege13());
        }
        if (value.getPrivilege13Name() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getPrivilege13Name());
        }
        if (value.getPrivilege14() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getPrivilege14());
        }
        if (value.getPrivilege14Name() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getPrivilege14Name());
        }
        if (value.getPrivilege15() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getPrivilege15());
        }
        if (value.getPrivilege15Name() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getPrivilege15Name());
        }
        // The three iv_trfc_cost_pay columns at 75 to 77 and entry_privilege_dtl at 78 come right
        // after the privileges. The limit at 76 is text, so an amount is stored exactly as the
        // caller wrote it.
        if (value.getIvTrfcCostPayKbn() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getIvTrfcCostPayKbn());
        }
        if (value.getIvTrfcCostPayLimit() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getIvTrfcCostPayLimit());
        }
        if (value.getIvTrfcCostPayNote() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getIvTrfcCostPayNote());
        }
        if (value.getEntryPrivilegeDtl() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getEntryPrivilegeDtl());
        }
        // job_dtl_browse_flg at 79, kisi_start_dt at 80 and job_no at 81 continue the list.
        // kisi_start_dt is a string like the other date-like fields, so no date handling happens
        // here.
        if (value.getJobDtlBrowseFlg() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getJobDtlBrowseFlg());
        }
        if (value.getKisiStartDt() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getKisiStartDt());
        }
        if (value.getJobNo() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getJobNo());
        }
        // obo_comp_name at 82 is a separate column from comp_name at 39 and knm_comp_name at 104.
        // Each is bound from its own getter, and nothing here copies one into another.
        if (value.getOboCompName() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getOboCompName());
        }
        if (value.getKnmTermKbn() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getKnmTermKbn());
        }
        if (value.getKnmTermName() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getKnmTermName());
        }
        if (value.getKotuPayKbn() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getKotuPayKbn());
        }
        // pr_point at 86 is followed by pic_url1 at 87, knm_gyo_cd at 88 and pic_cmnt1 at 89. The
        // two picture fields are not adjacent, because the bind order follows the column list
        // exactly, so any reordering has to be done here and in createQuery together.
        if (value.getPrPoint() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.getPrPoint());
        }
        if (value.getPicUrl1() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getPicUrl1());
        }
        if (value.getKnmGyoCd() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getKnmGyoCd());
        }
        if (value.getPicCmnt1() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.getPicCmnt1());
        }
        // knm_time_text at 90, job_naiyo at 91 and obo_sikaku at 92 are free-text columns bound as
        // given. Length is not checked here.
        if (value.getKnmTimeText() == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.getKnmTimeText());
        }
        if (value.getJobNaiyo() == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.getJobNaiyo());
        }
        if (value.getOboSikaku() == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.getOboSikaku());
        }
        // The eight holiday flags take indices 93 to 100: holiday_flgN is bound at 92 + N, so flag
        // 1 is 93 and flag 8 is 100. The descriptive holiday_text follows at 101, and
        // knm_holiday_text is a separate column at 116.
        if (value.getHolidayFlg1() == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.getHolidayFlg1());
        }
        if (value.getHolidayFlg2() == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.getHolidayFlg2());
        }
        if (value.getHolidayFlg3() == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.getHolidayFlg3());
        }
        if (value.getHolidayFlg4() == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.getHolidayFlg4());
        }
        if (value.getHolidayFlg5() == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.getHolidayFlg5());
        }
        if (value.getHolidayFlg6() == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.getHolidayFlg6());
        }
        if (value.getHolidayFlg7() == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.getHolidayFlg7());
        }
        if (value.getHolidayFlg8() == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.getHolidayFlg8());
        }
        // holiday_text at 101 starts a run of knm_ columns that continues to 117. knm_stt_dt at
        // 102 is again a date-like string stored without parsing.
        if (value.getHolidayText() == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.getHolidayText());
        }
        if (value.getKnmSttDt() == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.getKnmSttDt());
        }
        if (value.getKnmTermText() == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.getKnmTermText());
        }
        if (value.getKnmCompName() == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.getKnmCompName());
        }
        if (value.getKnmCompText() == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.getKnmCompText());
        }
        if (value.getKnmOfficeAtomos() == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.getKnmOfficeAtomos());
        }
        if (value.getKnmAssignPost() == null) {
          stmt.bindNull(107);
        } else {
          stmt.bindString(107, value.getKnmAssignPost());
        }
        // knm_assign_cnt at 108 and the two ratio columns at 109 and 110 are text. For example,
        // "60" and "40" are stored as written, and nothing checks that the ratios add up to
        // anything.
        if (value.getKnmAssignCnt() == null) {
          stmt.bindNull(108);
        } else {
          stmt.bindString(108, value.getKnmAssignCnt());
        }
        if (value.getKnmMaleRatio() == null) {
          stmt.bindNull(109);
        } else {
          stmt.bindString(109, value.getKnmMaleRatio());
        }
        if (value.getKnmFemaleRatio() == null) {
          stmt.bindNull(110);
        } else {
          stmt.bindString(110, value.getKnmFemaleRatio());
        }
        if (value.getKnmFreeTitle() == null) {
          stmt.bindNull(111);
        } else {
          stmt.bindString(111, value.getKnmFreeTitle());
        }
        if (value.getKnmFreeNaiyo() == null) {
          stmt.bindNull(112);
        } else {
          stmt.bindString(112, value.getKnmFreeNaiyo());
        }
        if (value.getKnmEnterTime() == null) {
          stmt.bindNull(113);
        } else {
          stmt.bindString(113, value.getKnmEnterTime());
        }
        // knm_koyo_form at 114 and the salary, holiday and benefit texts at 115 to 117 close the
        // knm_ run. The next block starts the numbered tokucho flags at 118.
        if (value.getKnmKoyoForm() == null) {
          stmt.bindNull(114);
        } else {
          stmt.bindString(114, value.getKnmKoyoForm());
        }
        if (value.getKnmSalaryText() == null) {
          stmt.bindNull(115);
        } else {
          stmt.bindString(115, value.getKnmSalaryText());
        }
        if (value.getKnmHolidayText() == null) {
          stmt.bindNull(116);
        } else {
          stmt.bindString(116, value.getKnmHolidayText());
        }
        if (value.getKnmFukuriText() == null) {
          stmt.bindNull(117);
        } else {
          stmt.bindString(117, value.getKnmFukuriText());
        }
        // The 99 tokucho flags take indices 118 to 216: tokucho_flgN is bound at 117 + N. So flag
        // 1 is 118, flag 50 is 167 and flag 99 is 216, and findAll reads the same 99 names back.
        if (value.getTokuchoFlg1() == null) {
          stmt.bindNull(118);
        } else {
          stmt.bindString(118, value.getTokuchoFlg1());
        }
        if (value.getTokuchoFlg2() == null) {
          stmt.bindNull(119);
        } else {
          stmt.bindString(119, value.getTokuchoFlg2());
        }
        if (value.getTokuchoFlg3() == null) {
          stmt.bindNull(120);
        } else {
          stmt.bindString(120, value.getTokuchoFlg3());
        }
        if (value.getTokuchoFlg4() == null) {
          stmt.bindNull(121);
        } else {
          stmt.bindString(121, value.getTokuchoFlg4());
        }
        if (value.getTokuchoFlg5() == null) {
          stmt.bindNull(122);
        } else {
          stmt.bindString(122, value.getTokuchoFlg5());
        }
        if (value.getTokuchoFlg6() == null) {
          stmt.bindNull(123);
        } else {
          stmt.bindString(123, value.getTokuchoFlg6());
        }
        if (value.getTokuchoFlg7() == null) {
          stmt.bindNull(124);
        } else {
          stmt.bindString(124, value.getTokuchoFlg7());
        }
        if (value.getTokuchoFlg8() == null) {
          stmt.bindNull(125);
        } else {
          stmt.bindString(125, value.getTokuchoFlg8());
        }
        if (value.getTokuchoFlg9() == null) {
          stmt.bindNull(126);
        } else {
          stmt.bindString(126, value.getTokuchoFlg9());
        }
        if (value.getTokuchoFlg10() == null) {
          stmt.bindNull(127);
        } else {
          stmt.bindString(127, value.getTokuchoFlg10());
        }
        if (value.getTokuchoFlg11() == null) {
          stmt.bindNull(128);
        } else {
          stmt.bindString(128, value.getTokuchoFlg11());
        }
        if (value.getTokuchoFlg12() == null) {
          stmt.bindNull(129);
        } else {
          stmt.bindString(129, value.getTokuchoFlg12());
        }
        if (value.getTokuchoFlg13() == null) {
          stmt.bindNull(130);
        } else {
          stmt.bindString(130, value.getTokuchoFlg13());
        }
        if (value.getTokuchoFlg14() == null) {
          stmt.bindNull(131);
        } else {
          stmt.bindString(131, value.getTokuchoFlg14());
        }
        if (value.getTokuchoFlg15() == null) {
          stmt.bindNull(132);
        } else {
          stmt.bindString(132, value.getTokuchoFlg15());
        }
        if (value.getTokuchoFlg16() == null) {
          stmt.bindNull(133);
        } else {
          stmt.bindString(133, value.getTokuchoFlg16());
        }
        if (value.getTokuchoFlg17() == null) {
          stmt.bindNull(134);
        } else {
          stmt.bindString(134, value.getTokuchoFlg17());
        }
        if (value.getTokuchoFlg18() == null) {
          stmt.bindNull(135);
        } else {
          stmt.bindString(135, value.getTokuchoFlg18());
        }
        if (value.getTokuchoFlg19() == null) {
          stmt.bindNull(136);
        } else {
          stmt.bindString(136, value.getTokuchoFlg19());
        }
        if (value.getTokuchoFlg20() == null) {
          stmt.bindNull(137);
        } else {
          stmt.bindString(137, value.getTokuchoFlg20());
        }
        if (value.getTokuchoFlg21() == null) {
          stmt.bindNull(138);
        } else {
          stmt.bindString(138, value.getTokuchoFlg21());
        }
        if (value.getTokuchoFlg22() == null) {
          stmt.bindNull(139);
        } else {
          stmt.bindString(139, value.getTokuchoFlg22());
        }
        if (value.getTokuchoFlg23() == null) {
          stmt.bindNull(140);
        } else {
          stmt.bindString(140, value.getTokuchoFlg23());
        }
        if (value.getTokuchoFlg24() == null) {
          stmt.bindNull(141);
        } else {
          stmt.bindString(141, value.getTokuchoFlg24());
        }
        if (value.getTokuchoFlg25() == null) {
          stmt.bindNull(142);
        } else {
          stmt.bindString(142, value.getTokuchoFlg25());
        }
        if (value.getTokuchoFlg26() == null) {
          stmt.bindNull(143);
        } else {
          stmt.bindString(143, value.getTokuchoFlg26());
        }
        if (value.getTokuchoFlg27() == null) {
          stmt.bindNull(144);
        } else {
          stmt.bindString(144, value.getTokuchoFlg27());
        }
        if (value.getTokuchoFlg28() == null) {
          stmt.bindNull(145);
        } else {
          stmt.bindString(145, value.getTokuchoFlg28());
        }
        if (value.getTokuchoFlg29() == null) {
          stmt.bindNull(146);
        } else {
          stmt.bindString(146, value.getTokuchoFlg29());
        }
        if (value.getTokuchoFlg30() == null) {
          stmt.bindNull(147);
        } else {
          stmt.bindString(147, value.getTokuchoFlg30());
        }
        if (value.getTokuchoFlg31() == null) {
          stmt.bindNull(148);
        } else {
          stmt.bindString(148, value.getTokuchoFlg31());
        }
        if (value.getTokuchoFlg32() == null) {
          stmt.bindNull(149);
        } else {
          stmt.bindString(149, value.getTokuchoFlg32());
        }
        if (value.getTokuchoFlg33() == null) {
          stmt.bindNull(150);
        } else {
          stmt.bindString(150, value.getTokuchoFlg33());
        }
        if (value.getTokuchoFlg34() == null) {
          stmt.bindNull(151);
        } else {
          stmt.bindString(151, value.getTokuchoFlg34());
        }
        if (value.getTokuchoFlg35() == null) {
          stmt.bindNull(152);
        } else {
          stmt.bindString(152, value.getTokuchoFlg35());
        }
        if (value.getTokuchoFlg36() == null) {
          stmt.bindNull(153);
        } else {
          stmt.bindString(153, value.getTokuchoFlg36());
        }
        if (value.getTokuchoFlg37() == null) {
          stmt.bindNull(154);
        } else {
          stmt.bindString(154, value.getTokuchoFlg37());
        }
        if (value.getTokuchoFlg38() == null) {
          stmt.bindNull(155);
        } else {
          stmt.bindString(155, value.getTokuchoFlg38());
        }
        if (value.getTokuchoFlg39() == null) {
          stmt.bindNull(156);
        } else {
          stmt.bindString(156, value.getTokuchoFlg39());
        }
        if (value.getTokuchoFlg40() == null) {
          stmt.bindNull(157);
        } else {
          stmt.bindString(157, value.getTokuchoFlg40());
        }
        if (value.getTokuchoFlg41() == null) {
          stmt.bindNull(158);
        } else {
          stmt.bindString(158, value.getTokuchoFlg41());
        }
        if (value.getTokuchoFlg42() == null) {
          stmt.bindNull(159);
        } else {
          stmt.bindString(159, value.getTokuchoFlg42());
        }
        if (value.getTokuchoFlg43() == null) {
          stmt.bindNull(160);
        } else {
          stmt.bindString(160, value.getTokuchoFlg43());
        }
        if (value.getTokuchoFlg44() == null) {
          stmt.bindNull(161);
        } else {
          stmt.bindString(161, value.getTokuchoFlg44());
        }
        if (value.getTokuchoFlg45() == null) {
          stmt.bindNull(162);
        } else {
          stmt.bindString(162, value.getTokuchoFlg45());
        }
        if (value.getTokuchoFlg46() == null) {
          stmt.bindNull(163);
        } else {
          stmt.bindString(163, value.getTokuchoFlg46());
        }
        if (value.getTokuchoFlg47() == null) {
          stmt.bindNull(164);
        } else {
          stmt.bindString(164, value.getTokuchoFlg47());
        }
        if (value.getTokuchoFlg48() == null) {
          stmt.bindNull(165);
        } else {
          stmt.bindString(165, value.getTokuchoFlg48());
        }
        if (value.getTokuchoFlg49() == null) {
          stmt.bindNull(166);
        } else {
          stmt.bindString(166, value.getTokuchoFlg49());
        }
        // Checking the formula midway: tokucho_flg50 is 117 + 50 = 167, matching this block. Each
        // of the 99 flags is a separate nullable string, not packed into one value.
        if (value.getTokuchoFlg50() == null) {
          stmt.bindNull(167);
        } else {
          stmt.bindString(167, value.getTokuchoFlg50());
        }
        if (value.getTokuchoFlg51() == null) {
          stmt.bindNull(168);
        } else {
          stmt.bindString(168, value.getTokuchoFlg51());
        }
        if (value.getTokuchoFlg52() == null) {
          stmt.bindNull(169);
        } else {
          stmt.bindString(169, value.getTokuchoFlg52());
        }
        if (value.getTokuchoFlg53() == null) {
          stmt.bindNull(170);
        } else {
          stmt.bindString(170, value.getTokuchoFlg53());
        }
        if (value.getTokuchoFlg54() == null) {
          stmt.bindNull(171);
        } else {
          stmt.bindString(171, value.getTokuchoFlg54());
        }
        if (value.getTokuchoFlg55() == null) {
          stmt.bindNull(172);
        } else {
          stmt.bindString(172, value.getTokuchoFlg55());
        }
        if (value.getTokuchoFlg56() == null) {
          stmt.bindNull(173);
        } else {
          stmt.bindString(173, value.getTokuchoFlg56());
        }
        if (value.getTokuchoFlg57() == null) {
          stmt.bindNull(174);
        } else {
          stmt.bindString(174, value.getTokuchoFlg57());
        }
        if (value.getTokuchoFlg58() == null) {
          stmt.bindNull(175);
        } else {
          stmt.bindString(175, value.getTokuchoFlg58());
        }
        if (value.getTokuchoFlg59() == null) {
          stmt.bindNull(176);
        } else {
          stmt.bindString(176, value.getTokuchoFlg59());
        }
        if (value.getTokuchoFlg60() == null) {
          stmt.bindNull(177);
        } else {
          stmt.bindString(177, value.getTokuchoFlg60());
        }
        if (value.getTokuchoFlg61() == null) {
          stmt.bindNull(178);
        } else {
          stmt.bindString(178, value.getTokuchoFlg61());
        }
        if (value.getTokuchoFlg62() == null) {
          stmt.bindNull(179);
        } else {
          stmt.bindString(179, value.getTokuchoFlg62());
        }
        if (value.getTokuchoFlg63() == null) {
          stmt.bindNull(180);
        } else {
          stmt.bindString(180, value.getTokuchoFlg63());
        }
        if (value.getTokuchoFlg64() == null) {
          stmt.bindNull(181);
        } else {
          stmt.bindString(181, value.getTokuchoFlg64());
        }
        if (value.getTokuchoFlg65() == null) {
          stmt.bindNull(182);
        } else {
          stmt.bindString(182, value.getTokuchoFlg65());
        }
        if (value.getTokuchoFlg66() == null) {
          stmt.bindNull(183);
        } else {
          stmt.bindString(183, value.getTokuchoFlg66());
        }
        if (value.getTokuchoFlg67() == null) {
          stmt.bindNull(184);
        } else {
          stmt.bindString(184, value.getTokuchoFlg67());
        }
        if (value.getTokuchoFlg68() == null) {
          stmt.bindNull(185);
        } else {
          stmt.bindString(185, value.getTokuchoFlg68());
        }
        if (value.getTokuchoFlg69() == null) {
          stmt.bindNull(186);
        } else {
          stmt.bindString(186, value.getTokuchoFlg69());
        }
        if (value.getTokuchoFlg70() == null) {
          stmt.bindNull(187);
        } else {
          stmt.bindString(187, value.getTokuchoFlg70());
        }
        if (value.getTokuchoFlg71() == null) {
          stmt.bindNull(188);
        } else {
          stmt.bindString(188, value.getTokuchoFlg71());
        }
        if (value.getTokuchoFlg72() == null) {
          stmt.bindNull(189);
        } else {
          stmt.bindString(189, value.getTokuchoFlg72());
        }
        if (value.getTokuchoFlg73() == null) {
          stmt.bindNull(190);
        } else {
          stmt.bindString(190, value.getTokuchoFlg73());
        }
        if (value.getTokuchoFlg74() == null) {
          stmt.bindNull(191);
        } else {
          stmt.bindString(191, value.getTokuchoFlg74());
        }
        if (value.getTokuchoFlg75() == null) {
          stmt.bindNull(192);
        } else {
          stmt.bindString(192, value.getTokuchoFlg75());
        }
        if (value.getTokuchoFlg76() == null) {
          stmt.bindNull(193);
        } else {
          stmt.bindString(193, value.getTokuchoFlg76());
        }
        if (value.getTokuchoFlg77() == null) {
          stmt.bindNull(194);
        } else {
          stmt.bindString(194, value.getTokuchoFlg77());
        }
        if (value.getTokuchoFlg78() == null) {
          stmt.bindNull(195);
        } else {
          stmt.bindString(195, value.getTokuchoFlg78());
        }
        if (value.getTokuchoFlg79() == null) {
          stmt.bindNull(196);
        } else {
          stmt.bindString(196, value.getTokuchoFlg79());
        }
        if (value.getTokuchoFlg80() == null) {
          stmt.bindNull(197);
        } else {
          stmt.bindString(197, value.getTokuchoFlg80());
        }
        if (value.getTokuchoFlg81() == null) {
          stmt.bindNull(198);
        } else {
          stmt.bindString(198, value.getTokuchoFlg81());
        }
        if (value.getTokuchoFlg82() == null) {
          stmt.bindNull(199);
        } else {
          stmt.bindString(199, value.getTokuchoFlg82());
        }
        if (value.getTokuchoFlg83() == null) {
          stmt.bindNull(200);
        } else {
          stmt.bindString(200, value.getTokuchoFlg83());
        }
        if (value.getTokuchoFlg84() == null) {
          stmt.bindNull(201);
        } else {
          stmt.bindString(201, value.getTokuchoFlg84());
        }
        if (value.getTokuchoFlg85() == null) {
          stmt.bindNull(202);
        } else {
          stmt.bindString(202, value.getTokuchoFlg85());
        }
        if (value.getTokuchoFlg86() == null) {
          stmt.bindNull(203);
        } else {
          stmt.bindString(203, value.getTokuchoFlg86());
        }
        if (value.getTokuchoFlg87() == null) {
          stmt.bindNull(204);
        } else {
          stmt.bindString(204, value.getTokuchoFlg87());
        }
        if (value.getTokuchoFlg88() == null) {
          stmt.bindNull(205);
        } else {
          stmt.bindString(205, value.getTokuchoFlg88());
        }
        if (value.getTokuchoFlg89() == null) {
          stmt.bindNull(206);
        } else {
          stmt.bindString(206, value.getTokuchoFlg89());
        }
        if (value.getTokuchoFlg90() == null) {
          stmt.bindNull(207);
        } else {
          stmt.bindString(207, value.getTokuchoFlg90());
        }
        if (value.getTokuchoFlg91() == null) {
          stmt.bindNull(208);
        } else {
          stmt.bindString(208, value.getTokuchoFlg91());
        }
        if (value.getTokuchoFlg92() == null) {
          stmt.bindNull(209);
        } else {
          stmt.bindString(209, value.getTokuchoFlg92());
        }
        if (value.getTokuchoFlg93() == null) {
          stmt.bindNull(210);
        } else {
          stmt.bindString(210, value.getTokuchoFlg93());
        }
        if (value.getTokuchoFlg94() == null) {
          stmt.bindNull(211);
        } else {
          stmt.bindString(211, value.getTokuchoFlg94());
        }
        if (value.getTokuchoFlg95() == null) {
          stmt.bindNull(212);
        } else {
          stmt.bindString(212, value.getTokuchoFlg95());
        }
        if (value.getTokuchoFlg96() == null) {
          stmt.bindNull(213);
        } else {
          stmt.bindString(213, value.getTokuchoFlg96());
        }
        if (value.getTokuchoFlg97() == null) {
          stmt.bindNull(214);
        } else {
          stmt.bindString(214, value.getTokuchoFlg97());
        }
        if (value.getTokuchoFlg98() == null) {
          stmt.bindNull(215);
        } else {
          stmt.bindString(215, value.getTokuchoFlg98());
        }
        // tokucho_flg99 at 216 is the last numbered flag. The columns from kinmuti_syuhen_info at
        // 217 onward are named fields again, so there is no further flag formula past this point.
        if (value.getTokuchoFlg99() == null) {
          stmt.bindNull(216);
        } else {
          stmt.bindString(216, value.getTokuchoFlg99());
        }
        // kinmuti_syuhen_info, knm_employee_num_range and knm_average_age at 217 to 219 are free
        // text. A range such as "10-50" is kept as one string and not split into bounds.
        if (value.getKinmutiSyuhenInfo() == null) {
          stmt.bindNull(217);
        } else {
          stmt.bindString(217, value.getKinmutiSyuhenInfo());
        }
        if (value.getKnmEmployeeNumRange() == null) {
          stmt.bindNull(218);
        } else {
          stmt.bindString(218, value.getKnmEmployeeNumRange());
        }
        if (value.getKnmAverageAge() == null) {
          stmt.bindNull(219);
        } else {
          stmt.bindString(219, value.getKnmAverageAge());
        }
        // The four movie columns at 220 to 223 are independent nullable strings. A row can hold a
        // movie_id with a NULL title, and nothing here links them.
        if (value.getMovieId() == null) {
          stmt.bindNull(220);
        } else {
          stmt.bindString(220, value.getMovieId());
        }
        if (value.getMovieSts() == null) {
          stmt.bindNull(221);
        } else {
          stmt.bindString(221, value.getMovieSts());
        }
        if (value.getMovieTitle() == null) {
          stmt.bindNull(222);
        } else {
          stmt.bindString(222, value.getMovieTitle());
        }
        if (value.getMovieMemo() == null) {
          stmt.bindNull(223);
        } else {
          stmt.bindString(223, value.getMovieMemo());
        }
        // ureshii_tokuten, senior_message and employment_precedent at 224 to 226 are further
        // free-text columns bound straight from their getters.
        if (value.getUreshiiTokuten() == null) {
          stmt.bindNull(224);
        } else {
          stmt.bindString(224, value.getUreshiiTokuten());
        }
        if (value.getSeniorMessage() == null) {
          stmt.bindNull(225);
        } else {
          stmt.bindString(225, value.getSeniorMessage());
        }
        if (value.getEmploymentPrecedent() == null) {
          stmt.bindNull(226);
        } else {
          stmt.bindString(226, value.getEmploymentPrecedent());
        }
        // The comp_giy columns at 227 to 230 are distinct from comp_logo_url at 236. The two logo
        // URLs are stored in separate columns and may differ.
        if (value.getCompGiyLogoUrl() == null) {
          stmt.bindNull(227);
        } else {
          stmt.bindString(227, value.getCompGiyLogoUrl());
        }
        if (value.getCompGiyCatchphrase() == null) {
          stmt.bindNull(228);
        } else {
          stmt.bindString(228, value.getCompGiyCatchphrase());
        }
        if (value.getCompGiyEmployees() == null) {
          stmt.bindNull(229);
        } else {
          stmt.bindString(229, value.getCompGiyEmployees());
        }
        if (value.getCompGiyOutline() == null) {
          stmt.bindNull(230);
        } else {
          stmt.bindString(230, value.getCompGiyOutline());
        }
        // entry_cnt at 231 is bound as a string even though its name suggests a count. A value of
        // "3" is stored as text, so arithmetic on it has to convert it first wherever the value is
        // used.
        if (value.getEntryCnt() == null) {
          stmt.bindNull(231);
        } else {
          stmt.bindString(231, value.getEntryCnt());
        }
        // obo_tel, catchphrase, free_dial_kbn and direct_flg at 232 to 235 are written in list
        // order. catchphrase here is a different column from comp_giy_catchphrase at 228.
        if (value.getOboTel() == null) {
          stmt.bindNull(232);
        } else {
          stmt.bindString(232, value.getOboTel());
        }
        if (value.getCatchphrase() == null) {
          stmt.bindNull(233);
        } else {
          stmt.bindString(233, value.getCatchphrase());
        }
        if (value.getFreeDialKbn() == null) {
          stmt.bindNull(234);
        } else {
          stmt.bindString(234, value.getFreeDialKbn());
        }
        if (value.getDirectFlg() == null) {
          stmt.bindNull(235);
        } else {
          stmt.bindString(235, value.getDirectFlg());
        }
        if (value.getCompLogoUrl() == null) {
          stmt.bindNull(236);
        } else {
          stmt.bindString(236, value.getCompLogoUrl());
        }
        if (value.getKotuhiText() == null) {
          stmt.bindNull(237);
        } else {
          stmt.bindString(237, value.getKotuhiText());
        }
        // The four code columns at 238 to 241 hold whatever code strings the entity carries, and
        // their meaning is not interpreted here.
        if (value.getKnmAverageAgeCd() == null) {
          stmt.bindNull(238);
        } else {
          stmt.bindString(238, value.getKnmAverageAgeCd());
        }
        if (value.getKnmSexRatioCd() == null) {
          stmt.bindNull(239);
        } else {
          stmt.bindString(239, value.getKnmSexRatioCd());
        }
        if (value.getGroupworkCd() == null) {
          stmt.bindNull(240);
        } else {
          stmt.bindString(240, value.getGroupworkCd());
        }
        if (value.getWkplcSilenceCd() == null) {
          stmt.bindNull(241);
        } else {
          stmt.bindString(241, value.getWkplcSilenceCd());
        }
        // The four base_tel columns at 242 to 245 are text. The start and end values at 243 and
        // 244 are not compared or checked for order.
        if (value.getBaseTelAlwaysTaioFlg() == null) {
          stmt.bindNull(242);
        } else {
          stmt.bindString(242, value.getBaseTelAlwaysTaioFlg());
        }
        if (value.getBaseTelTaioStDt() == null) {
          stmt.bindNull(243);
        } else {
          stmt.bindString(243, value.getBaseTelTaioStDt());
        }
        if (value.getBaseTelTaioEdDt() == null) {
          stmt.bindNull(244);
        } else {
          stmt.bindString(244, value.getBaseTelTaioEdDt());
        }
        if (value.getBaseTelTaioDtNote() == null) {
          stmt.bindNull(245);
        } else {
          stmt.bindString(245, value.getBaseTelTaioDtNote());
        }
        // The job_fixed flag and its four limit columns take 246 to 250. The lower and upper
        // salary and duration limits are strings, so nothing here checks that the lower limit is
        // below the upper one.
        if (value.getJobFixedFlg() == null) {
          stmt.bindNull(246);
        } else {
          stmt.bindString(246, value.getJobFixedFlg());
        }
        if (value.getJobFixedLlimSal() == null) {
          stmt.bindNull(247);
        } else {
          stmt.bindString(247, value.getJobFixedLlimSal());
        }
        if (value.getJobFixedUlimSal() == null) {
          stmt.bindNull(248);
        } else {
          stmt.bindString(248, value.getJobFixedUlimSal());
        }
        if (value.getJobFixedLlimDur() == null) {
          stmt.bindNull(249);
        } else {
          stmt.bindString(249, value.getJobFixedLlimDur());
        }
        // Index 250 is the last placeholder, matching the last name in createQuery. A column added
        // to the list needs a bind at 251, a new cursor lookup and a setter call in findAll.
        if (value.getJobFixedUlimDur() == null) {
          stmt.bindNull(250);
        } else {
          stmt.bindString(250, value.getJobFixedUlimDur());
        }
      }
    };
    // The delete has no placeholders, so one compiled copy can be shared across calls with nothing
    // to rebind. createQuery supplies its text whenever the helper has to compile it.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause is used, so every row is removed regardless of id. The table itself
        // stays in place.
        final String _query = "delete from t_scout_jobs";
        return _query;
      }
    };
  }

  // Inserts one entity in its own transaction. If the insert throws, for example because OR ABORT
  // hit a constraint, setTransactionSuccessful is skipped, and the finally block ends the
  // transaction with nothing written. The exception then reaches the caller. Any row id the insert
  // produces is dropped because the method returns void, so a caller that needs the stored id has
  // to read it back with findAll.
  @Override
  public void save(final TScoutJobs data) {
    // Fails immediately when the calling thread is inside a suspending Room transaction that this
    // blocking call cannot join. Because it runs before beginTransaction, no transaction is opened
    // in that case.
    __db.assertNotSuspendingTransaction();
    // Called outside the try, so endTransaction in the finally only runs for a transaction that
    // actually began. If beginTransaction itself throws, there is nothing to end.
    __db.beginTransaction();
    try {
      // Binds the entity through the adapter's bind method and executes the insert once.
      __insertionAdapterOfTScoutJobs.insert(data);
      // Reached only when insert returned normally, and it marks the work for commit; the commit
      // itself happens in endTransaction. If this call is nested inside a caller's transaction,
      // the outer transaction still decides whether the row stays.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike. It commits when setTransactionSuccessful was
      // reached and rolls back otherwise, so no open transaction is left behind whether the method
      // returns or throws.
      __db.endTransaction();
    }
  }

  // Inserts every element of the list in one transaction, so the batch is all or nothing. If the
  // third of five entities breaks a constraint, the first two are rolled back as well and none of
  // the five remain. Elements are written in list order, and an empty list runs no insert and
  // simply commits an empty transaction.
  @Override
  public void save(final List<TScoutJobs> data) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // This overload reuses one compiled statement for all elements and rebinds it for each
      // entity. Because the loop sits inside a single transaction, the database commits once for
      // the whole list rather than once per row.
      __insertionAdapterOfTScoutJobs.insert(data);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties the table in a transaction using the shared delete. The statement is acquired before
  // the transaction and released only after it ends, so it is never handed back while it might
  // still be executing.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the compiled delete, building it from createQuery when needed. It is taken
    // before the try block, and every acquire here is matched by the release in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, for example 0 on an empty table or
      // 12 when twelve rows were present. The count is not kept, so callers cannot tell whether
      // anything was deleted.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Sits in the finally, after endTransaction, so the shared statement is returned even when
      // the delete throws. Without the release, the helper would stay marked as in use for later
      // calls.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row of the table into a new list. There is no WHERE or ORDER BY, so the order of
  // the result is whatever the database returns and should not be relied on. Each call builds
  // fresh TScoutJobs objects, so changing a returned entity does not affect the table until it is
  // passed back to save.
  @Override
  public List<TScoutJobs> findAll() {
    // select * means the cursor's columns come from the table definition rather than from this
    // code. That is why every field below is looked up by name instead of by a fixed position.
    final String _sql = "select * from t_scout_jobs";
    // Takes a pooled query object sized for zero bind arguments, since the SQL has no
    // placeholders. It is handed back with release in the finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the read directly, not inside a transaction of its own, and passes null for the
    // cancellation signal, so nothing outside can cancel it. The cursor it returns is closed in
    // the finally block on both normal return and exception.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All 250 column positions are resolved once, before the loop, so each row costs only the
      // reads and not a name search. getColumnIndexOrThrow throws if a name is absent. Because
      // these lookups come first, a renamed or missing column fails before any entity is built
      // rather than partway through the rows.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "create_date");
      final int _cursorIndexOfUpdateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "update_date");
      final int _cursorIndexOfScoutTgtLogNo = CursorUtil.getColumnIndexOrThrow(_cursor, "scout_tgt_log_no");
      final int _cursorIndexOfJobMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_mgr_no");
      final int _cursorIndexOfCompMgrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_mgr_no");
      final int _cursorIndexOfUsrBrowseFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "usr_browse_flg");
      final int _cursorIndexOfKisiEndFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_end_flg");
      final int _cursorIndexOfScoutDt = CursorUtil.getColumnIndexOrThrow(_cursor, "scout_dt");
      final int _cursorIndexOfMailTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_title");
      final int _cursorIndexOfMailBody = CursorUtil.getColumnIndexOrThrow(_cursor, "mail_body");
      final int _cursorIndexOfKoyoFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "koyo_form_flg");
      final int _cursorIndexOfHakenFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "haken_form_flg");
      final int _cursorIndexOfBosyuFormFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "bosyu_form_flg");
      final int _cursorIndexOfTtpKoyoFormCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ttp_koyo_form_cd");
      final int _cursorIndexOfGyoName = CursorUtil.getColumnIndexOrThrow(_cursor, "gyo_name");
      final int _cursorIndexOfSalaryKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_kbn");
      final int _cursorIndexOfMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "max_salary");
      final int _cursorIndexOfMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "min_salary");
      final int _cursorIndexOfKeikenMaxSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_max_salary");
      final int _cursorIndexOfKeikenMinSalary = CursorUtil.getColumnIndexOrThrow(_cursor, "keiken_min_salary");
      final int _cursorIndexOfTdfkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_cd");
      final int _cursorIndexOfTdfkName = CursorUtil.getColumnIndexOrThrow(_cursor, "tdfk_name");
      final int _cursorIndexOfCityCd = CursorUtil.getColumnIndexOrThrow(_cursor, "city_cd");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfBlockCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "block_cd1");
      final int _cursorIndexOfEnsnCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_cd1");
      final int _cursorIndexOfEnsnName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "ensn_name1");
      final int _cursorIndexOfEkiCd1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_cd1");
      final int _cursorIndexOfEkiName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "eki_name1");
      final int _cursorIndexOfAccessMethod1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method1");
      final int _cursorIndexOfAccessMethodName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_method_name1");
      final int _cursorIndexOfAccessTime1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_time1");
      final int _cursorIndexOfAccessText1 = CursorUtil.getColumnIndexOrThrow(_cursor, "access_text1");
      final int _cursorIndexOfShokCd = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_cd");
      final int _cursorIndexOfShokName = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_name");
      final int _cursorIndexOfCtgCd = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_cd");
      final int _cursorIndexOfCtgName = CursorUtil.getColumnIndexOrThrow(_cursor, "ctg_name");
      final int _cursorIndexOfCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_name");
      final int _cursorIndexOfBaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "base_name");
      final int _cursorIndexOfCompGiyName = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_name");
      final int _cursorIndexOfSalaryMatchKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "salary_match_kbn");
      final int _cursorIndexOfAreaMatchKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "area_match_kbn");
      final int _cursorIndexOfShokMatchKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "shok_match_kbn");
      // Privilege positions are looked up in the same code-then-name order the insert binds them,
      // from privilege1 through privilege15_name. Only the name strings matter here, so they must
      // be spelled exactly as in createQuery for the round trip to work.
      final int _cursorIndexOfPrivilege1 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege1");
      final int _cursorIndexOfPrivilege1Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege1_name");
      final int _cursorIndexOfPrivilege2 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege2");
      final int _cursorIndexOfPrivilege2Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege2_name");
      final int _cursorIndexOfPrivilege3 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege3");
      final int _cursorIndexOfPrivilege3Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege3_name");
      final int _cursorIndexOfPrivilege4 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege4");
      final int _cursorIndexOfPrivilege4Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege4_name");
      final int _cursorIndexOfPrivilege5 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege5");
      final int _cursorIndexOfPrivilege5Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege5_name");
      final int _cursorIndexOfPrivilege6 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege6");
      final int _cursorIndexOfPrivilege6Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege6_name");
      final int _cursorIndexOfPrivilege7 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege7");
      final int _cursorIndexOfPrivilege7Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege7_name");
      final int _cursorIndexOfPrivilege8 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege8");
      final int _cursorIndexOfPrivilege8Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege8_name");
      final int _cursorIndexOfPrivilege9 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege9");
      final int _cursorIndexOfPrivilege9Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege9_name");
      final int _cursorIndexOfPrivilege10 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege10");
      final int _cursorIndexOfPrivilege10Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege10_name");
      final int _cursorIndexOfPrivilege11 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege11");
      final int _cursorIndexOfPrivilege11Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege11_name");
      final int _cursorIndexOfPrivilege12 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege12");
      final int _cursorIndexOfPrivilege12Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege12_name");
      final int _cursorIndexOfPrivilege13 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege13");
      final int _cursorIndexOfPrivilege13Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege13_name");
      final int _cursorIndexOfPrivilege14 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege14");
      final int _cursorIndexOfPrivilege14Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege14_name");
      final int _cursorIndexOfPrivilege15 = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege15");
      final int _cursorIndexOfPrivilege15Name = CursorUtil.getColumnIndexOrThrow(_cursor, "privilege15_name");
      final int _cursorIndexOfIvTrfcCostPayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_trfc_cost_pay_kbn");
      final int _cursorIndexOfIvTrfcCostPayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_trfc_cost_pay_limit");
      final int _cursorIndexOfIvTrfcCostPayNote = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_trfc_cost_pay_note");
      final int _cursorIndexOfEntryPrivilegeDtl = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_privilege_dtl");
      final int _cursorIndexOfJobDtlBrowseFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_dtl_browse_flg");
      final int _cursorIndexOfKisiStartDt = CursorUtil.getColumnIndexOrThrow(_cursor, "kisi_start_dt");
      final int _cursorIndexOfJobNo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_no");
      final int _cursorIndexOfOboCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_comp_name");
      final int _cursorIndexOfKnmTermKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_kbn");
      final int _cursorIndexOfKnmTermName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_name");
      final int _cursorIndexOfKotuPayKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "kotu_pay_kbn");
      final int _cursorIndexOfPrPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "pr_point");
      final int _cursorIndexOfPicUrl1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_url1");
      final int _cursorIndexOfKnmGyoCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_gyo_cd");
      final int _cursorIndexOfPicCmnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pic_cmnt1");
      final int _cursorIndexOfKnmTimeText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_time_text");
      final int _cursorIndexOfJobNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "job_naiyo");
      final int _cursorIndexOfOboSikaku = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_sikaku");
      // holiday_flg1 to holiday_flg8 are looked up one by one. These eight match the insert's
      // indices 93 to 100, and each is later copied with its own setter.
      final int _cursorIndexOfHolidayFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg1");
      final int _cursorIndexOfHolidayFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg2");
      final int _cursorIndexOfHolidayFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg3");
      final int _cursorIndexOfHolidayFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg4");
      final int _cursorIndexOfHolidayFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg5");
      final int _cursorIndexOfHolidayFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg6");
      final int _cursorIndexOfHolidayFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg7");
      final int _cursorIndexOfHolidayFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_flg8");
      final int _cursorIndexOfHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "holiday_text");
      final int _cursorIndexOfKnmSttDt = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_stt_dt");
      final int _cursorIndexOfKnmTermText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_term_text");
      final int _cursorIndexOfKnmCompName = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_name");
      final int _cursorIndexOfKnmCompText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_comp_text");
      final int _cursorIndexOfKnmOfficeAtomos = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_office_atomos");
      final int _cursorIndexOfKnmAssignPost = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_assign_post");
      final int _cursorIndexOfKnmAssignCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_assign_cnt");
      final int _cursorIndexOfKnmMaleRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_male_ratio");
      final int _cursorIndexOfKnmFemaleRatio = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_female_ratio");
      final int _cursorIndexOfKnmFreeTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_free_title");
      final int _cursorIndexOfKnmFreeNaiyo = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_free_naiyo");
      final int _cursorIndexOfKnmEnterTime = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_enter_time");
      final int _cursorIndexOfKnmKoyoForm = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_koyo_form");
      final int _cursorIndexOfKnmSalaryText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_salary_text");
      final int _cursorIndexOfKnmHolidayText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_holiday_text");
      final int _cursorIndexOfKnmFukuriText = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_fukuri_text");
      // Only tokucho_flg1 through tokucho_flg99 are looked up, the same set the insert writes at
      // 118 to 216, so the two lists agree one for one.
      final int _cursorIndexOfTokuchoFlg1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg1");
      final int _cursorIndexOfTokuchoFlg2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg2");
      final int _cursorIndexOfTokuchoFlg3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg3");
      final int _cursorIndexOfTokuchoFlg4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg4");
      final int _cursorIndexOfTokuchoFlg5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg5");
      final int _cursorIndexOfTokuchoFlg6 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg6");
      final int _cursorIndexOfTokuchoFlg7 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg7");
      final int _cursorIndexOfTokuchoFlg8 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg8");
      final int _cursorIndexOfTokuchoFlg9 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg9");
      final int _cursorIndexOfTokuchoFlg10 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg10");
      final int _cursorIndexOfTokuchoFlg11 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg11");
      final int _cursorIndexOfTokuchoFlg12 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg12");
      final int _cursorIndexOfTokuchoFlg13 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg13");
      final int _cursorIndexOfTokuchoFlg14 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg14");
      final int _cursorIndexOfTokuchoFlg15 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg15");
      final int _cursorIndexOfTokuchoFlg16 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg16");
      final int _cursorIndexOfTokuchoFlg17 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg17");
      final int _cursorIndexOfTokuchoFlg18 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg18");
      final int _cursorIndexOfTokuchoFlg19 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg19");
      final int _cursorIndexOfTokuchoFlg20 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg20");
      final int _cursorIndexOfTokuchoFlg21 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg21");
      final int _cursorIndexOfTokuchoFlg22 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg22");
      final int _cursorIndexOfTokuchoFlg23 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg23");
      final int _cursorIndexOfTokuchoFlg24 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg24");
      final int _cursorIndexOfTokuchoFlg25 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg25");
      final int _cursorIndexOfTokuchoFlg26 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg26");
      final int _cursorIndexOfTokuchoFlg27 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg27");
      final int _cursorIndexOfTokuchoFlg28 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg28");
      final int _cursorIndexOfTokuchoFlg29 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg29");
      final int _cursorIndexOfTokuchoFlg30 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg30");
      final int _cursorIndexOfTokuchoFlg31 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg31");
      final int _cursorIndexOfTokuchoFlg32 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg32");
      final int _cursorIndexOfTokuchoFlg33 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg33");
      final int _cursorIndexOfTokuchoFlg34 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg34");
      final int _cursorIndexOfTokuchoFlg35 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg35");
      final int _cursorIndexOfTokuchoFlg36 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg36");
      final int _cursorIndexOfTokuchoFlg37 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg37");
      final int _cursorIndexOfTokuchoFlg38 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg38");
      final int _cursorIndexOfTokuchoFlg39 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg39");
      final int _cursorIndexOfTokuchoFlg40 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg40");
      final int _cursorIndexOfTokuchoFlg41 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg41");
      final int _cursorIndexOfTokuchoFlg42 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg42");
      final int _cursorIndexOfTokuchoFlg43 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg43");
      final int _cursorIndexOfTokuchoFlg44 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg44");
      final int _cursorIndexOfTokuchoFlg45 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg45");
      final int _cursorIndexOfTokuchoFlg46 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg46");
      final int _cursorIndexOfTokuchoFlg47 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg47");
      final int _cursorIndexOfTokuchoFlg48 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg48");
      final int _cursorIndexOfTokuchoFlg49 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg49");
      final int _cursorIndexOfTokuchoFlg50 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg50");
      final int _cursorIndexOfTokuchoFlg51 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg51");
      final int _cursorIndexOfTokuchoFlg52 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg52");
      final int _cursorIndexOfTokuchoFlg53 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg53");
      final int _cursorIndexOfTokuchoFlg54 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg54");
      final int _cursorIndexOfTokuchoFlg55 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg55");
      final int _cursorIndexOfTokuchoFlg56 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg56");
      final int _cursorIndexOfTokuchoFlg57 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg57");
      final int _cursorIndexOfTokuchoFlg58 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg58");
      final int _cursorIndexOfTokuchoFlg59 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg59");
      final int _cursorIndexOfTokuchoFlg60 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg60");
      final int _cursorIndexOfTokuchoFlg61 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg61");
      final int _cursorIndexOfTokuchoFlg62 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg62");
      final int _cursorIndexOfTokuchoFlg63 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg63");
      final int _cursorIndexOfTokuchoFlg64 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg64");
      final int _cursorIndexOfTokuchoFlg65 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg65");
      final int _cursorIndexOfTokuchoFlg66 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg66");
      final int _cursorIndexOfTokuchoFlg67 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg67");
      final int _cursorIndexOfTokuchoFlg68 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg68");
      final int _cursorIndexOfTokuchoFlg69 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg69");
      final int _cursorIndexOfTokuchoFlg70 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg70");
      final int _cursorIndexOfTokuchoFlg71 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg71");
      final int _cursorIndexOfTokuchoFlg72 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg72");
      final int _cursorIndexOfTokuchoFlg73 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg73");
      final int _cursorIndexOfTokuchoFlg74 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg74");
      final int _cursorIndexOfTokuchoFlg75 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg75");
      final int _cursorIndexOfTokuchoFlg76 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg76");
      final int _cursorIndexOfTokuchoFlg77 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg77");
      final int _cursorIndexOfTokuchoFlg78 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg78");
      final int _cursorIndexOfTokuchoFlg79 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg79");
      final int _cursorIndexOfTokuchoFlg80 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg80");
      final int _cursorIndexOfTokuchoFlg81 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg81");
      final int _cursorIndexOfTokuchoFlg82 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg82");
      final int _cursorIndexOfTokuchoFlg83 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg83");
      final int _cursorIndexOfTokuchoFlg84 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg84");
      final int _cursorIndexOfTokuchoFlg85 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg85");
      final int _cursorIndexOfTokuchoFlg86 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg86");
      final int _cursorIndexOfTokuchoFlg87 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg87");
      final int _cursorIndexOfTokuchoFlg88 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg88");
      final int _cursorIndexOfTokuchoFlg89 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg89");
      final int _cursorIndexOfTokuchoFlg90 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg90");
      final int _cursorIndexOfTokuchoFlg91 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg91");
      final int _cursorIndexOfTokuchoFlg92 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg92");
      final int _cursorIndexOfTokuchoFlg93 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg93");
      final int _cursorIndexOfTokuchoFlg94 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg94");
      final int _cursorIndexOfTokuchoFlg95 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg95");
      final int _cursorIndexOfTokuchoFlg96 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg96");
      final int _cursorIndexOfTokuchoFlg97 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg97");
      final int _cursorIndexOfTokuchoFlg98 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg98");
      final int _cursorIndexOfTokuchoFlg99 = CursorUtil.getColumnIndexOrThrow(_cursor, "tokucho_flg99");
      // After the flag blocks come the remaining named columns, from kinmuti_syuhen_info through
      // job_fixed_ulim_dur. Their order here does not need to follow the table; only their
      // spelling does.
      final int _cursorIndexOfKinmutiSyuhenInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "kinmuti_syuhen_info");
      final int _cursorIndexOfKnmEmployeeNumRange = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_employee_num_range");
      final int _cursorIndexOfKnmAverageAge = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_average_age");
      final int _cursorIndexOfMovieId = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_id");
      final int _cursorIndexOfMovieSts = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_sts");
      final int _cursorIndexOfMovieTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_title");
      final int _cursorIndexOfMovieMemo = CursorUtil.getColumnIndexOrThrow(_cursor, "movie_memo");
      final int _cursorIndexOfUreshiiTokuten = CursorUtil.getColumnIndexOrThrow(_cursor, "ureshii_tokuten");
      final int _cursorIndexOfSeniorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "senior_message");
      final int _cursorIndexOfEmploymentPrecedent = CursorUtil.getColumnIndexOrThrow(_cursor, "employment_precedent");
      final int _cursorIndexOfCompGiyLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_logo_url");
      final int _cursorIndexOfCompGiyCatchphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_catchphrase");
      final int _cursorIndexOfCompGiyEmployees = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_employees");
      final int _cursorIndexOfCompGiyOutline = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_giy_outline");
      final int _cursorIndexOfEntryCnt = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_cnt");
      final int _cursorIndexOfOboTel = CursorUtil.getColumnIndexOrThrow(_cursor, "obo_tel");
      final int _cursorIndexOfCatchphrase = CursorUtil.getColumnIndexOrThrow(_cursor, "catchphrase");
      final int _cursorIndexOfFreeDialKbn = CursorUtil.getColumnIndexOrThrow(_cursor, "free_dial_kbn");
      final int _cursorIndexOfDirectFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "direct_flg");
      final int _cursorIndexOfCompLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "comp_logo_url");
      final int _cursorIndexOfKotuhiText = CursorUtil.getColumnIndexOrThrow(_cursor, "kotuhi_text");
      final int _cursorIndexOfKnmAverageAgeCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_average_age_cd");
      final int _cursorIndexOfKnmSexRatioCd = CursorUtil.getColumnIndexOrThrow(_cursor, "knm_sex_ratio_cd");
      final int _cursorIndexOfGroupworkCd = CursorUtil.getColumnIndexOrThrow(_cursor, "groupwork_cd");
      final int _cursorIndexOfWkplcSilenceCd = CursorUtil.getColumnIndexOrThrow(_cursor, "wkplc_silence_cd");
      final int _cursorIndexOfBaseTelAlwaysTaioFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_always_taio_flg");
      final int _cursorIndexOfBaseTelTaioStDt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_taio_st_dt");
      final int _cursorIndexOfBaseTelTaioEdDt = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_taio_ed_dt");
      final int _cursorIndexOfBaseTelTaioDtNote = CursorUtil.getColumnIndexOrThrow(_cursor, "base_tel_taio_dt_note");
      final int _cursorIndexOfJobFixedFlg = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_flg");
      final int _cursorIndexOfJobFixedLlimSal = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_llim_sal");
      final int _cursorIndexOfJobFixedUlimSal = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_ulim_sal");
      final int _cursorIndexOfJobFixedLlimDur = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_llim_dur");
      // The last lookup, job_fixed_ulim_dur, pairs with bind index 250. From the id lookup to this
      // one there are 250 lookups, one for each column the insert writes, so no stored column is
      // skipped on the way back.
      final int _cursorIndexOfJobFixedUlimDur = CursorUtil.getColumnIndexOrThrow(_cursor, "job_fixed_ulim_dur");
      // The list is presized to the cursor's row count so it does not have to grow while filling.
      // For an empty table the count is 0 and the loop adds nothing, so the method returns an
      // empty list rather than null.
      final List<TScoutJobs> _result = new ArrayList<TScoutJobs>(_cursor.getCount());
      // moveToNext starts from before the first row and returns false after the last one, so each
      // row is visited exactly once and no separate moveToFirst is needed.
      while(_cursor.moveToNext()) {
        final TScoutJobs _item;
        // A new entity is created for every row, so entries in the result never share an object.
        _item = new TScoutJobs();
        final int _tmpId;
        // id is the only column read as a number, mirroring bindLong on the insert side. A stored
        // id of 17 comes back as 17; if that entity is passed to save again, it is no longer 0 and
        // is written with 17 as given.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpCreateDate;
        // Every other column is read with getString, which on the SQLite cursor returns null for a
        // NULL value. A field stored by bindNull comes back null, and a field saved as an empty
        // string comes back empty, so the difference survives the round trip.
        _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
        _item.setCreateDate(_tmpCreateDate);
        final String _tmpUpdateDate;
        _tmpUpdateDate = _cursor.getString(_cursorIndexOfUpdateDate);
        _item.setUpdateDate(_tmpUpdateDate);
        final String _tmpScoutTgtLogNo;
        _tmpScoutTgtLogNo = _cursor.getString(_cursorIndexOfScoutTgtLogNo);
        _item.setScoutTgtLogNo(_tmpScoutTgtLogNo);
        final String _tmpJobMgrNo;
        _tmpJobMgrNo = _cursor.getString(_cursorIndexOfJobMgrNo);
        _item.setJobMgrNo(_tmpJobMgrNo);
        final String _tmpCompMgrNo;
        _tmpCompMgrNo = _cursor.getString(_cursorIndexOfCompMgrNo);
        _item.setCompMgrNo(_tmpCompMgrNo);
        final String _tmpUsrBrowseFlg;
        _tmpUsrBrowseFlg = _cursor.getString(_cursorIndexOfUsrBrowseFlg);
        _item.setUsrBrowseFlg(_tmpUsrBrowseFlg);
        final String _tmpKisiEndFlg;
        _tmpKisiEndFlg = _cursor.getString(_cursorIndexOfKisiEndFlg);
        _item.setKisiEndFlg(_tmpKisiEndFlg);
        final String _tmpScoutDt;
        _tmpScoutDt = _cursor.getString(_cursorIndexOfScoutDt);
        _item.setScoutDt(_tmpScoutDt);
        // mail_title and mail_body come back as the full stored text, since getString returns the
        // whole value and nothing here shortens it.
        final String _tmpMailTitle;
        _tmpMailTitle = _cursor.getString(_cursorIndexOfMailTitle);
        _item.setMailTitle(_tmpMailTitle);
        final String _tmpMailBody;
        _tmpMailBody = _cursor.getString(_cursorIndexOfMailBody);
        _item.setMailBody(_tmpMailBody);
        final String _tmpKoyoFormFlg;
        _tmpKoyoFormFlg = _cursor.getString(_cursorIndexOfKoyoFormFlg);
        _item.setKoyoFormFlg(_tmpKoyoFormFlg);
        final String _tmpHakenFormFlg;
        _tmpHakenFormFlg = _cursor.getString(_cursorIndexOfHakenFormFlg);
        _item.setHakenFormFlg(_tmpHakenFormFlg);
        final String _tmpBosyuFormFlg;
        _tmpBosyuFormFlg = _cursor.getString(_cursorIndexOfBosyuFormFlg);
        _item.setBosyuFormFlg(_tmpBosyuFormFlg);
        final String _tmpTtpKoyoFormCd;
        _tmpTtpKoyoFormCd = _cursor.getString(_cursorIndexOfTtpKoyoFormCd);
        _item.setTtpKoyoFormCd(_tmpTtpKoyoFormCd);
        final String _tmpGyoName;
        _tmpGyoName = _cursor.getString(_cursorIndexOfGyoName);
        _item.setGyoName(_tmpGyoName);
        final String _tmpSalaryKbn;
        _tmpSalaryKbn = _cursor.getString(_cursorIndexOfSalaryKbn);
        _item.setSalaryKbn(_tmpSalaryKbn);
        // The salary strings are set back as text, exactly as they were bound. A stored "250000"
        // returns as the string "250000", and the caller has to parse it before doing any
        // arithmetic.
        final String _tmpMaxSalary;
        _tmpMaxSalary = _cursor.getString(_cursorIndexOfMaxSalary);
        _item.setMaxSalary(_tmpMaxSalary);
        final String _tmpMinSalary;
        _tmpMinSalary = _cursor.getString(_cursorIndexOfMinSalary);
        _item.setMinSalary(_tmpMinSalary);
        final String _tmpKeikenMaxSalary;
        _tmpKeikenMaxSalary = _cursor.getString(_cursorIndexOfKeikenMaxSalary);
        _item.setKeikenMaxSalary(_tmpKeikenMaxSalary);
        final String _tmpKeikenMinSalary;
        _tmpKeikenMinSalary = _cursor.getString(_cursorIndexOfKeikenMinSalary);
        _item.setKeikenMinSalary(_tmpKeikenMinSalary);
        // Each code and its name are read from their own columns in the same row. If the stored
        // code was set but its name was NULL, the entity gets a code with a null name.
        final String _tmpTdfkCd;
        _tmpTdfkCd = _cursor.getString(_cursorIndexOfTdfkCd);
        _item.setTdfkCd(_tmpTdfkCd);
        final String _tmpTdfkName;
        _tmpTdfkName = _cursor.getString(_cursorIndexOfTdfkName);
        _item.setTdfkName(_tmpTdfkName);
        final String _tmpCityCd;
        _tmpCityCd = _cursor.getString(_cursorIndexOfCityCd);
        _item.setCityCd(_tmpCityCd);
        final String _tmpCityName;
        _tmpCityName = _cursor.getString(_cursorIndexOfCityName);
        _item.setCityName(_tmpCityName);
        final String _tmpBlockCd1;
        _tmpBlockCd1 = _cursor.getString(_cursorIndexOfBlockCd1);
        _item.setBlockCd1(_tmpBlockCd1);
        final String _tmpEnsnCd1;
        _tmpEnsnCd1 = _cursor.getString(_cursorIndexOfEnsnCd1);
        _item.setEnsnCd1(_tmpEnsnCd1);
        final String _tmpEnsnName1;
        _tmpEnsnName1 = _cursor.getString(_cursorIndexOfEnsnName1);
        _item.setEnsnName1(_tmpEnsnName1);
        final String _tmpEkiCd1;
        _tmpEkiCd1 = _cursor.getString(_cursorIndexOfEkiCd1);
        _item.setEkiCd1(_tmpEkiCd1);
        final String _tmpEkiName1;
        _tmpEkiName1 = _cursor.getString(_cursorIndexOfEkiName1);
        _item.setEkiName1(_tmpEkiName1);
        final String _tmpAccessMethod1;
        _tmpAccessMethod1 = _cursor.getString(_cursorIndexOfAccessMethod1);
        _item.setAccessMethod1(_tmpAccessMethod1);
        final String _tmpAccessMethodName1;
        _tmpAccessMethodName1 = _cursor.getString(_cursorIndexOfAccessMethodName1);
        _item.setAccessMethodName1(_tmpAccessMethodName1);
        final String _tmpAccessTime1;
        _tmpAccessTime1 = _cursor.getString(_cursorIndexOfAccessTime1);
        _item.setAccessTime1(_tmpAccessTime1);
        final String _tmpAccessText1;
        _tmpAccessText1 = _cursor.getString(_cursorIndexOfAccessText1);
        _item.setAccessText1(_tmpAccessText1);
        final String _tmpShokCd;
        _tmpShokCd = _cursor.getString(_cursorIndexOfShokCd);
        _item.setShokCd(_tmpShokCd);
        final String _tmpShokName;
        _tmpShokName = _cursor.getString(_cursorIndexOfShokName);
        _item.setShokName(_tmpShokName);
        final String _tmpCtgCd;
        _tmpCtgCd = _cursor.getString(_cursorIndexOfCtgCd);
        _item.setCtgCd(_tmpCtgCd);
        final String _tmpCtgName;
        _tmpCtgName = _cursor.getString(_cursorIndexOfCtgName);
        _item.setCtgName(_tmpCtgName);
        final String _tmpCompName;
        _tmpCompName = _cursor.getString(_cursorIndexOfCompName);
        _item.setCompName(_tmpCompName);
        final String _tmpBaseName;
        _tmpBaseName = _cursor.getString(_cursorIndexOfBaseName);
        _item.setBaseName(_tmpBaseName);
        final String _tmpCompGiyName;
        _tmpCompGiyName = _cursor.getString(_cursorIndexOfCompGiyName);
        _item.setCompGiyName(_tmpCompGiyName);
        final String _tmpSalaryMatchKbn;
        _tmpSalaryMatchKbn = _cursor.getString(_cursorIndexOfSalaryMatchKbn);
        _item.setSalaryMatchKbn(_tmpSalaryMatchKbn);
        final String _tmpAreaMatchKbn;
        _tmpAreaMatchKbn = _cursor.getString(_cursorIndexOfAreaMatchKbn);
        _item.setAreaMatchKbn(_tmpAreaMatchKbn);
        final String _tmpShokMatchKbn;
        _tmpShokMatchKbn = _cursor.getString(_cursorIndexOfShokMatchKbn);
        _item.setShokMatchKbn(_tmpShokMatchKbn);
        // Each privilege code and its name are set from the same row, so privilege3 and
        // privilege3_name always come from one stored record. The loop does not merge or
        // deduplicate pairs, and a row with privilege3 set but privilege3_name NULL keeps that
        // gap.
        final String _tmpPrivilege1;
        _tmpPrivilege1 = _cursor.getString(_cursorIndexOfPrivilege1);
        _item.setPrivilege1(_tmpPrivilege1);
        final String _tmpPrivilege1Name;
        _tmpPrivilege1Name = _cursor.getString(_cursorIndexOfPrivilege1Name);
        _item.setPrivilege1Name(_tmpPrivilege1Name);
        final String _tmpPrivilege2;
        _tmpPrivilege2 = _cursor.getString(_cursorIndexOfPrivilege2);
        _item.setPrivilege2(_tmpPrivilege2);
        final String _tmpPrivilege2Name;
        _tmpPrivilege2Name = _cursor.getString(_cursorIndexOfPrivilege2Name);
        _item.setPrivilege2Name(_tmpPrivilege2Name);
        final String _tmpPrivilege3;
        _tmpPrivilege3 = _cursor.getString(_cursorIndexOfPrivilege3);
        _item.setPrivilege3(_tmpPrivilege3);
        final String _tmpPrivilege3Name;
        _tmpPrivilege3Name = _cursor.getString(_cursorIndexOfPrivilege3Name);
        _item.setPrivilege3Name(_tmpPrivilege3Name);
        final String _tmpPrivilege4;
        _tmpPrivilege4 = _cursor.getString(_cursorIndexOfPrivilege4);
        _item.setPrivilege4(_tmpPrivilege4);
        final String _tmpPrivilege4Name;
        _tmpPrivilege4Name = _cursor.getString(_cursorIndexOfPrivilege4Name);
        _item.setPrivilege4Name(_tmpPrivilege4Name);
        final String _tmpPrivilege5;
        _tmpPrivilege5 = _cursor.getString(_cursorIndexOfPrivilege5);
        _item.setPrivilege5(_tmpPrivilege5);
        final String _tmpPrivilege5Name;
        _tmpPrivilege5Name = _cursor.getString(_cursorIndexOfPrivilege5Name);
        _item.setPrivilege5Name(_tmpPrivilege5Name);
        final String _tmpPrivilege6;
        _tmpPrivilege6 = _cursor.getString(_cursorIndexOfPrivilege6);
        _item.setPrivilege6(_tmpPrivilege6);
        final String _tmpPrivilege6Name;
        _tmpPrivilege6Name = _cursor.getString(_cursorIndexOfPrivilege6Name);
        _item.setPrivilege6Name(_tmpPrivilege6Name);
        final String _tmpPrivilege7;
        _tmpPrivilege7 = _cursor.getString(_cursorIndexOfPrivilege7);
        _item.setPrivilege7(_tmpPrivilege7);
        final String _tmpPrivilege7Name;
        _tmpPrivilege7Name = _cursor.getString(_cursorIndexOfPrivilege7Name);
        _item.setPrivilege7Name(_tmpPrivilege7Name);
        final String _tmpPrivilege8;
        _tmpPrivilege8 = _cursor.getString(_cursorIndexOfPrivilege8);
        _item.setPrivilege8(_tmpPrivilege8);
        final String _tmpPrivilege8Name;
        _tmpPrivilege8Name = _cursor.getString(_cursorIndexOfPrivilege8Name);
        _item.setPrivilege8Name(_tmpPrivilege8Name);
        final String _tmpPrivilege9;
        _tmpPrivilege9 = _cursor.getString(_cursorIndexOfPrivilege9);
        _item.setPrivilege9(_tmpPrivilege9);
        final String _tmpPrivilege9Name;
        _tmpPrivilege9Name = _cursor.getString(_cursorIndexOfPrivilege9Name);
        _item.setPrivilege9Name(_tmpPrivilege9Name);
        final String _tmpPrivilege10;
        _tmpPrivilege10 = _cursor.getString(_cursorIndexOfPrivilege10);
        _item.setPrivilege10(_tmpPrivilege10);
        final String _tmpPrivilege10Name;
        _tmpPrivilege10Name = _cursor.getString(_cursorIndexOfPrivilege10Name);
        _item.setPrivilege10Name(_tmpPrivilege10Name);
        final String _tmpPrivilege11;
        _tmpPrivilege11 = _cursor.getString(_cursorIndexOfPrivilege11);
        _item.setPrivilege11(_tmpPrivilege11);
        final String _tmpPrivilege11Name;
        _tmpPrivilege11Name = _cursor.getString(_cursorIndexOfPrivilege11Name);
        _item.setPrivilege11Name(_tmpPrivilege11Name);
        final String _tmpPrivilege12;
        _tmpPrivilege12 = _cursor.getString(_cursorIndexOfPrivilege12);
        _item.setPrivilege12(_tmpPrivilege12);
        final String _tmpPrivilege12Name;
        _tmpPrivilege12Name = _cursor.getString(_cursorIndexOfPrivilege12Name);
        _item.setPrivilege12Name(_tmpPrivilege12Name);
        final String _tmpPrivilege13;
        _tmpPrivilege13 = _cursor.getString(_cursorIndexOfPrivilege13);
        _item.setPrivilege13(_tmpPrivilege13);
        final String _tmpPrivilege13Name;
        _tmpPrivilege13Name = _cursor.getString(_cursorIndexOfPrivilege13Name);
        _item.setPrivilege13Name(_tmpPrivilege13Name);
        final String _tmpPrivilege14;
        _tmpPrivilege14 = _cursor.getString(_cursorIndexOfPrivilege14);
        _item.setPrivilege14(_tmpPrivilege14);
        final String _tmpPrivilege14Name;
        _tmpPrivilege14Name = _cursor.getString(_cursorIndexOfPrivilege14Name);
        _item.setPrivilege14Name(_tmpPrivilege14Name);
        final String _tmpPrivilege15;
        _tmpPrivilege15 = _cursor.getString(_cursorIndexOfPrivilege15);
        _item.setPrivilege15(_tmpPrivilege15);
        final String _tmpPrivilege15Name;
        _tmpPrivilege15Name = _cursor.getString(_cursorIndexOfPrivilege15Name);
        _item.setPrivilege15Name(_tmpPrivilege15Name);
        final String _tmpIvTrfcCostPayKbn;
        _tmpIvTrfcCostPayKbn = _cursor.getString(_cursorIndexOfIvTrfcCostPayKbn);
        _item.setIvTrfcCostPayKbn(_tmpIvTrfcCostPayKbn);
        final String _tmpIvTrfcCostPayLimit;
        _tmpIvTrfcCostPayLimit = _cursor.getString(_cursorIndexOfIvTrfcCostPayLimit);
        _item.setIvTrfcCostPayLimit(_tmpIvTrfcCostPayLimit);
        final String _tmpIvTrfcCostPayNote;
        _tmpIvTrfcCostPayNote = _cursor.getString(_cursorIndexOfIvTrfcCostPayNote);
        _item.setIvTrfcCostPayNote(_tmpIvTrfcCostPayNote);
        final String _tmpEntryPrivilegeDtl;
        _tmpEntryPrivilegeDtl = _cursor.getString(_cursorIndexOfEntryPrivilegeDtl);
        _item.setEntryPrivilegeDtl(_tmpEntryPrivilegeDtl);
        final String _tmpJobDtlBrowseFlg;
        _tmpJobDtlBrowseFlg = _cursor.getString(_cursorIndexOfJobDtlBrowseFlg);
        _item.setJobDtlBrowseFlg(_tmpJobDtlBrowseFlg);
        final String _tmpKisiStartDt;
        _tmpKisiStartDt = _cursor.getString(_cursorIndexOfKisiStartDt);
        _item.setKisiStartDt(_tmpKisiStartDt);
        final String _tmpJobNo;
        _tmpJobNo = _cursor.getString(_cursorIndexOfJobNo);
        _item.setJobNo(_tmpJobNo);
        final String _tmpOboCompName;
        _tmpOboCompName = _cursor.getString(_cursorIndexOfOboCompName);
        _item.setOboCompName(_tmpOboCompName);
        final String _tmpKnmTermKbn;
        _tmpKnmTermKbn = _cursor.getString(_cursorIndexOfKnmTermKbn);
        _item.setKnmTermKbn(_tmpKnmTermKbn);
        final String _tmpKnmTermName;
        _tmpKnmTermName = _cursor.getString(_cursorIndexOfKnmTermName);
        _item.setKnmTermName(_tmpKnmTermName);
        final String _tmpKotuPayKbn;
        _tmpKotuPayKbn = _cursor.getString(_cursorIndexOfKotuPayKbn);
        _item.setKotuPayKbn(_tmpKotuPayKbn);
        final String _tmpPrPoint;
        _tmpPrPoint = _cursor.getString(_cursorIndexOfPrPoint);
        _item.setPrPoint(_tmpPrPoint);
        final String _tmpPicUrl1;
        _tmpPicUrl1 = _cursor.getString(_cursorIndexOfPicUrl1);
        _item.setPicUrl1(_tmpPicUrl1);
        final String _tmpKnmGyoCd;
        _tmpKnmGyoCd = _cursor.getString(_cursorIndexOfKnmGyoCd);
        _item.setKnmGyoCd(_tmpKnmGyoCd);
        final String _tmpPicCmnt1;
        _tmpPicCmnt1 = _cursor.getString(_cursorIndexOfPicCmnt1);
        _item.setPicCmnt1(_tmpPicCmnt1);
        final String _tmpKnmTimeText;
        _tmpKnmTimeText = _cursor.getString(_cursorIndexOfKnmTimeText);
        _item.setKnmTimeText(_tmpKnmTimeText);
        final String _tmpJobNaiyo;
        _tmpJobNaiyo = _cursor.getString(_cursorIndexOfJobNaiyo);
        _item.setJobNaiyo(_tmpJobNaiyo);
        final String _tmpOboSikaku;
        _tmpOboSikaku = _cursor.getString(_cursorIndexOfOboSikaku);
        _item.setOboSikaku(_tmpOboSikaku);
        // The eight holiday flags are restored one setter at a time. holiday_flgN comes from the
        // column the insert filled at index 92 + N, so flag 5 was written at 97.
        final String _tmpHolidayFlg1;
        _tmpHolidayFlg1 = _cursor.getString(_cursorIndexOfHolidayFlg1);
        _item.setHolidayFlg1(_tmpHolidayFlg1);
        final String _tmpHolidayFlg2;
        _tmpHolidayFlg2 = _cursor.getString(_cursorIndexOfHolidayFlg2);
        _item.setHolidayFlg2(_tmpHolidayFlg2);
        final String _tmpHolidayFlg3;
        _tmpHolidayFlg3 = _cursor.getString(_cursorIndexOfHolidayFlg3);
        _item.setHolidayFlg3(_tmpHolidayFlg3);
        final String _tmpHolidayFlg4;
        _tmpHolidayFlg4 = _cursor.getString(_cursorIndexOfHolidayFlg4);
        _item.setHolidayFlg4(_tmpHolidayFlg4);
        final String _tmpHolidayFlg5;
        _tmpHolidayFlg5 = _cursor.getString(_cursorIndexOfHolidayFlg5);
        _item.setHolidayFlg5(_tmpHolidayFlg5);
        final String _tmpHolidayFlg6;
        _tmpHolidayFlg6 = _cursor.getString(_cursorIndexOfHolidayFlg6);
        _item.setHolidayFlg6(_tmpHolidayFlg6);
        final String _tmpHolidayFlg7;
        _tmpHolidayFlg7 = _cursor.getString(_cursorIndexOfHolidayFlg7);
        _item.setHolidayFlg7(_tmpHolidayFlg7);
        final String _tmpHolidayFlg8;
        _tmpHolidayFlg8 = _cursor.getString(_cursorIndexOfHolidayFlg8);
        _item.setHolidayFlg8(_tmpHolidayFlg8);
        final String _tmpHolidayText;
        _tmpHolidayText = _cursor.getString(_cursorIndexOfHolidayText);
        _item.setHolidayText(_tmpHolidayText);
        final String _tmpKnmSttDt;
        _tmpKnmSttDt = _cursor.getString(_cursorIndexOfKnmSttDt);
        _item.setKnmSttDt(_tmpKnmSttDt);
        final String _tmpKnmTermText;
        _tmpKnmTermText = _cursor.getString(_cursorIndexOfKnmTermText);
        _item.setKnmTermText(_tmpKnmTermText);
        final String _tmpKnmCompName;
        _tmpKnmCompName = _cursor.getString(_cursorIndexOfKnmCompName);
        _item.setKnmCompName(_tmpKnmCompName);
        final String _tmpKnmCompText;
        _tmpKnmCompText = _cursor.getString(_cursorIndexOfKnmCompText);
        _item.setKnmCompText(_tmpKnmCompText);
        final String _tmpKnmOfficeAtomos;
        _tmpKnmOfficeAtomos = _cursor.getString(_cursorIndexOfKnmOfficeAtomos);
        _item.setKnmOfficeAtomos(_tmpKnmOfficeAtomos);
        final String _tmpKnmAssignPost;
        _tmpKnmAssignPost = _cursor.getString(_cursorIndexOfKnmAssignPost);
        _item.setKnmAssignPost(_tmpKnmAssignPost);
        final String _tmpKnmAssignCnt;
        _tmpKnmAssignCnt = _cursor.getString(_cursorIndexOfKnmAssignCnt);
        _item.setKnmAssignCnt(_tmpKnmAssignCnt);
        final String _tmpKnmMaleRatio;
        _tmpKnmMaleRatio = _cursor.getString(_cursorIndexOfKnmMaleRatio);
        _item.setKnmMaleRatio(_tmpKnmMaleRatio);
        final String _tmpKnmFemaleRatio;
        _tmpKnmFemaleRatio = _cursor.getString(_cursorIndexOfKnmFemaleRatio);
        _item.setKnmFemaleRatio(_tmpKnmFemaleRatio);
        final String _tmpKnmFreeTitle;
        _tmpKnmFreeTitle = _cursor.getString(_cursorIndexOfKnmFreeTitle);
        _item.setKnmFreeTitle(_tmpKnmFreeTitle);
        final String _tmpKnmFreeNaiyo;
        _tmpKnmFreeNaiyo = _cursor.getString(_cursorIndexOfKnmFreeNaiyo);
        _item.setKnmFreeNaiyo(_tmpKnmFreeNaiyo);
        final String _tmpKnmEnterTime;
        _tmpKnmEnterTime = _cursor.getString(_cursorIndexOfKnmEnterTime);
        _item.setKnmEnterTime(_tmpKnmEnterTime);
        final String _tmpKnmKoyoForm;
        _tmpKnmKoyoForm = _cursor.getString(_cursorIndexOfKnmKoyoForm);
        _item.setKnmKoyoForm(_tmpKnmKoyoForm);
        final String _tmpKnmSalaryText;
        _tmpKnmSalaryText = _cursor.getString(_cursorIndexOfKnmSalaryText);
        _item.setKnmSalaryText(_tmpKnmSalaryText);
        final String _tmpKnmHolidayText;
        _tmpKnmHolidayText = _cursor.getString(_cursorIndexOfKnmHolidayText);
        _item.setKnmHolidayText(_tmpKnmHolidayText);
        final String _tmpKnmFukuriText;
        _tmpKnmFukuriText = _cursor.getString(_cursorIndexOfKnmFukuriText);
        _item.setKnmFukuriText(_tmpKnmFukuriText);
        // The 99 tokucho flags are copied one setter at a time in number order, each from its own
        // _cursorIndexOfTokuchoFlgN. For N = 42 this is the column the insert filled from bind
        // index 159.
        final String _tmpTokuchoFlg1;
        _tmpTokuchoFlg1 = _cursor.getString(_cursorIndexOfTokuchoFlg1);
        _item.setTokuchoFlg1(_tmpTokuchoFlg1);
        final String _tmpTokuchoFlg2;
        _tmpTokuchoFlg2 = _cursor.getString(_cursorIndexOfTokuchoFlg2);
        _item.setTokuchoFlg2(_tmpTokuchoFlg2);
        final String _tmpTokuchoFlg3;
        _tmpTokuchoFlg3 = _cursor.getString(_cursorIndexOfTokuchoFlg3);
        _item.setTokuchoFlg3(_tmpTokuchoFlg3);
        final String _tmpTokuchoFlg4;
        _tmpTokuchoFlg4 = _cursor.getString(_cursorIndexOfTokuchoFlg4);
        _item.setTokuchoFlg4(_tmpTokuchoFlg4);
        final String _tmpTokuchoFlg5;
        _tmpTokuchoFlg5 = _cursor.getString(_cursorIndexOfTokuchoFlg5);
        _item.setTokuchoFlg5(_tmpTokuchoFlg5);
        final String _tmpTokuchoFlg6;
        _tmpTokuchoFlg6 = _cursor.getString(_cursorIndexOfTokuchoFlg6);
        _item.setTokuchoFlg6(_tmpTokuchoFlg6);
        final String _tmpTokuchoFlg7;
        _tmpTokuchoFlg7 = _cursor.getString(_cursorIndexOfTokuchoFlg7);
        _item.setTokuchoFlg7(_tmpTokuchoFlg7);
        final String _tmpTokuchoFlg8;
        _tmpTokuchoFlg8 = _cursor.getString(_cursorIndexOfTokuchoFlg8);
        _item.setTokuchoFlg8(_tmpTokuchoFlg8);
        final String _tmpTokuchoFlg9;
        _tmpTokuchoFlg9 = _cursor.getString(_cursorIndexOfTokuchoFlg9);
        _item.setTokuchoFlg9(_tmpTokuchoFlg9);
        final String _tmpTokuchoFlg10;
        _tmpTokuchoFlg10 = _cursor.getString(_cursorIndexOfTokuchoFlg10);
        _item.setTokuchoFlg10(_tmpTokuchoFlg10);
        final String _tmpTokuchoFlg11;
        _tmpTokuchoFlg11 = _cursor.getString(_cursorIndexOfTokuchoFlg11);
        _item.setTokuchoFlg11(_tmpTokuchoFlg11);
        final String _tmpTokuchoFlg12;
        _tmpTokuchoFlg12 = _cursor.getString(_cursorIndexOfTokuchoFlg12);
        _item.setTokuchoFlg12(_tmpTokuchoFlg12);
        final String _tmpTokuchoFlg13;
        _tmpTokuchoFlg13 = _cursor.getString(_cursorIndexOfTokuchoFlg13);
        _item.setTokuchoFlg13(_tmpTokuchoFlg13);
        final String _tmpTokuchoFlg14;
        _tmpTokuchoFlg14 = _cursor.getString(_cursorIndexOfTokuchoFlg14);
        _item.setTokuchoFlg14(_tmpTokuchoFlg14);
        final String _tmpTokuchoFlg15;
        _tmpTokuchoFlg15 = _cursor.getString(_cursorIndexOfTokuchoFlg15);
        _item.setTokuchoFlg15(_tmpTokuchoFlg15);
        final String _tmpTokuchoFlg16;
        _tmpTokuchoFlg16 = _cursor.getString(_cursorIndexOfTokuchoFlg16);
        _item.setTokuchoFlg16(_tmpTokuchoFlg16);
        final String _tmpTokuchoFlg17;
        _tmpTokuchoFlg17 = _cursor.getString(_cursorIndexOfTokuchoFlg17);
        _item.setTokuchoFlg17(_tmpTokuchoFlg17);
        final String _tmpTokuchoFlg18;
        _tmpTokuchoFlg18 = _cursor.getString(_cursorIndexOfTokuchoFlg18);
        _item.setTokuchoFlg18(_tmpTokuchoFlg18);
        final String _tmpTokuchoFlg19;
        _tmpTokuchoFlg19 = _cursor.getString(_cursorIndexOfTokuchoFlg19);
        _item.setTokuchoFlg19(_tmpTokuchoFlg19);
        final String _tmpTokuchoFlg20;
        _tmpTokuchoFlg20 = _cursor.getString(_cursorIndexOfTokuchoFlg20);
        _item.setTokuchoFlg20(_tmpTokuchoFlg20);
        final String _tmpTokuchoFlg21;
        _tmpTokuchoFlg21 = _cursor.getString(_cursorIndexOfTokuchoFlg21);
        _item.setTokuchoFlg21(_tmpTokuchoFlg21);
        final String _tmpTokuchoFlg22;
        _tmpTokuchoFlg22 = _cursor.getString(_cursorIndexOfTokuchoFlg22);
        _item.setTokuchoFlg22(_tmpTokuchoFlg22);
        final String _tmpTokuchoFlg23;
        _tmpTokuchoFlg23 = _cursor.getString(_cursorIndexOfTokuchoFlg23);
        _item.setTokuchoFlg23(_tmpTokuchoFlg23);
        final String _tmpTokuchoFlg24;
        _tmpTokuchoFlg24 = _cursor.getString(_cursorIndexOfTokuchoFlg24);
        _item.setTokuchoFlg24(_tmpTokuchoFlg24);
        final String _tmpTokuchoFlg25;
        _tmpTokuchoFlg25 = _cursor.getString(_cursorIndexOfTokuchoFlg25);
        _item.setTokuchoFlg25(_tmpTokuchoFlg25);
        final String _tmpTokuchoFlg26;
        _tmpTokuchoFlg26 = _cursor.getString(_cursorIndexOfTokuchoFlg26);
        _item.setTokuchoFlg26(_tmpTokuchoFlg26);
        final String _tmpTokuchoFlg27;
        _tmpTokuchoFlg27 = _cursor.getString(_cursorIndexOfTokuchoFlg27);
        _item.setTokuchoFlg27(_tmpTokuchoFlg27);
        final String _tmpTokuchoFlg28;
        _tmpTokuchoFlg28 = _cursor.getString(_cursorIndexOfTokuchoFlg28);
        _item.setTokuchoFlg28(_tmpTokuchoFlg28);
        final String _tmpTokuchoFlg29;
        _tmpTokuchoFlg29 = _cursor.getString(_cursorIndexOfTokuchoFlg29);
        _item.setTokuchoFlg29(_tmpTokuchoFlg29);
        final String _tmpTokuchoFlg30;
        _tmpTokuchoFlg30 = _cursor.getString(_cursorIndexOfTokuchoFlg30);
        _item.setTokuchoFlg30(_tmpTokuchoFlg30);
        final String _tmpTokuchoFlg31;
        _tmpTokuchoFlg31 = _cursor.getString(_cursorIndexOfTokuchoFlg31);
        _item.setTokuchoFlg31(_tmpTokuchoFlg31);
        final String _tmpTokuchoFlg32;
        _tmpTokuchoFlg32 = _cursor.getString(_cursorIndexOfTokuchoFlg32);
        _item.setTokuchoFlg32(_tmpTokuchoFlg32);
        final String _tmpTokuchoFlg33;
        _tmpTokuchoFlg33 = _cursor.getString(_cursorIndexOfTokuchoFlg33);
        _item.setTokuchoFlg33(_tmpTokuchoFlg33);
        final String _tmpTokuchoFlg34;
        _tmpTokuchoFlg34 = _cursor.getString(_cursorIndexOfTokuchoFlg34);
        _item.setTokuchoFlg34(_tmpTokuchoFlg34);
        final String _tmpTokuchoFlg35;
        _tmpTokuchoFlg35 = _cursor.getString(_cursorIndexOfTokuchoFlg35);
        _item.setTokuchoFlg35(_tmpTokuchoFlg35);
        final String _tmpTokuchoFlg36;
        _tmpTokuchoFlg36 = _cursor.getString(_cursorIndexOfTokuchoFlg36);
        _item.setTokuchoFlg36(_tmpTokuchoFlg36);
        final String _tmpTokuchoFlg37;
        _tmpTokuchoFlg37 = _cursor.getString(_cursorIndexOfTokuchoFlg37);
        _item.setTokuchoFlg37(_tmpTokuchoFlg37);
        final String _tmpTokuchoFlg38;
        _tmpTokuchoFlg38 = _cursor.getString(_cursorIndexOfTokuchoFlg38);
        _item.setTokuchoFlg38(_tmpTokuchoFlg38);
        final String _tmpTokuchoFlg39;
        _tmpTokuchoFlg39 = _cursor.getString(_cursorIndexOfTokuchoFlg39);
        _item.setTokuchoFlg39(_tmpTokuchoFlg39);
        final String _tmpTokuchoFlg40;
        _tmpTokuchoFlg40 = _cursor.getString(_cursorIndexOfTokuchoFlg40);
        _item.setTokuchoFlg40(_tmpTokuchoFlg40);
        final String _tmpTokuchoFlg41;
        _tmpTokuchoFlg41 = _cursor.getString(_cursorIndexOfTokuchoFlg41);
        _item.setTokuchoFlg41(_tmpTokuchoFlg41);
        final String _tmpTokuchoFlg42;
        _tmpTokuchoFlg42 = _cursor.getString(_cursorIndexOfTokuchoFlg42);
        _item.setTokuchoFlg42(_tmpTokuchoFlg42);
        final String _tmpTokuchoFlg43;
        _tmpTokuchoFlg43 = _cursor.getString(_cursorIndexOfTokuchoFlg43);
        _item.setTokuchoFlg43(_tmpTokuchoFlg43);
        final String _tmpTokuchoFlg44;
        _tmpTokuchoFlg44 = _cursor.getString(_cursorIndexOfTokuchoFlg44);
        _item.setTokuchoFlg44(_tmpTokuchoFlg44);
        final String _tmpTokuchoFlg45;
        _tmpTokuchoFlg45 = _cursor.getString(_cursorIndexOfTokuchoFlg45);
        _item.setTokuchoFlg45(_tmpTokuchoFlg45);
        final String _tmpTokuchoFlg46;
        _tmpTokuchoFlg46 = _cursor.getString(_cursorIndexOfTokuchoFlg46);
        _item.setTokuchoFlg46(_tmpTokuchoFlg46);
        final String _tmpTokuchoFlg47;
        _tmpTokuchoFlg47 = _cursor.getString(_cursorIndexOfTokuchoFlg47);
        _item.setTokuchoFlg47(_tmpTokuchoFlg47);
        final String _tmpTokuchoFlg48;
        _tmpTokuchoFlg48 = _cursor.getString(_cursorIndexOfTokuchoFlg48);
        _item.setTokuchoFlg48(_tmpTokuchoFlg48);
        final String _tmpTokuchoFlg49;
        _tmpTokuchoFlg49 = _cursor.getString(_cursorIndexOfTokuchoFlg49);
        _item.setTokuchoFlg49(_tmpTokuchoFlg49);
        final String _tmpTokuchoFlg50;
        _tmpTokuchoFlg50 = _cursor.getString(_cursorIndexOfTokuchoFlg50);
        _item.setTokuchoFlg50(_tmpTokuchoFlg50);
        final String _tmpTokuchoFlg51;
        _tmpTokuchoFlg51 = _cursor.getString(_cursorIndexOfTokuchoFlg51);
        _item.setTokuchoFlg51(_tmpTokuchoFlg51);
        final String _tmpTokuchoFlg52;
        _tmpTokuchoFlg52 = _cursor.getString(_cursorIndexOfTokuchoFlg52);
        _item.setTokuchoFlg52(_tmpTokuchoFlg52);
        final String _tmpTokuchoFlg53;
        _tmpTokuchoFlg53 = _cursor.getString(_cursorIndexOfTokuchoFlg53);
        _item.setTokuchoFlg53(_tmpTokuchoFlg53);
        final String _tmpTokuchoFlg54;
        _tmpTokuchoFlg54 = _cursor.getString(_cursorIndexOfTokuchoFlg54);
        _item.setTokuchoFlg54(_tmpTokuchoFlg54);
        final String _tmpTokuchoFlg55;
        _tmpTokuchoFlg55 = _cursor.getString(_cursorIndexOfTokuchoFlg55);
        _item.setTokuchoFlg55(_tmpTokuchoFlg55);
        final String _tmpTokuchoFlg56;
        _tmpTokuchoFlg56 = _cursor.getString(_cursorIndexOfTokuchoFlg56);
        _item.setTokuchoFlg56(_tmpTokuchoFlg56);
        final String _tmpTokuchoFlg57;
        _tmpTokuchoFlg57 = _cursor.getString(_cursorIndexOfTokuchoFlg57);
        _item.setTokuchoFlg57(_tmpTokuchoFlg57);
        final String _tmpTokuchoFlg58;
        _tmpTokuchoFlg58 = _cursor.getString(_cursorIndexOfTokuchoFlg58);
        _item.setTokuchoFlg58(_tmpTokuchoFlg58);
        final String _tmpTokuchoFlg59;
        _tmpTokuchoFlg59 = _cursor.getString(_cursorIndexOfTokuchoFlg59);
        _item.setTokuchoFlg59(_tmpTokuchoFlg59);
        final String _tmpTokuchoFlg60;
        _tmpTokuchoFlg60 = _cursor.getString(_cursorIndexOfTokuchoFlg60);
        _item.setTokuchoFlg60(_tmpTokuchoFlg60);
        final String _tmpTokuchoFlg61;
        _tmpTokuchoFlg61 = _cursor.getString(_cursorIndexOfTokuchoFlg61);
        _item.setTokuchoFlg61(_tmpTokuchoFlg61);
        final String _tmpTokuchoFlg62;
        _tmpTokuchoFlg62 = _cursor.getString(_cursorIndexOfTokuchoFlg62);
        _item.setTokuchoFlg62(_tmpTokuchoFlg62);
        final String _tmpTokuchoFlg63;
        _tmpTokuchoFlg63 = _cursor.getString(_cursorIndexOfTokuchoFlg63);
        _item.setTokuchoFlg63(_tmpTokuchoFlg63);
        final String _tmpTokuchoFlg64;
        _tmpTokuchoFlg64 = _cursor.getString(_cursorIndexOfTokuchoFlg64);
        _item.setTokuchoFlg64(_tmpTokuchoFlg64);
        final String _tmpTokuchoFlg65;
        _tmpTokuchoFlg65 = _cursor.getString(_cursorIndexOfTokuchoFlg65);
        _item.setTokuchoFlg65(_tmpTokuchoFlg65);
        final String _tmpTokuchoFlg66;
        _tmpTokuchoFlg66 = _cursor.getString(_cursorIndexOfTokuchoFlg66);
        _item.setTokuchoFlg66(_tmpTokuchoFlg66);
        final String _tmpTokuchoFlg67;
        _tmpTokuchoFlg67 = _cursor.getString(_cursorIndexOfTokuchoFlg67);
        _item.setTokuchoFlg67(_tmpTokuchoFlg67);
        final String _tmpTokuchoFlg68;
        _tmpTokuchoFlg68 = _cursor.getString(_cursorIndexOfTokuchoFlg68);
        _item.setTokuchoFlg68(_tmpTokuchoFlg68);
        final String _tmpTokuchoFlg69;
        _tmpTokuchoFlg69 = _cursor.getString(_cursorIndexOfTokuchoFlg69);
        _item.setTokuchoFlg69(_tmpTokuchoFlg69);
        final String _tmpTokuchoFlg70;
        _tmpTokuchoFlg70 = _cursor.getString(_cursorIndexOfTokuchoFlg70);
        _item.setTokuchoFlg70(_tmpTokuchoFlg70);
        final String _tmpTokuchoFlg71;
        _tmpTokuchoFlg71 = _cursor.getString(_cursorIndexOfTokuchoFlg71);
        _item.setTokuchoFlg71(_tmpTokuchoFlg71);
        final String _tmpTokuchoFlg72;
        _tmpTokuchoFlg72 = _cursor.getString(_cursorIndexOfTokuchoFlg72);
        _item.setTokuchoFlg72(_tmpTokuchoFlg72);
        final String _tmpTokuchoFlg73;
        _tmpTokuchoFlg73 = _cursor.getString(_cursorIndexOfTokuchoFlg73);
        _item.setTokuchoFlg73(_tmpTokuchoFlg73);
        final String _tmpTokuchoFlg74;
        _tmpTokuchoFlg74 = _cursor.getString(_cursorIndexOfTokuchoFlg74);
        _item.setTokuchoFlg74(_tmpTokuchoFlg74);
        final String _tmpTokuchoFlg75;
        _tmpTokuchoFlg75 = _cursor.getString(_cursorIndexOfTokuchoFlg75);
        _item.setTokuchoFlg75(_tmpTokuchoFlg75);
        final String _tmpTokuchoFlg76;
        _tmpTokuchoFlg76 = _cursor.getString(_cursorIndexOfTokuchoFlg76);
        _item.setTokuchoFlg76(_tmpTokuchoFlg76);
        final String _tmpTokuchoFlg77;
        _tmpTokuchoFlg77 = _cursor.getString(_cursorIndexOfTokuchoFlg77);
        _item.setTokuchoFlg77(_tmpTokuchoFlg77);
        final String _tmpTokuchoFlg78;
        _tmpTokuchoFlg78 = _cursor.getString(_cursorIndexOfTokuchoFlg78);
        _item.setTokuchoFlg78(_tmpTokuchoFlg78);
        final String _tmpTokuchoFlg79;
        _tmpTokuchoFlg79 = _cursor.getString(_cursorIndexOfTokuchoFlg79);
        _item.setTokuchoFlg79(_tmpTokuchoFlg79);
        final String _tmpTokuchoFlg80;
        _tmpTokuchoFlg80 = _cursor.getString(_cursorIndexOfTokuchoFlg80);
        _item.setTokuchoFlg80(_tmpTokuchoFlg80);
        final String _tmpTokuchoFlg81;
        _tmpTokuchoFlg81 = _cursor.getString(_cursorIndexOfTokuchoFlg81);
        _item.setTokuchoFlg81(_tmpTokuchoFlg81);
        final String _tmpTokuchoFlg82;
        _tmpTokuchoFlg82 = _cursor.getString(_cursorIndexOfTokuchoFlg82);
        _item.setTokuchoFlg82(_tmpTokuchoFlg82);
        final String _tmpTokuchoFlg83;
        _tmpTokuchoFlg83 = _cursor.getString(_cursorIndexOfTokuchoFlg83);
        _item.setTokuchoFlg83(_tmpTokuchoFlg83);
        final String _tmpTokuchoFlg84;
        _tmpTokuchoFlg84 = _cursor.getString(_cursorIndexOfTokuchoFlg84);
        _item.setTokuchoFlg84(_tmpTokuchoFlg84);
        final String _tmpTokuchoFlg85;
        _tmpTokuchoFlg85 = _cursor.getString(_cursorIndexOfTokuchoFlg85);
        _item.setTokuchoFlg85(_tmpTokuchoFlg85);
        final String _tmpTokuchoFlg86;
        _tmpTokuchoFlg86 = _cursor.getString(_cursorIndexOfTokuchoFlg86);
        _item.setTokuchoFlg86(_tmpTokuchoFlg86);
        final String _tmpTokuchoFlg87;
        _tmpTokuchoFlg87 = _cursor.getString(_cursorIndexOfTokuchoFlg87);
        _item.setTokuchoFlg87(_tmpTokuchoFlg87);
        final String _tmpTokuchoFlg88;
        _tmpTokuchoFlg88 = _cursor.getString(_cursorIndexOfTokuchoFlg88);
        _item.setTokuchoFlg88(_tmpTokuchoFlg88);
        final String _tmpTokuchoFlg89;
        _tmpTokuchoFlg89 = _cursor.getString(_cursorIndexOfTokuchoFlg89);
        _item.setTokuchoFlg89(_tmpTokuchoFlg89);
        final String _tmpTokuchoFlg90;
        _tmpTokuchoFlg90 = _cursor.getString(_cursorIndexOfTokuchoFlg90);
        _item.setTokuchoFlg90(_tmpTokuchoFlg90);
        final String _tmpTokuchoFlg91;
        _tmpTokuchoFlg91 = _cursor.getString(_cursorIndexOfTokuchoFlg91);
        _item.setTokuchoFlg91(_tmpTokuchoFlg91);
        final String _tmpTokuchoFlg92;
        _tmpTokuchoFlg92 = _cursor.getString(_cursorIndexOfTokuchoFlg92);
        _item.setTokuchoFlg92(_tmpTokuchoFlg92);
        final String _tmpTokuchoFlg93;
        _tmpTokuchoFlg93 = _cursor.getString(_cursorIndexOfTokuchoFlg93);
        _item.setTokuchoFlg93(_tmpTokuchoFlg93);
        final String _tmpTokuchoFlg94;
        _tmpTokuchoFlg94 = _cursor.getString(_cursorIndexOfTokuchoFlg94);
        _item.setTokuchoFlg94(_tmpTokuchoFlg94);
        final String _tmpTokuchoFlg95;
        _tmpTokuchoFlg95 = _cursor.getString(_cursorIndexOfTokuchoFlg95);
        _item.setTokuchoFlg95(_tmpTokuchoFlg95);
        final String _tmpTokuchoFlg96;
        _tmpTokuchoFlg96 = _cursor.getString(_cursorIndexOfTokuchoFlg96);
        _item.setTokuchoFlg96(_tmpTokuchoFlg96);
        final String _tmpTokuchoFlg97;
        _tmpTokuchoFlg97 = _cursor.getString(_cursorIndexOfTokuchoFlg97);
        _item.setTokuchoFlg97(_tmpTokuchoFlg97);
        final String _tmpTokuchoFlg98;
        _tmpTokuchoFlg98 = _cursor.getString(_cursorIndexOfTokuchoFlg98);
        _item.setTokuchoFlg98(_tmpTokuchoFlg98);
        final String _tmpTokuchoFlg99;
        _tmpTokuchoFlg99 = _cursor.getString(_cursorIndexOfTokuchoFlg99);
        // tokucho_flg99 is the last flag read, matching bind index 216. The named columns after it
        // continue to the end of the row.
        _item.setTokuchoFlg99(_tmpTokuchoFlg99);
        final String _tmpKinmutiSyuhenInfo;
        _tmpKinmutiSyuhenInfo = _cursor.getString(_cursorIndexOfKinmutiSyuhenInfo);
        _item.setKinmutiSyuhenInfo(_tmpKinmutiSyuhenInfo);
        final String _tmpKnmEmployeeNumRange;
        _tmpKnmEmployeeNumRange = _cursor.getString(_cursorIndexOfKnmEmployeeNumRange);
        _item.setKnmEmployeeNumRange(_tmpKnmEmployeeNumRange);
        final String _tmpKnmAverageAge;
        _tmpKnmAverageAge = _cursor.getString(_cursorIndexOfKnmAverageAge);
        _item.setKnmAverageAge(_tmpKnmAverageAge);
        // The movie columns are set independently, so a row with a movie_id but no movie_title
        // returns an entity with that id and a null title.
        final String _tmpMovieId;
        _tmpMovieId = _cursor.getString(_cursorIndexOfMovieId);
        _item.setMovieId(_tmpMovieId);
        final String _tmpMovieSts;
        _tmpMovieSts = _cursor.getString(_cursorIndexOfMovieSts);
        _item.setMovieSts(_tmpMovieSts);
        final String _tmpMovieTitle;
        _tmpMovieTitle = _cursor.getString(_cursorIndexOfMovieTitle);
        _item.setMovieTitle(_tmpMovieTitle);
        final String _tmpMovieMemo;
        _tmpMovieMemo = _cursor.getString(_cursorIndexOfMovieMemo);
        _item.setMovieMemo(_tmpMovieMemo);
        final String _tmpUreshiiTokuten;
        _tmpUreshiiTokuten = _cursor.getString(_cursorIndexOfUreshiiTokuten);
        _item.setUreshiiTokuten(_tmpUreshiiTokuten);
        final String _tmpSeniorMessage;
        _tmpSeniorMessage = _cursor.getString(_cursorIndexOfSeniorMessage);
        _item.setSeniorMessage(_tmpSeniorMessage);
        final String _tmpEmploymentPrecedent;
        _tmpEmploymentPrecedent = _cursor.getString(_cursorIndexOfEmploymentPrecedent);
        _item.setEmploymentPrecedent(_tmpEmploymentPrecedent);
        final String _tmpCompGiyLogoUrl;
        _tmpCompGiyLogoUrl = _cursor.getString(_cursorIndexOfCompGiyLogoUrl);
        _item.setCompGiyLogoUrl(_tmpCompGiyLogoUrl);
        final String _tmpCompGiyCatchphrase;
        _tmpCompGiyCatchphrase = _cursor.getString(_cursorIndexOfCompGiyCatchphrase);
        _item.setCompGiyCatchphrase(_tmpCompGiyCatchphrase);
        final String _tmpCompGiyEmployees;
        _tmpCompGiyEmployees = _cursor.getString(_cursorIndexOfCompGiyEmployees);
        _item.setCompGiyEmployees(_tmpCompGiyEmployees);
        final String _tmpCompGiyOutline;
        _tmpCompGiyOutline = _cursor.getString(_cursorIndexOfCompGiyOutline);
        _item.setCompGiyOutline(_tmpCompGiyOutline);
        // entry_cnt comes back as the same text that was bound at index 231, with no numeric
        // conversion.
        final String _tmpEntryCnt;
        _tmpEntryCnt = _cursor.getString(_cursorIndexOfEntryCnt);
        _item.setEntryCnt(_tmpEntryCnt);
        final String _tmpOboTel;
        _tmpOboTel = _cursor.getString(_cursorIndexOfOboTel);
        _item.setOboTel(_tmpOboTel);
        final String _tmpCatchphrase;
        _tmpCatchphrase = _cursor.getString(_cursorIndexOfCatchphrase);
        _item.setCatchphrase(_tmpCatchphrase);
        final String _tmpFreeDialKbn;
        _tmpFreeDialKbn = _cursor.getString(_cursorIndexOfFreeDialKbn);
        _item.setFreeDialKbn(_tmpFreeDialKbn);
        final String _tmpDirectFlg;
        _tmpDirectFlg = _cursor.getString(_cursorIndexOfDirectFlg);
        _item.setDirectFlg(_tmpDirectFlg);
        final String _tmpCompLogoUrl;
        _tmpCompLogoUrl = _cursor.getString(_cursorIndexOfCompLogoUrl);
        _item.setCompLogoUrl(_tmpCompLogoUrl);
        final String _tmpKotuhiText;
        _tmpKotuhiText = _cursor.getString(_cursorIndexOfKotuhiText);
        _item.setKotuhiText(_tmpKotuhiText);
        final String _tmpKnmAverageAgeCd;
        _tmpKnmAverageAgeCd = _cursor.getString(_cursorIndexOfKnmAverageAgeCd);
        _item.setKnmAverageAgeCd(_tmpKnmAverageAgeCd);
        final String _tmpKnmSexRatioCd;
        _tmpKnmSexRatioCd = _cursor.getString(_cursorIndexOfKnmSexRatioCd);
        _item.setKnmSexRatioCd(_tmpKnmSexRatioCd);
        final String _tmpGroupworkCd;
        _tmpGroupworkCd = _cursor.getString(_cursorIndexOfGroupworkCd);
        _item.setGroupworkCd(_tmpGroupworkCd);
        final String _tmpWkplcSilenceCd;
        _tmpWkplcSilenceCd = _cursor.getString(_cursorIndexOfWkplcSilenceCd);
        _item.setWkplcSilenceCd(_tmpWkplcSilenceCd);
        // The base_tel start and end values are restored as stored strings. Their order is not
        // checked when reading, just as it was not checked when writing.
        final String _tmpBaseTelAlwaysTaioFlg;
        _tmpBaseTelAlwaysTaioFlg = _cursor.getString(_cursorIndexOfBaseTelAlwaysTaioFlg);
        _item.setBaseTelAlwaysTaioFlg(_tmpBaseTelAlwaysTaioFlg);
        final String _tmpBaseTelTaioStDt;
        _tmpBaseTelTaioStDt = _cursor.getString(_cursorIndexOfBaseTelTaioStDt);
        _item.setBaseTelTaioStDt(_tmpBaseTelTaioStDt);
        final String _tmpBaseTelTaioEdDt;
        _tmpBaseTelTaioEdDt = _cursor.getString(_cursorIndexOfBaseTelTaioEdDt);
        _item.setBaseTelTaioEdDt(_tmpBaseTelTaioEdDt);
        final String _tmpBaseTelTaioDtNote;
        _tmpBaseTelTaioDtNote = _cursor.getString(_cursorIndexOfBaseTelTaioDtNote);
        _item.setBaseTelTaioDtNote(_tmpBaseTelTaioDtNote);
        // The job_fixed flag and its four limits are the last five fields, read in the same order
        // they were bound at 246 to 250.
        final String _tmpJobFixedFlg;
        _tmpJobFixedFlg = _cursor.getString(_cursorIndexOfJobFixedFlg);
        _item.setJobFixedFlg(_tmpJobFixedFlg);
        final String _tmpJobFixedLlimSal;
        _tmpJobFixedLlimSal = _cursor.getString(_cursorIndexOfJobFixedLlimSal);
        _item.setJobFixedLlimSal(_tmpJobFixedLlimSal);
        final String _tmpJobFixedUlimSal;
        _tmpJobFixedUlimSal = _cursor.getString(_cursorIndexOfJobFixedUlimSal);
        _item.setJobFixedUlimSal(_tmpJobFixedUlimSal);
        final String _tmpJobFixedLlimDur;
        _tmpJobFixedLlimDur = _cursor.getString(_cursorIndexOfJobFixedLlimDur);
        _item.setJobFixedLlimDur(_tmpJobFixedLlimDur);
        final String _tmpJobFixedUlimDur;
        _tmpJobFixedUlimDur = _cursor.getString(_cursorIndexOfJobFixedUlimDur);
        _item.setJobFixedUlimDur(_tmpJobFixedUlimDur);
        // The entity is added only after all 250 fields are set, so the list never holds a
        // half-filled object. If a read throws midway, the exception leaves through the finally
        // block and the partly built list is discarded.
        _result.add(_item);
      }
      // Returned from inside the try, so the finally block closes the cursor and releases the
      // query object before the caller receives the list. The entities hold copied values and stay
      // usable after the cursor is gone.
      return _result;
    } finally {
      // Closing here frees the cursor whether the loop finished or a column lookup threw, so a
      // failed getColumnIndexOrThrow does not leave it open.
      _cursor.close();
      // Released after close, so the pooled query object goes back to the pool only once the
      // cursor built from it is finished.
      _statement.release();
    }
  }
}
