/*
 * Room's database implementation for the local store: it declares the schema, opens the file
 * through RoomOpenHelper, checks each table's shape after a migration, empties all tables on
 * request and hands out one DAO per table. Room first calls createOpenHelper, whose delegate
 * creates tables on a new file, drops and recreates them for a destructive reset, and compares
 * every table with its expected shape once migrations have run. createInvalidationTracker names
 * the tables whose writes notify observers. Each DAO getter builds its DAO lazily, once, against
 * this database. A table added or renamed must be changed in every one of these places together.
 */
package com.garlevio.hatarako.data.repository.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.garlevio.hatarako.data.repository.storage.local.dao.TBrowseJobsDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TBrowseJobsDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TCareerDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TCareerDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsOldDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsOldDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntrySuspendJobsDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntrySuspendJobsDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.THopeJobsDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.THopeJobsDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TKeepJobsDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TKeepJobsDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TKininaruJobsDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TKininaruJobsDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TMailSettingDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TMailSettingDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TProfileDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TProfileDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TResumeHelpToolDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TResumeHelpToolDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TScoutJobsDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TScoutJobsDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TSearchConditionsDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TSearchConditionsDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TStorageNavitimeDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TStorageNavitimeDao_Impl;
import com.garlevio.hatarako.data.repository.storage.local.dao.TStorageSearchConditionsDao;
import com.garlevio.hatarako.data.repository.storage.local.dao.TStorageSearchConditionsDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * LocalDatabase over 15 tables at schema version 3.
 */
public final class LocalDatabase_Impl extends LocalDatabase {
  /**
   * Cached DAO for t_browse_jobs and the only state tBrowseJobsDao() relies on: null until that
   * getter first runs, then set once under the database lock. Because the field is volatile, a
   * thread that reads a non-null value outside the lock is guaranteed to see a fully constructed
   * object, which is what makes the getter's unlocked fast path correct. Nothing in this class
   * ever sets it back to null, so the same instance is returned for the life of this database
   * object.
   */
  private volatile TBrowseJobsDao _tBrowseJobsDao;

  /**
   * Cached DAO for the 11-column t_career table, filled by the first tCareerDao() call. Without
   * volatile, a second thread could observe the reference before the object's own fields were
   * visible and use a half-built DAO.
   */
  private volatile TCareerDao _tCareerDao;

  /**
   * Cached DAO for t_entry_jobs, filled on first use by tEntryJobsDao() under the same lock as
   * every other DAO field here and never cleared afterwards.
   */
  private volatile TEntryJobsDao _tEntryJobsDao;

  /**
   * Cached DAO for t_entry_jobs_old, the 435-column table. It is created only when
   * tEntryJobsOldDao() is first called, so code that never touches that table never constructs
   * this DAO at all.
   */
  private volatile TEntryJobsOldDao _tEntryJobsOldDao;

  /**
   * Cached DAO for the six-column t_entry_suspend_jobs table; the same write-once pattern, filled
   * by tEntrySuspendJobsDao().
   */
  private volatile TEntrySuspendJobsDao _tEntrySuspendJobsDao;

  /**
   * Cached DAO for t_hope_jobs, the smallest table at five columns, filled by tHopeJobsDao() on
   * first use.
   */
  private volatile THopeJobsDao _tHopeJobsDao;

  /**
   * Cached DAO for t_keep_jobs, the one table with an INTEGER column besides id (sync_state);
   * created lazily by tKeepJobsDao().
   */
  private volatile TKeepJobsDao _tKeepJobsDao;

  /**
   * Cached DAO for the 34-column t_kininaru_jobs table, created lazily by tKininaruJobsDao() and
   * kept for the life of this database object.
   */
  private volatile TKininaruJobsDao _tKininaruJobsDao;

  /**
   * Cached DAO for the nine-column t_mail_setting table, filled the first time tMailSettingDao()
   * runs.
   */
  private volatile TMailSettingDao _tMailSettingDao;

  /**
   * Cached DAO for the 59-column t_profile table, filled the first time tProfileDao() runs.
   */
  private volatile TProfileDao _tProfileDao;

  /**
   * Cached DAO for the 16-column t_resume_help_tool table, filled the first time
   * tResumeHelpToolDao() runs.
   */
  private volatile TResumeHelpToolDao _tResumeHelpToolDao;

  /**
   * Cached DAO for t_scout_jobs, the second AUTOINCREMENT table and 250 columns wide, filled the
   * first time tScoutJobsDao() runs.
   */
  private volatile TScoutJobsDao _tScoutJobsDao;

  /**
   * Cached DAO for t_search_conditions, whose columns are identical to those of
   * t_storage_search_conditions; each of the two tables still gets its own DAO and cache field.
   */
  private volatile TSearchConditionsDao _tSearchConditionsDao;

  /**
   * Cached DAO for the seven-column table holding expire_date and cache_data, filled the first
   * time tStorageNavitimeDao() runs.
   */
  private volatile TStorageNavitimeDao _tStorageNavitimeDao;

  /**
   * Cached DAO for t_storage_search_conditions, filled the first time
   * tStorageSearchConditionsDao() runs; as with all fifteen fields, only its own getter writes it.
   */
  private volatile TStorageSearchConditionsDao _tStorageSearchConditionsDao;

  /**
   * Empties every table in one transaction while keeping the schema and room_master_table with its
   * stored hash, then compacts the file. The fifteen DELETE statements either all commit or all
   * roll back together. The checkpoint and VACUUM in the finally block run whether the deletes
   * succeeded or not, and the VACUUM is skipped when an enclosing transaction is still open. A
   * table added to the schema needs its own DELETE here, or its rows would survive this call.
   */
  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the database was built to allow main-thread queries;
    // deleting every row and then rebuilding the file is slow work that belongs on a background
    // thread.
    super.assertNotMainThread();
    // Getting the writable database opens the file if it is not open yet, so on a database not
    // touched before, this call can first run createAllTables or a migration, including
    // validateMigration, before any row is deleted.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through the database class rather than _db lets Room's invalidation tracker sync its
      // triggers for this connection first, so once the matching endTransaction below completes at
      // the outermost level, observers of these tables are told that they changed.
      super.beginTransaction();
      // DELETE without WHERE removes rows but not AUTOINCREMENT history. If t_browse_jobs last
      // issued id 57, the first row inserted after clearing gets 58, not 1. Tables without
      // AUTOINCREMENT behave differently: their next id is the current largest plus one, so once
      // empty they restart at 1.
      _db.execSQL("DELETE FROM `t_browse_jobs`");
      _db.execSQL("DELETE FROM `t_career`");
      _db.execSQL("DELETE FROM `t_entry_jobs`");
      _db.execSQL("DELETE FROM `t_entry_jobs_old`");
      // No table declares a foreign key, as every foreign-key set in validateMigration is empty,
      // so the order of these deletes cannot break a constraint; a new table only needs one more
      // line anywhere in this block.
      _db.execSQL("DELETE FROM `t_entry_suspend_jobs`");
      _db.execSQL("DELETE FROM `t_hope_jobs`");
      _db.execSQL("DELETE FROM `t_keep_jobs`");
      _db.execSQL("DELETE FROM `t_kininaru_jobs`");
      _db.execSQL("DELETE FROM `t_mail_setting`");
      _db.execSQL("DELETE FROM `t_profile`");
      _db.execSQL("DELETE FROM `t_resume_help_tool`");
      // t_scout_jobs is the other AUTOINCREMENT table, so, like t_browse_jobs, its ids continue
      // after the highest one it ever issued even though the table is now empty.
      _db.execSQL("DELETE FROM `t_scout_jobs`");
      _db.execSQL("DELETE FROM `t_search_conditions`");
      _db.execSQL("DELETE FROM `t_storage_navitime`");
      _db.execSQL("DELETE FROM `t_storage_search_conditions`");
      // Marking success is the last statement in the try block. If any DELETE throws, control goes
      // straight to finally without this call, and endTransaction then rolls back every delete
      // already run, so the tables are never left partly cleared.
      super.setTransactionSuccessful();
    } finally {
      // Always closes the transaction begun above, on success and on failure alike; at the
      // outermost level this is the point where the deletes are committed or rolled back and where
      // observers are notified.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses to VACUUM inside a transaction. If the caller wrapped this method in its
      // own transaction, endTransaction above closed only the inner level, inTransaction() is
      // still true, and the VACUUM is skipped instead of throwing; the space is then left
      // unreclaimed.
      if (!_db.inTransaction()) {
        // VACUUM rebuilds the whole file, returning pages freed by the deletes to the file system
        // instead of keeping them as free pages inside the database; on a large file this can take
        // noticeable time.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Tells Room's InvalidationTracker which tables to watch; queries observed through Room are
   * re-run when a write touches one of these tables. The list must name every table created in
   * createAllTables, spelled exactly as there.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // The shadow-table map is empty: no table here has a shadow table whose changes should be
    // reported under another name, so changes are tracked only under the fifteen names passed
    // below.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No database views are declared, so there are no view names that need to be resolved to the
    // tables they read.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table missing from this list would still be read and written normally, but observers would
    // never hear of its changes; the fifteen names here match the DELETE, CREATE and DROP
    // statements elsewhere in this class and have to be kept in step with them.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_browse_jobs","t_career","t_entry_jobs","t_entry_jobs_old","t_entry_suspend_jobs","t_hope_jobs","t_keep_jobs","t_kininaru_jobs","t_mail_setting","t_profile","t_resume_help_tool","t_scout_jobs","t_search_conditions","t_storage_navitime","t_storage_search_conditions");
  }

  /**
   * Builds the SQLite open helper Room uses for its connection. The RoomOpenHelper callback
   * decides what happens when the file is opened: a new file gets createAllTables and onCreate; an
   * older version gets its migrations bracketed by onPreMigrate, validateMigration and
   * onPostMigrate, or, where allowed, dropAllTables followed by createAllTables; every open then
   * checks the stored identity hash and calls onOpen.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 3. A file created at a lower version is upgraded when opened; raising this
    // number requires a migration path to the new version or a builder that allows destructive
    // fallback, otherwise opening fails with an exception saying a migration was required but not
    // found.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      // Runs on a brand-new file and after dropAllTables. Every CREATE uses IF NOT EXISTS, so on a
      // file that already holds some of these tables only the missing ones are created and
      // existing tables, with their rows and their current columns, are left as they are.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // t_browse_jobs is one of only two tables whose id is INTEGER PRIMARY KEY AUTOINCREMENT,
        // so SQLite never gives a new row an id a deleted row once had. Salary columns such as
        // max_salary and min_salary are TEXT, so SQL comparisons on them are textual: ORDER BY
        // max_salary puts '1000' before '900', because '1' sorts before '9'. Any numeric ordering
        // needs a CAST in the query.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_browse_jobs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `job_mgr_no` TEXT NOT NULL, `browse_date` TEXT NOT NULL, `comp_mgr_no` TEXT NOT NULL, `base_mgr_no` TEXT NOT NULL, `kyub_flg` TEXT NOT NULL, `kyub_name` TEXT NOT NULL, `job_no` TEXT NOT NULL, `ctg_cd` TEXT NOT NULL, `ctg_name` TEXT NOT NULL, `shok_cd` TEXT NOT NULL, `shok_name` TEXT NOT NULL, `gyo_name` TEXT NOT NULL, `salary_kbn` TEXT NOT NULL, `salary_kbn_name` TEXT NOT NULL, `max_salary` TEXT NOT NULL, `min_salary` TEXT NOT NULL, `job_fixed_flg` TEXT NOT NULL, `job_fixed_llim_sal` TEXT NOT NULL, `job_fixed_ulim_sal` TEXT NOT NULL, `job_fixed_llim_dur` TEXT NOT NULL, `job_fixed_ulim_dur` TEXT NOT NULL, `mid_area_cd` TEXT NOT NULL, `mid_area_name` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `tdfk_name` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `city_name` TEXT NOT NULL, `block_cd1` TEXT NOT NULL, `ensn_cd1` TEXT NOT NULL, `ensn_name1` TEXT NOT NULL, `eki_cd1` TEXT NOT NULL, `eki_name1` TEXT NOT NULL, `access_text1` TEXT NOT NULL, `kisi_start_dt` TEXT NOT NULL, `knm_term_kbn` TEXT NOT NULL, `knm_term_name` TEXT NOT NULL, `kotu_pay_kbn` TEXT NOT NULL, `kotu_pay_name` TEXT NOT NULL, `knm_gyo_cd` TEXT NOT NULL, `knm_gyo_name` TEXT NOT NULL, `haken_form_flg` TEXT NOT NULL, `access_method1` TEXT NOT NULL, `access_method_name1` TEXT NOT NULL, `access_time1` TEXT NOT NULL, `knm_time_text` TEXT NOT NULL, `address` TEXT NOT NULL, `job_naiyo` TEXT NOT NULL, `obo_sikaku` TEXT NOT NULL, `holiday_flg1` TEXT NOT NULL, `holiday_name1` TEXT NOT NULL, `holiday_flg2` TEXT NOT NULL, `holiday_name2` TEXT NOT NULL, `holiday_flg3` TEXT NOT NULL, `holiday_name3` TEXT NOT NULL, `holiday_flg4` TEXT NOT NULL, `holiday_name4` TEXT NOT NULL, `holiday_flg5` TEXT NOT NULL, `holiday_name5` TEXT NOT NULL, `holiday_flg6` TEXT NOT NULL, `holiday_name6` TEXT NOT NULL, `holiday_flg7` TEXT NOT NULL, `holiday_name7` TEXT NOT NULL, `holiday_flg8` TEXT NOT NULL, `holiday_name8` TEXT NOT NULL, `holiday_text` TEXT NOT NULL, `knm_stt_dt` TEXT NOT NULL, `knm_comp_name` TEXT NOT NULL, `keiken_max_salary` TEXT NOT NULL, `keiken_min_salary` TEXT NOT NULL, `koyo_form_flg` TEXT NOT NULL, `bosyu_form_flg` TEXT NOT NULL, `movie_id` TEXT NOT NULL, `movie_sts` TEXT NOT NULL, `obo_comp_name` TEXT NOT NULL, `comp_giy_name` TEXT NOT NULL, `entry_cnt` TEXT NOT NULL, `base_name` TEXT NOT NULL, `base_no` TEXT NOT NULL, `base_tdfk_cd` TEXT NOT NULL, `base_city_cd` TEXT NOT NULL, `base_show_map_flg` TEXT NOT NULL, `obo_name` TEXT NOT NULL, `obo_tel` TEXT NOT NULL, `base_address` TEXT NOT NULL, `base_block_cd` TEXT NOT NULL, `base_ensn_cd` TEXT NOT NULL, `base_ensn_name` TEXT NOT NULL, `base_eki_cd` TEXT NOT NULL, `base_eki_name` TEXT NOT NULL, `kotu_text` TEXT NOT NULL, `comp_name` TEXT NOT NULL, `comp_kana` TEXT NOT NULL, `asp_flg` TEXT NOT NULL, `free_dial_kbn` TEXT NOT NULL, `direct_flg` TEXT NOT NULL, `kotuhi_text` TEXT NOT NULL, `local_xlinkb_url1` TEXT NOT NULL, `local_xlinkb_name1` TEXT NOT NULL, `local_xlinkb_url2` TEXT NOT NULL, `local_xlinkb_name2` TEXT NOT NULL, `local_xlinkb_url3` TEXT NOT NULL, `local_xlinkb_name3` TEXT NOT NULL, `local_xlinkb_url4` TEXT NOT NULL, `local_xlinkb_name4` TEXT NOT NULL, `local_xlinkb_url5` TEXT NOT NULL, `local_xlinkb_name5` TEXT NOT NULL, `all_xlinkb_url1` TEXT NOT NULL, `all_xlinkb_name1` TEXT NOT NULL, `all_xlinkb_url2` TEXT NOT NULL, `all_xlinkb_name2` TEXT NOT NULL, `all_xlinkb_url3` TEXT NOT NULL, `all_xlinkb_name3` TEXT NOT NULL, `all_xlinkb_url4` TEXT NOT NULL, `all_xlinkb_name4` TEXT NOT NULL, `all_xlinkb_url5` TEXT NOT NULL, `all_xlinkb_name5` TEXT NOT NULL, `knm_average_age_cd` TEXT NOT NULL, `knm_sex_ratio_cd` TEXT NOT NULL, `groupwork_cd` TEXT NOT NULL, `wkplc_silence_cd` TEXT NOT NULL, `ttp_koyo_form_cd` TEXT NOT NULL, `out_site_obo_flg` TEXT NOT NULL, `senkokaijo_flg` TEXT NOT NULL, `base_tel_always_taio_flg` TEXT NOT NULL, `base_tel_taio_st_dt` TEXT NOT NULL, `base_tel_taio_ed_dt` TEXT NOT NULL, `base_tel_taio_dt_note` TEXT NOT NULL)");
        // t_career, like thirteen of the fifteen tables, declares PRIMARY KEY(`id`) without
        // AUTOINCREMENT. When SQLite chooses the id it takes the current largest plus one, so an
        // id can come back: with rows 1, 2 and 3, deleting row 3 and inserting without an id gives
        // the new row id 3 again.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_career` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `syu_flg` TEXT NOT NULL, `experience` TEXT NOT NULL, `entry_ym` TEXT NOT NULL, `leave_ym` TEXT NOT NULL, `koyo_sts_kbn` TEXT NOT NULL, `ctg_cd` TEXT NOT NULL, `shok_cd` TEXT NOT NULL, `shom_naiyo` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // t_entry_jobs keeps latitude and longitude as TEXT, so any range or distance test in SQL
        // needs an explicit CAST; compared as text, '9.5' sorts after '35.6' because '9' is
        // greater than '3'. sync_flg here is also TEXT, unlike sync_state in t_keep_jobs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_entry_jobs` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `sync_flg` TEXT NOT NULL, `job_mgr_no` TEXT NOT NULL, `entry_mgr_no` TEXT NOT NULL, `comp_mgr_no` TEXT NOT NULL, `base_mgr_no` TEXT NOT NULL, `scout_tgt_log_no` TEXT NOT NULL, `kisi_end_dt` TEXT NOT NULL, `obo_date` TEXT NOT NULL, `gyo_name` TEXT NOT NULL, `salary_kbn` TEXT NOT NULL, `salary_kbn_name` TEXT NOT NULL, `min_salary` TEXT NOT NULL, `max_salary` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `tdfk_name` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `city_name` TEXT NOT NULL, `block_cd` TEXT NOT NULL, `ensn_cd` TEXT NOT NULL, `ensn_name` TEXT NOT NULL, `eki_cd` TEXT NOT NULL, `eki_name` TEXT NOT NULL, `access_method` TEXT NOT NULL, `access_method_name` TEXT NOT NULL, `access_time` TEXT NOT NULL, `access_text` TEXT NOT NULL, `koyo_form_flg` TEXT NOT NULL, `haken_form_flg` TEXT NOT NULL, `bosyu_form_flg` TEXT NOT NULL, `direct_flg` TEXT NOT NULL, `ttp_koyo_form_cd` TEXT NOT NULL, `comp_name` TEXT NOT NULL, `comp_giy_name` TEXT NOT NULL, `base_name` TEXT NOT NULL, `obo_tel` TEXT NOT NULL, `obo_comp_name` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // t_entry_jobs_old is the widest table at 435 columns, seventy numbered tokucho_flg and
        // tokucho_name pairs among them. Every column is NOT NULL with no default value, so an
        // INSERT that names only some columns fails with a constraint error instead of storing
        // empty values in the rest.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_entry_jobs_old` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `apply_status` TEXT NOT NULL, `apply_dt` TEXT NOT NULL, `job_mgr_no` TEXT NOT NULL, `comp_mgr_no` TEXT NOT NULL, `base_mgr_no` TEXT NOT NULL, `kyub_flg` TEXT NOT NULL, `kyub_name` TEXT NOT NULL, `job_no` TEXT NOT NULL, `ctg_cd` TEXT NOT NULL, `ctg_name` TEXT NOT NULL, `shok_cd` TEXT NOT NULL, `shok_name` TEXT NOT NULL, `gyo_name` TEXT NOT NULL, `memo` TEXT NOT NULL, `salary_kbn` TEXT NOT NULL, `salary_kbn_name` TEXT NOT NULL, `max_salary` TEXT NOT NULL, `min_salary` TEXT NOT NULL, `mid_area_cd` TEXT NOT NULL, `mid_area_name` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `tdfk_name` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `city_name` TEXT NOT NULL, `block_cd1` TEXT NOT NULL, `ensn_cd1` TEXT NOT NULL, `ensn_name1` TEXT NOT NULL, `eki_cd1` TEXT NOT NULL, `eki_name1` TEXT NOT NULL, `access_text1` TEXT NOT NULL, `kisi_start_dt` TEXT NOT NULL, `kisi_end_dt` TEXT NOT NULL, `job_pub_kbn` TEXT NOT NULL, `knm_term_kbn` TEXT NOT NULL, `knm_term_name` TEXT NOT NULL, `kotu_pay_kbn` TEXT NOT NULL, `kotu_pay_name` TEXT NOT NULL, `max_age` TEXT NOT NULL, `min_age` TEXT NOT NULL, `obo_sex` TEXT NOT NULL, `picup_cd` TEXT NOT NULL, `pr_point` TEXT NOT NULL, `pic_url1` TEXT NOT NULL, `rec_dt` TEXT NOT NULL, `upd_dt` TEXT NOT NULL, `job_pic_flg` TEXT NOT NULL, `limit_flg` TEXT NOT NULL, `free_title` TEXT NOT NULL, `free_naiyo` TEXT NOT NULL, `knm_gyo_cd` TEXT NOT NULL, `knm_gyo_name` TEXT NOT NULL, `haken_form_flg` TEXT NOT NULL, `access_method1` TEXT NOT NULL, `access_method_name1` TEXT NOT NULL, `access_time1` TEXT NOT NULL, `pic_cmnt1` TEXT NOT NULL, `pic_url2` TEXT NOT NULL, `pic_cmnt2` TEXT NOT NULL, `pic_url3` TEXT NOT NULL, `pic_cmnt3` TEXT NOT NULL, `pic_url4` TEXT NOT NULL, `pic_cmnt4` TEXT NOT NULL, `knm_time_text` TEXT NOT NULL, `address` TEXT NOT NULL, `kinmuti_text` TEXT NOT NULL, `job_naiyo` TEXT NOT NULL, `obo_sikaku` TEXT NOT NULL, `persons` TEXT NOT NULL, `holiday_flg1` TEXT NOT NULL, `holiday_name1` TEXT NOT NULL, `holiday_flg2` TEXT NOT NULL, `holiday_name2` TEXT NOT NULL, `holiday_flg3` TEXT NOT NULL, `holiday_name3` TEXT NOT NULL, `holiday_flg4` TEXT NOT NULL, `holiday_name4` TEXT NOT NULL, `holiday_flg5` TEXT NOT NULL, `holiday_name5` TEXT NOT NULL, `holiday_flg6` TEXT NOT NULL, `holiday_name6` TEXT NOT NULL, `holiday_flg7` TEXT NOT NULL, `holiday_name7` TEXT NOT NULL, `holiday_flg8` TEXT NOT NULL, `holiday_name8` TEXT NOT NULL, `holiday_text` TEXT NOT NULL, `knm_stt_dt` TEXT NOT NULL, `knm_term_text` TEXT NOT NULL, `knm_comp_name` TEXT NOT NULL, `knm_comp_kana` TEXT NOT NULL, `knm_comp_text` TEXT NOT NULL, `knm_office_atomos` TEXT NOT NULL, `knm_assign_post` TEXT NOT NULL, `knm_assign_cnt` TEXT NOT NULL, `knm_male_ratio` TEXT NOT NULL, `knm_female_ratio` TEXT NOT NULL, `knm_free_title` TEXT NOT NULL, `knm_free_naiyo` TEXT NOT NULL, `knm_enter_time` TEXT NOT NULL, `knm_koyo_form` TEXT NOT NULL, `knm_salary_text` TEXT NOT NULL, `knm_holiday_text` TEXT NOT NULL, `knm_fukuri_text` TEXT NOT NULL, `tokucho_flg1` TEXT NOT NULL, `tokucho_name1` TEXT NOT NULL, `tokucho_flg2` TEXT NOT NULL, `tokucho_name2` TEXT NOT NULL, `tokucho_flg3` TEXT NOT NULL, `tokucho_name3` TEXT NOT NULL, `tokucho_flg4` TEXT NOT NULL, `tokucho_name4` TEXT NOT NULL, `tokucho_flg5` TEXT NOT NULL, `tokucho_name5` TEXT NOT NULL, `tokucho_flg6` TEXT NOT NULL, `tokucho_name6` TEXT NOT NULL, `tokucho_flg7` TEXT NOT NULL, `tokucho_name7` TEXT NOT NULL, `tokucho_flg8` TEXT NOT NULL, `tokucho_name8` TEXT NOT NULL, `tokucho_flg9` TEXT NOT NULL, `tokucho_name9` TEXT NOT NULL, `tokucho_flg10` TEXT NOT NULL, `tokucho_name10` TEXT NOT NULL, `tokucho_flg11` TEXT NOT NULL, `tokucho_name11` TEXT NOT NULL, `tokucho_flg12` TEXT NOT NULL, `tokucho_name12` TEXT NOT NULL, `tokucho_flg13` TEXT NOT NULL, `tokucho_name13` TEXT NOT NULL, `tokucho_flg14` TEXT NOT NULL, `tokucho_name14` TEXT NOT NULL, `tokucho_flg15` TEXT NOT NULL, `tokucho_name15` TEXT NOT NULL, `tokucho_flg16` TEXT NOT NULL, `tokucho_name16` TEXT NOT NULL, `tokucho_flg17` TEXT NOT NULL, `tokucho_name17` TEXT NOT NULL, `tokucho_flg18` TEXT NOT NULL, `tokucho_name18` TEXT NOT NULL, `tokucho_flg19` TEXT NOT NULL, `tokucho_name19` TEXT NOT NULL, `tokucho_flg20` TEXT NOT NULL, `tokucho_name20` TEXT NOT NULL, `tokucho_flg21` TEXT NOT NULL, `tokucho_name21` TEXT NOT NULL, `tokucho_flg22` TEXT NOT NULL, `tokucho_name22` TEXT NOT NULL, `tokucho_flg23` TEXT NOT NULL, `tokucho_name23` TEXT NOT NULL, `tokucho_flg24` TEXT NOT NULL, `tokucho_name24` TEXT NOT NULL, `tokucho_flg25` TEXT NOT NULL, `tokucho_name25` TEXT NOT NULL, `tokucho_flg26` TEXT NOT NULL, `tokucho_name26` TEXT NOT NULL, `tokucho_flg27` TEXT NOT NULL, `tokucho_name27` TEXT NOT NULL, `tokucho_flg28` TEXT NOT NULL, `tokucho_name28` TEXT NOT NULL, `tokucho_flg29` TEXT NOT NULL, `tokucho_name29` TEXT NOT NULL, `tokucho_flg30` TEXT NOT NULL, `tokucho_name30` TEXT NOT NULL, `tokucho_flg31` TEXT NOT NULL, `tokucho_name31` TEXT NOT NULL, `tokucho_flg32` TEXT NOT NULL, `tokucho_name32` TEXT NOT NULL, `tokucho_flg33` TEXT NOT NULL, `tokucho_name33` TEXT NOT NULL, `tokucho_flg34` TEXT NOT NULL, `tokucho_name34` TEXT NOT NULL, `tokucho_flg35` TEXT NOT NULL, `tokucho_name35` TEXT NOT NULL, `tokucho_flg36` TEXT NOT NULL, `tokucho_name36` TEXT NOT NULL, `tokucho_flg37` TEXT NOT NULL, `tokucho_name37` TEXT NOT NULL, `tokucho_flg38` TEXT NOT NULL, `tokucho_name38` TEXT NOT NULL, `tokucho_flg39` TEXT NOT NULL, `tokucho_name39` TEXT NOT NULL, `tokucho_flg40` TEXT NOT NULL, `tokucho_name40` TEXT NOT NULL, `tokucho_flg41` TEXT NOT NULL, `tokucho_name41` TEXT NOT NULL, `tokucho_flg42` TEXT NOT NULL, `tokucho_name42` TEXT NOT NULL, `tokucho_flg43` TEXT NOT NULL, `tokucho_name43` TEXT NOT NULL, `tokucho_flg44` TEXT NOT NULL, `tokucho_name44` TEXT NOT NULL, `tokucho_flg45` TEXT NOT NULL, `tokucho_name45` TEXT NOT NULL, `tokucho_flg46` TEXT NOT NULL, `tokucho_name46` TEXT NOT NULL, `tokucho_flg47` TEXT NOT NULL, `tokucho_name47` TEXT NOT NULL, `tokucho_flg48` TEXT NOT NULL, `tokucho_name48` TEXT NOT NULL, `tokucho_flg49` TEXT NOT NULL, `tokucho_name49` TEXT NOT NULL, `tokucho_flg50` TEXT NOT NULL, `tokucho_name50` TEXT NOT NULL, `tokucho_flg51` TEXT NOT NULL, `tokucho_name51` TEXT NOT NULL, `tokucho_flg52` TEXT NOT NULL, `tokucho_name52` TEXT NOT NULL, `tokucho_flg53` TEXT NOT NULL, `tokucho_name53` TEXT NOT NULL, `tokucho_flg54` TEXT NOT NULL, `tokucho_name54` TEXT NOT NULL, `tokucho_flg55` TEXT NOT NULL, `tokucho_name55` TEXT NOT NULL, `tokucho_flg56` TEXT NOT NULL, `tokucho_name56` TEXT NOT NULL, `tokucho_flg57` TEXT NOT NULL, `tokucho_name57` TEXT NOT NULL, `tokucho_flg58` TEXT NOT NULL, `tokucho_name58` TEXT NOT NULL, `tokucho_flg59` TEXT NOT NULL, `tokucho_name59` TEXT NOT NULL, `tokucho_flg60` TEXT NOT NULL, `tokucho_name60` TEXT NOT NULL, `tokucho_flg61` TEXT NOT NULL, `tokucho_name61` TEXT NOT NULL, `tokucho_flg62` TEXT NOT NULL, `tokucho_name62` TEXT NOT NULL, `tokucho_flg63` TEXT NOT NULL, `tokucho_name63` TEXT NOT NULL, `tokucho_flg64` TEXT NOT NULL, `tokucho_name64` TEXT NOT NULL, `tokucho_flg65` TEXT NOT NULL, `tokucho_name65` TEXT NOT NULL, `tokucho_flg66` TEXT NOT NULL, `tokucho_name66` TEXT NOT NULL, `tokucho_flg67` TEXT NOT NULL, `tokucho_name67` TEXT NOT NULL, `tokucho_flg68` TEXT NOT NULL, `tokucho_name68` TEXT NOT NULL, `tokucho_flg69` TEXT NOT NULL, `tokucho_name69` TEXT NOT NULL, `tokucho_flg70` TEXT NOT NULL, `tokucho_name70` TEXT NOT NULL, `keiken_max_salary` TEXT NOT NULL, `keiken_min_salary` TEXT NOT NULL, `kinmuti_syuhen_info` TEXT NOT NULL, `knm_employee_num_range` TEXT NOT NULL, `knm_average_age` TEXT NOT NULL, `block_cd2` TEXT NOT NULL, `ensn_cd2` TEXT NOT NULL, `eki_cd2` TEXT NOT NULL, `access_method2` TEXT NOT NULL, `access_time2` TEXT NOT NULL, `block_cd3` TEXT NOT NULL, `ensn_cd3` TEXT NOT NULL, `eki_cd3` TEXT NOT NULL, `access_method3` TEXT NOT NULL, `access_time3` TEXT NOT NULL, `koyo_form_flg` TEXT NOT NULL, `bosyu_form_flg` TEXT NOT NULL, `movie_id` TEXT NOT NULL, `movie_sts` TEXT NOT NULL, `movie_title` TEXT NOT NULL, `movie_memo` TEXT NOT NULL, `ureshii_tokuten` TEXT NOT NULL, `senior_message` TEXT NOT NULL, `employment_precedent` TEXT NOT NULL, `selection_process` TEXT NOT NULL, `obo_comp_name` TEXT NOT NULL, `obo_tdfk_cd` TEXT NOT NULL, `obo_tdfk_name` TEXT NOT NULL, `obo_city_cd` TEXT NOT NULL, `obo_city_name` TEXT NOT NULL, `obo_address` TEXT NOT NULL, `obo_show_map_flg` TEXT NOT NULL, `obo_latitude` TEXT NOT NULL, `obo_longitude` TEXT NOT NULL, `obo_block_cd` TEXT NOT NULL, `obo_ens_cd` TEXT NOT NULL, `obo_ens_name` TEXT NOT NULL, `obo_eki_cd` TEXT NOT NULL, `obo_eki_name` TEXT NOT NULL, `obo_text` TEXT NOT NULL, `obo_tanto` TEXT NOT NULL, `comp_giy_logo_url` TEXT NOT NULL, `comp_giy_catchphrase` TEXT NOT NULL, `comp_giy_name` TEXT NOT NULL, `comp_giy_kana` TEXT NOT NULL, `comp_giy_appeal` TEXT NOT NULL, `comp_giy_message` TEXT NOT NULL, `comp_giy_established` TEXT NOT NULL, `comp_giy_represent_name` TEXT NOT NULL, `comp_giy_captial` TEXT NOT NULL, `comp_giy_sales` TEXT NOT NULL, `comp_giy_employees` TEXT NOT NULL, `comp_giy_stock_kbn` TEXT NOT NULL, `comp_giy_outline` TEXT NOT NULL, `comp_giy_tdfk_cd` TEXT NOT NULL, `comp_giy_tdfk_name` TEXT NOT NULL, `comp_giy_city_cd` TEXT NOT NULL, `comp_giy_city_name` TEXT NOT NULL, `comp_giy_address` TEXT NOT NULL, `comp_giy_tel` TEXT NOT NULL, `comp_giy_fax` TEXT NOT NULL, `comp_giy_base_name` TEXT NOT NULL, `comp_giy_url` TEXT NOT NULL, `entry_cnt` TEXT NOT NULL, `base_name` TEXT NOT NULL, `base_no` TEXT NOT NULL, `base_tdfk_cd` TEXT NOT NULL, `base_tdfk_name` TEXT NOT NULL, `base_city_cd` TEXT NOT NULL, `base_city_name` TEXT NOT NULL, `base_cmnt` TEXT NOT NULL, `base_show_map_flg` TEXT NOT NULL, `obo_name` TEXT NOT NULL, `obo_tel` TEXT NOT NULL, `base_address` TEXT NOT NULL, `base_block_cd` TEXT NOT NULL, `base_ensn_cd` TEXT NOT NULL, `base_eki_cd` TEXT NOT NULL, `kotu_text` TEXT NOT NULL, `base_latitude` TEXT NOT NULL, `base_longitude` TEXT NOT NULL, `comp_name` TEXT NOT NULL, `comp_kana` TEXT NOT NULL, `catchphrase` TEXT NOT NULL, `comp_cmnt` TEXT NOT NULL, `hata_shok_cd` TEXT NOT NULL, `hata_shok_name` TEXT NOT NULL, `shok_cd1` TEXT NOT NULL, `shok_naiyo1` TEXT NOT NULL, `shok_cd2` TEXT NOT NULL, `shok_naiyo2` TEXT NOT NULL, `shok_cd3` TEXT NOT NULL, `shok_naiyo3` TEXT NOT NULL, `shok_cd4` TEXT NOT NULL, `shok_naiyo4` TEXT NOT NULL, `shok_cd5` TEXT NOT NULL, `shok_naiyo5` TEXT NOT NULL, `haken_flg` TEXT NOT NULL, `asp_flg` TEXT NOT NULL, `comp_rec_dt` TEXT NOT NULL, `comp_upd_dt` TEXT NOT NULL, `free_dial_kbn` TEXT NOT NULL, `comp_outline` TEXT NOT NULL, `direct_flg` TEXT NOT NULL, `comp_url` TEXT NOT NULL, `comp_logo_url` TEXT NOT NULL, `comp_pic_url1` TEXT NOT NULL, `comp_pic_cmnt1` TEXT NOT NULL, `comp_pic_url2` TEXT NOT NULL, `comp_pic_cmnt2` TEXT NOT NULL, `comp_tdfk_cd` TEXT NOT NULL, `comp_tdfk_name` TEXT NOT NULL, `comp_city_cd` TEXT NOT NULL, `comp_city_name` TEXT NOT NULL, `comp_address` TEXT NOT NULL, `comp_tel` TEXT NOT NULL, `comp_fax` TEXT NOT NULL, `established` TEXT NOT NULL, `captial` TEXT NOT NULL, `sales` TEXT NOT NULL, `stock_kbn` TEXT NOT NULL, `represent_name` TEXT NOT NULL, `employees` TEXT NOT NULL, `staff_cnt` TEXT NOT NULL, `searvice_area` TEXT NOT NULL, `base_cnt` TEXT NOT NULL, `base_text` TEXT NOT NULL, `taigu_flg1` TEXT NOT NULL, `taigu_flg2` TEXT NOT NULL, `taigu_flg3` TEXT NOT NULL, `taigu_flg4` TEXT NOT NULL, `taigu_flg5` TEXT NOT NULL, `taigu_flg6` TEXT NOT NULL, `taigu_text` TEXT NOT NULL, `comp_license_no` TEXT NOT NULL, `test_method` TEXT NOT NULL, `move_flg` TEXT NOT NULL, `disp_tel_fax_flg` TEXT NOT NULL, `pr_point_title1` TEXT NOT NULL, `pr_point_naiyo1` TEXT NOT NULL, `pr_point_title2` TEXT NOT NULL, `pr_point_naiyo2` TEXT NOT NULL, `pr_point_title3` TEXT NOT NULL, `pr_point_naiyo3` TEXT NOT NULL, `comp_free_naiyo2` TEXT NOT NULL, `reg_kbn` TEXT NOT NULL, `report_naiyo1` TEXT NOT NULL, `report_title1` TEXT NOT NULL, `report_naiyo2` TEXT NOT NULL, `report_title2` TEXT NOT NULL, `kotuhi_text` TEXT NOT NULL, `local_xlinkb_url1` TEXT NOT NULL, `local_xlinkb_name1` TEXT NOT NULL, `local_xlinkb_url2` TEXT NOT NULL, `local_xlinkb_name2` TEXT NOT NULL, `local_xlinkb_url3` TEXT NOT NULL, `local_xlinkb_name3` TEXT NOT NULL, `local_xlinkb_url4` TEXT NOT NULL, `local_xlinkb_name4` TEXT NOT NULL, `local_xlinkb_url5` TEXT NOT NULL, `local_xlinkb_name5` TEXT NOT NULL, `all_xlinkb_url1` TEXT NOT NULL, `all_xlinkb_name1` TEXT NOT NULL, `all_xlinkb_url2` TEXT NOT NULL, `all_xlinkb_name2` TEXT NOT NULL, `all_xlinkb_url3` TEXT NOT NULL, `all_xlinkb_name3` TEXT NOT NULL, `all_xlinkb_url4` TEXT NOT NULL, `all_xlinkb_name4` TEXT NOT NULL, `all_xlinkb_url5` TEXT NOT NULL, `all_xlinkb_name5` TEXT NOT NULL, `knm_average_age_cd` TEXT NOT NULL, `knm_sex_ratio_cd` TEXT NOT NULL, `groupwork_cd` TEXT NOT NULL, `wkplc_silence_cd` TEXT NOT NULL, `obo_naiyo` TEXT NOT NULL, `knm_term_kbn_name` TEXT NOT NULL, `holiday_flg1_name` TEXT NOT NULL, `holiday_flg2_name` TEXT NOT NULL, `holiday_flg3_name` TEXT NOT NULL, `holiday_flg4_name` TEXT NOT NULL, `holiday_flg5_name` TEXT NOT NULL, `holiday_flg6_name` TEXT NOT NULL, `holiday_flg7_name` TEXT NOT NULL, `holiday_flg8_name` TEXT NOT NULL, `koyo_form_name` TEXT NOT NULL, `reg_title` TEXT NOT NULL, `obo_fax` TEXT NOT NULL, `ttp_koyo_form_cd` TEXT NOT NULL, `ttp_koyo_form_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // t_entry_suspend_jobs has six columns: id, the create_date and update_date pair found in
        // every table here, job_mgr_no, job_select_type and gyo_name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_entry_suspend_jobs` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `job_mgr_no` TEXT NOT NULL, `job_select_type` TEXT NOT NULL, `gyo_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // t_hope_jobs is the smallest table: id, create_date, update_date, ctg_cd and shok_cd. No
        // unique index is declared, so nothing at the database level stops two rows from holding
        // the same ctg_cd and shok_cd pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_hope_jobs` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `ctg_cd` TEXT NOT NULL, `shok_cd` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // In t_keep_jobs, sync_state is the only INTEGER column anywhere in the schema apart from
        // the id columns, so comparisons on it are numeric while every neighbouring flag column
        // compares as text.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_keep_jobs` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `job_mgr_no` TEXT NOT NULL, `keep_date` TEXT NOT NULL, `sync_state` INTEGER NOT NULL, `comp_mgr_no` TEXT NOT NULL, `ctg_cd` TEXT NOT NULL, `shok_cd` TEXT NOT NULL, `shok_name` TEXT NOT NULL, `gyo_name` TEXT NOT NULL, `salary_kbn` TEXT NOT NULL, `max_salary` TEXT NOT NULL, `min_salary` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `city_name` TEXT NOT NULL, `block_cd1` TEXT NOT NULL, `ensn_cd1` TEXT NOT NULL, `ensn_name1` TEXT NOT NULL, `eki_cd1` TEXT NOT NULL, `eki_name1` TEXT NOT NULL, `kisi_start_dt` TEXT NOT NULL, `kisi_end_dt` TEXT NOT NULL, `knm_term_kbn` TEXT NOT NULL, `knm_term_name` TEXT NOT NULL, `haken_form_flg` TEXT NOT NULL, `access_method1` TEXT NOT NULL, `access_method_name1` TEXT NOT NULL, `access_time1` TEXT NOT NULL, `knm_time_text` TEXT NOT NULL, `holiday_flg1` TEXT NOT NULL, `holiday_name1` TEXT NOT NULL, `holiday_flg2` TEXT NOT NULL, `holiday_name2` TEXT NOT NULL, `holiday_flg3` TEXT NOT NULL, `holiday_name3` TEXT NOT NULL, `holiday_flg4` TEXT NOT NULL, `holiday_name4` TEXT NOT NULL, `holiday_flg5` TEXT NOT NULL, `holiday_name5` TEXT NOT NULL, `holiday_flg6` TEXT NOT NULL, `holiday_name6` TEXT NOT NULL, `holiday_flg7` TEXT NOT NULL, `holiday_name7` TEXT NOT NULL, `holiday_flg8` TEXT NOT NULL, `holiday_name8` TEXT NOT NULL, `holiday_text` TEXT NOT NULL, `knm_comp_name` TEXT NOT NULL, `koyo_form_flg` TEXT NOT NULL, `bosyu_form_flg` TEXT NOT NULL, `obo_comp_name` TEXT NOT NULL, `comp_giy_name` TEXT NOT NULL, `base_name` TEXT NOT NULL, `comp_name` TEXT NOT NULL, `direct_flg` TEXT NOT NULL, `ttp_koyo_form_cd` TEXT NOT NULL, `out_site_obo_flg` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // t_kininaru_jobs, 34 columns, stores kininaru_mgr_no next to comp_mgr_no, base_mgr_no,
        // job_mgr_no, usr_mgr_no and entry_mgr_no, all TEXT and all NOT NULL, plus its own taio_
        // columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_kininaru_jobs` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `comp_mgr_no` TEXT NOT NULL, `base_mgr_no` TEXT NOT NULL, `job_mgr_no` TEXT NOT NULL, `usr_mgr_no` TEXT NOT NULL, `entry_mgr_no` TEXT NOT NULL, `kininaru_mgr_no` TEXT NOT NULL, `koyo_form_flg` TEXT NOT NULL, `haken_form_flg` TEXT NOT NULL, `bosyu_form_flg` TEXT NOT NULL, `ttp_koyo_form_cd` TEXT NOT NULL, `usr_check_flg` TEXT NOT NULL, `job_upd_flg` TEXT NOT NULL, `kininaru_date` TEXT NOT NULL, `rec_dt` TEXT NOT NULL, `upd_dt` TEXT NOT NULL, `gyo_name` TEXT NOT NULL, `comp_name` TEXT NOT NULL, `base_name` TEXT NOT NULL, `direct_flg` TEXT NOT NULL, `comp_giy_name` TEXT NOT NULL, `taio_date` TEXT NOT NULL, `taio_cmnt` TEXT NOT NULL, `file_name` TEXT NOT NULL, `taio_staff_cd` TEXT NOT NULL, `tanto_name` TEXT NOT NULL, `message` TEXT NOT NULL, `taio_kbn` TEXT NOT NULL, `kisi_kbn` TEXT NOT NULL, `show_flg` TEXT NOT NULL, `obo_comp_name` TEXT NOT NULL, `knm_comp_name` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // t_mail_setting has nine columns: id, the two date columns and six TEXT columns ending in
        // _kbn or _flg. The id has no AUTOINCREMENT, so a row re-inserted with the same explicit
        // id collides with the existing one unless it is deleted first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_mail_setting` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `hata_pub_kbn` TEXT NOT NULL, `hata_mail_flg` TEXT NOT NULL, `hata_editorial_mail_flg` TEXT NOT NULL, `hata_recommend_mail_flg` TEXT NOT NULL, `hata_rich_mail_flg` TEXT NOT NULL, `direct_hire_mail_flg` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // t_profile has 59 columns. birthday and age are TEXT, so ordering by age in SQL is
        // textual and places '9' after '10'; email1, email2, tel1 and tel2 are separate NOT NULL
        // columns, so a row must supply each of them, possibly as an empty string.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_profile` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `usr_mgr_no` TEXT NOT NULL, `user_id` TEXT NOT NULL, `name_knj` TEXT NOT NULL, `name_kana` TEXT NOT NULL, `birthday` TEXT NOT NULL, `age` TEXT NOT NULL, `sex` TEXT NOT NULL, `zip_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `address` TEXT NOT NULL, `block_cd` TEXT NOT NULL, `eki_cd` TEXT NOT NULL, `ensn_cd` TEXT NOT NULL, `eki_name` TEXT NOT NULL, `email1` TEXT NOT NULL, `email2` TEXT NOT NULL, `tel1` TEXT NOT NULL, `tel2` TEXT NOT NULL, `rnrk_text` TEXT NOT NULL, `knm_stt_ym` TEXT NOT NULL, `gako_kbn` TEXT NOT NULL, `gako_sts_kbn` TEXT NOT NULL, `gako_name` TEXT NOT NULL, `gako_ym` TEXT NOT NULL, `syom_experience` TEXT NOT NULL, `it_skill_kbn1` TEXT NOT NULL, `it_skill_kbn2` TEXT NOT NULL, `it_skill_kbn3` TEXT NOT NULL, `it_skill_kbn4` TEXT NOT NULL, `skill_text` TEXT NOT NULL, `eng_speaking` TEXT NOT NULL, `eng_reading` TEXT NOT NULL, `toeic` TEXT NOT NULL, `toefl` TEXT NOT NULL, `eiken_kbn` TEXT NOT NULL, `lang_text` TEXT NOT NULL, `business_text` TEXT NOT NULL, `pr_text` TEXT NOT NULL, `knm_term_kbn` TEXT NOT NULL, `kodawari_pt1` TEXT NOT NULL, `kodawari_pt2` TEXT NOT NULL, `kodawari_pt3` TEXT NOT NULL, `kibo_text` TEXT NOT NULL, `hope_shok_kodawari_kbn` TEXT NOT NULL, `hope_knm_term_kodawari_kbn` TEXT NOT NULL, `hope_area_kodawari_kbn` TEXT NOT NULL, `hope_area` TEXT NOT NULL, `hope_salary_kodawari_kbn` TEXT NOT NULL, `hope_salary_kbn` TEXT NOT NULL, `hope_salary` TEXT NOT NULL, `hope_other_info` TEXT NOT NULL, `present_kbn` TEXT NOT NULL, `self_promotion` TEXT NOT NULL, `kininaru_use_flg` TEXT NOT NULL, `keep_kininaru_link_flg` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // t_resume_help_tool holds thirteen q_-prefixed TEXT columns next to id, create_date and
        // update_date, sixteen columns in all.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_resume_help_tool` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `q_pr_template` TEXT NOT NULL, `q_shok_template` TEXT NOT NULL, `q_pr_strong_point` TEXT NOT NULL, `q_pr_strong_point_free` TEXT NOT NULL, `q_pr_hope_area` TEXT NOT NULL, `q_pr_hope_area_free` TEXT NOT NULL, `q_pr_work_important` TEXT NOT NULL, `q_pr_work_important_free` TEXT NOT NULL, `q_pr_good_influence` TEXT NOT NULL, `q_pr_good_influence_free` TEXT NOT NULL, `q_pr_recent_job_free` TEXT NOT NULL, `q_pr_comp_name_free` TEXT NOT NULL, `q_shok_comp_name_free` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // t_scout_jobs is the second AUTOINCREMENT table, 250 columns wide. Unlike
        // t_entry_jobs_old it stores only flags for tokucho, tokucho_flg1 to tokucho_flg99, with
        // no name columns, and it has fifteen privilegeN and privilegeN_name pairs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_scout_jobs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `scout_tgt_log_no` TEXT NOT NULL, `job_mgr_no` TEXT NOT NULL, `comp_mgr_no` TEXT NOT NULL, `usr_browse_flg` TEXT NOT NULL, `kisi_end_flg` TEXT NOT NULL, `scout_dt` TEXT NOT NULL, `mail_title` TEXT NOT NULL, `mail_body` TEXT NOT NULL, `koyo_form_flg` TEXT NOT NULL, `haken_form_flg` TEXT NOT NULL, `bosyu_form_flg` TEXT NOT NULL, `ttp_koyo_form_cd` TEXT NOT NULL, `gyo_name` TEXT NOT NULL, `salary_kbn` TEXT NOT NULL, `max_salary` TEXT NOT NULL, `min_salary` TEXT NOT NULL, `keiken_max_salary` TEXT NOT NULL, `keiken_min_salary` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `tdfk_name` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `city_name` TEXT NOT NULL, `block_cd1` TEXT NOT NULL, `ensn_cd1` TEXT NOT NULL, `ensn_name1` TEXT NOT NULL, `eki_cd1` TEXT NOT NULL, `eki_name1` TEXT NOT NULL, `access_method1` TEXT NOT NULL, `access_method_name1` TEXT NOT NULL, `access_time1` TEXT NOT NULL, `access_text1` TEXT NOT NULL, `shok_cd` TEXT NOT NULL, `shok_name` TEXT NOT NULL, `ctg_cd` TEXT NOT NULL, `ctg_name` TEXT NOT NULL, `comp_name` TEXT NOT NULL, `base_name` TEXT NOT NULL, `comp_giy_name` TEXT NOT NULL, `salary_match_kbn` TEXT NOT NULL, `area_match_kbn` TEXT NOT NULL, `shok_match_kbn` TEXT NOT NULL, `privilege1` TEXT NOT NULL, `privilege1_name` TEXT NOT NULL, `privilege2` TEXT NOT NULL, `privilege2_name` TEXT NOT NULL, `privilege3` TEXT NOT NULL, `privilege3_name` TEXT NOT NULL, `privilege4` TEXT NOT NULL, `privilege4_name` TEXT NOT NULL, `privilege5` TEXT NOT NULL, `privilege5_name` TEXT NOT NULL, `privilege6` TEXT NOT NULL, `privilege6_name` TEXT NOT NULL, `privilege7` TEXT NOT NULL, `privilege7_name` TEXT NOT NULL, `privilege8` TEXT NOT NULL, `privilege8_name` TEXT NOT NULL, `privilege9` TEXT NOT NULL, `privilege9_name` TEXT NOT NULL, `privilege10` TEXT NOT NULL, `privilege10_name` TEXT NOT NULL, `privilege11` TEXT NOT NULL, `privilege11_name` TEXT NOT NULL, `privilege12` TEXT NOT NULL, `privilege12_name` TEXT NOT NULL, `privilege13` TEXT NOT NULL, `privilege13_name` TEXT NOT NULL, `privilege14` TEXT NOT NULL, `privilege14_name` TEXT NOT NULL, `privilege15` TEXT NOT NULL, `privilege15_name` TEXT NOT NULL, `iv_trfc_cost_pay_kbn` TEXT NOT NULL, `iv_trfc_cost_pay_limit` TEXT NOT NULL, `iv_trfc_cost_pay_note` TEXT NOT NULL, `entry_privilege_dtl` TEXT NOT NULL, `job_dtl_browse_flg` TEXT NOT NULL, `kisi_start_dt` TEXT NOT NULL, `job_no` TEXT NOT NULL, `obo_comp_name` TEXT NOT NULL, `knm_term_kbn` TEXT NOT NULL, `knm_term_name` TEXT NOT NULL, `kotu_pay_kbn` TEXT NOT NULL, `pr_point` TEXT NOT NULL, `pic_url1` TEXT NOT NULL, `knm_gyo_cd` TEXT NOT NULL, `pic_cmnt1` TEXT NOT NULL, `knm_time_text` TEXT NOT NULL, `job_naiyo` TEXT NOT NULL, `obo_sikaku` TEXT NOT NULL, `holiday_flg1` TEXT NOT NULL, `holiday_flg2` TEXT NOT NULL, `holiday_flg3` TEXT NOT NULL, `holiday_flg4` TEXT NOT NULL, `holiday_flg5` TEXT NOT NULL, `holiday_flg6` TEXT NOT NULL, `holiday_flg7` TEXT NOT NULL, `holiday_flg8` TEXT NOT NULL, `holiday_text` TEXT NOT NULL, `knm_stt_dt` TEXT NOT NULL, `knm_term_text` TEXT NOT NULL, `knm_comp_name` TEXT NOT NULL, `knm_comp_text` TEXT NOT NULL, `knm_office_atomos` TEXT NOT NULL, `knm_assign_post` TEXT NOT NULL, `knm_assign_cnt` TEXT NOT NULL, `knm_male_ratio` TEXT NOT NULL, `knm_female_ratio` TEXT NOT NULL, `knm_free_title` TEXT NOT NULL, `knm_free_naiyo` TEXT NOT NULL, `knm_enter_time` TEXT NOT NULL, `knm_koyo_form` TEXT NOT NULL, `knm_salary_text` TEXT NOT NULL, `knm_holiday_text` TEXT NOT NULL, `knm_fukuri_text` TEXT NOT NULL, `tokucho_flg1` TEXT NOT NULL, `tokucho_flg2` TEXT NOT NULL, `tokucho_flg3` TEXT NOT NULL, `tokucho_flg4` TEXT NOT NULL, `tokucho_flg5` TEXT NOT NULL, `tokucho_flg6` TEXT NOT NULL, `tokucho_flg7` TEXT NOT NULL, `tokucho_flg8` TEXT NOT NULL, `tokucho_flg9` TEXT NOT NULL, `tokucho_flg10` TEXT NOT NULL, `tokucho_flg11` TEXT NOT NULL, `tokucho_flg12` TEXT NOT NULL, `tokucho_flg13` TEXT NOT NULL, `tokucho_flg14` TEXT NOT NULL, `tokucho_flg15` TEXT NOT NULL, `tokucho_flg16` TEXT NOT NULL, `tokucho_flg17` TEXT NOT NULL, `tokucho_flg18` TEXT NOT NULL, `tokucho_flg19` TEXT NOT NULL, `tokucho_flg20` TEXT NOT NULL, `tokucho_flg21` TEXT NOT NULL, `tokucho_flg22` TEXT NOT NULL, `tokucho_flg23` TEXT NOT NULL, `tokucho_flg24` TEXT NOT NULL, `tokucho_flg25` TEXT NOT NULL, `tokucho_flg26` TEXT NOT NULL, `tokucho_flg27` TEXT NOT NULL, `tokucho_flg28` TEXT NOT NULL, `tokucho_flg29` TEXT NOT NULL, `tokucho_flg30` TEXT NOT NULL, `tokucho_flg31` TEXT NOT NULL, `tokucho_flg32` TEXT NOT NULL, `tokucho_flg33` TEXT NOT NULL, `tokucho_flg34` TEXT NOT NULL, `tokucho_flg35` TEXT NOT NULL, `tokucho_flg36` TEXT NOT NULL, `tokucho_flg37` TEXT NOT NULL, `tokucho_flg38` TEXT NOT NULL, `tokucho_flg39` TEXT NOT NULL, `tokucho_flg40` TEXT NOT NULL, `tokucho_flg41` TEXT NOT NULL, `tokucho_flg42` TEXT NOT NULL, `tokucho_flg43` TEXT NOT NULL, `tokucho_flg44` TEXT NOT NULL, `tokucho_flg45` TEXT NOT NULL, `tokucho_flg46` TEXT NOT NULL, `tokucho_flg47` TEXT NOT NULL, `tokucho_flg48` TEXT NOT NULL, `tokucho_flg49` TEXT NOT NULL, `tokucho_flg50` TEXT NOT NULL, `tokucho_flg51` TEXT NOT NULL, `tokucho_flg52` TEXT NOT NULL, `tokucho_flg53` TEXT NOT NULL, `tokucho_flg54` TEXT NOT NULL, `tokucho_flg55` TEXT NOT NULL, `tokucho_flg56` TEXT NOT NULL, `tokucho_flg57` TEXT NOT NULL, `tokucho_flg58` TEXT NOT NULL, `tokucho_flg59` TEXT NOT NULL, `tokucho_flg60` TEXT NOT NULL, `tokucho_flg61` TEXT NOT NULL, `tokucho_flg62` TEXT NOT NULL, `tokucho_flg63` TEXT NOT NULL, `tokucho_flg64` TEXT NOT NULL, `tokucho_flg65` TEXT NOT NULL, `tokucho_flg66` TEXT NOT NULL, `tokucho_flg67` TEXT NOT NULL, `tokucho_flg68` TEXT NOT NULL, `tokucho_flg69` TEXT NOT NULL, `tokucho_flg70` TEXT NOT NULL, `tokucho_flg71` TEXT NOT NULL, `tokucho_flg72` TEXT NOT NULL, `tokucho_flg73` TEXT NOT NULL, `tokucho_flg74` TEXT NOT NULL, `tokucho_flg75` TEXT NOT NULL, `tokucho_flg76` TEXT NOT NULL, `tokucho_flg77` TEXT NOT NULL, `tokucho_flg78` TEXT NOT NULL, `tokucho_flg79` TEXT NOT NULL, `tokucho_flg80` TEXT NOT NULL, `tokucho_flg81` TEXT NOT NULL, `tokucho_flg82` TEXT NOT NULL, `tokucho_flg83` TEXT NOT NULL, `tokucho_flg84` TEXT NOT NULL, `tokucho_flg85` TEXT NOT NULL, `tokucho_flg86` TEXT NOT NULL, `tokucho_flg87` TEXT NOT NULL, `tokucho_flg88` TEXT NOT NULL, `tokucho_flg89` TEXT NOT NULL, `tokucho_flg90` TEXT NOT NULL, `tokucho_flg91` TEXT NOT NULL, `tokucho_flg92` TEXT NOT NULL, `tokucho_flg93` TEXT NOT NULL, `tokucho_flg94` TEXT NOT NULL, `tokucho_flg95` TEXT NOT NULL, `tokucho_flg96` TEXT NOT NULL, `tokucho_flg97` TEXT NOT NULL, `tokucho_flg98` TEXT NOT NULL, `tokucho_flg99` TEXT NOT NULL, `kinmuti_syuhen_info` TEXT NOT NULL, `knm_employee_num_range` TEXT NOT NULL, `knm_average_age` TEXT NOT NULL, `movie_id` TEXT NOT NULL, `movie_sts` TEXT NOT NULL, `movie_title` TEXT NOT NULL, `movie_memo` TEXT NOT NULL, `ureshii_tokuten` TEXT NOT NULL, `senior_message` TEXT NOT NULL, `employment_precedent` TEXT NOT NULL, `comp_giy_logo_url` TEXT NOT NULL, `comp_giy_catchphrase` TEXT NOT NULL, `comp_giy_employees` TEXT NOT NULL, `comp_giy_outline` TEXT NOT NULL, `entry_cnt` TEXT NOT NULL, `obo_tel` TEXT NOT NULL, `catchphrase` TEXT NOT NULL, `free_dial_kbn` TEXT NOT NULL, `direct_flg` TEXT NOT NULL, `comp_logo_url` TEXT NOT NULL, `kotuhi_text` TEXT NOT NULL, `knm_average_age_cd` TEXT NOT NULL, `knm_sex_ratio_cd` TEXT NOT NULL, `groupwork_cd` TEXT NOT NULL, `wkplc_silence_cd` TEXT NOT NULL, `base_tel_always_taio_flg` TEXT NOT NULL, `base_tel_taio_st_dt` TEXT NOT NULL, `base_tel_taio_ed_dt` TEXT NOT NULL, `base_tel_taio_dt_note` TEXT NOT NULL, `job_fixed_flg` TEXT NOT NULL, `job_fixed_llim_sal` TEXT NOT NULL, `job_fixed_ulim_sal` TEXT NOT NULL, `job_fixed_llim_dur` TEXT NOT NULL, `job_fixed_ulim_dur` TEXT NOT NULL)");
        // t_search_conditions declares the same 26 columns, in the same order, as
        // t_storage_search_conditions two statements below, so a row can be copied between them
        // with INSERT INTO ... SELECT * as long as the definitions stay identical and ids do not
        // collide.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_search_conditions` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `mid_area_cd` TEXT NOT NULL, `area_cd` TEXT NOT NULL, `request_area_cd` TEXT NOT NULL, `ctg_cd` TEXT NOT NULL, `shok_cd` TEXT NOT NULL, `knm_term_kbn` TEXT NOT NULL, `tokucho_cd` TEXT NOT NULL, `no_tokucho_cd` TEXT NOT NULL, `eki_cd` TEXT NOT NULL, `keyword` TEXT NOT NULL, `freeword_text` TEXT NOT NULL, `no_freeword_text` TEXT NOT NULL, `koyo_form_flg` TEXT NOT NULL, `haken_form_flg` TEXT NOT NULL, `salary_kbn` TEXT NOT NULL, `min_salary` TEXT NOT NULL, `knm_gyo_cd` TEXT NOT NULL, `kisi_start_term` TEXT NOT NULL, `tkn_start_eki_name` TEXT NOT NULL, `tkn_start_eki_cd` TEXT NOT NULL, `tkn_transit_limit` TEXT NOT NULL, `tkn_term` TEXT NOT NULL, `tkn_value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // This table keeps expire_date and cache_data as TEXT. Comparing expire_date in SQL gives
        // chronological order only if every value is written in one fixed-width,
        // most-significant-first form such as yyyy-MM-dd HH:mm:ss; otherwise the text order and
        // the time order differ.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_storage_navitime` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `tkn_start_eki_cd` TEXT NOT NULL, `tkn_transit_limit` TEXT NOT NULL, `expire_date` TEXT NOT NULL, `cache_data` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The same column list as t_search_conditions; a column added to one of the two statements
        // and not the other ends that symmetry, and the matching map in validateMigration must be
        // changed too.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `t_storage_search_conditions` (`id` INTEGER NOT NULL, `create_date` TEXT NOT NULL, `update_date` TEXT NOT NULL, `mid_area_cd` TEXT NOT NULL, `area_cd` TEXT NOT NULL, `request_area_cd` TEXT NOT NULL, `ctg_cd` TEXT NOT NULL, `shok_cd` TEXT NOT NULL, `knm_term_kbn` TEXT NOT NULL, `tokucho_cd` TEXT NOT NULL, `no_tokucho_cd` TEXT NOT NULL, `eki_cd` TEXT NOT NULL, `keyword` TEXT NOT NULL, `freeword_text` TEXT NOT NULL, `no_freeword_text` TEXT NOT NULL, `koyo_form_flg` TEXT NOT NULL, `haken_form_flg` TEXT NOT NULL, `salary_kbn` TEXT NOT NULL, `min_salary` TEXT NOT NULL, `knm_gyo_cd` TEXT NOT NULL, `kisi_start_term` TEXT NOT NULL, `tkn_start_eki_name` TEXT NOT NULL, `tkn_start_eki_cd` TEXT NOT NULL, `tkn_transit_limit` TEXT NOT NULL, `tkn_term` TEXT NOT NULL, `tkn_value` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Room's bookkeeping table. IF NOT EXISTS lets this statement run again after
        // dropAllTables, which leaves this table in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the schema identity under the fixed key 42; OR REPLACE overwrites that single row
        // instead of adding a second one. The string is the same one passed as the first hash to
        // RoomOpenHelper at the end of this delegate; on every open Room compares the stored value
        // with it and refuses to open a file whose value differs.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b71619f57130e3aac3fa17d015e2c8d6')");
      }

      // Room calls this only when it may discard data, for example a destructive fallback when no
      // migration path exists, and runs createAllTables right afterwards. room_master_table is not
      // dropped; createAllTables rewrites its hash row.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping an AUTOINCREMENT table also removes its counter from sqlite_sequence, so,
        // unlike clearAllTables, this reset makes t_browse_jobs ids start again at 1 once the
        // table is recreated. IF EXISTS turns each drop into a no-op for a table the old file
        // never had.
        _db.execSQL("DROP TABLE IF EXISTS `t_browse_jobs`");
        _db.execSQL("DROP TABLE IF EXISTS `t_career`");
        _db.execSQL("DROP TABLE IF EXISTS `t_entry_jobs`");
        _db.execSQL("DROP TABLE IF EXISTS `t_entry_jobs_old`");
        _db.execSQL("DROP TABLE IF EXISTS `t_entry_suspend_jobs`");
        _db.execSQL("DROP TABLE IF EXISTS `t_hope_jobs`");
        _db.execSQL("DROP TABLE IF EXISTS `t_keep_jobs`");
        _db.execSQL("DROP TABLE IF EXISTS `t_kininaru_jobs`");
        _db.execSQL("DROP TABLE IF EXISTS `t_mail_setting`");
        _db.execSQL("DROP TABLE IF EXISTS `t_profile`");
        _db.execSQL("DROP TABLE IF EXISTS `t_resume_help_tool`");
        // As with t_browse_jobs, dropping t_scout_jobs removes its AUTOINCREMENT counter, so after
        // recreation its ids start from 1 again.
        _db.execSQL("DROP TABLE IF EXISTS `t_scout_jobs`");
        _db.execSQL("DROP TABLE IF EXISTS `t_search_conditions`");
        _db.execSQL("DROP TABLE IF EXISTS `t_storage_navitime`");
        // Every table created in createAllTables needs a matching drop here. A table left out
        // would survive the reset with its old columns, and the IF NOT EXISTS create would then
        // keep that old shape rather than the current one.
        _db.execSQL("DROP TABLE IF EXISTS `t_storage_search_conditions`");
      }

      // Runs after createAllTables on a brand-new file and forwards to each callback registered on
      // the database builder, in registration order. mCallbacks is null-checked because the list
      // is absent when no callback was registered.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The size is read once before the loop, so the loop visits exactly the callbacks
          // present when it starts, by index.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after Room's identity check. mDatabase is assigned first so the
      // database object is usable before the invalidation tracker is set up on this connection and
      // before any callback runs; callbacks therefore find a working tracker.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares the invalidation tracker on this connection; without this step, writes to the
        // tables listed in createInvalidationTracker would never reach observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step. It drops the FTS content-sync triggers Room may have
      // created; this schema declares no FTS table, as the empty shadow-table map shows, so there
      // are none to drop.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after the migrations from the old version. For each of the fifteen tables it builds
      // the expected shape, reads the actual shape from the file and throws at the first
      // difference, which aborts the open. Tables are checked in the same order as in
      // createAllTables, so an error always names the first mismatching table in that order and
      // later tables go unchecked.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The initial capacity 130 equals the number of columns put below. HashMap rounds it up to
        // a 256-slot table with a resize threshold of 192, so all 130 entries fit without
        // rehashing.
        final HashMap<String, TableInfo.Column> _columnsTBrowseJobs = new HashMap<String, TableInfo.Column>(130);
        // Column arguments are name, declared type, not-null flag and primary-key position. id is
        // the only column with position 1; all others use 0. No argument records AUTOINCREMENT, so
        // this entry is identical to the id entry of tables created without it.
        _columnsTBrowseJobs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        // Every table is expected to have create_date and update_date, both TEXT and not null. The
        // live table must have exactly the listed columns, so a column added by a migration
        // without an entry here also fails validation.
        _columnsTBrowseJobs.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTBrowseJobs.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTBrowseJobs.put("job_mgr_no", new TableInfo.Column("job_mgr_no", "TEXT", true, 0));
        _columnsTBrowseJobs.put("browse_date", new TableInfo.Column("browse_date", "TEXT", true, 0));
        _columnsTBrowseJobs.put("comp_mgr_no", new TableInfo.Column("comp_mgr_no", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_mgr_no", new TableInfo.Column("base_mgr_no", "TEXT", true, 0));
        _columnsTBrowseJobs.put("kyub_flg", new TableInfo.Column("kyub_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("kyub_name", new TableInfo.Column("kyub_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("job_no", new TableInfo.Column("job_no", "TEXT", true, 0));
        _columnsTBrowseJobs.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("ctg_name", new TableInfo.Column("ctg_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("shok_name", new TableInfo.Column("shok_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("gyo_name", new TableInfo.Column("gyo_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("salary_kbn", new TableInfo.Column("salary_kbn", "TEXT", true, 0));
        _columnsTBrowseJobs.put("salary_kbn_name", new TableInfo.Column("salary_kbn_name", "TEXT", true, 0));
        // Salary columns are expected as TEXT; a migration that recreated them as INTEGER would
        // fail here even if every stored value were numeric.
        _columnsTBrowseJobs.put("max_salary", new TableInfo.Column("max_salary", "TEXT", true, 0));
        _columnsTBrowseJobs.put("min_salary", new TableInfo.Column("min_salary", "TEXT", true, 0));
        _columnsTBrowseJobs.put("job_fixed_flg", new TableInfo.Column("job_fixed_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("job_fixed_llim_sal", new TableInfo.Column("job_fixed_llim_sal", "TEXT", true, 0));
        _columnsTBrowseJobs.put("job_fixed_ulim_sal", new TableInfo.Column("job_fixed_ulim_sal", "TEXT", true, 0));
        _columnsTBrowseJobs.put("job_fixed_llim_dur", new TableInfo.Column("job_fixed_llim_dur", "TEXT", true, 0));
        _columnsTBrowseJobs.put("job_fixed_ulim_dur", new TableInfo.Column("job_fixed_ulim_dur", "TEXT", true, 0));
        _columnsTBrowseJobs.put("mid_area_cd", new TableInfo.Column("mid_area_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("mid_area_name", new TableInfo.Column("mid_area_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("tdfk_name", new TableInfo.Column("tdfk_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("city_cd", new TableInfo.Column("city_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("block_cd1", new TableInfo.Column("block_cd1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("ensn_cd1", new TableInfo.Column("ensn_cd1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("ensn_name1", new TableInfo.Column("ensn_name1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("eki_cd1", new TableInfo.Column("eki_cd1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("eki_name1", new TableInfo.Column("eki_name1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("access_text1", new TableInfo.Column("access_text1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("kisi_start_dt", new TableInfo.Column("kisi_start_dt", "TEXT", true, 0));
        _columnsTBrowseJobs.put("knm_term_kbn", new TableInfo.Column("knm_term_kbn", "TEXT", true, 0));
        _columnsTBrowseJobs.put("knm_term_name", new TableInfo.Column("knm_term_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("kotu_pay_kbn", new TableInfo.Column("kotu_pay_kbn", "TEXT", true, 0));
        _columnsTBrowseJobs.put("kotu_pay_name", new TableInfo.Column("kotu_pay_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("knm_gyo_cd", new TableInfo.Column("knm_gyo_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("knm_gyo_name", new TableInfo.Column("knm_gyo_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("haken_form_flg", new TableInfo.Column("haken_form_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("access_method1", new TableInfo.Column("access_method1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("access_method_name1", new TableInfo.Column("access_method_name1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("access_time1", new TableInfo.Column("access_time1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("knm_time_text", new TableInfo.Column("knm_time_text", "TEXT", true, 0));
        _columnsTBrowseJobs.put("address", new TableInfo.Column("address", "TEXT", true, 0));
        _columnsTBrowseJobs.put("job_naiyo", new TableInfo.Column("job_naiyo", "TEXT", true, 0));
        _columnsTBrowseJobs.put("obo_sikaku", new TableInfo.Column("obo_sikaku", "TEXT", true, 0));
        // Eight holiday_flg and holiday_name pairs follow, numbered 1 to 8; each numbered column
        // is its own entry and must exist in the file.
        _columnsTBrowseJobs.put("holiday_flg1", new TableInfo.Column("holiday_flg1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_name1", new TableInfo.Column("holiday_name1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_flg2", new TableInfo.Column("holiday_flg2", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_name2", new TableInfo.Column("holiday_name2", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_flg3", new TableInfo.Column("holiday_flg3", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_name3", new TableInfo.Column("holiday_name3", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_flg4", new TableInfo.Column("holiday_flg4", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_name4", new TableInfo.Column("holiday_name4", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_flg5", new TableInfo.Column("holiday_flg5", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_name5", new TableInfo.Column("holiday_name5", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_flg6", new TableInfo.Column("holiday_flg6", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_name6", new TableInfo.Column("holiday_name6", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_flg7", new TableInfo.Column("holiday_flg7", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_name7", new TableInfo.Column("holiday_name7", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_flg8", new TableInfo.Column("holiday_flg8", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_name8", new TableInfo.Column("holiday_name8", "TEXT", true, 0));
        _columnsTBrowseJobs.put("holiday_text", new TableInfo.Column("holiday_text", "TEXT", true, 0));
        _columnsTBrowseJobs.put("knm_stt_dt", new TableInfo.Column("knm_stt_dt", "TEXT", true, 0));
        _columnsTBrowseJobs.put("knm_comp_name", new TableInfo.Column("knm_comp_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("keiken_max_salary", new TableInfo.Column("keiken_max_salary", "TEXT", true, 0));
        _columnsTBrowseJobs.put("keiken_min_salary", new TableInfo.Column("keiken_min_salary", "TEXT", true, 0));
        _columnsTBrowseJobs.put("koyo_form_flg", new TableInfo.Column("koyo_form_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("bosyu_form_flg", new TableInfo.Column("bosyu_form_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("movie_id", new TableInfo.Column("movie_id", "TEXT", true, 0));
        _columnsTBrowseJobs.put("movie_sts", new TableInfo.Column("movie_sts", "TEXT", true, 0));
        _columnsTBrowseJobs.put("obo_comp_name", new TableInfo.Column("obo_comp_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("comp_giy_name", new TableInfo.Column("comp_giy_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("entry_cnt", new TableInfo.Column("entry_cnt", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_name", new TableInfo.Column("base_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_no", new TableInfo.Column("base_no", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_tdfk_cd", new TableInfo.Column("base_tdfk_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_city_cd", new TableInfo.Column("base_city_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_show_map_flg", new TableInfo.Column("base_show_map_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("obo_name", new TableInfo.Column("obo_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("obo_tel", new TableInfo.Column("obo_tel", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_address", new TableInfo.Column("base_address", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_block_cd", new TableInfo.Column("base_block_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_ensn_cd", new TableInfo.Column("base_ensn_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_ensn_name", new TableInfo.Column("base_ensn_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_eki_cd", new TableInfo.Column("base_eki_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_eki_name", new TableInfo.Column("base_eki_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("kotu_text", new TableInfo.Column("kotu_text", "TEXT", true, 0));
        _columnsTBrowseJobs.put("comp_name", new TableInfo.Column("comp_name", "TEXT", true, 0));
        _columnsTBrowseJobs.put("comp_kana", new TableInfo.Column("comp_kana", "TEXT", true, 0));
        _columnsTBrowseJobs.put("asp_flg", new TableInfo.Column("asp_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("free_dial_kbn", new TableInfo.Column("free_dial_kbn", "TEXT", true, 0));
        _columnsTBrowseJobs.put("direct_flg", new TableInfo.Column("direct_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("kotuhi_text", new TableInfo.Column("kotuhi_text", "TEXT", true, 0));
        // Five local_xlinkb url and name pairs follow, then five all_xlinkb pairs, each numbered 1
        // to 5.
        _columnsTBrowseJobs.put("local_xlinkb_url1", new TableInfo.Column("local_xlinkb_url1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("local_xlinkb_name1", new TableInfo.Column("local_xlinkb_name1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("local_xlinkb_url2", new TableInfo.Column("local_xlinkb_url2", "TEXT", true, 0));
        _columnsTBrowseJobs.put("local_xlinkb_name2", new TableInfo.Column("local_xlinkb_name2", "TEXT", true, 0));
        _columnsTBrowseJobs.put("local_xlinkb_url3", new TableInfo.Column("local_xlinkb_url3", "TEXT", true, 0));
        _columnsTBrowseJobs.put("local_xlinkb_name3", new TableInfo.Column("local_xlinkb_name3", "TEXT", true, 0));
        _columnsTBrowseJobs.put("local_xlinkb_url4", new TableInfo.Column("local_xlinkb_url4", "TEXT", true, 0));
        _columnsTBrowseJobs.put("local_xlinkb_name4", new TableInfo.Column("local_xlinkb_name4", "TEXT", true, 0));
        _columnsTBrowseJobs.put("local_xlinkb_url5", new TableInfo.Column("local_xlinkb_url5", "TEXT", true, 0));
        _columnsTBrowseJobs.put("local_xlinkb_name5", new TableInfo.Column("local_xlinkb_name5", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_url1", new TableInfo.Column("all_xlinkb_url1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_name1", new TableInfo.Column("all_xlinkb_name1", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_url2", new TableInfo.Column("all_xlinkb_url2", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_name2", new TableInfo.Column("all_xlinkb_name2", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_url3", new TableInfo.Column("all_xlinkb_url3", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_name3", new TableInfo.Column("all_xlinkb_name3", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_url4", new TableInfo.Column("all_xlinkb_url4", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_name4", new TableInfo.Column("all_xlinkb_name4", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_url5", new TableInfo.Column("all_xlinkb_url5", "TEXT", true, 0));
        _columnsTBrowseJobs.put("all_xlinkb_name5", new TableInfo.Column("all_xlinkb_name5", "TEXT", true, 0));
        _columnsTBrowseJobs.put("knm_average_age_cd", new TableInfo.Column("knm_average_age_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("knm_sex_ratio_cd", new TableInfo.Column("knm_sex_ratio_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("groupwork_cd", new TableInfo.Column("groupwork_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("wkplc_silence_cd", new TableInfo.Column("wkplc_silence_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("ttp_koyo_form_cd", new TableInfo.Column("ttp_koyo_form_cd", "TEXT", true, 0));
        _columnsTBrowseJobs.put("out_site_obo_flg", new TableInfo.Column("out_site_obo_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("senkokaijo_flg", new TableInfo.Column("senkokaijo_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_tel_always_taio_flg", new TableInfo.Column("base_tel_always_taio_flg", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_tel_taio_st_dt", new TableInfo.Column("base_tel_taio_st_dt", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_tel_taio_ed_dt", new TableInfo.Column("base_tel_taio_ed_dt", "TEXT", true, 0));
        _columnsTBrowseJobs.put("base_tel_taio_dt_note", new TableInfo.Column("base_tel_taio_dt_note", "TEXT", true, 0));
        // No foreign keys are expected. Because the comparison includes them, a migration that
        // added a REFERENCES clause to this table would fail here.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTBrowseJobs = new HashSet<TableInfo.ForeignKey>(0);
        // No indices are expected either, so a lookup by job_mgr_no or any other column scans the
        // whole table. An index a migration creates on this table would have to be declared here
        // as well, or the comparison fails.
        final HashSet<TableInfo.Index> _indicesTBrowseJobs = new HashSet<TableInfo.Index>(0);
        // The expected shape: the table name, the 130 columns above and the two empty sets.
        final TableInfo _infoTBrowseJobs = new TableInfo("t_browse_jobs", _columnsTBrowseJobs, _foreignKeysTBrowseJobs, _indicesTBrowseJobs);
        // Reads the actual columns, foreign keys and indices of t_browse_jobs from the open file.
        // For a table that does not exist, the column map comes back empty, which can never equal
        // the expected one.
        final TableInfo _existingTBrowseJobs = TableInfo.read(_db, "t_browse_jobs");
        // Equality needs the same name, the same column set with matching type, not-null flag and
        // key position, and the same foreign keys and indices. Column order does not matter,
        // because columns are kept in a map keyed by name.
        if (!_infoTBrowseJobs.equals(_existingTBrowseJobs)) {
          // Failing here aborts opening the database. The message prints both shapes so the
          // missing or differing column can be found by comparing them line by line.
          throw new IllegalStateException("Migration didn't properly handle t_browse_jobs(com.garlevio.hatarako.data.repository.storage.local.entity.TBrowseJobs).\n"
                  + " Expected:\n" + _infoTBrowseJobs + "\n"
                  + " Found:\n" + _existingTBrowseJobs);
        }
        // t_career has 11 columns; capacity 11 becomes a 16-slot table with threshold 12, so no
        // rehash happens.
        final HashMap<String, TableInfo.Column> _columnsTCareer = new HashMap<String, TableInfo.Column>(11);
        // As in every table, id is the single primary-key column at position 1; t_career declares
        // it through PRIMARY KEY(`id`), which yields the same Column as the AUTOINCREMENT form.
        _columnsTCareer.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTCareer.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTCareer.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTCareer.put("syu_flg", new TableInfo.Column("syu_flg", "TEXT", true, 0));
        _columnsTCareer.put("experience", new TableInfo.Column("experience", "TEXT", true, 0));
        _columnsTCareer.put("entry_ym", new TableInfo.Column("entry_ym", "TEXT", true, 0));
        _columnsTCareer.put("leave_ym", new TableInfo.Column("leave_ym", "TEXT", true, 0));
        _columnsTCareer.put("koyo_sts_kbn", new TableInfo.Column("koyo_sts_kbn", "TEXT", true, 0));
        _columnsTCareer.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsTCareer.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 0));
        _columnsTCareer.put("shom_naiyo", new TableInfo.Column("shom_naiyo", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTCareer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTCareer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTCareer = new TableInfo("t_career", _columnsTCareer, _foreignKeysTCareer, _indicesTCareer);
        // This block runs only once t_browse_jobs has passed; an exception there means t_career is
        // never checked on that open.
        final TableInfo _existingTCareer = TableInfo.read(_db, "t_career");
        if (!_infoTCareer.equals(_existingTCareer)) {
          throw new IllegalStateException("Migration didn't properly handle t_career(com.garlevio.hatarako.data.repository.storage.local.entity.TCareer).\n"
                  + " Expected:\n" + _infoTCareer + "\n"
                  + " Found:\n" + _existingTCareer);
        }
        // t_entry_jobs has 41 columns; capacity 41 rounds up to 64 slots with threshold 48, so the
        // map never resizes.
        final HashMap<String, TableInfo.Column> _columnsTEntryJobs = new HashMap<String, TableInfo.Column>(41);
        _columnsTEntryJobs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTEntryJobs.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTEntryJobs.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        // sync_flg is expected as TEXT here, while sync_state in t_keep_jobs is expected as
        // INTEGER; each has to match the type its own CREATE statement declares.
        _columnsTEntryJobs.put("sync_flg", new TableInfo.Column("sync_flg", "TEXT", true, 0));
        _columnsTEntryJobs.put("job_mgr_no", new TableInfo.Column("job_mgr_no", "TEXT", true, 0));
        _columnsTEntryJobs.put("entry_mgr_no", new TableInfo.Column("entry_mgr_no", "TEXT", true, 0));
        _columnsTEntryJobs.put("comp_mgr_no", new TableInfo.Column("comp_mgr_no", "TEXT", true, 0));
        _columnsTEntryJobs.put("base_mgr_no", new TableInfo.Column("base_mgr_no", "TEXT", true, 0));
        _columnsTEntryJobs.put("scout_tgt_log_no", new TableInfo.Column("scout_tgt_log_no", "TEXT", true, 0));
        _columnsTEntryJobs.put("kisi_end_dt", new TableInfo.Column("kisi_end_dt", "TEXT", true, 0));
        _columnsTEntryJobs.put("obo_date", new TableInfo.Column("obo_date", "TEXT", true, 0));
        _columnsTEntryJobs.put("gyo_name", new TableInfo.Column("gyo_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("salary_kbn", new TableInfo.Column("salary_kbn", "TEXT", true, 0));
        _columnsTEntryJobs.put("salary_kbn_name", new TableInfo.Column("salary_kbn_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("min_salary", new TableInfo.Column("min_salary", "TEXT", true, 0));
        _columnsTEntryJobs.put("max_salary", new TableInfo.Column("max_salary", "TEXT", true, 0));
        _columnsTEntryJobs.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsTEntryJobs.put("tdfk_name", new TableInfo.Column("tdfk_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("city_cd", new TableInfo.Column("city_cd", "TEXT", true, 0));
        _columnsTEntryJobs.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("block_cd", new TableInfo.Column("block_cd", "TEXT", true, 0));
        _columnsTEntryJobs.put("ensn_cd", new TableInfo.Column("ensn_cd", "TEXT", true, 0));
        _columnsTEntryJobs.put("ensn_name", new TableInfo.Column("ensn_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("eki_cd", new TableInfo.Column("eki_cd", "TEXT", true, 0));
        _columnsTEntryJobs.put("eki_name", new TableInfo.Column("eki_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("access_method", new TableInfo.Column("access_method", "TEXT", true, 0));
        _columnsTEntryJobs.put("access_method_name", new TableInfo.Column("access_method_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("access_time", new TableInfo.Column("access_time", "TEXT", true, 0));
        _columnsTEntryJobs.put("access_text", new TableInfo.Column("access_text", "TEXT", true, 0));
        _columnsTEntryJobs.put("koyo_form_flg", new TableInfo.Column("koyo_form_flg", "TEXT", true, 0));
        _columnsTEntryJobs.put("haken_form_flg", new TableInfo.Column("haken_form_flg", "TEXT", true, 0));
        _columnsTEntryJobs.put("bosyu_form_flg", new TableInfo.Column("bosyu_form_flg", "TEXT", true, 0));
        _columnsTEntryJobs.put("direct_flg", new TableInfo.Column("direct_flg", "TEXT", true, 0));
        _columnsTEntryJobs.put("ttp_koyo_form_cd", new TableInfo.Column("ttp_koyo_form_cd", "TEXT", true, 0));
        _columnsTEntryJobs.put("comp_name", new TableInfo.Column("comp_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("comp_giy_name", new TableInfo.Column("comp_giy_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("base_name", new TableInfo.Column("base_name", "TEXT", true, 0));
        _columnsTEntryJobs.put("obo_tel", new TableInfo.Column("obo_tel", "TEXT", true, 0));
        _columnsTEntryJobs.put("obo_comp_name", new TableInfo.Column("obo_comp_name", "TEXT", true, 0));
        // latitude and longitude are checked as TEXT, the type they were created with, so a
        // migration that made them REAL would fail here.
        _columnsTEntryJobs.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0));
        _columnsTEntryJobs.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTEntryJobs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTEntryJobs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTEntryJobs = new TableInfo("t_entry_jobs", _columnsTEntryJobs, _foreignKeysTEntryJobs, _indicesTEntryJobs);
        // Reads t_entry_jobs as it stands in the file after migration; a column a migration forgot
        // to add is reported below as a mismatch, not as a missing table.
        final TableInfo _existingTEntryJobs = TableInfo.read(_db, "t_entry_jobs");
        if (!_infoTEntryJobs.equals(_existingTEntryJobs)) {
          throw new IllegalStateException("Migration didn't properly handle t_entry_jobs(com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobs).\n"
                  + " Expected:\n" + _infoTEntryJobs + "\n"
                  + " Found:\n" + _existingTEntryJobs);
        }
        // t_entry_jobs_old has 435 columns. Capacity 435 rounds up to a 512-slot table with
        // threshold 384, so the 385th put doubles it to 1024 slots; the number passed here is the
        // column count, not a size chosen to avoid rehashing.
        final HashMap<String, TableInfo.Column> _columnsTEntryJobsOld = new HashMap<String, TableInfo.Column>(435);
        _columnsTEntryJobsOld.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTEntryJobsOld.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("apply_status", new TableInfo.Column("apply_status", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("apply_dt", new TableInfo.Column("apply_dt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("job_mgr_no", new TableInfo.Column("job_mgr_no", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_mgr_no", new TableInfo.Column("comp_mgr_no", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_mgr_no", new TableInfo.Column("base_mgr_no", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kyub_flg", new TableInfo.Column("kyub_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kyub_name", new TableInfo.Column("kyub_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("job_no", new TableInfo.Column("job_no", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("ctg_name", new TableInfo.Column("ctg_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_name", new TableInfo.Column("shok_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("gyo_name", new TableInfo.Column("gyo_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("memo", new TableInfo.Column("memo", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("salary_kbn", new TableInfo.Column("salary_kbn", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("salary_kbn_name", new TableInfo.Column("salary_kbn_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("max_salary", new TableInfo.Column("max_salary", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("min_salary", new TableInfo.Column("min_salary", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("mid_area_cd", new TableInfo.Column("mid_area_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("mid_area_name", new TableInfo.Column("mid_area_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tdfk_name", new TableInfo.Column("tdfk_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("city_cd", new TableInfo.Column("city_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("block_cd1", new TableInfo.Column("block_cd1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("ensn_cd1", new TableInfo.Column("ensn_cd1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("ensn_name1", new TableInfo.Column("ensn_name1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("eki_cd1", new TableInfo.Column("eki_cd1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("eki_name1", new TableInfo.Column("eki_name1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("access_text1", new TableInfo.Column("access_text1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kisi_start_dt", new TableInfo.Column("kisi_start_dt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kisi_end_dt", new TableInfo.Column("kisi_end_dt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("job_pub_kbn", new TableInfo.Column("job_pub_kbn", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_term_kbn", new TableInfo.Column("knm_term_kbn", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_term_name", new TableInfo.Column("knm_term_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kotu_pay_kbn", new TableInfo.Column("kotu_pay_kbn", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kotu_pay_name", new TableInfo.Column("kotu_pay_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("max_age", new TableInfo.Column("max_age", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("min_age", new TableInfo.Column("min_age", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_sex", new TableInfo.Column("obo_sex", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("picup_cd", new TableInfo.Column("picup_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pr_point", new TableInfo.Column("pr_point", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pic_url1", new TableInfo.Column("pic_url1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("rec_dt", new TableInfo.Column("rec_dt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("upd_dt", new TableInfo.Column("upd_dt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("job_pic_flg", new TableInfo.Column("job_pic_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("limit_flg", new TableInfo.Column("limit_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("free_title", new TableInfo.Column("free_title", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("free_naiyo", new TableInfo.Column("free_naiyo", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_gyo_cd", new TableInfo.Column("knm_gyo_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_gyo_name", new TableInfo.Column("knm_gyo_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("haken_form_flg", new TableInfo.Column("haken_form_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("access_method1", new TableInfo.Column("access_method1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("access_method_name1", new TableInfo.Column("access_method_name1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("access_time1", new TableInfo.Column("access_time1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pic_cmnt1", new TableInfo.Column("pic_cmnt1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pic_url2", new TableInfo.Column("pic_url2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pic_cmnt2", new TableInfo.Column("pic_cmnt2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pic_url3", new TableInfo.Column("pic_url3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pic_cmnt3", new TableInfo.Column("pic_cmnt3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pic_url4", new TableInfo.Column("pic_url4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pic_cmnt4", new TableInfo.Column("pic_cmnt4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_time_text", new TableInfo.Column("knm_time_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("address", new TableInfo.Column("address", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kinmuti_text", new TableInfo.Column("kinmuti_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("job_naiyo", new TableInfo.Column("job_naiyo", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_sikaku", new TableInfo.Column("obo_sikaku", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("persons", new TableInfo.Column("persons", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg1", new TableInfo.Column("holiday_flg1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_name1", new TableInfo.Column("holiday_name1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg2", new TableInfo.Column("holiday_flg2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_name2", new TableInfo.Column("holiday_name2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg3", new TableInfo.Column("holiday_flg3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_name3", new TableInfo.Column("holiday_name3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg4", new TableInfo.Column("holiday_flg4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_name4", new TableInfo.Column("holiday_name4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg5", new TableInfo.Column("holiday_flg5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_name5", new TableInfo.Column("holiday_name5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg6", new TableInfo.Column("holiday_flg6", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_name6", new TableInfo.Column("holiday_name6", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg7", new TableInfo.Column("holiday_flg7", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_name7", new TableInfo.Column("holiday_name7", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg8", new TableInfo.Column("holiday_flg8", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_name8", new TableInfo.Column("holiday_name8", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_text", new TableInfo.Column("holiday_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_stt_dt", new TableInfo.Column("knm_stt_dt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_term_text", new TableInfo.Column("knm_term_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_comp_name", new TableInfo.Column("knm_comp_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_comp_kana", new TableInfo.Column("knm_comp_kana", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_comp_text", new TableInfo.Column("knm_comp_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_office_atomos", new TableInfo.Column("knm_office_atomos", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_assign_post", new TableInfo.Column("knm_assign_post", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_assign_cnt", new TableInfo.Column("knm_assign_cnt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_male_ratio", new TableInfo.Column("knm_male_ratio", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_female_ratio", new TableInfo.Column("knm_female_ratio", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_free_title", new TableInfo.Column("knm_free_title", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_free_naiyo", new TableInfo.Column("knm_free_naiyo", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_enter_time", new TableInfo.Column("knm_enter_time", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_koyo_form", new TableInfo.Column("knm_koyo_form", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_salary_text", new TableInfo.Column("knm_salary_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_holiday_text", new TableInfo.Column("knm_holiday_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_fukuri_text", new TableInfo.Column("knm_fukuri_text", "TEXT", true, 0));
        // Seventy tokucho_flg and tokucho_name pairs follow, 140 columns in all, each listed and
        // compared individually.
        _columnsTEntryJobsOld.put("tokucho_flg1", new TableInfo.Column("tokucho_flg1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name1", new TableInfo.Column("tokucho_name1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg2", new TableInfo.Column("tokucho_flg2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name2", new TableInfo.Column("tokucho_name2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg3", new TableInfo.Column("tokucho_flg3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name3", new TableInfo.Column("tokucho_name3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg4", new TableInfo.Column("tokucho_flg4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name4", new TableInfo.Column("tokucho_name4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg5", new TableInfo.Column("tokucho_flg5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name5", new TableInfo.Column("tokucho_name5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg6", new TableInfo.Column("tokucho_flg6", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name6", new TableInfo.Column("tokucho_name6", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg7", new TableInfo.Column("tokucho_flg7", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name7", new TableInfo.Column("tokucho_name7", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg8", new TableInfo.Column("tokucho_flg8", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name8", new TableInfo.Column("tokucho_name8", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg9", new TableInfo.Column("tokucho_flg9", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name9", new TableInfo.Column("tokucho_name9", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg10", new TableInfo.Column("tokucho_flg10", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name10", new TableInfo.Column("tokucho_name10", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg11", new TableInfo.Column("tokucho_flg11", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name11", new TableInfo.Column("tokucho_name11", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg12", new TableInfo.Column("tokucho_flg12", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name12", new TableInfo.Column("tokucho_name12", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg13", new TableInfo.Column("tokucho_flg13", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name13", new TableInfo.Column("tokucho_name13", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg14", new TableInfo.Column("tokucho_flg14", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name14", new TableInfo.Column("tokucho_name14", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg15", new TableInfo.Column("tokucho_flg15", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name15", new TableInfo.Column("tokucho_name15", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg16", new TableInfo.Column("tokucho_flg16", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name16", new TableInfo.Column("tokucho_name16", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg17", new TableInfo.Column("tokucho_flg17", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name17", new TableInfo.Column("tokucho_name17", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg18", new TableInfo.Column("tokucho_flg18", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name18", new TableInfo.Column("tokucho_name18", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg19", new TableInfo.Column("tokucho_flg19", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name19", new TableInfo.Column("tokucho_name19", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg20", new TableInfo.Column("tokucho_flg20", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name20", new TableInfo.Column("tokucho_name20", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg21", new TableInfo.Column("tokucho_flg21", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name21", new TableInfo.Column("tokucho_name21", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg22", new TableInfo.Column("tokucho_flg22", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name22", new TableInfo.Column("tokucho_name22", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg23", new TableInfo.Column("tokucho_flg23", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name23", new TableInfo.Column("tokucho_name23", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg24", new TableInfo.Column("tokucho_flg24", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name24", new TableInfo.Column("tokucho_name24", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg25", new TableInfo.Column("tokucho_flg25", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name25", new TableInfo.Column("tokucho_name25", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg26", new TableInfo.Column("tokucho_flg26", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name26", new TableInfo.Column("tokucho_name26", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg27", new TableInfo.Column("tokucho_flg27", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name27", new TableInfo.Column("tokucho_name27", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg28", new TableInfo.Column("tokucho_flg28", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name28", new TableInfo.Column("tokucho_name28", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg29", new TableInfo.Column("tokucho_flg29", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name29", new TableInfo.Column("tokucho_name29", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg30", new TableInfo.Column("tokucho_flg30", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name30", new TableInfo.Column("tokucho_name30", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg31", new TableInfo.Column("tokucho_flg31", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name31", new TableInfo.Column("tokucho_name31", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg32", new TableInfo.Column("tokucho_flg32", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name32", new TableInfo.Column("tokucho_name32", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg33", new TableInfo.Column("tokucho_flg33", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name33", new TableInfo.Column("tokucho_name33", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg34", new TableInfo.Column("tokucho_flg34", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name34", new TableInfo.Column("tokucho_name34", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg35", new TableInfo.Column("tokucho_flg35", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name35", new TableInfo.Column("tokucho_name35", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg36", new TableInfo.Column("tokucho_flg36", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name36", new TableInfo.Column("tokucho_name36", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg37", new TableInfo.Column("tokucho_flg37", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name37", new TableInfo.Column("tokucho_name37", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg38", new TableInfo.Column("tokucho_flg38", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name38", new TableInfo.Column("tokucho_name38", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg39", new TableInfo.Column("tokucho_flg39", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name39", new TableInfo.Column("tokucho_name39", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg40", new TableInfo.Column("tokucho_flg40", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name40", new TableInfo.Column("tokucho_name40", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg41", new TableInfo.Column("tokucho_flg41", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name41", new TableInfo.Column("tokucho_name41", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg42", new TableInfo.Column("tokucho_flg42", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name42", new TableInfo.Column("tokucho_name42", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg43", new TableInfo.Column("tokucho_flg43", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name43", new TableInfo.Column("tokucho_name43", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg44", new TableInfo.Column("tokucho_flg44", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name44", new TableInfo.Column("tokucho_name44", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg45", new TableInfo.Column("tokucho_flg45", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name45", new TableInfo.Column("tokucho_name45", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg46", new TableInfo.Column("tokucho_flg46", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name46", new TableInfo.Column("tokucho_name46", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg47", new TableInfo.Column("tokucho_flg47", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name47", new TableInfo.Column("tokucho_name47", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg48", new TableInfo.Column("tokucho_flg48", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name48", new TableInfo.Column("tokucho_name48", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg49", new TableInfo.Column("tokucho_flg49", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name49", new TableInfo.Column("tokucho_name49", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg50", new TableInfo.Column("tokucho_flg50", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name50", new TableInfo.Column("tokucho_name50", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg51", new TableInfo.Column("tokucho_flg51", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name51", new TableInfo.Column("tokucho_name51", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg52", new TableInfo.Column("tokucho_flg52", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name52", new TableInfo.Column("tokucho_name52", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg53", new TableInfo.Column("tokucho_flg53", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name53", new TableInfo.Column("tokucho_name53", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg54", new TableInfo.Column("tokucho_flg54", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name54", new TableInfo.Column("tokucho_name54", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg55", new TableInfo.Column("tokucho_flg55", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name55", new TableInfo.Column("tokucho_name55", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg56", new TableInfo.Column("tokucho_flg56", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name56", new TableInfo.Column("tokucho_name56", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg57", new TableInfo.Column("tokucho_flg57", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name57", new TableInfo.Column("tokucho_name57", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg58", new TableInfo.Column("tokucho_flg58", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name58", new TableInfo.Column("tokucho_name58", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg59", new TableInfo.Column("tokucho_flg59", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name59", new TableInfo.Column("tokucho_name59", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg60", new TableInfo.Column("tokucho_flg60", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name60", new TableInfo.Column("tokucho_name60", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg61", new TableInfo.Column("tokucho_flg61", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name61", new TableInfo.Column("tokucho_name61", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg62", new TableInfo.Column("tokucho_flg62", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name62", new TableInfo.Column("tokucho_name62", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg63", new TableInfo.Column("tokucho_flg63", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name63", new TableInfo.Column("tokucho_name63", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg64", new TableInfo.Column("tokucho_flg64", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name64", new TableInfo.Column("tokucho_name64", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg65", new TableInfo.Column("tokucho_flg65", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name65", new TableInfo.Column("tokucho_name65", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg66", new TableInfo.Column("tokucho_flg66", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name66", new TableInfo.Column("tokucho_name66", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg67", new TableInfo.Column("tokucho_flg67", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name67", new TableInfo.Column("tokucho_name67", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg68", new TableInfo.Column("tokucho_flg68", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name68", new TableInfo.Column("tokucho_name68", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg69", new TableInfo.Column("tokucho_flg69", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name69", new TableInfo.Column("tokucho_name69", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_flg70", new TableInfo.Column("tokucho_flg70", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("tokucho_name70", new TableInfo.Column("tokucho_name70", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("keiken_max_salary", new TableInfo.Column("keiken_max_salary", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("keiken_min_salary", new TableInfo.Column("keiken_min_salary", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kinmuti_syuhen_info", new TableInfo.Column("kinmuti_syuhen_info", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_employee_num_range", new TableInfo.Column("knm_employee_num_range", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_average_age", new TableInfo.Column("knm_average_age", "TEXT", true, 0));
        // A second and a third group of block_cd, ensn_cd, eki_cd, access_method and access_time
        // follow; unlike the first group they have no ensn_name, eki_name, access_method_name or
        // access_text columns.
        _columnsTEntryJobsOld.put("block_cd2", new TableInfo.Column("block_cd2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("ensn_cd2", new TableInfo.Column("ensn_cd2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("eki_cd2", new TableInfo.Column("eki_cd2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("access_method2", new TableInfo.Column("access_method2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("access_time2", new TableInfo.Column("access_time2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("block_cd3", new TableInfo.Column("block_cd3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("ensn_cd3", new TableInfo.Column("ensn_cd3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("eki_cd3", new TableInfo.Column("eki_cd3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("access_method3", new TableInfo.Column("access_method3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("access_time3", new TableInfo.Column("access_time3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("koyo_form_flg", new TableInfo.Column("koyo_form_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("bosyu_form_flg", new TableInfo.Column("bosyu_form_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("movie_id", new TableInfo.Column("movie_id", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("movie_sts", new TableInfo.Column("movie_sts", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("movie_title", new TableInfo.Column("movie_title", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("movie_memo", new TableInfo.Column("movie_memo", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("ureshii_tokuten", new TableInfo.Column("ureshii_tokuten", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("senior_message", new TableInfo.Column("senior_message", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("employment_precedent", new TableInfo.Column("employment_precedent", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("selection_process", new TableInfo.Column("selection_process", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_comp_name", new TableInfo.Column("obo_comp_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_tdfk_cd", new TableInfo.Column("obo_tdfk_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_tdfk_name", new TableInfo.Column("obo_tdfk_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_city_cd", new TableInfo.Column("obo_city_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_city_name", new TableInfo.Column("obo_city_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_address", new TableInfo.Column("obo_address", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_show_map_flg", new TableInfo.Column("obo_show_map_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_latitude", new TableInfo.Column("obo_latitude", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_longitude", new TableInfo.Column("obo_longitude", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_block_cd", new TableInfo.Column("obo_block_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_ens_cd", new TableInfo.Column("obo_ens_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_ens_name", new TableInfo.Column("obo_ens_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_eki_cd", new TableInfo.Column("obo_eki_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_eki_name", new TableInfo.Column("obo_eki_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_text", new TableInfo.Column("obo_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_tanto", new TableInfo.Column("obo_tanto", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_logo_url", new TableInfo.Column("comp_giy_logo_url", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_catchphrase", new TableInfo.Column("comp_giy_catchphrase", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_name", new TableInfo.Column("comp_giy_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_kana", new TableInfo.Column("comp_giy_kana", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_appeal", new TableInfo.Column("comp_giy_appeal", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_message", new TableInfo.Column("comp_giy_message", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_established", new TableInfo.Column("comp_giy_established", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_represent_name", new TableInfo.Column("comp_giy_represent_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_captial", new TableInfo.Column("comp_giy_captial", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_sales", new TableInfo.Column("comp_giy_sales", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_employees", new TableInfo.Column("comp_giy_employees", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_stock_kbn", new TableInfo.Column("comp_giy_stock_kbn", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_outline", new TableInfo.Column("comp_giy_outline", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_tdfk_cd", new TableInfo.Column("comp_giy_tdfk_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_tdfk_name", new TableInfo.Column("comp_giy_tdfk_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_city_cd", new TableInfo.Column("comp_giy_city_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_city_name", new TableInfo.Column("comp_giy_city_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_address", new TableInfo.Column("comp_giy_address", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_tel", new TableInfo.Column("comp_giy_tel", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_fax", new TableInfo.Column("comp_giy_fax", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_base_name", new TableInfo.Column("comp_giy_base_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_giy_url", new TableInfo.Column("comp_giy_url", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("entry_cnt", new TableInfo.Column("entry_cnt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_name", new TableInfo.Column("base_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_no", new TableInfo.Column("base_no", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_tdfk_cd", new TableInfo.Column("base_tdfk_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_tdfk_name", new TableInfo.Column("base_tdfk_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_city_cd", new TableInfo.Column("base_city_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_city_name", new TableInfo.Column("base_city_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_cmnt", new TableInfo.Column("base_cmnt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_show_map_flg", new TableInfo.Column("base_show_map_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_name", new TableInfo.Column("obo_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_tel", new TableInfo.Column("obo_tel", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_address", new TableInfo.Column("base_address", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_block_cd", new TableInfo.Column("base_block_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_ensn_cd", new TableInfo.Column("base_ensn_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_eki_cd", new TableInfo.Column("base_eki_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kotu_text", new TableInfo.Column("kotu_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_latitude", new TableInfo.Column("base_latitude", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_longitude", new TableInfo.Column("base_longitude", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_name", new TableInfo.Column("comp_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_kana", new TableInfo.Column("comp_kana", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("catchphrase", new TableInfo.Column("catchphrase", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_cmnt", new TableInfo.Column("comp_cmnt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("hata_shok_cd", new TableInfo.Column("hata_shok_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("hata_shok_name", new TableInfo.Column("hata_shok_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_cd1", new TableInfo.Column("shok_cd1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_naiyo1", new TableInfo.Column("shok_naiyo1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_cd2", new TableInfo.Column("shok_cd2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_naiyo2", new TableInfo.Column("shok_naiyo2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_cd3", new TableInfo.Column("shok_cd3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_naiyo3", new TableInfo.Column("shok_naiyo3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_cd4", new TableInfo.Column("shok_cd4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_naiyo4", new TableInfo.Column("shok_naiyo4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_cd5", new TableInfo.Column("shok_cd5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("shok_naiyo5", new TableInfo.Column("shok_naiyo5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("haken_flg", new TableInfo.Column("haken_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("asp_flg", new TableInfo.Column("asp_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_rec_dt", new TableInfo.Column("comp_rec_dt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_upd_dt", new TableInfo.Column("comp_upd_dt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("free_dial_kbn", new TableInfo.Column("free_dial_kbn", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_outline", new TableInfo.Column("comp_outline", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("direct_flg", new TableInfo.Column("direct_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_url", new TableInfo.Column("comp_url", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_logo_url", new TableInfo.Column("comp_logo_url", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_pic_url1", new TableInfo.Column("comp_pic_url1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_pic_cmnt1", new TableInfo.Column("comp_pic_cmnt1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_pic_url2", new TableInfo.Column("comp_pic_url2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_pic_cmnt2", new TableInfo.Column("comp_pic_cmnt2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_tdfk_cd", new TableInfo.Column("comp_tdfk_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_tdfk_name", new TableInfo.Column("comp_tdfk_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_city_cd", new TableInfo.Column("comp_city_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_city_name", new TableInfo.Column("comp_city_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_address", new TableInfo.Column("comp_address", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_tel", new TableInfo.Column("comp_tel", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_fax", new TableInfo.Column("comp_fax", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("established", new TableInfo.Column("established", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("captial", new TableInfo.Column("captial", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("sales", new TableInfo.Column("sales", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("stock_kbn", new TableInfo.Column("stock_kbn", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("represent_name", new TableInfo.Column("represent_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("employees", new TableInfo.Column("employees", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("staff_cnt", new TableInfo.Column("staff_cnt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("searvice_area", new TableInfo.Column("searvice_area", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_cnt", new TableInfo.Column("base_cnt", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("base_text", new TableInfo.Column("base_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("taigu_flg1", new TableInfo.Column("taigu_flg1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("taigu_flg2", new TableInfo.Column("taigu_flg2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("taigu_flg3", new TableInfo.Column("taigu_flg3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("taigu_flg4", new TableInfo.Column("taigu_flg4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("taigu_flg5", new TableInfo.Column("taigu_flg5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("taigu_flg6", new TableInfo.Column("taigu_flg6", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("taigu_text", new TableInfo.Column("taigu_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_license_no", new TableInfo.Column("comp_license_no", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("test_method", new TableInfo.Column("test_method", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("move_flg", new TableInfo.Column("move_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("disp_tel_fax_flg", new TableInfo.Column("disp_tel_fax_flg", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pr_point_title1", new TableInfo.Column("pr_point_title1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pr_point_naiyo1", new TableInfo.Column("pr_point_naiyo1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pr_point_title2", new TableInfo.Column("pr_point_title2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pr_point_naiyo2", new TableInfo.Column("pr_point_naiyo2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pr_point_title3", new TableInfo.Column("pr_point_title3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("pr_point_naiyo3", new TableInfo.Column("pr_point_naiyo3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("comp_free_naiyo2", new TableInfo.Column("comp_free_naiyo2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("reg_kbn", new TableInfo.Column("reg_kbn", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("report_naiyo1", new TableInfo.Column("report_naiyo1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("report_title1", new TableInfo.Column("report_title1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("report_naiyo2", new TableInfo.Column("report_naiyo2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("report_title2", new TableInfo.Column("report_title2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("kotuhi_text", new TableInfo.Column("kotuhi_text", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_url1", new TableInfo.Column("local_xlinkb_url1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_name1", new TableInfo.Column("local_xlinkb_name1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_url2", new TableInfo.Column("local_xlinkb_url2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_name2", new TableInfo.Column("local_xlinkb_name2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_url3", new TableInfo.Column("local_xlinkb_url3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_name3", new TableInfo.Column("local_xlinkb_name3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_url4", new TableInfo.Column("local_xlinkb_url4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_name4", new TableInfo.Column("local_xlinkb_name4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_url5", new TableInfo.Column("local_xlinkb_url5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("local_xlinkb_name5", new TableInfo.Column("local_xlinkb_name5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_url1", new TableInfo.Column("all_xlinkb_url1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_name1", new TableInfo.Column("all_xlinkb_name1", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_url2", new TableInfo.Column("all_xlinkb_url2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_name2", new TableInfo.Column("all_xlinkb_name2", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_url3", new TableInfo.Column("all_xlinkb_url3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_name3", new TableInfo.Column("all_xlinkb_name3", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_url4", new TableInfo.Column("all_xlinkb_url4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_name4", new TableInfo.Column("all_xlinkb_name4", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_url5", new TableInfo.Column("all_xlinkb_url5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("all_xlinkb_name5", new TableInfo.Column("all_xlinkb_name5", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_average_age_cd", new TableInfo.Column("knm_average_age_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_sex_ratio_cd", new TableInfo.Column("knm_sex_ratio_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("groupwork_cd", new TableInfo.Column("groupwork_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("wkplc_silence_cd", new TableInfo.Column("wkplc_silence_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_naiyo", new TableInfo.Column("obo_naiyo", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("knm_term_kbn_name", new TableInfo.Column("knm_term_kbn_name", "TEXT", true, 0));
        // This table holds both the holiday_nameN columns listed earlier and these
        // holiday_flgN_name columns; they are distinct names, and both sets must be present for
        // validation to pass.
        _columnsTEntryJobsOld.put("holiday_flg1_name", new TableInfo.Column("holiday_flg1_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg2_name", new TableInfo.Column("holiday_flg2_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg3_name", new TableInfo.Column("holiday_flg3_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg4_name", new TableInfo.Column("holiday_flg4_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg5_name", new TableInfo.Column("holiday_flg5_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg6_name", new TableInfo.Column("holiday_flg6_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg7_name", new TableInfo.Column("holiday_flg7_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("holiday_flg8_name", new TableInfo.Column("holiday_flg8_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("koyo_form_name", new TableInfo.Column("koyo_form_name", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("reg_title", new TableInfo.Column("reg_title", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("obo_fax", new TableInfo.Column("obo_fax", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("ttp_koyo_form_cd", new TableInfo.Column("ttp_koyo_form_cd", "TEXT", true, 0));
        _columnsTEntryJobsOld.put("ttp_koyo_form_name", new TableInfo.Column("ttp_koyo_form_name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTEntryJobsOld = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTEntryJobsOld = new HashSet<TableInfo.Index>(0);
        // The expected shape of t_entry_jobs_old: 435 columns, no foreign keys, no indices.
        final TableInfo _infoTEntryJobsOld = new TableInfo("t_entry_jobs_old", _columnsTEntryJobsOld, _foreignKeysTEntryJobsOld, _indicesTEntryJobsOld);
        final TableInfo _existingTEntryJobsOld = TableInfo.read(_db, "t_entry_jobs_old");
        // With 435 columns, the printed Expected and Found shapes are long; any single differing
        // column is enough to fail.
        if (!_infoTEntryJobsOld.equals(_existingTEntryJobsOld)) {
          throw new IllegalStateException("Migration didn't properly handle t_entry_jobs_old(com.garlevio.hatarako.data.repository.storage.local.entity.TEntryJobsOld).\n"
                  + " Expected:\n" + _infoTEntryJobsOld + "\n"
                  + " Found:\n" + _existingTEntryJobsOld);
        }
        // Six columns; capacity 6 gives an 8-slot table with threshold 6, and since a resize
        // happens only when the size goes above the threshold, the sixth put does not trigger one.
        final HashMap<String, TableInfo.Column> _columnsTEntrySuspendJobs = new HashMap<String, TableInfo.Column>(6);
        _columnsTEntrySuspendJobs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTEntrySuspendJobs.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTEntrySuspendJobs.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTEntrySuspendJobs.put("job_mgr_no", new TableInfo.Column("job_mgr_no", "TEXT", true, 0));
        _columnsTEntrySuspendJobs.put("job_select_type", new TableInfo.Column("job_select_type", "TEXT", true, 0));
        _columnsTEntrySuspendJobs.put("gyo_name", new TableInfo.Column("gyo_name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTEntrySuspendJobs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTEntrySuspendJobs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTEntrySuspendJobs = new TableInfo("t_entry_suspend_jobs", _columnsTEntrySuspendJobs, _foreignKeysTEntrySuspendJobs, _indicesTEntrySuspendJobs);
        // Reads t_entry_suspend_jobs from the file; all six columns, including job_select_type,
        // must be TEXT NOT NULL apart from id.
        final TableInfo _existingTEntrySuspendJobs = TableInfo.read(_db, "t_entry_suspend_jobs");
        if (!_infoTEntrySuspendJobs.equals(_existingTEntrySuspendJobs)) {
          throw new IllegalStateException("Migration didn't properly handle t_entry_suspend_jobs(com.garlevio.hatarako.data.repository.storage.local.entity.TEntrySuspendJobs).\n"
                  + " Expected:\n" + _infoTEntrySuspendJobs + "\n"
                  + " Found:\n" + _existingTEntrySuspendJobs);
        }
        // Five columns, the smallest map; capacity 5 rounds up to 8 slots with threshold 6, so no
        // resize happens.
        final HashMap<String, TableInfo.Column> _columnsTHopeJobs = new HashMap<String, TableInfo.Column>(5);
        _columnsTHopeJobs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTHopeJobs.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTHopeJobs.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTHopeJobs.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsTHopeJobs.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTHopeJobs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTHopeJobs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTHopeJobs = new TableInfo("t_hope_jobs", _columnsTHopeJobs, _foreignKeysTHopeJobs, _indicesTHopeJobs);
        final TableInfo _existingTHopeJobs = TableInfo.read(_db, "t_hope_jobs");
        // No unique index is expected, so duplicate ctg_cd and shok_cd pairs in t_hope_jobs are
        // not something this check, or the table, prevents.
        if (!_infoTHopeJobs.equals(_existingTHopeJobs)) {
          throw new IllegalStateException("Migration didn't properly handle t_hope_jobs(com.garlevio.hatarako.data.repository.storage.local.entity.THopeJobs).\n"
                  + " Expected:\n" + _infoTHopeJobs + "\n"
                  + " Found:\n" + _existingTHopeJobs);
        }
        // t_keep_jobs has 58 columns; capacity 58 rounds up to 64 slots with threshold 48, so the
        // map resizes once, at the 49th put.
        final HashMap<String, TableInfo.Column> _columnsTKeepJobs = new HashMap<String, TableInfo.Column>(58);
        _columnsTKeepJobs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTKeepJobs.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTKeepJobs.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTKeepJobs.put("job_mgr_no", new TableInfo.Column("job_mgr_no", "TEXT", true, 0));
        _columnsTKeepJobs.put("keep_date", new TableInfo.Column("keep_date", "TEXT", true, 0));
        // sync_state is the one non-id column expected as INTEGER; a migration that created it as
        // TEXT fails here even though SQLite itself would accept either type.
        _columnsTKeepJobs.put("sync_state", new TableInfo.Column("sync_state", "INTEGER", true, 0));
        _columnsTKeepJobs.put("comp_mgr_no", new TableInfo.Column("comp_mgr_no", "TEXT", true, 0));
        _columnsTKeepJobs.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsTKeepJobs.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 0));
        _columnsTKeepJobs.put("shok_name", new TableInfo.Column("shok_name", "TEXT", true, 0));
        _columnsTKeepJobs.put("gyo_name", new TableInfo.Column("gyo_name", "TEXT", true, 0));
        _columnsTKeepJobs.put("salary_kbn", new TableInfo.Column("salary_kbn", "TEXT", true, 0));
        _columnsTKeepJobs.put("max_salary", new TableInfo.Column("max_salary", "TEXT", true, 0));
        _columnsTKeepJobs.put("min_salary", new TableInfo.Column("min_salary", "TEXT", true, 0));
        _columnsTKeepJobs.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsTKeepJobs.put("city_cd", new TableInfo.Column("city_cd", "TEXT", true, 0));
        _columnsTKeepJobs.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0));
        _columnsTKeepJobs.put("block_cd1", new TableInfo.Column("block_cd1", "TEXT", true, 0));
        _columnsTKeepJobs.put("ensn_cd1", new TableInfo.Column("ensn_cd1", "TEXT", true, 0));
        _columnsTKeepJobs.put("ensn_name1", new TableInfo.Column("ensn_name1", "TEXT", true, 0));
        _columnsTKeepJobs.put("eki_cd1", new TableInfo.Column("eki_cd1", "TEXT", true, 0));
        _columnsTKeepJobs.put("eki_name1", new TableInfo.Column("eki_name1", "TEXT", true, 0));
        _columnsTKeepJobs.put("kisi_start_dt", new TableInfo.Column("kisi_start_dt", "TEXT", true, 0));
        _columnsTKeepJobs.put("kisi_end_dt", new TableInfo.Column("kisi_end_dt", "TEXT", true, 0));
        _columnsTKeepJobs.put("knm_term_kbn", new TableInfo.Column("knm_term_kbn", "TEXT", true, 0));
        _columnsTKeepJobs.put("knm_term_name", new TableInfo.Column("knm_term_name", "TEXT", true, 0));
        _columnsTKeepJobs.put("haken_form_flg", new TableInfo.Column("haken_form_flg", "TEXT", true, 0));
        _columnsTKeepJobs.put("access_method1", new TableInfo.Column("access_method1", "TEXT", true, 0));
        _columnsTKeepJobs.put("access_method_name1", new TableInfo.Column("access_method_name1", "TEXT", true, 0));
        _columnsTKeepJobs.put("access_time1", new TableInfo.Column("access_time1", "TEXT", true, 0));
        _columnsTKeepJobs.put("knm_time_text", new TableInfo.Column("knm_time_text", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_flg1", new TableInfo.Column("holiday_flg1", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_name1", new TableInfo.Column("holiday_name1", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_flg2", new TableInfo.Column("holiday_flg2", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_name2", new TableInfo.Column("holiday_name2", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_flg3", new TableInfo.Column("holiday_flg3", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_name3", new TableInfo.Column("holiday_name3", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_flg4", new TableInfo.Column("holiday_flg4", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_name4", new TableInfo.Column("holiday_name4", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_flg5", new TableInfo.Column("holiday_flg5", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_name5", new TableInfo.Column("holiday_name5", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_flg6", new TableInfo.Column("holiday_flg6", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_name6", new TableInfo.Column("holiday_name6", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_flg7", new TableInfo.Column("holiday_flg7", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_name7", new TableInfo.Column("holiday_name7", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_flg8", new TableInfo.Column("holiday_flg8", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_name8", new TableInfo.Column("holiday_name8", "TEXT", true, 0));
        _columnsTKeepJobs.put("holiday_text", new TableInfo.Column("holiday_text", "TEXT", true, 0));
        _columnsTKeepJobs.put("knm_comp_name", new TableInfo.Column("knm_comp_name", "TEXT", true, 0));
        _columnsTKeepJobs.put("koyo_form_flg", new TableInfo.Column("koyo_form_flg", "TEXT", true, 0));
        _columnsTKeepJobs.put("bosyu_form_flg", new TableInfo.Column("bosyu_form_flg", "TEXT", true, 0));
        _columnsTKeepJobs.put("obo_comp_name", new TableInfo.Column("obo_comp_name", "TEXT", true, 0));
        _columnsTKeepJobs.put("comp_giy_name", new TableInfo.Column("comp_giy_name", "TEXT", true, 0));
        _columnsTKeepJobs.put("base_name", new TableInfo.Column("base_name", "TEXT", true, 0));
        _columnsTKeepJobs.put("comp_name", new TableInfo.Column("comp_name", "TEXT", true, 0));
        _columnsTKeepJobs.put("direct_flg", new TableInfo.Column("direct_flg", "TEXT", true, 0));
        _columnsTKeepJobs.put("ttp_koyo_form_cd", new TableInfo.Column("ttp_koyo_form_cd", "TEXT", true, 0));
        _columnsTKeepJobs.put("out_site_obo_flg", new TableInfo.Column("out_site_obo_flg", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTKeepJobs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTKeepJobs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTKeepJobs = new TableInfo("t_keep_jobs", _columnsTKeepJobs, _foreignKeysTKeepJobs, _indicesTKeepJobs);
        final TableInfo _existingTKeepJobs = TableInfo.read(_db, "t_keep_jobs");
        // A mismatch in t_keep_jobs, for example sync_state created with the wrong type, stops the
        // open here before any later table is checked.
        if (!_infoTKeepJobs.equals(_existingTKeepJobs)) {
          throw new IllegalStateException("Migration didn't properly handle t_keep_jobs(com.garlevio.hatarako.data.repository.storage.local.entity.TKeepJobs).\n"
                  + " Expected:\n" + _infoTKeepJobs + "\n"
                  + " Found:\n" + _existingTKeepJobs);
        }
        // t_kininaru_jobs has 34 columns; capacity 34 rounds up to 64 slots with threshold 48, so
        // no resize happens.
        final HashMap<String, TableInfo.Column> _columnsTKininaruJobs = new HashMap<String, TableInfo.Column>(34);
        _columnsTKininaruJobs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTKininaruJobs.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTKininaruJobs.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTKininaruJobs.put("comp_mgr_no", new TableInfo.Column("comp_mgr_no", "TEXT", true, 0));
        _columnsTKininaruJobs.put("base_mgr_no", new TableInfo.Column("base_mgr_no", "TEXT", true, 0));
        _columnsTKininaruJobs.put("job_mgr_no", new TableInfo.Column("job_mgr_no", "TEXT", true, 0));
        _columnsTKininaruJobs.put("usr_mgr_no", new TableInfo.Column("usr_mgr_no", "TEXT", true, 0));
        _columnsTKininaruJobs.put("entry_mgr_no", new TableInfo.Column("entry_mgr_no", "TEXT", true, 0));
        // kininaru_mgr_no is expected as TEXT NOT NULL, like the other *_mgr_no columns in this
        // table.
        _columnsTKininaruJobs.put("kininaru_mgr_no", new TableInfo.Column("kininaru_mgr_no", "TEXT", true, 0));
        _columnsTKininaruJobs.put("koyo_form_flg", new TableInfo.Column("koyo_form_flg", "TEXT", true, 0));
        _columnsTKininaruJobs.put("haken_form_flg", new TableInfo.Column("haken_form_flg", "TEXT", true, 0));
        _columnsTKininaruJobs.put("bosyu_form_flg", new TableInfo.Column("bosyu_form_flg", "TEXT", true, 0));
        _columnsTKininaruJobs.put("ttp_koyo_form_cd", new TableInfo.Column("ttp_koyo_form_cd", "TEXT", true, 0));
        _columnsTKininaruJobs.put("usr_check_flg", new TableInfo.Column("usr_check_flg", "TEXT", true, 0));
        _columnsTKininaruJobs.put("job_upd_flg", new TableInfo.Column("job_upd_flg", "TEXT", true, 0));
        _columnsTKininaruJobs.put("kininaru_date", new TableInfo.Column("kininaru_date", "TEXT", true, 0));
        _columnsTKininaruJobs.put("rec_dt", new TableInfo.Column("rec_dt", "TEXT", true, 0));
        _columnsTKininaruJobs.put("upd_dt", new TableInfo.Column("upd_dt", "TEXT", true, 0));
        _columnsTKininaruJobs.put("gyo_name", new TableInfo.Column("gyo_name", "TEXT", true, 0));
        _columnsTKininaruJobs.put("comp_name", new TableInfo.Column("comp_name", "TEXT", true, 0));
        _columnsTKininaruJobs.put("base_name", new TableInfo.Column("base_name", "TEXT", true, 0));
        _columnsTKininaruJobs.put("direct_flg", new TableInfo.Column("direct_flg", "TEXT", true, 0));
        _columnsTKininaruJobs.put("comp_giy_name", new TableInfo.Column("comp_giy_name", "TEXT", true, 0));
        _columnsTKininaruJobs.put("taio_date", new TableInfo.Column("taio_date", "TEXT", true, 0));
        _columnsTKininaruJobs.put("taio_cmnt", new TableInfo.Column("taio_cmnt", "TEXT", true, 0));
        _columnsTKininaruJobs.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0));
        _columnsTKininaruJobs.put("taio_staff_cd", new TableInfo.Column("taio_staff_cd", "TEXT", true, 0));
        _columnsTKininaruJobs.put("tanto_name", new TableInfo.Column("tanto_name", "TEXT", true, 0));
        _columnsTKininaruJobs.put("message", new TableInfo.Column("message", "TEXT", true, 0));
        _columnsTKininaruJobs.put("taio_kbn", new TableInfo.Column("taio_kbn", "TEXT", true, 0));
        _columnsTKininaruJobs.put("kisi_kbn", new TableInfo.Column("kisi_kbn", "TEXT", true, 0));
        _columnsTKininaruJobs.put("show_flg", new TableInfo.Column("show_flg", "TEXT", true, 0));
        _columnsTKininaruJobs.put("obo_comp_name", new TableInfo.Column("obo_comp_name", "TEXT", true, 0));
        _columnsTKininaruJobs.put("knm_comp_name", new TableInfo.Column("knm_comp_name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTKininaruJobs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTKininaruJobs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTKininaruJobs = new TableInfo("t_kininaru_jobs", _columnsTKininaruJobs, _foreignKeysTKininaruJobs, _indicesTKininaruJobs);
        final TableInfo _existingTKininaruJobs = TableInfo.read(_db, "t_kininaru_jobs");
        // Compares the 34 expected columns with the live table; an extra column left behind by a
        // migration fails this check just as a missing one does.
        if (!_infoTKininaruJobs.equals(_existingTKininaruJobs)) {
          throw new IllegalStateException("Migration didn't properly handle t_kininaru_jobs(com.garlevio.hatarako.data.repository.storage.local.entity.TKininaruJobs).\n"
                  + " Expected:\n" + _infoTKininaruJobs + "\n"
                  + " Found:\n" + _existingTKininaruJobs);
        }
        // Nine columns: id, the two date columns and six TEXT columns ending in _kbn or _flg;
        // capacity 9 gives 16 slots, so no resize happens.
        final HashMap<String, TableInfo.Column> _columnsTMailSetting = new HashMap<String, TableInfo.Column>(9);
        _columnsTMailSetting.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTMailSetting.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTMailSetting.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTMailSetting.put("hata_pub_kbn", new TableInfo.Column("hata_pub_kbn", "TEXT", true, 0));
        _columnsTMailSetting.put("hata_mail_flg", new TableInfo.Column("hata_mail_flg", "TEXT", true, 0));
        _columnsTMailSetting.put("hata_editorial_mail_flg", new TableInfo.Column("hata_editorial_mail_flg", "TEXT", true, 0));
        _columnsTMailSetting.put("hata_recommend_mail_flg", new TableInfo.Column("hata_recommend_mail_flg", "TEXT", true, 0));
        _columnsTMailSetting.put("hata_rich_mail_flg", new TableInfo.Column("hata_rich_mail_flg", "TEXT", true, 0));
        _columnsTMailSetting.put("direct_hire_mail_flg", new TableInfo.Column("direct_hire_mail_flg", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTMailSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTMailSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTMailSetting = new TableInfo("t_mail_setting", _columnsTMailSetting, _foreignKeysTMailSetting, _indicesTMailSetting);
        final TableInfo _existingTMailSetting = TableInfo.read(_db, "t_mail_setting");
        // The live t_mail_setting must match these nine columns exactly, with no foreign keys or
        // indices.
        if (!_infoTMailSetting.equals(_existingTMailSetting)) {
          throw new IllegalStateException("Migration didn't properly handle t_mail_setting(com.garlevio.hatarako.data.repository.storage.local.entity.TMailSetting).\n"
                  + " Expected:\n" + _infoTMailSetting + "\n"
                  + " Found:\n" + _existingTMailSetting);
        }
        // t_profile has 59 columns; capacity 59 rounds up to 64 slots with threshold 48, so the
        // map resizes once, at the 49th put.
        final HashMap<String, TableInfo.Column> _columnsTProfile = new HashMap<String, TableInfo.Column>(59);
        _columnsTProfile.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTProfile.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTProfile.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTProfile.put("usr_mgr_no", new TableInfo.Column("usr_mgr_no", "TEXT", true, 0));
        _columnsTProfile.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0));
        _columnsTProfile.put("name_knj", new TableInfo.Column("name_knj", "TEXT", true, 0));
        _columnsTProfile.put("name_kana", new TableInfo.Column("name_kana", "TEXT", true, 0));
        _columnsTProfile.put("birthday", new TableInfo.Column("birthday", "TEXT", true, 0));
        // age is expected as TEXT, so sorting by it in SQL is textual and places '9' after '10'.
        _columnsTProfile.put("age", new TableInfo.Column("age", "TEXT", true, 0));
        _columnsTProfile.put("sex", new TableInfo.Column("sex", "TEXT", true, 0));
        _columnsTProfile.put("zip_cd", new TableInfo.Column("zip_cd", "TEXT", true, 0));
        _columnsTProfile.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsTProfile.put("city_cd", new TableInfo.Column("city_cd", "TEXT", true, 0));
        _columnsTProfile.put("address", new TableInfo.Column("address", "TEXT", true, 0));
        _columnsTProfile.put("block_cd", new TableInfo.Column("block_cd", "TEXT", true, 0));
        _columnsTProfile.put("eki_cd", new TableInfo.Column("eki_cd", "TEXT", true, 0));
        _columnsTProfile.put("ensn_cd", new TableInfo.Column("ensn_cd", "TEXT", true, 0));
        _columnsTProfile.put("eki_name", new TableInfo.Column("eki_name", "TEXT", true, 0));
        // email1, email2, tel1 and tel2 are each expected as TEXT NOT NULL, so every profile row
        // carries a value, possibly an empty string, in all four.
        _columnsTProfile.put("email1", new TableInfo.Column("email1", "TEXT", true, 0));
        _columnsTProfile.put("email2", new TableInfo.Column("email2", "TEXT", true, 0));
        _columnsTProfile.put("tel1", new TableInfo.Column("tel1", "TEXT", true, 0));
        _columnsTProfile.put("tel2", new TableInfo.Column("tel2", "TEXT", true, 0));
        _columnsTProfile.put("rnrk_text", new TableInfo.Column("rnrk_text", "TEXT", true, 0));
        _columnsTProfile.put("knm_stt_ym", new TableInfo.Column("knm_stt_ym", "TEXT", true, 0));
        _columnsTProfile.put("gako_kbn", new TableInfo.Column("gako_kbn", "TEXT", true, 0));
        _columnsTProfile.put("gako_sts_kbn", new TableInfo.Column("gako_sts_kbn", "TEXT", true, 0));
        _columnsTProfile.put("gako_name", new TableInfo.Column("gako_name", "TEXT", true, 0));
        _columnsTProfile.put("gako_ym", new TableInfo.Column("gako_ym", "TEXT", true, 0));
        _columnsTProfile.put("syom_experience", new TableInfo.Column("syom_experience", "TEXT", true, 0));
        _columnsTProfile.put("it_skill_kbn1", new TableInfo.Column("it_skill_kbn1", "TEXT", true, 0));
        _columnsTProfile.put("it_skill_kbn2", new TableInfo.Column("it_skill_kbn2", "TEXT", true, 0));
        _columnsTProfile.put("it_skill_kbn3", new TableInfo.Column("it_skill_kbn3", "TEXT", true, 0));
        _columnsTProfile.put("it_skill_kbn4", new TableInfo.Column("it_skill_kbn4", "TEXT", true, 0));
        _columnsTProfile.put("skill_text", new TableInfo.Column("skill_text", "TEXT", true, 0));
        _columnsTProfile.put("eng_speaking", new TableInfo.Column("eng_speaking", "TEXT", true, 0));
        _columnsTProfile.put("eng_reading", new TableInfo.Column("eng_reading", "TEXT", true, 0));
        _columnsTProfile.put("toeic", new TableInfo.Column("toeic", "TEXT", true, 0));
        _columnsTProfile.put("toefl", new TableInfo.Column("toefl", "TEXT", true, 0));
        _columnsTProfile.put("eiken_kbn", new TableInfo.Column("eiken_kbn", "TEXT", true, 0));
        _columnsTProfile.put("lang_text", new TableInfo.Column("lang_text", "TEXT", true, 0));
        _columnsTProfile.put("business_text", new TableInfo.Column("business_text", "TEXT", true, 0));
        _columnsTProfile.put("pr_text", new TableInfo.Column("pr_text", "TEXT", true, 0));
        _columnsTProfile.put("knm_term_kbn", new TableInfo.Column("knm_term_kbn", "TEXT", true, 0));
        _columnsTProfile.put("kodawari_pt1", new TableInfo.Column("kodawari_pt1", "TEXT", true, 0));
        _columnsTProfile.put("kodawari_pt2", new TableInfo.Column("kodawari_pt2", "TEXT", true, 0));
        _columnsTProfile.put("kodawari_pt3", new TableInfo.Column("kodawari_pt3", "TEXT", true, 0));
        _columnsTProfile.put("kibo_text", new TableInfo.Column("kibo_text", "TEXT", true, 0));
        _columnsTProfile.put("hope_shok_kodawari_kbn", new TableInfo.Column("hope_shok_kodawari_kbn", "TEXT", true, 0));
        _columnsTProfile.put("hope_knm_term_kodawari_kbn", new TableInfo.Column("hope_knm_term_kodawari_kbn", "TEXT", true, 0));
        _columnsTProfile.put("hope_area_kodawari_kbn", new TableInfo.Column("hope_area_kodawari_kbn", "TEXT", true, 0));
        _columnsTProfile.put("hope_area", new TableInfo.Column("hope_area", "TEXT", true, 0));
        _columnsTProfile.put("hope_salary_kodawari_kbn", new TableInfo.Column("hope_salary_kodawari_kbn", "TEXT", true, 0));
        _columnsTProfile.put("hope_salary_kbn", new TableInfo.Column("hope_salary_kbn", "TEXT", true, 0));
        _columnsTProfile.put("hope_salary", new TableInfo.Column("hope_salary", "TEXT", true, 0));
        _columnsTProfile.put("hope_other_info", new TableInfo.Column("hope_other_info", "TEXT", true, 0));
        _columnsTProfile.put("present_kbn", new TableInfo.Column("present_kbn", "TEXT", true, 0));
        _columnsTProfile.put("self_promotion", new TableInfo.Column("self_promotion", "TEXT", true, 0));
        _columnsTProfile.put("kininaru_use_flg", new TableInfo.Column("kininaru_use_flg", "TEXT", true, 0));
        _columnsTProfile.put("keep_kininaru_link_flg", new TableInfo.Column("keep_kininaru_link_flg", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTProfile = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTProfile = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTProfile = new TableInfo("t_profile", _columnsTProfile, _foreignKeysTProfile, _indicesTProfile);
        final TableInfo _existingTProfile = TableInfo.read(_db, "t_profile");
        // A failure on t_profile names that table in the message; the tables after it in this
        // method are not checked on that open.
        if (!_infoTProfile.equals(_existingTProfile)) {
          throw new IllegalStateException("Migration didn't properly handle t_profile(com.garlevio.hatarako.data.repository.storage.local.entity.TProfile).\n"
                  + " Expected:\n" + _infoTProfile + "\n"
                  + " Found:\n" + _existingTProfile);
        }
        // Sixteen columns; capacity 16 gives 16 slots with threshold 12, so the 13th put resizes
        // the map to 32.
        final HashMap<String, TableInfo.Column> _columnsTResumeHelpTool = new HashMap<String, TableInfo.Column>(16);
        _columnsTResumeHelpTool.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTResumeHelpTool.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_template", new TableInfo.Column("q_pr_template", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_shok_template", new TableInfo.Column("q_shok_template", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_strong_point", new TableInfo.Column("q_pr_strong_point", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_strong_point_free", new TableInfo.Column("q_pr_strong_point_free", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_hope_area", new TableInfo.Column("q_pr_hope_area", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_hope_area_free", new TableInfo.Column("q_pr_hope_area_free", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_work_important", new TableInfo.Column("q_pr_work_important", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_work_important_free", new TableInfo.Column("q_pr_work_important_free", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_good_influence", new TableInfo.Column("q_pr_good_influence", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_good_influence_free", new TableInfo.Column("q_pr_good_influence_free", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_recent_job_free", new TableInfo.Column("q_pr_recent_job_free", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_pr_comp_name_free", new TableInfo.Column("q_pr_comp_name_free", "TEXT", true, 0));
        _columnsTResumeHelpTool.put("q_shok_comp_name_free", new TableInfo.Column("q_shok_comp_name_free", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTResumeHelpTool = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTResumeHelpTool = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTResumeHelpTool = new TableInfo("t_resume_help_tool", _columnsTResumeHelpTool, _foreignKeysTResumeHelpTool, _indicesTResumeHelpTool);
        final TableInfo _existingTResumeHelpTool = TableInfo.read(_db, "t_resume_help_tool");
        // All thirteen q_ columns must be present as TEXT NOT NULL for t_resume_help_tool to pass.
        if (!_infoTResumeHelpTool.equals(_existingTResumeHelpTool)) {
          throw new IllegalStateException("Migration didn't properly handle t_resume_help_tool(com.garlevio.hatarako.data.repository.storage.local.entity.TResumeHelpTool).\n"
                  + " Expected:\n" + _infoTResumeHelpTool + "\n"
                  + " Found:\n" + _existingTResumeHelpTool);
        }
        // t_scout_jobs has 250 columns; capacity 250 rounds up to 256 slots with threshold 192, so
        // the map resizes once, at the 193rd put.
        final HashMap<String, TableInfo.Column> _columnsTScoutJobs = new HashMap<String, TableInfo.Column>(250);
        // id is described exactly as in tables without AUTOINCREMENT, so this check alone would
        // not notice a migration that rebuilt t_scout_jobs without that keyword.
        _columnsTScoutJobs.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTScoutJobs.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTScoutJobs.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTScoutJobs.put("scout_tgt_log_no", new TableInfo.Column("scout_tgt_log_no", "TEXT", true, 0));
        _columnsTScoutJobs.put("job_mgr_no", new TableInfo.Column("job_mgr_no", "TEXT", true, 0));
        _columnsTScoutJobs.put("comp_mgr_no", new TableInfo.Column("comp_mgr_no", "TEXT", true, 0));
        _columnsTScoutJobs.put("usr_browse_flg", new TableInfo.Column("usr_browse_flg", "TEXT", true, 0));
        _columnsTScoutJobs.put("kisi_end_flg", new TableInfo.Column("kisi_end_flg", "TEXT", true, 0));
        _columnsTScoutJobs.put("scout_dt", new TableInfo.Column("scout_dt", "TEXT", true, 0));
        _columnsTScoutJobs.put("mail_title", new TableInfo.Column("mail_title", "TEXT", true, 0));
        _columnsTScoutJobs.put("mail_body", new TableInfo.Column("mail_body", "TEXT", true, 0));
        _columnsTScoutJobs.put("koyo_form_flg", new TableInfo.Column("koyo_form_flg", "TEXT", true, 0));
        _columnsTScoutJobs.put("haken_form_flg", new TableInfo.Column("haken_form_flg", "TEXT", true, 0));
        _columnsTScoutJobs.put("bosyu_form_flg", new TableInfo.Column("bosyu_form_flg", "TEXT", true, 0));
        _columnsTScoutJobs.put("ttp_koyo_form_cd", new TableInfo.Column("ttp_koyo_form_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("gyo_name", new TableInfo.Column("gyo_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("salary_kbn", new TableInfo.Column("salary_kbn", "TEXT", true, 0));
        _columnsTScoutJobs.put("max_salary", new TableInfo.Column("max_salary", "TEXT", true, 0));
        _columnsTScoutJobs.put("min_salary", new TableInfo.Column("min_salary", "TEXT", true, 0));
        _columnsTScoutJobs.put("keiken_max_salary", new TableInfo.Column("keiken_max_salary", "TEXT", true, 0));
        _columnsTScoutJobs.put("keiken_min_salary", new TableInfo.Column("keiken_min_salary", "TEXT", true, 0));
        _columnsTScoutJobs.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("tdfk_name", new TableInfo.Column("tdfk_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("city_cd", new TableInfo.Column("city_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("block_cd1", new TableInfo.Column("block_cd1", "TEXT", true, 0));
        _columnsTScoutJobs.put("ensn_cd1", new TableInfo.Column("ensn_cd1", "TEXT", true, 0));
        _columnsTScoutJobs.put("ensn_name1", new TableInfo.Column("ensn_name1", "TEXT", true, 0));
        _columnsTScoutJobs.put("eki_cd1", new TableInfo.Column("eki_cd1", "TEXT", true, 0));
        _columnsTScoutJobs.put("eki_name1", new TableInfo.Column("eki_name1", "TEXT", true, 0));
        _columnsTScoutJobs.put("access_method1", new TableInfo.Column("access_method1", "TEXT", true, 0));
        _columnsTScoutJobs.put("access_method_name1", new TableInfo.Column("access_method_name1", "TEXT", true, 0));
        _columnsTScoutJobs.put("access_time1", new TableInfo.Column("access_time1", "TEXT", true, 0));
        _columnsTScoutJobs.put("access_text1", new TableInfo.Column("access_text1", "TEXT", true, 0));
        _columnsTScoutJobs.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("shok_name", new TableInfo.Column("shok_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("ctg_name", new TableInfo.Column("ctg_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("comp_name", new TableInfo.Column("comp_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("base_name", new TableInfo.Column("base_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("comp_giy_name", new TableInfo.Column("comp_giy_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("salary_match_kbn", new TableInfo.Column("salary_match_kbn", "TEXT", true, 0));
        _columnsTScoutJobs.put("area_match_kbn", new TableInfo.Column("area_match_kbn", "TEXT", true, 0));
        _columnsTScoutJobs.put("shok_match_kbn", new TableInfo.Column("shok_match_kbn", "TEXT", true, 0));
        // Fifteen privilegeN and privilegeN_name pairs follow, each pair numbered 1 to 15.
        _columnsTScoutJobs.put("privilege1", new TableInfo.Column("privilege1", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege1_name", new TableInfo.Column("privilege1_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege2", new TableInfo.Column("privilege2", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege2_name", new TableInfo.Column("privilege2_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege3", new TableInfo.Column("privilege3", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege3_name", new TableInfo.Column("privilege3_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege4", new TableInfo.Column("privilege4", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege4_name", new TableInfo.Column("privilege4_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege5", new TableInfo.Column("privilege5", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege5_name", new TableInfo.Column("privilege5_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege6", new TableInfo.Column("privilege6", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege6_name", new TableInfo.Column("privilege6_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege7", new TableInfo.Column("privilege7", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege7_name", new TableInfo.Column("privilege7_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege8", new TableInfo.Column("privilege8", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege8_name", new TableInfo.Column("privilege8_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege9", new TableInfo.Column("privilege9", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege9_name", new TableInfo.Column("privilege9_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege10", new TableInfo.Column("privilege10", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege10_name", new TableInfo.Column("privilege10_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege11", new TableInfo.Column("privilege11", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege11_name", new TableInfo.Column("privilege11_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege12", new TableInfo.Column("privilege12", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege12_name", new TableInfo.Column("privilege12_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege13", new TableInfo.Column("privilege13", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege13_name", new TableInfo.Column("privilege13_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege14", new TableInfo.Column("privilege14", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege14_name", new TableInfo.Column("privilege14_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege15", new TableInfo.Column("privilege15", "TEXT", true, 0));
        _columnsTScoutJobs.put("privilege15_name", new TableInfo.Column("privilege15_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("iv_trfc_cost_pay_kbn", new TableInfo.Column("iv_trfc_cost_pay_kbn", "TEXT", true, 0));
        _columnsTScoutJobs.put("iv_trfc_cost_pay_limit", new TableInfo.Column("iv_trfc_cost_pay_limit", "TEXT", true, 0));
        _columnsTScoutJobs.put("iv_trfc_cost_pay_note", new TableInfo.Column("iv_trfc_cost_pay_note", "TEXT", true, 0));
        _columnsTScoutJobs.put("entry_privilege_dtl", new TableInfo.Column("entry_privilege_dtl", "TEXT", true, 0));
        _columnsTScoutJobs.put("job_dtl_browse_flg", new TableInfo.Column("job_dtl_browse_flg", "TEXT", true, 0));
        _columnsTScoutJobs.put("kisi_start_dt", new TableInfo.Column("kisi_start_dt", "TEXT", true, 0));
        _columnsTScoutJobs.put("job_no", new TableInfo.Column("job_no", "TEXT", true, 0));
        _columnsTScoutJobs.put("obo_comp_name", new TableInfo.Column("obo_comp_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_term_kbn", new TableInfo.Column("knm_term_kbn", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_term_name", new TableInfo.Column("knm_term_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("kotu_pay_kbn", new TableInfo.Column("kotu_pay_kbn", "TEXT", true, 0));
        _columnsTScoutJobs.put("pr_point", new TableInfo.Column("pr_point", "TEXT", true, 0));
        _columnsTScoutJobs.put("pic_url1", new TableInfo.Column("pic_url1", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_gyo_cd", new TableInfo.Column("knm_gyo_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("pic_cmnt1", new TableInfo.Column("pic_cmnt1", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_time_text", new TableInfo.Column("knm_time_text", "TEXT", true, 0));
        _columnsTScoutJobs.put("job_naiyo", new TableInfo.Column("job_naiyo", "TEXT", true, 0));
        _columnsTScoutJobs.put("obo_sikaku", new TableInfo.Column("obo_sikaku", "TEXT", true, 0));
        _columnsTScoutJobs.put("holiday_flg1", new TableInfo.Column("holiday_flg1", "TEXT", true, 0));
        _columnsTScoutJobs.put("holiday_flg2", new TableInfo.Column("holiday_flg2", "TEXT", true, 0));
        _columnsTScoutJobs.put("holiday_flg3", new TableInfo.Column("holiday_flg3", "TEXT", true, 0));
        _columnsTScoutJobs.put("holiday_flg4", new TableInfo.Column("holiday_flg4", "TEXT", true, 0));
        _columnsTScoutJobs.put("holiday_flg5", new TableInfo.Column("holiday_flg5", "TEXT", true, 0));
        _columnsTScoutJobs.put("holiday_flg6", new TableInfo.Column("holiday_flg6", "TEXT", true, 0));
        _columnsTScoutJobs.put("holiday_flg7", new TableInfo.Column("holiday_flg7", "TEXT", true, 0));
        _columnsTScoutJobs.put("holiday_flg8", new TableInfo.Column("holiday_flg8", "TEXT", true, 0));
        _columnsTScoutJobs.put("holiday_text", new TableInfo.Column("holiday_text", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_stt_dt", new TableInfo.Column("knm_stt_dt", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_term_text", new TableInfo.Column("knm_term_text", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_comp_name", new TableInfo.Column("knm_comp_name", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_comp_text", new TableInfo.Column("knm_comp_text", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_office_atomos", new TableInfo.Column("knm_office_atomos", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_assign_post", new TableInfo.Column("knm_assign_post", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_assign_cnt", new TableInfo.Column("knm_assign_cnt", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_male_ratio", new TableInfo.Column("knm_male_ratio", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_female_ratio", new TableInfo.Column("knm_female_ratio", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_free_title", new TableInfo.Column("knm_free_title", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_free_naiyo", new TableInfo.Column("knm_free_naiyo", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_enter_time", new TableInfo.Column("knm_enter_time", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_koyo_form", new TableInfo.Column("knm_koyo_form", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_salary_text", new TableInfo.Column("knm_salary_text", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_holiday_text", new TableInfo.Column("knm_holiday_text", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_fukuri_text", new TableInfo.Column("knm_fukuri_text", "TEXT", true, 0));
        // Ninety-nine tokucho_flgN columns follow, with no tokucho_name columns, unlike
        // t_entry_jobs_old.
        _columnsTScoutJobs.put("tokucho_flg1", new TableInfo.Column("tokucho_flg1", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg2", new TableInfo.Column("tokucho_flg2", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg3", new TableInfo.Column("tokucho_flg3", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg4", new TableInfo.Column("tokucho_flg4", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg5", new TableInfo.Column("tokucho_flg5", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg6", new TableInfo.Column("tokucho_flg6", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg7", new TableInfo.Column("tokucho_flg7", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg8", new TableInfo.Column("tokucho_flg8", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg9", new TableInfo.Column("tokucho_flg9", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg10", new TableInfo.Column("tokucho_flg10", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg11", new TableInfo.Column("tokucho_flg11", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg12", new TableInfo.Column("tokucho_flg12", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg13", new TableInfo.Column("tokucho_flg13", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg14", new TableInfo.Column("tokucho_flg14", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg15", new TableInfo.Column("tokucho_flg15", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg16", new TableInfo.Column("tokucho_flg16", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg17", new TableInfo.Column("tokucho_flg17", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg18", new TableInfo.Column("tokucho_flg18", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg19", new TableInfo.Column("tokucho_flg19", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg20", new TableInfo.Column("tokucho_flg20", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg21", new TableInfo.Column("tokucho_flg21", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg22", new TableInfo.Column("tokucho_flg22", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg23", new TableInfo.Column("tokucho_flg23", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg24", new TableInfo.Column("tokucho_flg24", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg25", new TableInfo.Column("tokucho_flg25", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg26", new TableInfo.Column("tokucho_flg26", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg27", new TableInfo.Column("tokucho_flg27", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg28", new TableInfo.Column("tokucho_flg28", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg29", new TableInfo.Column("tokucho_flg29", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg30", new TableInfo.Column("tokucho_flg30", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg31", new TableInfo.Column("tokucho_flg31", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg32", new TableInfo.Column("tokucho_flg32", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg33", new TableInfo.Column("tokucho_flg33", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg34", new TableInfo.Column("tokucho_flg34", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg35", new TableInfo.Column("tokucho_flg35", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg36", new TableInfo.Column("tokucho_flg36", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg37", new TableInfo.Column("tokucho_flg37", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg38", new TableInfo.Column("tokucho_flg38", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg39", new TableInfo.Column("tokucho_flg39", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg40", new TableInfo.Column("tokucho_flg40", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg41", new TableInfo.Column("tokucho_flg41", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg42", new TableInfo.Column("tokucho_flg42", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg43", new TableInfo.Column("tokucho_flg43", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg44", new TableInfo.Column("tokucho_flg44", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg45", new TableInfo.Column("tokucho_flg45", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg46", new TableInfo.Column("tokucho_flg46", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg47", new TableInfo.Column("tokucho_flg47", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg48", new TableInfo.Column("tokucho_flg48", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg49", new TableInfo.Column("tokucho_flg49", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg50", new TableInfo.Column("tokucho_flg50", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg51", new TableInfo.Column("tokucho_flg51", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg52", new TableInfo.Column("tokucho_flg52", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg53", new TableInfo.Column("tokucho_flg53", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg54", new TableInfo.Column("tokucho_flg54", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg55", new TableInfo.Column("tokucho_flg55", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg56", new TableInfo.Column("tokucho_flg56", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg57", new TableInfo.Column("tokucho_flg57", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg58", new TableInfo.Column("tokucho_flg58", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg59", new TableInfo.Column("tokucho_flg59", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg60", new TableInfo.Column("tokucho_flg60", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg61", new TableInfo.Column("tokucho_flg61", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg62", new TableInfo.Column("tokucho_flg62", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg63", new TableInfo.Column("tokucho_flg63", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg64", new TableInfo.Column("tokucho_flg64", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg65", new TableInfo.Column("tokucho_flg65", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg66", new TableInfo.Column("tokucho_flg66", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg67", new TableInfo.Column("tokucho_flg67", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg68", new TableInfo.Column("tokucho_flg68", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg69", new TableInfo.Column("tokucho_flg69", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg70", new TableInfo.Column("tokucho_flg70", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg71", new TableInfo.Column("tokucho_flg71", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg72", new TableInfo.Column("tokucho_flg72", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg73", new TableInfo.Column("tokucho_flg73", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg74", new TableInfo.Column("tokucho_flg74", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg75", new TableInfo.Column("tokucho_flg75", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg76", new TableInfo.Column("tokucho_flg76", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg77", new TableInfo.Column("tokucho_flg77", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg78", new TableInfo.Column("tokucho_flg78", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg79", new TableInfo.Column("tokucho_flg79", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg80", new TableInfo.Column("tokucho_flg80", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg81", new TableInfo.Column("tokucho_flg81", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg82", new TableInfo.Column("tokucho_flg82", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg83", new TableInfo.Column("tokucho_flg83", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg84", new TableInfo.Column("tokucho_flg84", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg85", new TableInfo.Column("tokucho_flg85", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg86", new TableInfo.Column("tokucho_flg86", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg87", new TableInfo.Column("tokucho_flg87", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg88", new TableInfo.Column("tokucho_flg88", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg89", new TableInfo.Column("tokucho_flg89", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg90", new TableInfo.Column("tokucho_flg90", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg91", new TableInfo.Column("tokucho_flg91", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg92", new TableInfo.Column("tokucho_flg92", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg93", new TableInfo.Column("tokucho_flg93", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg94", new TableInfo.Column("tokucho_flg94", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg95", new TableInfo.Column("tokucho_flg95", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg96", new TableInfo.Column("tokucho_flg96", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg97", new TableInfo.Column("tokucho_flg97", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg98", new TableInfo.Column("tokucho_flg98", "TEXT", true, 0));
        _columnsTScoutJobs.put("tokucho_flg99", new TableInfo.Column("tokucho_flg99", "TEXT", true, 0));
        _columnsTScoutJobs.put("kinmuti_syuhen_info", new TableInfo.Column("kinmuti_syuhen_info", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_employee_num_range", new TableInfo.Column("knm_employee_num_range", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_average_age", new TableInfo.Column("knm_average_age", "TEXT", true, 0));
        _columnsTScoutJobs.put("movie_id", new TableInfo.Column("movie_id", "TEXT", true, 0));
        _columnsTScoutJobs.put("movie_sts", new TableInfo.Column("movie_sts", "TEXT", true, 0));
        _columnsTScoutJobs.put("movie_title", new TableInfo.Column("movie_title", "TEXT", true, 0));
        _columnsTScoutJobs.put("movie_memo", new TableInfo.Column("movie_memo", "TEXT", true, 0));
        _columnsTScoutJobs.put("ureshii_tokuten", new TableInfo.Column("ureshii_tokuten", "TEXT", true, 0));
        _columnsTScoutJobs.put("senior_message", new TableInfo.Column("senior_message", "TEXT", true, 0));
        _columnsTScoutJobs.put("employment_precedent", new TableInfo.Column("employment_precedent", "TEXT", true, 0));
        _columnsTScoutJobs.put("comp_giy_logo_url", new TableInfo.Column("comp_giy_logo_url", "TEXT", true, 0));
        _columnsTScoutJobs.put("comp_giy_catchphrase", new TableInfo.Column("comp_giy_catchphrase", "TEXT", true, 0));
        _columnsTScoutJobs.put("comp_giy_employees", new TableInfo.Column("comp_giy_employees", "TEXT", true, 0));
        _columnsTScoutJobs.put("comp_giy_outline", new TableInfo.Column("comp_giy_outline", "TEXT", true, 0));
        _columnsTScoutJobs.put("entry_cnt", new TableInfo.Column("entry_cnt", "TEXT", true, 0));
        _columnsTScoutJobs.put("obo_tel", new TableInfo.Column("obo_tel", "TEXT", true, 0));
        _columnsTScoutJobs.put("catchphrase", new TableInfo.Column("catchphrase", "TEXT", true, 0));
        _columnsTScoutJobs.put("free_dial_kbn", new TableInfo.Column("free_dial_kbn", "TEXT", true, 0));
        _columnsTScoutJobs.put("direct_flg", new TableInfo.Column("direct_flg", "TEXT", true, 0));
        _columnsTScoutJobs.put("comp_logo_url", new TableInfo.Column("comp_logo_url", "TEXT", true, 0));
        _columnsTScoutJobs.put("kotuhi_text", new TableInfo.Column("kotuhi_text", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_average_age_cd", new TableInfo.Column("knm_average_age_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("knm_sex_ratio_cd", new TableInfo.Column("knm_sex_ratio_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("groupwork_cd", new TableInfo.Column("groupwork_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("wkplc_silence_cd", new TableInfo.Column("wkplc_silence_cd", "TEXT", true, 0));
        _columnsTScoutJobs.put("base_tel_always_taio_flg", new TableInfo.Column("base_tel_always_taio_flg", "TEXT", true, 0));
        _columnsTScoutJobs.put("base_tel_taio_st_dt", new TableInfo.Column("base_tel_taio_st_dt", "TEXT", true, 0));
        _columnsTScoutJobs.put("base_tel_taio_ed_dt", new TableInfo.Column("base_tel_taio_ed_dt", "TEXT", true, 0));
        _columnsTScoutJobs.put("base_tel_taio_dt_note", new TableInfo.Column("base_tel_taio_dt_note", "TEXT", true, 0));
        // The five job_fixed_ columns close the list; t_browse_jobs expects the same five names.
        _columnsTScoutJobs.put("job_fixed_flg", new TableInfo.Column("job_fixed_flg", "TEXT", true, 0));
        _columnsTScoutJobs.put("job_fixed_llim_sal", new TableInfo.Column("job_fixed_llim_sal", "TEXT", true, 0));
        _columnsTScoutJobs.put("job_fixed_ulim_sal", new TableInfo.Column("job_fixed_ulim_sal", "TEXT", true, 0));
        _columnsTScoutJobs.put("job_fixed_llim_dur", new TableInfo.Column("job_fixed_llim_dur", "TEXT", true, 0));
        _columnsTScoutJobs.put("job_fixed_ulim_dur", new TableInfo.Column("job_fixed_ulim_dur", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTScoutJobs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTScoutJobs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTScoutJobs = new TableInfo("t_scout_jobs", _columnsTScoutJobs, _foreignKeysTScoutJobs, _indicesTScoutJobs);
        final TableInfo _existingTScoutJobs = TableInfo.read(_db, "t_scout_jobs");
        // The largest check after t_entry_jobs_old; any of the 250 columns that differs in name,
        // type, not-null flag or key position fails it.
        if (!_infoTScoutJobs.equals(_existingTScoutJobs)) {
          throw new IllegalStateException("Migration didn't properly handle t_scout_jobs(com.garlevio.hatarako.data.repository.storage.local.entity.TScoutJobs).\n"
                  + " Expected:\n" + _infoTScoutJobs + "\n"
                  + " Found:\n" + _existingTScoutJobs);
        }
        // t_search_conditions has 26 columns; capacity 26 gives 32 slots with threshold 24, so the
        // 25th put resizes the map.
        final HashMap<String, TableInfo.Column> _columnsTSearchConditions = new HashMap<String, TableInfo.Column>(26);
        _columnsTSearchConditions.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTSearchConditions.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTSearchConditions.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTSearchConditions.put("mid_area_cd", new TableInfo.Column("mid_area_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("area_cd", new TableInfo.Column("area_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("request_area_cd", new TableInfo.Column("request_area_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("knm_term_kbn", new TableInfo.Column("knm_term_kbn", "TEXT", true, 0));
        _columnsTSearchConditions.put("tokucho_cd", new TableInfo.Column("tokucho_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("no_tokucho_cd", new TableInfo.Column("no_tokucho_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("eki_cd", new TableInfo.Column("eki_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 0));
        _columnsTSearchConditions.put("freeword_text", new TableInfo.Column("freeword_text", "TEXT", true, 0));
        _columnsTSearchConditions.put("no_freeword_text", new TableInfo.Column("no_freeword_text", "TEXT", true, 0));
        _columnsTSearchConditions.put("koyo_form_flg", new TableInfo.Column("koyo_form_flg", "TEXT", true, 0));
        _columnsTSearchConditions.put("haken_form_flg", new TableInfo.Column("haken_form_flg", "TEXT", true, 0));
        _columnsTSearchConditions.put("salary_kbn", new TableInfo.Column("salary_kbn", "TEXT", true, 0));
        _columnsTSearchConditions.put("min_salary", new TableInfo.Column("min_salary", "TEXT", true, 0));
        _columnsTSearchConditions.put("knm_gyo_cd", new TableInfo.Column("knm_gyo_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("kisi_start_term", new TableInfo.Column("kisi_start_term", "TEXT", true, 0));
        // The tkn_ columns come last; t_storage_search_conditions expects the same names with the
        // same types.
        _columnsTSearchConditions.put("tkn_start_eki_name", new TableInfo.Column("tkn_start_eki_name", "TEXT", true, 0));
        _columnsTSearchConditions.put("tkn_start_eki_cd", new TableInfo.Column("tkn_start_eki_cd", "TEXT", true, 0));
        _columnsTSearchConditions.put("tkn_transit_limit", new TableInfo.Column("tkn_transit_limit", "TEXT", true, 0));
        _columnsTSearchConditions.put("tkn_term", new TableInfo.Column("tkn_term", "TEXT", true, 0));
        _columnsTSearchConditions.put("tkn_value", new TableInfo.Column("tkn_value", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTSearchConditions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTSearchConditions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTSearchConditions = new TableInfo("t_search_conditions", _columnsTSearchConditions, _foreignKeysTSearchConditions, _indicesTSearchConditions);
        final TableInfo _existingTSearchConditions = TableInfo.read(_db, "t_search_conditions");
        // Passing here says nothing about t_storage_search_conditions; the two tables are checked
        // separately even though their columns are identical.
        if (!_infoTSearchConditions.equals(_existingTSearchConditions)) {
          throw new IllegalStateException("Migration didn't properly handle t_search_conditions(com.garlevio.hatarako.data.repository.storage.local.entity.TSearchConditions).\n"
                  + " Expected:\n" + _infoTSearchConditions + "\n"
                  + " Found:\n" + _existingTSearchConditions);
        }
        // Seven columns; capacity 7 gives 8 slots with threshold 6, so the seventh put resizes the
        // map to 16.
        final HashMap<String, TableInfo.Column> _columnsTStorageNavitime = new HashMap<String, TableInfo.Column>(7);
        _columnsTStorageNavitime.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTStorageNavitime.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTStorageNavitime.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTStorageNavitime.put("tkn_start_eki_cd", new TableInfo.Column("tkn_start_eki_cd", "TEXT", true, 0));
        _columnsTStorageNavitime.put("tkn_transit_limit", new TableInfo.Column("tkn_transit_limit", "TEXT", true, 0));
        // expire_date and cache_data are expected as TEXT NOT NULL, so every row must supply both,
        // possibly as empty strings.
        _columnsTStorageNavitime.put("expire_date", new TableInfo.Column("expire_date", "TEXT", true, 0));
        _columnsTStorageNavitime.put("cache_data", new TableInfo.Column("cache_data", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTStorageNavitime = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTStorageNavitime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTStorageNavitime = new TableInfo("t_storage_navitime", _columnsTStorageNavitime, _foreignKeysTStorageNavitime, _indicesTStorageNavitime);
        final TableInfo _existingTStorageNavitime = TableInfo.read(_db, "t_storage_navitime");
        // A mismatch in this table fails the open the same way as for any other table.
        if (!_infoTStorageNavitime.equals(_existingTStorageNavitime)) {
          throw new IllegalStateException("Migration didn't properly handle t_storage_navitime(com.garlevio.hatarako.data.repository.storage.local.entity.TStorageNavitime).\n"
                  + " Expected:\n" + _infoTStorageNavitime + "\n"
                  + " Found:\n" + _existingTStorageNavitime);
        }
        // The same 26 columns, in the same order, as t_search_conditions; the two maps have to
        // change together whenever the two CREATE statements do.
        final HashMap<String, TableInfo.Column> _columnsTStorageSearchConditions = new HashMap<String, TableInfo.Column>(26);
        _columnsTStorageSearchConditions.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsTStorageSearchConditions.put("create_date", new TableInfo.Column("create_date", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("update_date", new TableInfo.Column("update_date", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("mid_area_cd", new TableInfo.Column("mid_area_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("area_cd", new TableInfo.Column("area_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("request_area_cd", new TableInfo.Column("request_area_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("knm_term_kbn", new TableInfo.Column("knm_term_kbn", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("tokucho_cd", new TableInfo.Column("tokucho_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("no_tokucho_cd", new TableInfo.Column("no_tokucho_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("eki_cd", new TableInfo.Column("eki_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("keyword", new TableInfo.Column("keyword", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("freeword_text", new TableInfo.Column("freeword_text", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("no_freeword_text", new TableInfo.Column("no_freeword_text", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("koyo_form_flg", new TableInfo.Column("koyo_form_flg", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("haken_form_flg", new TableInfo.Column("haken_form_flg", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("salary_kbn", new TableInfo.Column("salary_kbn", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("min_salary", new TableInfo.Column("min_salary", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("knm_gyo_cd", new TableInfo.Column("knm_gyo_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("kisi_start_term", new TableInfo.Column("kisi_start_term", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("tkn_start_eki_name", new TableInfo.Column("tkn_start_eki_name", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("tkn_start_eki_cd", new TableInfo.Column("tkn_start_eki_cd", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("tkn_transit_limit", new TableInfo.Column("tkn_transit_limit", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("tkn_term", new TableInfo.Column("tkn_term", "TEXT", true, 0));
        _columnsTStorageSearchConditions.put("tkn_value", new TableInfo.Column("tkn_value", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTStorageSearchConditions = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTStorageSearchConditions = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTStorageSearchConditions = new TableInfo("t_storage_search_conditions", _columnsTStorageSearchConditions, _foreignKeysTStorageSearchConditions, _indicesTStorageSearchConditions);
        final TableInfo _existingTStorageSearchConditions = TableInfo.read(_db, "t_storage_search_conditions");
        // The last table checked; if it matches, validation returns normally and Room goes on to
        // onPostMigrate.
        if (!_infoTStorageSearchConditions.equals(_existingTStorageSearchConditions)) {
          throw new IllegalStateException("Migration didn't properly handle t_storage_search_conditions(com.garlevio.hatarako.data.repository.storage.local.entity.TStorageSearchConditions).\n"
                  + " Expected:\n" + _infoTStorageSearchConditions + "\n"
                  + " Found:\n" + _existingTStorageSearchConditions);
        }
      }

      // Nothing to do after migrations; Room writes the new identity hash into room_master_table
      // once this returns.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "b71619f57130e3aac3fa17d015e2c8d6", "6de80391d8fc6590ba5cc07bf0624bbc");
    // Passes the context, the database name from the Room builder and the callback above; the
    // factory taken from the configuration decides which SQLite implementation opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The returned helper does not open the file yet; opening, and with it creation or migration,
    // happens on the first getWritableDatabase or getReadableDatabase call, such as the one in
    // clearAllTables.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Returns the single DAO for t_browse_jobs, creating it on first use with double-checked locking
   * on the volatile field.
   */
  @Override
  public TBrowseJobsDao tBrowseJobsDao() {
    // Fast path without the lock; correct only because the field is volatile, so a non-null read
    // always refers to a finished object.
    if (_tBrowseJobsDao != null) {
      return _tBrowseJobsDao;
    } else {
      // Locks on this database object; every DAO getter takes the same lock, so concurrent first
      // calls to different getters briefly wait on each other.
      synchronized(this) {
        // Checked again under the lock: two threads can both miss on the fast path, and only the
        // first to get in creates the DAO, while the second finds it set and returns the same
        // instance.
        if(_tBrowseJobsDao == null) {
          _tBrowseJobsDao = new TBrowseJobsDao_Impl(this);
        }
        // Returned while still holding the lock, so the value returned is exactly the one just
        // checked or created.
        return _tBrowseJobsDao;
      }
    }
  }

  /**
   * Returns the single t_career DAO; the first call creates it, and every later call, from any
   * thread, gets that same object.
   */
  @Override
  public TCareerDao tCareerDao() {
    if (_tCareerDao != null) {
      return _tCareerDao;
    } else {
      synchronized(this) {
        // The second null check keeps a thread that lost the race from creating a second t_career
        // DAO.
        if(_tCareerDao == null) {
          _tCareerDao = new TCareerDao_Impl(this);
        }
        return _tCareerDao;
      }
    }
  }

  /**
   * Returns the single t_entry_jobs DAO, built once under the database lock and then read without
   * locking.
   */
  @Override
  public TEntryJobsDao tEntryJobsDao() {
    if (_tEntryJobsDao != null) {
      return _tEntryJobsDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock so that only one t_entry_jobs DAO is ever assigned.
        if(_tEntryJobsDao == null) {
          _tEntryJobsDao = new TEntryJobsDao_Impl(this);
        }
        return _tEntryJobsDao;
      }
    }
  }

  /**
   * Returns the single DAO for the 435-column t_entry_jobs_old table; it is not constructed until
   * this getter is first called.
   */
  @Override
  public TEntryJobsOldDao tEntryJobsOldDao() {
    if (_tEntryJobsOldDao != null) {
      return _tEntryJobsOldDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock; without this second test, two racing threads could each
        // construct and store their own DAO.
        if(_tEntryJobsOldDao == null) {
          _tEntryJobsOldDao = new TEntryJobsOldDao_Impl(this);
        }
        return _tEntryJobsOldDao;
      }
    }
  }

  /**
   * Returns the single t_entry_suspend_jobs DAO, created on the first call and kept for the life
   * of this database object.
   */
  @Override
  public TEntrySuspendJobsDao tEntrySuspendJobsDao() {
    if (_tEntrySuspendJobsDao != null) {
      return _tEntrySuspendJobsDao;
    } else {
      synchronized(this) {
        // Only the thread that finds the field still null inside the lock creates the DAO.
        if(_tEntrySuspendJobsDao == null) {
          _tEntrySuspendJobsDao = new TEntrySuspendJobsDao_Impl(this);
        }
        return _tEntrySuspendJobsDao;
      }
    }
  }

  /**
   * Returns the single t_hope_jobs DAO using the same lazy, locked creation as the other getters.
   */
  @Override
  public THopeJobsDao tHopeJobsDao() {
    if (_tHopeJobsDao != null) {
      return _tHopeJobsDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, so concurrent first calls still produce one DAO.
        if(_tHopeJobsDao == null) {
          _tHopeJobsDao = new THopeJobsDao_Impl(this);
        }
        return _tHopeJobsDao;
      }
    }
  }

  /**
   * Returns the single t_keep_jobs DAO; creation happens once, under this database's lock.
   */
  @Override
  public TKeepJobsDao tKeepJobsDao() {
    if (_tKeepJobsDao != null) {
      return _tKeepJobsDao;
    } else {
      synchronized(this) {
        // Second check under the lock; a thread that waited here sees the DAO another thread just
        // stored.
        if(_tKeepJobsDao == null) {
          _tKeepJobsDao = new TKeepJobsDao_Impl(this);
        }
        return _tKeepJobsDao;
      }
    }
  }

  /**
   * Returns the single t_kininaru_jobs DAO, built lazily and then shared by every caller.
   */
  @Override
  public TKininaruJobsDao tKininaruJobsDao() {
    if (_tKininaruJobsDao != null) {
      return _tKininaruJobsDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock so the field is written at most once.
        if(_tKininaruJobsDao == null) {
          _tKininaruJobsDao = new TKininaruJobsDao_Impl(this);
        }
        return _tKininaruJobsDao;
      }
    }
  }

  /**
   * Returns the single t_mail_setting DAO, built on first use.
   */
  @Override
  public TMailSettingDao tMailSettingDao() {
    if (_tMailSettingDao != null) {
      return _tMailSettingDao;
    } else {
      synchronized(this) {
        // Only the first thread through the lock with the field still null builds the DAO.
        if(_tMailSettingDao == null) {
          _tMailSettingDao = new TMailSettingDao_Impl(this);
        }
        return _tMailSettingDao;
      }
    }
  }

  /**
   * Returns the single t_profile DAO; later calls take the unlocked fast path.
   */
  @Override
  public TProfileDao tProfileDao() {
    if (_tProfileDao != null) {
      return _tProfileDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock to keep the DAO unique.
        if(_tProfileDao == null) {
          _tProfileDao = new TProfileDao_Impl(this);
        }
        return _tProfileDao;
      }
    }
  }

  /**
   * Returns the single t_resume_help_tool DAO, created once and then shared.
   */
  @Override
  public TResumeHelpToolDao tResumeHelpToolDao() {
    if (_tResumeHelpToolDao != null) {
      return _tResumeHelpToolDao;
    } else {
      synchronized(this) {
        // Second null test under the lock; it prevents a duplicate DAO when first calls race.
        if(_tResumeHelpToolDao == null) {
          _tResumeHelpToolDao = new TResumeHelpToolDao_Impl(this);
        }
        return _tResumeHelpToolDao;
      }
    }
  }

  /**
   * Returns the single DAO for t_scout_jobs, the 250-column AUTOINCREMENT table.
   */
  @Override
  public TScoutJobsDao tScoutJobsDao() {
    if (_tScoutJobsDao != null) {
      return _tScoutJobsDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock, so the field is assigned once.
        if(_tScoutJobsDao == null) {
          _tScoutJobsDao = new TScoutJobsDao_Impl(this);
        }
        return _tScoutJobsDao;
      }
    }
  }

  /**
   * Returns the single t_search_conditions DAO; t_storage_search_conditions has its own separate
   * getter and cache.
   */
  @Override
  public TSearchConditionsDao tSearchConditionsDao() {
    if (_tSearchConditionsDao != null) {
      return _tSearchConditionsDao;
    } else {
      synchronized(this) {
        // Only created when still null inside the lock.
        if(_tSearchConditionsDao == null) {
          _tSearchConditionsDao = new TSearchConditionsDao_Impl(this);
        }
        return _tSearchConditionsDao;
      }
    }
  }

  /**
   * Returns the single DAO for the table holding expire_date and cache_data, created on first use.
   */
  @Override
  public TStorageNavitimeDao tStorageNavitimeDao() {
    if (_tStorageNavitimeDao != null) {
      return _tStorageNavitimeDao;
    } else {
      synchronized(this) {
        // Re-checked under the lock so only one DAO is stored.
        if(_tStorageNavitimeDao == null) {
          _tStorageNavitimeDao = new TStorageNavitimeDao_Impl(this);
        }
        return _tStorageNavitimeDao;
      }
    }
  }

  /**
   * Returns the single t_storage_search_conditions DAO, the last of the fifteen lazily created
   * DAOs.
   */
  @Override
  public TStorageSearchConditionsDao tStorageSearchConditionsDao() {
    if (_tStorageSearchConditionsDao != null) {
      return _tStorageSearchConditionsDao;
    } else {
      synchronized(this) {
        // Second null check under the lock; together with the volatile field this makes the DAO
        // unique and safely published.
        if(_tStorageSearchConditionsDao == null) {
          _tStorageSearchConditionsDao = new TStorageSearchConditionsDao_Impl(this);
        }
        return _tStorageSearchConditionsDao;
      }
    }
  }
}
