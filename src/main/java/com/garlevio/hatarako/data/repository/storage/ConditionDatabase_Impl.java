/*
 * Implements the Room database for 22 tables whose every column is NOT NULL. createOpenHelper
 * hands Room a delegate that creates, drops and checks those tables and passes create and open
 * events on to registered callbacks. When the file opens, onOpen stores the connection and starts
 * the invalidation tracker before any callback runs; the tracker's table list comes from
 * createInvalidationTracker. Each of the 22 DAO accessors builds its implementation on the first
 * call, under a lock on this instance, and hands it this database. clearAllTables empties every
 * table in one transaction, then checkpoints the write-ahead log and compacts the file.
 */
package com.garlevio.hatarako.data.repository.storage;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.garlevio.hatarako.data.repository.storage.condition.dao.MCategoryDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCategoryDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCityDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCityDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MDescriptionDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MDescriptionDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEkiDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEkiDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEnsenDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEnsenDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MGyosyuDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MGyosyuDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHCustomDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHCustomDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEkiDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEkiDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEnsenDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEnsenDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHMidAreaTdfkDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHMidAreaTdfkDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHSalaryDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHSalaryDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MRailRoadDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MRailRoadDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSelfPRQuestionCategoryDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSelfPRQuestionCategoryDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDescriptionDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDescriptionDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysConfDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysConfDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao_Impl;
import com.garlevio.hatarako.data.repository.storage.condition.dao.VMidAreaEnsenEkiDao;
import com.garlevio.hatarako.data.repository.storage.condition.dao.VMidAreaEnsenEkiDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * ConditionDatabase over 22 tables at schema version 2. The table set appears in five places:
 * createAllTables, dropAllTables, validateMigration, clearAllTables and createInvalidationTracker. A table added or removed in one place must
 * be added or removed in all of them. Each DAO is created on first request and then returned for
 * the life of this instance.
 */
public final class ConditionDatabase_Impl extends ConditionDatabase {
  /**
   * Null until mCategoryDao() first runs, then holds that accessor's MCategoryDao_Impl. volatile
   * lets the unlocked read at the top of the accessor see a fully built object written by another
   * thread inside the synchronized block. Without it, that read could observe a partly constructed
   * instance.
   */
  private volatile MCategoryDao _mCategoryDao;

  /**
   * Filled by mCityDao(). Like every DAO field here, it is written only inside a
   * synchronized(this) block, and the accessor reads it first without the lock.
   */
  private volatile MCityDao _mCityDao;

  /**
   * Filled by mDescriptionDao(). Nothing in this class sets it back to null, so clearAllTables
   * keeps the same DAO object.
   */
  private volatile MDescriptionDao _mDescriptionDao;

  /**
   * Filled by mEkiDao(). These fields are sorted by type name, which differs from the order of the
   * accessor methods further down.
   */
  private volatile MEkiDao _mEkiDao;

  private volatile MEnsenDao _mEnsenDao;

  /**
   * Filled by mGyosyuDao(), whose accessor comes directly before mRailRoadDao() in the method
   * order.
   */
  private volatile MGyosyuDao _mGyosyuDao;

  /**
   * Filled by mhArea1Dao(). The accessor name has a lowercase h, while this field keeps the
   * capital H, and the same holds for every MH field below.
   */
  private volatile MHArea1Dao _mHArea1Dao;

  /**
   * Read by mhArea2CityDao(). That accessor comes before mhArea2Dao() in the method order, the
   * reverse of the order of these two fields.
   */
  private volatile MHArea2CityDao _mHArea2CityDao;

  private volatile MHArea2Dao _mHArea2Dao;

  private volatile MHCustomDao _mHCustomDao;

  private volatile MHEkiDao _mHEkiDao;

  private volatile MHEnsenDao _mHEnsenDao;

  private volatile MHMidAreaTdfkDao _mHMidAreaTdfkDao;

  private volatile MHSalaryDao _mHSalaryDao;

  /**
   * Filled by mRailRoadDao(). It sits after the MH fields here, but its accessor comes before the
   * mh accessors.
   */
  private volatile MRailRoadDao _mRailRoadDao;

  private volatile MSelfPRQuestionCategoryDao _mSelfPRQuestionCategoryDao;

  private volatile MShokusyuDao _mShokusyuDao;

  private volatile MShokusyuDescriptionDao _mShokusyuDescriptionDao;

  private volatile MSysCodeDao _mSysCodeDao;

  private volatile MSysConfDao _mSysConfDao;

  private volatile MTdfkDao _mTdfkDao;

  /**
   * Filled by vMidAreaEnsenEkiDao(), the last accessor in the class.
   */
  private volatile VMidAreaEnsenEkiDao _vMidAreaEnsenEkiDao;

  /**
   * Steps, in order: refuse the main thread, delete every table's rows inside one transaction, end
   * the transaction, flush the write-ahead log into the main file, then compact the file. The last
   * three steps sit in finally, so they also run when a DELETE throws. The DELETE's exception
   * still propagates afterwards unless one of those steps throws its own.
   */
  @Override
  public void clearAllTables() {
    // Room's check throws IllegalStateException on the main thread unless the builder allowed
    // main-thread queries. The deletes, the checkpoint and VACUUM below can take a long time on a
    // large file.
    super.assertNotMainThread();
    // One handle serves the deletes, the checkpoint and the VACUUM. Obtaining it opens the file
    // and runs the open callbacks if that has not happened yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All 22 DELETEs run in one transaction. If any of them throws, setTransactionSuccessful is
      // skipped and endTransaction rolls every table back, so a failed call never leaves some
      // tables emptied and others full.
      super.beginTransaction();
      // No table declares a foreign key, so the order of these DELETEs does not matter. A table
      // added to createAllTables also needs its DELETE here, or clearAllTables leaves that table's rows behind.
      _db.execSQL("DELETE FROM `M_CATEGORY`");
      _db.execSQL("DELETE FROM `M_CITY`");
      _db.execSQL("DELETE FROM `M_DESCRIPTION`");
      _db.execSQL("DELETE FROM `M_EKI`");
      _db.execSQL("DELETE FROM `M_ENSEN`");
      _db.execSQL("DELETE FROM `M_GYOSYU`");
      _db.execSQL("DELETE FROM `MH_AREA1`");
      _db.execSQL("DELETE FROM `MH_AREA2`");
      _db.execSQL("DELETE FROM `MH_AREA2_CITY`");
      _db.execSQL("DELETE FROM `MH_CUSTOM`");
      _db.execSQL("DELETE FROM `MH_EKI`");
      _db.execSQL("DELETE FROM `MH_ENSEN`");
      _db.execSQL("DELETE FROM `MH_MID_AREA_TDFK`");
      _db.execSQL("DELETE FROM `MH_SALARY`");
      // This list follows the table order of createAllTables, dropAllTables and the tracker's name
      // list. Keeping one order makes a missing or extra name easy to spot when comparing them.
      _db.execSQL("DELETE FROM `M_RAILROAD`");
      _db.execSQL("DELETE FROM `M_SELF_PR_QUESTION_CATEGORY`");
      _db.execSQL("DELETE FROM `M_SHOKUSYU`");
      _db.execSQL("DELETE FROM `M_SHOKUSYU_DESCRIPTION`");
      _db.execSQL("DELETE FROM `M_SYS_CODE`");
      _db.execSQL("DELETE FROM `M_SYS_CONF`");
      _db.execSQL("DELETE FROM `M_TDFK`");
      // createAllTables builds V_MID_AREA_ENSEN_EKI as a plain table, not an SQL view, so DELETE
      // works on it as on the others. SQLite rejects DELETE on a plain view.
      _db.execSQL("DELETE FROM `V_MID_AREA_ENSEN_EKI`");
      // Reached only after all 22 DELETEs have succeeded. It marks the transaction for commit when
      // endTransaction runs.
      super.setTransactionSuccessful();
    } finally {
      // Commits if the transaction was marked successful, otherwise rolls back. Because it is in
      // finally, it runs on both paths, so the transaction is closed before the checkpoint and the
      // VACUUM check.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is issued only when inTransaction returns false. SQLite refuses VACUUM inside an open
      // transaction, so it cannot move into the try block ahead of endTransaction.
      if (!_db.inTransaction()) {
        // If the caller already held an outer transaction, inTransaction is still true after
        // endTransaction here, so VACUUM is skipped and the file is not compacted on that call.
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that records which of these tables changed, so observers of queries on them
   * can be notified. onOpen later binds it to the open connection through
   * internalInitInvalidationTracker.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty. No table here has a shadow table, and none of the names below is
    // registered as a view. The name list must cover exactly the tables created in createAllTables. A table left
    // out would never notify observers when its rows change.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // The zero capacities size both maps for no entries. An entry here would map a view name to
    // the tables it reads.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are 22 names, one per CREATE TABLE in createAllTables and in the same order. Each
    // string spells its table exactly as createAllTables does.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "M_CATEGORY","M_CITY","M_DESCRIPTION","M_EKI","M_ENSEN","M_GYOSYU","MH_AREA1","MH_AREA2","MH_AREA2_CITY","MH_CUSTOM","MH_EKI","MH_ENSEN","MH_MID_AREA_TDFK","MH_SALARY","M_RAILROAD","M_SELF_PR_QUESTION_CATEGORY","M_SHOKUSYU","M_SHOKUSYU_DESCRIPTION","M_SYS_CODE","M_SYS_CONF","M_TDFK","V_MID_AREA_ENSEN_EKI");
  }

  /**
   * Room calls this while setting up the database. The returned helper does not touch the file
   * until a database is first requested from it. At that point the delegate below creates or
   * migrates and checks the schema, and then its onOpen runs.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version given to the delegate. RoomOpenHelper receives this delegate and
    // two hash strings; the first one equals the value that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      // Builds all 22 tables plus room_master_table on the connection it is given.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every table statement uses IF NOT EXISTS, so running createAllTables over a file that already holds a
        // table is not an error and leaves its rows alone. Every column is NOT NULL, every table
        // has a primary key, and all key columns are TEXT. validateMigration repeats these facts column by column,
        // so a change here needs the same change there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_CATEGORY` (`ctg_cd` TEXT NOT NULL, `ctg_name` TEXT NOT NULL, `rec_date` TEXT NOT NULL, `kana` TEXT NOT NULL, `roman` TEXT NOT NULL, `ryaku` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`ctg_cd`))");
        // Composite key: rows with the pairs ('a','1') and ('a','2') can both exist because the
        // pairs differ, while a second ('a','1') conflicts. tdfk_cd also appears as an ordinary
        // column in other tables, with no declared link.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_CITY` (`tdfk_cd` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `tdfk_name` TEXT NOT NULL, `city_name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`tdfk_cd`, `city_cd`))");
        // M_DESCRIPTION has four columns and a single TEXT key named id. gyo_group_cd is a plain
        // column here and also in M_SHOKUSYU_DESCRIPTION.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_DESCRIPTION` (`id` TEXT NOT NULL, `gyo_group_cd` TEXT NOT NULL, `description_name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // M_EKI has fourteen columns, more than any other M_ table. Its key is the first three
        // columns, in the order they are declared.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_EKI` (`block_cd` TEXT NOT NULL, `ensn_cd` TEXT NOT NULL, `eki_cd` TEXT NOT NULL, `name` TEXT NOT NULL, `kana` TEXT NOT NULL, `roman` TEXT NOT NULL, `ryaku` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `rnrk_block_cd` TEXT NOT NULL, `rnrk_eki_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `bms` TEXT NOT NULL, `lms` TEXT NOT NULL, PRIMARY KEY(`block_cd`, `ensn_cd`, `eki_cd`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_ENSEN` (`block_cd` TEXT NOT NULL, `ensn_cd` TEXT NOT NULL, `company_cd` TEXT NOT NULL, `name` TEXT NOT NULL, `kana` TEXT NOT NULL, `roman` TEXT NOT NULL, `ryaku` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`block_cd`, `ensn_cd`))");
        // M_GYOSYU has rec_date and upd_date stored as TEXT. The MH_ tables use rec_dt and upd_dt
        // for their date-like columns, so the names differ between the two groups.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_GYOSYU` (`gyo_cd` TEXT NOT NULL, `rec_date` TEXT NOT NULL, `upd_date` TEXT NOT NULL, `gyo_name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`gyo_cd`))");
        // single_area_flg and other_area_flg are declared TEXT. Changing either to INTEGER here
        // needs the same change in validateMigration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MH_AREA1` (`city_upper_cd` TEXT NOT NULL, `rec_dt` TEXT NOT NULL, `upd_dt` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `name` TEXT NOT NULL, `kana` TEXT NOT NULL, `roman` TEXT NOT NULL, `ryaku` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `single_area_flg` TEXT NOT NULL, `other_area_flg` TEXT NOT NULL, PRIMARY KEY(`city_upper_cd`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MH_AREA2` (`city_lower_cd` TEXT NOT NULL, `rec_dt` TEXT NOT NULL, `upd_dt` TEXT NOT NULL, `area1_cd` TEXT NOT NULL, `name` TEXT NOT NULL, `kana` TEXT NOT NULL, `roman` TEXT NOT NULL, `ryaku` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`city_lower_cd`))");
        // Three-column key (area2_cd, tdfk_cd, city_cd). The same tdfk_cd and city_cd pair can
        // appear under several area2_cd values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MH_AREA2_CITY` (`area2_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `city_cd` TEXT NOT NULL, `rec_dt` TEXT NOT NULL, `upd_dt` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`area2_cd`, `tdfk_cd`, `city_cd`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MH_CUSTOM` (`custom_cd` TEXT NOT NULL, `category_cd` TEXT NOT NULL, `level_cd` TEXT NOT NULL, `name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`custom_cd`, `category_cd`, `level_cd`))");
        // The key columns are the third to fifth columns. Key position follows the PRIMARY KEY
        // clause, so validateMigration gives block_cd 1, ensn_cd 2 and eki_cd 3, and gives 0 to
        // tdfk_cd and company_cd even though they come first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MH_EKI` (`tdfk_cd` TEXT NOT NULL, `company_cd` TEXT NOT NULL, `block_cd` TEXT NOT NULL, `ensn_cd` TEXT NOT NULL, `eki_cd` TEXT NOT NULL, `group_cd` TEXT NOT NULL, `ensn_sort_order` INTEGER NOT NULL, `eki_sort_order` INTEGER NOT NULL, `ensn_name` TEXT NOT NULL, `eki_name` TEXT NOT NULL, PRIMARY KEY(`block_cd`, `ensn_cd`, `eki_cd`))");
        // MH_ENSEN repeats that layout: two non-key columns come first, then the two-column key
        // (block_cd, ensn_cd).
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MH_ENSEN` (`tdfk_cd` TEXT NOT NULL, `company_cd` TEXT NOT NULL, `block_cd` TEXT NOT NULL, `ensn_cd` TEXT NOT NULL, `group_cd` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`block_cd`, `ensn_cd`))");
        // Key (mid_area_cd, tdfk_cd): one mid_area_cd can list many tdfk_cd values, but each pair
        // appears once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MH_MID_AREA_TDFK` (`mid_area_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `rec_dt` TEXT NOT NULL, `upd_dt` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`mid_area_cd`, `tdfk_cd`))");
        // MH_SALARY has the same five-column layout and three-part key as MH_CUSTOM, apart from
        // the name of the first key column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MH_SALARY` (`salary_cd` TEXT NOT NULL, `category_cd` TEXT NOT NULL, `level_cd` TEXT NOT NULL, `name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`salary_cd`, `category_cd`, `level_cd`))");
        // Key (company_cd, tdfk_cd) in that order, so the same company_cd may appear once per
        // tdfk_cd.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_RAILROAD` (`company_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `name` TEXT NOT NULL, `kana` TEXT NOT NULL, `roman` TEXT NOT NULL, `ryaku` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`company_cd`, `tdfk_cd`))");
        // Two-column key (category_cd, pr_item_cd). One category_cd may hold many pr_item_cd
        // values.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_SELF_PR_QUESTION_CATEGORY` (`category_cd` TEXT NOT NULL, `pr_item_cd` TEXT NOT NULL, `pr_item_name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`category_cd`, `pr_item_cd`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_SHOKUSYU` (`shok_cd` TEXT NOT NULL, `ctg_cd` TEXT NOT NULL, `shok_name` TEXT NOT NULL, `rec_date` TEXT NOT NULL, `upd_date` TEXT NOT NULL, `kana` TEXT NOT NULL, `roman` TEXT NOT NULL, `ryaku` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`shok_cd`))");
        // Keyed on shok_cd alone, which is the third column. Several rows may share a ctg_cd, but
        // each shok_cd appears once.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_SHOKUSYU_DESCRIPTION` (`ctg_cd` TEXT NOT NULL, `ctg_name` TEXT NOT NULL, `shok_cd` TEXT NOT NULL, `shok_name` TEXT NOT NULL, `shok_roman` TEXT NOT NULL, `gyo_group_cd` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, PRIMARY KEY(`shok_cd`))");
        // Key (code_group, code_value). del_flg is a TEXT column, not INTEGER.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_SYS_CODE` (`code_group` TEXT NOT NULL, `code_value` TEXT NOT NULL, `code_name` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `del_flg` TEXT NOT NULL, `roman` TEXT NOT NULL, PRIMARY KEY(`code_group`, `code_value`))");
        // The only table with no INTEGER column. All three columns are TEXT, and property_name is
        // the key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_SYS_CONF` (`property_name` TEXT NOT NULL, `comments` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`property_name`))");
        // Keyed on tdfk_cd alone. overseas_flg is TEXT, like the other _flg columns in the M_ and
        // MH_ tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `M_TDFK` (`tdfk_cd` TEXT NOT NULL, `tdfk_name` TEXT NOT NULL, `kana` TEXT NOT NULL, `roman` TEXT NOT NULL, `ryaku` TEXT NOT NULL, `sort_order` INTEGER NOT NULL, `overseas_flg` TEXT NOT NULL, PRIMARY KEY(`tdfk_cd`))");
        // A table with 22 columns, keyed on c_eki_cd alone. block_cd, ensn_cd and eki_cd are plain
        // columns here, so two rows may share that triple when their c_eki_cd differs. Its _flg
        // column is INTEGER, unlike the TEXT flags elsewhere.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `V_MID_AREA_ENSEN_EKI` (`mid_area_cd` TEXT NOT NULL, `tdfk_cd` TEXT NOT NULL, `tdfk_name` TEXT NOT NULL, `company_cd` TEXT NOT NULL, `railroad_name` TEXT NOT NULL, `railroad_sort_order` INTEGER NOT NULL, `block_cd` TEXT NOT NULL, `ensn_cd` TEXT NOT NULL, `c_ensen_cd` TEXT NOT NULL, `mid_area_ensen_cd` TEXT NOT NULL, `ensen_name` TEXT NOT NULL, `ensen_sort_order` INTEGER NOT NULL, `mid_area_ensen_eki_count` INTEGER NOT NULL, `eki_cd` TEXT NOT NULL, `c_eki_cd` TEXT NOT NULL, `eki_name` TEXT NOT NULL, `eki_kana` TEXT NOT NULL, `rnrk_block_cd` TEXT NOT NULL, `rnrk_eki_cd` TEXT NOT NULL, `c_rnrk_cd` TEXT NOT NULL, `eki_sort_order` INTEGER NOT NULL, `duplicated_eki_name_on_mid_area_flg` INTEGER NOT NULL, PRIMARY KEY(`c_eki_cd`))");
        // room_master_table is created next to the entity tables, but clearAllTables, dropAllTables and the
        // invalidation tracker do not list it. Its row therefore survives a clear and a drop.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps room_master_table at one row: a second run replaces that row
        // instead of adding another. The quoted value is the schema identity the helper checks on
        // later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2dbb1a7c1f4b54d3f979e5b0bce3ba5b')");
      }

      // Removes the 22 tables and their rows. Nothing here recreates them, so createAllTables has
      // to run afterwards before the DAOs can use those tables again.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets dropAllTables run on a file where some of these tables were never created.
        // room_master_table is not in this list.
        _db.execSQL("DROP TABLE IF EXISTS `M_CATEGORY`");
        _db.execSQL("DROP TABLE IF EXISTS `M_CITY`");
        _db.execSQL("DROP TABLE IF EXISTS `M_DESCRIPTION`");
        _db.execSQL("DROP TABLE IF EXISTS `M_EKI`");
        _db.execSQL("DROP TABLE IF EXISTS `M_ENSEN`");
        _db.execSQL("DROP TABLE IF EXISTS `M_GYOSYU`");
        _db.execSQL("DROP TABLE IF EXISTS `MH_AREA1`");
        _db.execSQL("DROP TABLE IF EXISTS `MH_AREA2`");
        _db.execSQL("DROP TABLE IF EXISTS `MH_AREA2_CITY`");
        _db.execSQL("DROP TABLE IF EXISTS `MH_CUSTOM`");
        _db.execSQL("DROP TABLE IF EXISTS `MH_EKI`");
        _db.execSQL("DROP TABLE IF EXISTS `MH_ENSEN`");
        _db.execSQL("DROP TABLE IF EXISTS `MH_MID_AREA_TDFK`");
        _db.execSQL("DROP TABLE IF EXISTS `MH_SALARY`");
        _db.execSQL("DROP TABLE IF EXISTS `M_RAILROAD`");
        _db.execSQL("DROP TABLE IF EXISTS `M_SELF_PR_QUESTION_CATEGORY`");
        _db.execSQL("DROP TABLE IF EXISTS `M_SHOKUSYU`");
        _db.execSQL("DROP TABLE IF EXISTS `M_SHOKUSYU_DESCRIPTION`");
        _db.execSQL("DROP TABLE IF EXISTS `M_SYS_CODE`");
        _db.execSQL("DROP TABLE IF EXISTS `M_SYS_CONF`");
        _db.execSQL("DROP TABLE IF EXISTS `M_TDFK`");
        // The last of the 22 drops, in the same order as createAllTables.
        _db.execSQL("DROP TABLE IF EXISTS `V_MID_AREA_ENSEN_EKI`");
      }

      // Passes the new-database event to each callback registered on the builder, in list order.
      // mCallbacks is null when none were added, hence the check. The size is read once, so the
      // loop visits only the callbacks present when it started.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs each time the file is opened. mDatabase is stored first, then the invalidation
      // tracker is set up on this connection, and only then do the callbacks run, so each callback
      // finds both already in place.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // Prepares the tracker made by createInvalidationTracker to work on this connection.
        // Observers get no change notices until this has run.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Called before migrations run. It removes Room's FTS sync triggers; no CREATE statement in
      // this schema makes an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // validateMigration checks the tables one by one. For each it builds the expected TableInfo and compares
        // it with the _existing value that TableInfo.read returns for the same name. The first
        // mismatch throws IllegalStateException, and the tables after it are not checked.
        // TableInfo.Column takes the name, the type, a not-null flag and the column's 1-based
        // position in the primary key, with 0 for columns outside the key. Each map's initial
        // capacity equals its table's column count: 7 here.
        final HashMap<String, TableInfo.Column> _columnsMCategory = new HashMap<String, TableInfo.Column>(7);
        _columnsMCategory.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 1));
        _columnsMCategory.put("ctg_name", new TableInfo.Column("ctg_name", "TEXT", true, 0));
        _columnsMCategory.put("rec_date", new TableInfo.Column("rec_date", "TEXT", true, 0));
        _columnsMCategory.put("kana", new TableInfo.Column("kana", "TEXT", true, 0));
        _columnsMCategory.put("roman", new TableInfo.Column("roman", "TEXT", true, 0));
        _columnsMCategory.put("ryaku", new TableInfo.Column("ryaku", "TEXT", true, 0));
        _columnsMCategory.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        // Both sets stay empty to match createAllTables, whose CREATE statements declare no foreign key and no
        // index. Adding either to a table means changing this description as well.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMCategory = new HashSet<TableInfo.Index>(0);
        // equals compares the table name, the column map, the foreign-key set and the index set.
        // The name must match the string passed to TableInfo.read on the next line and the name
        // used in createAllTables.
        final TableInfo _infoMCategory = new TableInfo("M_CATEGORY", _columnsMCategory, _foreignKeysMCategory, _indicesMCategory);
        // read asks SQLite for the actual columns, keys and indices under this name. A table
        // absent from the file reports no columns, so it cannot equal the seven expected here.
        final TableInfo _existingMCategory = TableInfo.read(_db, "M_CATEGORY");
        if (!_infoMCategory.equals(_existingMCategory)) {
          // The message names the table and its entity class and prints both descriptions.
          // Comparing Expected with Found shows which column differs.
          throw new IllegalStateException("Migration didn't properly handle M_CATEGORY(com.garlevio.hatarako.data.repository.storage.condition.entity.MCategory).\n"
                  + " Expected:\n" + _infoMCategory + "\n"
                  + " Found:\n" + _existingMCategory);
        }
        // tdfk_cd gets 1 and city_cd 2 because PRIMARY KEY lists them in that order. Swapping the
        // two numbers makes equals fail even though both columns stay in the key.
        final HashMap<String, TableInfo.Column> _columnsMCity = new HashMap<String, TableInfo.Column>(5);
        _columnsMCity.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 1));
        _columnsMCity.put("city_cd", new TableInfo.Column("city_cd", "TEXT", true, 2));
        _columnsMCity.put("tdfk_name", new TableInfo.Column("tdfk_name", "TEXT", true, 0));
        _columnsMCity.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0));
        _columnsMCity.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMCity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMCity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMCity = new TableInfo("M_CITY", _columnsMCity, _foreignKeysMCity, _indicesMCity);
        final TableInfo _existingMCity = TableInfo.read(_db, "M_CITY");
        if (!_infoMCity.equals(_existingMCity)) {
          throw new IllegalStateException("Migration didn't properly handle M_CITY(com.garlevio.hatarako.data.repository.storage.condition.entity.MCity).\n"
                  + " Expected:\n" + _infoMCity + "\n"
                  + " Found:\n" + _existingMCity);
        }
        // Capacity 4 matches M_DESCRIPTION's four columns. The capacity only sizes the map and
        // does not enter the comparison.
        final HashMap<String, TableInfo.Column> _columnsMDescription = new HashMap<String, TableInfo.Column>(4);
        _columnsMDescription.put("id", new TableInfo.Column("id", "TEXT", true, 1));
        _columnsMDescription.put("gyo_group_cd", new TableInfo.Column("gyo_group_cd", "TEXT", true, 0));
        _columnsMDescription.put("description_name", new TableInfo.Column("description_name", "TEXT", true, 0));
        _columnsMDescription.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMDescription = new TableInfo("M_DESCRIPTION", _columnsMDescription, _foreignKeysMDescription, _indicesMDescription);
        final TableInfo _existingMDescription = TableInfo.read(_db, "M_DESCRIPTION");
        if (!_infoMDescription.equals(_existingMDescription)) {
          throw new IllegalStateException("Migration didn't properly handle M_DESCRIPTION(com.garlevio.hatarako.data.repository.storage.condition.entity.MDescription).\n"
                  + " Expected:\n" + _infoMDescription + "\n"
                  + " Found:\n" + _existingMDescription);
        }
        // Worked key positions: M_EKI declares PRIMARY KEY(`block_cd`, `ensn_cd`, `eki_cd`). So
        // block_cd gets 1, ensn_cd 2, eki_cd 3, and the other eleven columns 0. Reordering the key
        // in the CREATE statement in createAllTables without renumbering here makes this comparison fail.
        final HashMap<String, TableInfo.Column> _columnsMEki = new HashMap<String, TableInfo.Column>(14);
        _columnsMEki.put("block_cd", new TableInfo.Column("block_cd", "TEXT", true, 1));
        _columnsMEki.put("ensn_cd", new TableInfo.Column("ensn_cd", "TEXT", true, 2));
        _columnsMEki.put("eki_cd", new TableInfo.Column("eki_cd", "TEXT", true, 3));
        _columnsMEki.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsMEki.put("kana", new TableInfo.Column("kana", "TEXT", true, 0));
        _columnsMEki.put("roman", new TableInfo.Column("roman", "TEXT", true, 0));
        _columnsMEki.put("ryaku", new TableInfo.Column("ryaku", "TEXT", true, 0));
        _columnsMEki.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        _columnsMEki.put("rnrk_block_cd", new TableInfo.Column("rnrk_block_cd", "TEXT", true, 0));
        _columnsMEki.put("rnrk_eki_cd", new TableInfo.Column("rnrk_eki_cd", "TEXT", true, 0));
        _columnsMEki.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsMEki.put("city_cd", new TableInfo.Column("city_cd", "TEXT", true, 0));
        _columnsMEki.put("bms", new TableInfo.Column("bms", "TEXT", true, 0));
        _columnsMEki.put("lms", new TableInfo.Column("lms", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMEki = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMEki = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMEki = new TableInfo("M_EKI", _columnsMEki, _foreignKeysMEki, _indicesMEki);
        final TableInfo _existingMEki = TableInfo.read(_db, "M_EKI");
        if (!_infoMEki.equals(_existingMEki)) {
          throw new IllegalStateException("Migration didn't properly handle M_EKI(com.garlevio.hatarako.data.repository.storage.condition.entity.MEki).\n"
                  + " Expected:\n" + _infoMEki + "\n"
                  + " Found:\n" + _existingMEki);
        }
        // M_ENSEN uses the same two key names and positions as the start of M_EKI's key. Each
        // table is checked on its own, so renumbering one leaves the other's check unchanged.
        final HashMap<String, TableInfo.Column> _columnsMEnsen = new HashMap<String, TableInfo.Column>(8);
        _columnsMEnsen.put("block_cd", new TableInfo.Column("block_cd", "TEXT", true, 1));
        _columnsMEnsen.put("ensn_cd", new TableInfo.Column("ensn_cd", "TEXT", true, 2));
        _columnsMEnsen.put("company_cd", new TableInfo.Column("company_cd", "TEXT", true, 0));
        _columnsMEnsen.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsMEnsen.put("kana", new TableInfo.Column("kana", "TEXT", true, 0));
        _columnsMEnsen.put("roman", new TableInfo.Column("roman", "TEXT", true, 0));
        _columnsMEnsen.put("ryaku", new TableInfo.Column("ryaku", "TEXT", true, 0));
        _columnsMEnsen.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMEnsen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMEnsen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMEnsen = new TableInfo("M_ENSEN", _columnsMEnsen, _foreignKeysMEnsen, _indicesMEnsen);
        final TableInfo _existingMEnsen = TableInfo.read(_db, "M_ENSEN");
        if (!_infoMEnsen.equals(_existingMEnsen)) {
          throw new IllegalStateException("Migration didn't properly handle M_ENSEN(com.garlevio.hatarako.data.repository.storage.condition.entity.MEnsen).\n"
                  + " Expected:\n" + _infoMEnsen + "\n"
                  + " Found:\n" + _existingMEnsen);
        }
        // M_GYOSYU has five columns, with gyo_cd as the only key column at position 1.
        final HashMap<String, TableInfo.Column> _columnsMGyosyu = new HashMap<String, TableInfo.Column>(5);
        _columnsMGyosyu.put("gyo_cd", new TableInfo.Column("gyo_cd", "TEXT", true, 1));
        _columnsMGyosyu.put("rec_date", new TableInfo.Column("rec_date", "TEXT", true, 0));
        _columnsMGyosyu.put("upd_date", new TableInfo.Column("upd_date", "TEXT", true, 0));
        _columnsMGyosyu.put("gyo_name", new TableInfo.Column("gyo_name", "TEXT", true, 0));
        _columnsMGyosyu.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMGyosyu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMGyosyu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMGyosyu = new TableInfo("M_GYOSYU", _columnsMGyosyu, _foreignKeysMGyosyu, _indicesMGyosyu);
        final TableInfo _existingMGyosyu = TableInfo.read(_db, "M_GYOSYU");
        if (!_infoMGyosyu.equals(_existingMGyosyu)) {
          throw new IllegalStateException("Migration didn't properly handle M_GYOSYU(com.garlevio.hatarako.data.repository.storage.condition.entity.MGyosyu).\n"
                  + " Expected:\n" + _infoMGyosyu + "\n"
                  + " Found:\n" + _existingMGyosyu);
        }
        // Eleven columns for MH_AREA1, with the key city_upper_cd at 1. The two flag columns are
        // expected as TEXT, matching their CREATE declaration.
        final HashMap<String, TableInfo.Column> _columnsMHArea1 = new HashMap<String, TableInfo.Column>(11);
        _columnsMHArea1.put("city_upper_cd", new TableInfo.Column("city_upper_cd", "TEXT", true, 1));
        _columnsMHArea1.put("rec_dt", new TableInfo.Column("rec_dt", "TEXT", true, 0));
        _columnsMHArea1.put("upd_dt", new TableInfo.Column("upd_dt", "TEXT", true, 0));
        _columnsMHArea1.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsMHArea1.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsMHArea1.put("kana", new TableInfo.Column("kana", "TEXT", true, 0));
        _columnsMHArea1.put("roman", new TableInfo.Column("roman", "TEXT", true, 0));
        _columnsMHArea1.put("ryaku", new TableInfo.Column("ryaku", "TEXT", true, 0));
        _columnsMHArea1.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        _columnsMHArea1.put("single_area_flg", new TableInfo.Column("single_area_flg", "TEXT", true, 0));
        _columnsMHArea1.put("other_area_flg", new TableInfo.Column("other_area_flg", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMHArea1 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMHArea1 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMHArea1 = new TableInfo("MH_AREA1", _columnsMHArea1, _foreignKeysMHArea1, _indicesMHArea1);
        final TableInfo _existingMHArea1 = TableInfo.read(_db, "MH_AREA1");
        if (!_infoMHArea1.equals(_existingMHArea1)) {
          throw new IllegalStateException("Migration didn't properly handle MH_AREA1(com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea1).\n"
                  + " Expected:\n" + _infoMHArea1 + "\n"
                  + " Found:\n" + _existingMHArea1);
        }
        // area1_cd is a plain column with position 0. No foreign key is declared for it, so the
        // foreign-key set below stays empty.
        final HashMap<String, TableInfo.Column> _columnsMHArea2 = new HashMap<String, TableInfo.Column>(9);
        _columnsMHArea2.put("city_lower_cd", new TableInfo.Column("city_lower_cd", "TEXT", true, 1));
        _columnsMHArea2.put("rec_dt", new TableInfo.Column("rec_dt", "TEXT", true, 0));
        _columnsMHArea2.put("upd_dt", new TableInfo.Column("upd_dt", "TEXT", true, 0));
        _columnsMHArea2.put("area1_cd", new TableInfo.Column("area1_cd", "TEXT", true, 0));
        _columnsMHArea2.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsMHArea2.put("kana", new TableInfo.Column("kana", "TEXT", true, 0));
        _columnsMHArea2.put("roman", new TableInfo.Column("roman", "TEXT", true, 0));
        _columnsMHArea2.put("ryaku", new TableInfo.Column("ryaku", "TEXT", true, 0));
        _columnsMHArea2.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMHArea2 = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMHArea2 = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMHArea2 = new TableInfo("MH_AREA2", _columnsMHArea2, _foreignKeysMHArea2, _indicesMHArea2);
        final TableInfo _existingMHArea2 = TableInfo.read(_db, "MH_AREA2");
        if (!_infoMHArea2.equals(_existingMHArea2)) {
          throw new IllegalStateException("Migration didn't properly handle MH_AREA2(com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2).\n"
                  + " Expected:\n" + _infoMHArea2 + "\n"
                  + " Found:\n" + _existingMHArea2);
        }
        // Three-part key numbered in PRIMARY KEY order: area2_cd 1, tdfk_cd 2, city_cd 3.
        final HashMap<String, TableInfo.Column> _columnsMHArea2City = new HashMap<String, TableInfo.Column>(6);
        _columnsMHArea2City.put("area2_cd", new TableInfo.Column("area2_cd", "TEXT", true, 1));
        _columnsMHArea2City.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 2));
        _columnsMHArea2City.put("city_cd", new TableInfo.Column("city_cd", "TEXT", true, 3));
        _columnsMHArea2City.put("rec_dt", new TableInfo.Column("rec_dt", "TEXT", true, 0));
        _columnsMHArea2City.put("upd_dt", new TableInfo.Column("upd_dt", "TEXT", true, 0));
        _columnsMHArea2City.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMHArea2City = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMHArea2City = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMHArea2City = new TableInfo("MH_AREA2_CITY", _columnsMHArea2City, _foreignKeysMHArea2City, _indicesMHArea2City);
        final TableInfo _existingMHArea2City = TableInfo.read(_db, "MH_AREA2_CITY");
        if (!_infoMHArea2City.equals(_existingMHArea2City)) {
          throw new IllegalStateException("Migration didn't properly handle MH_AREA2_CITY(com.garlevio.hatarako.data.repository.storage.condition.entity.MHArea2City).\n"
                  + " Expected:\n" + _infoMHArea2City + "\n"
                  + " Found:\n" + _existingMHArea2City);
        }
        // MH_CUSTOM's key is numbered custom_cd 1, category_cd 2, level_cd 3, following its
        // PRIMARY KEY clause.
        final HashMap<String, TableInfo.Column> _columnsMHCustom = new HashMap<String, TableInfo.Column>(5);
        _columnsMHCustom.put("custom_cd", new TableInfo.Column("custom_cd", "TEXT", true, 1));
        _columnsMHCustom.put("category_cd", new TableInfo.Column("category_cd", "TEXT", true, 2));
        _columnsMHCustom.put("level_cd", new TableInfo.Column("level_cd", "TEXT", true, 3));
        _columnsMHCustom.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsMHCustom.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMHCustom = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMHCustom = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMHCustom = new TableInfo("MH_CUSTOM", _columnsMHCustom, _foreignKeysMHCustom, _indicesMHCustom);
        final TableInfo _existingMHCustom = TableInfo.read(_db, "MH_CUSTOM");
        if (!_infoMHCustom.equals(_existingMHCustom)) {
          throw new IllegalStateException("Migration didn't properly handle MH_CUSTOM(com.garlevio.hatarako.data.repository.storage.condition.entity.MHCustom).\n"
                  + " Expected:\n" + _infoMHCustom + "\n"
                  + " Found:\n" + _existingMHCustom);
        }
        // The put order follows the CREATE column order: tdfk_cd and company_cd come first at 0,
        // then the key columns at 1 to 3. The map is looked up by name, so the put order has no
        // effect on the check.
        final HashMap<String, TableInfo.Column> _columnsMHEki = new HashMap<String, TableInfo.Column>(10);
        _columnsMHEki.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsMHEki.put("company_cd", new TableInfo.Column("company_cd", "TEXT", true, 0));
        _columnsMHEki.put("block_cd", new TableInfo.Column("block_cd", "TEXT", true, 1));
        _columnsMHEki.put("ensn_cd", new TableInfo.Column("ensn_cd", "TEXT", true, 2));
        _columnsMHEki.put("eki_cd", new TableInfo.Column("eki_cd", "TEXT", true, 3));
        _columnsMHEki.put("group_cd", new TableInfo.Column("group_cd", "TEXT", true, 0));
        _columnsMHEki.put("ensn_sort_order", new TableInfo.Column("ensn_sort_order", "INTEGER", true, 0));
        _columnsMHEki.put("eki_sort_order", new TableInfo.Column("eki_sort_order", "INTEGER", true, 0));
        _columnsMHEki.put("ensn_name", new TableInfo.Column("ensn_name", "TEXT", true, 0));
        _columnsMHEki.put("eki_name", new TableInfo.Column("eki_name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMHEki = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMHEki = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMHEki = new TableInfo("MH_EKI", _columnsMHEki, _foreignKeysMHEki, _indicesMHEki);
        final TableInfo _existingMHEki = TableInfo.read(_db, "MH_EKI");
        if (!_infoMHEki.equals(_existingMHEki)) {
          throw new IllegalStateException("Migration didn't properly handle MH_EKI(com.garlevio.hatarako.data.repository.storage.condition.entity.MHEki).\n"
                  + " Expected:\n" + _infoMHEki + "\n"
                  + " Found:\n" + _existingMHEki);
        }
        // Same layout as MH_EKI: two non-key columns come before the key, so the first four
        // positions read 0, 0, 1, 2.
        final HashMap<String, TableInfo.Column> _columnsMHEnsen = new HashMap<String, TableInfo.Column>(7);
        _columnsMHEnsen.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsMHEnsen.put("company_cd", new TableInfo.Column("company_cd", "TEXT", true, 0));
        _columnsMHEnsen.put("block_cd", new TableInfo.Column("block_cd", "TEXT", true, 1));
        _columnsMHEnsen.put("ensn_cd", new TableInfo.Column("ensn_cd", "TEXT", true, 2));
        _columnsMHEnsen.put("group_cd", new TableInfo.Column("group_cd", "TEXT", true, 0));
        _columnsMHEnsen.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        _columnsMHEnsen.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMHEnsen = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMHEnsen = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMHEnsen = new TableInfo("MH_ENSEN", _columnsMHEnsen, _foreignKeysMHEnsen, _indicesMHEnsen);
        final TableInfo _existingMHEnsen = TableInfo.read(_db, "MH_ENSEN");
        if (!_infoMHEnsen.equals(_existingMHEnsen)) {
          throw new IllegalStateException("Migration didn't properly handle MH_ENSEN(com.garlevio.hatarako.data.repository.storage.condition.entity.MHEnsen).\n"
                  + " Expected:\n" + _infoMHEnsen + "\n"
                  + " Found:\n" + _existingMHEnsen);
        }
        // mid_area_cd is 1 and tdfk_cd is 2. Their CREATE order and key order happen to agree
        // here.
        final HashMap<String, TableInfo.Column> _columnsMHMidAreaTdfk = new HashMap<String, TableInfo.Column>(5);
        _columnsMHMidAreaTdfk.put("mid_area_cd", new TableInfo.Column("mid_area_cd", "TEXT", true, 1));
        _columnsMHMidAreaTdfk.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 2));
        _columnsMHMidAreaTdfk.put("rec_dt", new TableInfo.Column("rec_dt", "TEXT", true, 0));
        _columnsMHMidAreaTdfk.put("upd_dt", new TableInfo.Column("upd_dt", "TEXT", true, 0));
        _columnsMHMidAreaTdfk.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMHMidAreaTdfk = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMHMidAreaTdfk = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMHMidAreaTdfk = new TableInfo("MH_MID_AREA_TDFK", _columnsMHMidAreaTdfk, _foreignKeysMHMidAreaTdfk, _indicesMHMidAreaTdfk);
        final TableInfo _existingMHMidAreaTdfk = TableInfo.read(_db, "MH_MID_AREA_TDFK");
        if (!_infoMHMidAreaTdfk.equals(_existingMHMidAreaTdfk)) {
          throw new IllegalStateException("Migration didn't properly handle MH_MID_AREA_TDFK(com.garlevio.hatarako.data.repository.storage.condition.entity.MHMidAreaTdfk).\n"
                  + " Expected:\n" + _infoMHMidAreaTdfk + "\n"
                  + " Found:\n" + _existingMHMidAreaTdfk);
        }
        // MH_SALARY is numbered exactly like MH_CUSTOM above, with salary_cd in first place.
        final HashMap<String, TableInfo.Column> _columnsMHSalary = new HashMap<String, TableInfo.Column>(5);
        _columnsMHSalary.put("salary_cd", new TableInfo.Column("salary_cd", "TEXT", true, 1));
        _columnsMHSalary.put("category_cd", new TableInfo.Column("category_cd", "TEXT", true, 2));
        _columnsMHSalary.put("level_cd", new TableInfo.Column("level_cd", "TEXT", true, 3));
        _columnsMHSalary.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsMHSalary.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMHSalary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMHSalary = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMHSalary = new TableInfo("MH_SALARY", _columnsMHSalary, _foreignKeysMHSalary, _indicesMHSalary);
        final TableInfo _existingMHSalary = TableInfo.read(_db, "MH_SALARY");
        if (!_infoMHSalary.equals(_existingMHSalary)) {
          throw new IllegalStateException("Migration didn't properly handle MH_SALARY(com.garlevio.hatarako.data.repository.storage.condition.entity.MHSalary).\n"
                  + " Expected:\n" + _infoMHSalary + "\n"
                  + " Found:\n" + _existingMHSalary);
        }
        // M_RAILROAD's key is company_cd 1, then tdfk_cd 2. Reversing the PRIMARY KEY clause would
        // need these two numbers swapped.
        final HashMap<String, TableInfo.Column> _columnsMRailRoad = new HashMap<String, TableInfo.Column>(7);
        _columnsMRailRoad.put("company_cd", new TableInfo.Column("company_cd", "TEXT", true, 1));
        _columnsMRailRoad.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 2));
        _columnsMRailRoad.put("name", new TableInfo.Column("name", "TEXT", true, 0));
        _columnsMRailRoad.put("kana", new TableInfo.Column("kana", "TEXT", true, 0));
        _columnsMRailRoad.put("roman", new TableInfo.Column("roman", "TEXT", true, 0));
        _columnsMRailRoad.put("ryaku", new TableInfo.Column("ryaku", "TEXT", true, 0));
        _columnsMRailRoad.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMRailRoad = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMRailRoad = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMRailRoad = new TableInfo("M_RAILROAD", _columnsMRailRoad, _foreignKeysMRailRoad, _indicesMRailRoad);
        final TableInfo _existingMRailRoad = TableInfo.read(_db, "M_RAILROAD");
        if (!_infoMRailRoad.equals(_existingMRailRoad)) {
          throw new IllegalStateException("Migration didn't properly handle M_RAILROAD(com.garlevio.hatarako.data.repository.storage.condition.entity.MRailRoad).\n"
                  + " Expected:\n" + _infoMRailRoad + "\n"
                  + " Found:\n" + _existingMRailRoad);
        }
        // Capacity 4 for the four columns. category_cd is 1 and pr_item_cd is 2.
        final HashMap<String, TableInfo.Column> _columnsMSelfPRQuestionCategory = new HashMap<String, TableInfo.Column>(4);
        _columnsMSelfPRQuestionCategory.put("category_cd", new TableInfo.Column("category_cd", "TEXT", true, 1));
        _columnsMSelfPRQuestionCategory.put("pr_item_cd", new TableInfo.Column("pr_item_cd", "TEXT", true, 2));
        _columnsMSelfPRQuestionCategory.put("pr_item_name", new TableInfo.Column("pr_item_name", "TEXT", true, 0));
        _columnsMSelfPRQuestionCategory.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSelfPRQuestionCategory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSelfPRQuestionCategory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSelfPRQuestionCategory = new TableInfo("M_SELF_PR_QUESTION_CATEGORY", _columnsMSelfPRQuestionCategory, _foreignKeysMSelfPRQuestionCategory, _indicesMSelfPRQuestionCategory);
        final TableInfo _existingMSelfPRQuestionCategory = TableInfo.read(_db, "M_SELF_PR_QUESTION_CATEGORY");
        if (!_infoMSelfPRQuestionCategory.equals(_existingMSelfPRQuestionCategory)) {
          throw new IllegalStateException("Migration didn't properly handle M_SELF_PR_QUESTION_CATEGORY(com.garlevio.hatarako.data.repository.storage.condition.entity.MSelfPRQuestionCategory).\n"
                  + " Expected:\n" + _infoMSelfPRQuestionCategory + "\n"
                  + " Found:\n" + _existingMSelfPRQuestionCategory);
        }
        // ctg_cd is a plain column here at position 0, while in M_CATEGORY the same name is the
        // key at 1. Each position refers only to its own table.
        final HashMap<String, TableInfo.Column> _columnsMShokusyu = new HashMap<String, TableInfo.Column>(9);
        _columnsMShokusyu.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 1));
        _columnsMShokusyu.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsMShokusyu.put("shok_name", new TableInfo.Column("shok_name", "TEXT", true, 0));
        _columnsMShokusyu.put("rec_date", new TableInfo.Column("rec_date", "TEXT", true, 0));
        _columnsMShokusyu.put("upd_date", new TableInfo.Column("upd_date", "TEXT", true, 0));
        _columnsMShokusyu.put("kana", new TableInfo.Column("kana", "TEXT", true, 0));
        _columnsMShokusyu.put("roman", new TableInfo.Column("roman", "TEXT", true, 0));
        _columnsMShokusyu.put("ryaku", new TableInfo.Column("ryaku", "TEXT", true, 0));
        _columnsMShokusyu.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMShokusyu = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMShokusyu = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMShokusyu = new TableInfo("M_SHOKUSYU", _columnsMShokusyu, _foreignKeysMShokusyu, _indicesMShokusyu);
        final TableInfo _existingMShokusyu = TableInfo.read(_db, "M_SHOKUSYU");
        if (!_infoMShokusyu.equals(_existingMShokusyu)) {
          throw new IllegalStateException("Migration didn't properly handle M_SHOKUSYU(com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyu).\n"
                  + " Expected:\n" + _infoMShokusyu + "\n"
                  + " Found:\n" + _existingMShokusyu);
        }
        // shok_cd is put third but carries position 1, since it is the whole key. ctg_cd, put
        // first, carries 0.
        final HashMap<String, TableInfo.Column> _columnsMShokusyuDescription = new HashMap<String, TableInfo.Column>(7);
        _columnsMShokusyuDescription.put("ctg_cd", new TableInfo.Column("ctg_cd", "TEXT", true, 0));
        _columnsMShokusyuDescription.put("ctg_name", new TableInfo.Column("ctg_name", "TEXT", true, 0));
        _columnsMShokusyuDescription.put("shok_cd", new TableInfo.Column("shok_cd", "TEXT", true, 1));
        _columnsMShokusyuDescription.put("shok_name", new TableInfo.Column("shok_name", "TEXT", true, 0));
        _columnsMShokusyuDescription.put("shok_roman", new TableInfo.Column("shok_roman", "TEXT", true, 0));
        _columnsMShokusyuDescription.put("gyo_group_cd", new TableInfo.Column("gyo_group_cd", "TEXT", true, 0));
        _columnsMShokusyuDescription.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMShokusyuDescription = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMShokusyuDescription = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMShokusyuDescription = new TableInfo("M_SHOKUSYU_DESCRIPTION", _columnsMShokusyuDescription, _foreignKeysMShokusyuDescription, _indicesMShokusyuDescription);
        final TableInfo _existingMShokusyuDescription = TableInfo.read(_db, "M_SHOKUSYU_DESCRIPTION");
        if (!_infoMShokusyuDescription.equals(_existingMShokusyuDescription)) {
          throw new IllegalStateException("Migration didn't properly handle M_SHOKUSYU_DESCRIPTION(com.garlevio.hatarako.data.repository.storage.condition.entity.MShokusyuDescription).\n"
                  + " Expected:\n" + _infoMShokusyuDescription + "\n"
                  + " Found:\n" + _existingMShokusyuDescription);
        }
        // Key code_group 1 and code_value 2. del_flg and roman are expected as TEXT.
        final HashMap<String, TableInfo.Column> _columnsMSysCode = new HashMap<String, TableInfo.Column>(6);
        _columnsMSysCode.put("code_group", new TableInfo.Column("code_group", "TEXT", true, 1));
        _columnsMSysCode.put("code_value", new TableInfo.Column("code_value", "TEXT", true, 2));
        _columnsMSysCode.put("code_name", new TableInfo.Column("code_name", "TEXT", true, 0));
        _columnsMSysCode.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        _columnsMSysCode.put("del_flg", new TableInfo.Column("del_flg", "TEXT", true, 0));
        _columnsMSysCode.put("roman", new TableInfo.Column("roman", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSysCode = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSysCode = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSysCode = new TableInfo("M_SYS_CODE", _columnsMSysCode, _foreignKeysMSysCode, _indicesMSysCode);
        final TableInfo _existingMSysCode = TableInfo.read(_db, "M_SYS_CODE");
        if (!_infoMSysCode.equals(_existingMSysCode)) {
          throw new IllegalStateException("Migration didn't properly handle M_SYS_CODE(com.garlevio.hatarako.data.repository.storage.condition.entity.MSysCode).\n"
                  + " Expected:\n" + _infoMSysCode + "\n"
                  + " Found:\n" + _existingMSysCode);
        }
        // Capacity 3 for the three TEXT columns of M_SYS_CONF. property_name is the key at 1.
        final HashMap<String, TableInfo.Column> _columnsMSysConf = new HashMap<String, TableInfo.Column>(3);
        _columnsMSysConf.put("property_name", new TableInfo.Column("property_name", "TEXT", true, 1));
        _columnsMSysConf.put("comments", new TableInfo.Column("comments", "TEXT", true, 0));
        _columnsMSysConf.put("value", new TableInfo.Column("value", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMSysConf = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMSysConf = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMSysConf = new TableInfo("M_SYS_CONF", _columnsMSysConf, _foreignKeysMSysConf, _indicesMSysConf);
        final TableInfo _existingMSysConf = TableInfo.read(_db, "M_SYS_CONF");
        if (!_infoMSysConf.equals(_existingMSysConf)) {
          throw new IllegalStateException("Migration didn't properly handle M_SYS_CONF(com.garlevio.hatarako.data.repository.storage.condition.entity.MSysConf).\n"
                  + " Expected:\n" + _infoMSysConf + "\n"
                  + " Found:\n" + _existingMSysConf);
        }
        // overseas_flg is expected as TEXT, as declared in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsMTdfk = new HashMap<String, TableInfo.Column>(7);
        _columnsMTdfk.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 1));
        _columnsMTdfk.put("tdfk_name", new TableInfo.Column("tdfk_name", "TEXT", true, 0));
        _columnsMTdfk.put("kana", new TableInfo.Column("kana", "TEXT", true, 0));
        _columnsMTdfk.put("roman", new TableInfo.Column("roman", "TEXT", true, 0));
        _columnsMTdfk.put("ryaku", new TableInfo.Column("ryaku", "TEXT", true, 0));
        _columnsMTdfk.put("sort_order", new TableInfo.Column("sort_order", "INTEGER", true, 0));
        _columnsMTdfk.put("overseas_flg", new TableInfo.Column("overseas_flg", "TEXT", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMTdfk = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMTdfk = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMTdfk = new TableInfo("M_TDFK", _columnsMTdfk, _foreignKeysMTdfk, _indicesMTdfk);
        final TableInfo _existingMTdfk = TableInfo.read(_db, "M_TDFK");
        if (!_infoMTdfk.equals(_existingMTdfk)) {
          throw new IllegalStateException("Migration didn't properly handle M_TDFK(com.garlevio.hatarako.data.repository.storage.condition.entity.MTdfk).\n"
                  + " Expected:\n" + _infoMTdfk + "\n"
                  + " Found:\n" + _existingMTdfk);
        }
        // Twenty-two columns, the largest map here. Only c_eki_cd is in the key at 1; the columns
        // that form keys in M_EKI and MH_EKI are 0 in this table.
        final HashMap<String, TableInfo.Column> _columnsVMidAreaEnsenEki = new HashMap<String, TableInfo.Column>(22);
        _columnsVMidAreaEnsenEki.put("mid_area_cd", new TableInfo.Column("mid_area_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("tdfk_cd", new TableInfo.Column("tdfk_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("tdfk_name", new TableInfo.Column("tdfk_name", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("company_cd", new TableInfo.Column("company_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("railroad_name", new TableInfo.Column("railroad_name", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("railroad_sort_order", new TableInfo.Column("railroad_sort_order", "INTEGER", true, 0));
        _columnsVMidAreaEnsenEki.put("block_cd", new TableInfo.Column("block_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("ensn_cd", new TableInfo.Column("ensn_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("c_ensen_cd", new TableInfo.Column("c_ensen_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("mid_area_ensen_cd", new TableInfo.Column("mid_area_ensen_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("ensen_name", new TableInfo.Column("ensen_name", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("ensen_sort_order", new TableInfo.Column("ensen_sort_order", "INTEGER", true, 0));
        _columnsVMidAreaEnsenEki.put("mid_area_ensen_eki_count", new TableInfo.Column("mid_area_ensen_eki_count", "INTEGER", true, 0));
        _columnsVMidAreaEnsenEki.put("eki_cd", new TableInfo.Column("eki_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("c_eki_cd", new TableInfo.Column("c_eki_cd", "TEXT", true, 1));
        _columnsVMidAreaEnsenEki.put("eki_name", new TableInfo.Column("eki_name", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("eki_kana", new TableInfo.Column("eki_kana", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("rnrk_block_cd", new TableInfo.Column("rnrk_block_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("rnrk_eki_cd", new TableInfo.Column("rnrk_eki_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("c_rnrk_cd", new TableInfo.Column("c_rnrk_cd", "TEXT", true, 0));
        _columnsVMidAreaEnsenEki.put("eki_sort_order", new TableInfo.Column("eki_sort_order", "INTEGER", true, 0));
        // This flag is expected as INTEGER, while the flags checked in the other tables are TEXT.
        // Changing its type means changing createAllTables as well.
        _columnsVMidAreaEnsenEki.put("duplicated_eki_name_on_mid_area_flg", new TableInfo.Column("duplicated_eki_name_on_mid_area_flg", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysVMidAreaEnsenEki = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesVMidAreaEnsenEki = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVMidAreaEnsenEki = new TableInfo("V_MID_AREA_ENSEN_EKI", _columnsVMidAreaEnsenEki, _foreignKeysVMidAreaEnsenEki, _indicesVMidAreaEnsenEki);
        final TableInfo _existingVMidAreaEnsenEki = TableInfo.read(_db, "V_MID_AREA_ENSEN_EKI");
        // The last check. Passing it means all 22 tables matched, since any earlier mismatch has
        // already thrown.
        if (!_infoVMidAreaEnsenEki.equals(_existingVMidAreaEnsenEki)) {
          throw new IllegalStateException("Migration didn't properly handle V_MID_AREA_ENSEN_EKI(com.garlevio.hatarako.data.repository.storage.condition.entity.VMidAreaEnsenEki).\n"
                  + " Expected:\n" + _infoVMidAreaEnsenEki + "\n"
                  + " Found:\n" + _existingVMidAreaEnsenEki);
        }
      }

      // Empty, so nothing runs after migrations. The FTS triggers removed in onPreMigrate are not
      // rebuilt here.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "2dbb1a7c1f4b54d3f979e5b0bce3ba5b", "e686bbffb84ee1bdfa19eaecdad97c8d");
    // Only the context, the file name and the callback are passed on. Under
    // SupportSQLiteOpenHelper's rules, a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder configuration, so the SQLite helper implementation that
    // opens the file is chosen there, not here.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Double-checked locking: the fast path returns the cached DAO without locking. On a miss, the
   * null check is repeated under synchronized(this), so two threads racing on the first call build
   * only one MCategoryDao_Impl. The new DAO receives this database.
   */
  @Override
  public MCategoryDao mCategoryDao() {
    if (_mCategoryDao != null) {
      return _mCategoryDao;
    } else {
      // The lock is this database object, the same monitor every accessor below uses, so first
      // calls to different DAOs briefly wait for each other.
      synchronized(this) {
        // Checked again because another thread may have filled the field while this one waited for
        // the lock.
        if(_mCategoryDao == null) {
          _mCategoryDao = new MCategoryDao_Impl(this);
        }
        return _mCategoryDao;
      }
    }
  }

  /**
   * Same pattern as mCategoryDao(): at most one MCityDao_Impl per database instance.
   */
  @Override
  public MCityDao mCityDao() {
    if (_mCityDao != null) {
      return _mCityDao;
    } else {
      synchronized(this) {
        if(_mCityDao == null) {
          _mCityDao = new MCityDao_Impl(this);
        }
        return _mCityDao;
      }
    }
  }

  /**
   * Builds MDescriptionDao_Impl on the first call. Later calls take the volatile fast path and
   * never lock.
   */
  @Override
  public MDescriptionDao mDescriptionDao() {
    if (_mDescriptionDao != null) {
      return _mDescriptionDao;
    } else {
      synchronized(this) {
        if(_mDescriptionDao == null) {
          _mDescriptionDao = new MDescriptionDao_Impl(this);
        }
        return _mDescriptionDao;
      }
    }
  }

  /**
   * Builds MEkiDao_Impl once. Construction happens inside the lock, so two threads asking at the
   * same moment still get the same object.
   */
  @Override
  public MEkiDao mEkiDao() {
    if (_mEkiDao != null) {
      return _mEkiDao;
    } else {
      synchronized(this) {
        if(_mEkiDao == null) {
          _mEkiDao = new MEkiDao_Impl(this);
        }
        return _mEkiDao;
      }
    }
  }

  /**
   * Same pattern for MEnsenDao_Impl.
   */
  @Override
  public MEnsenDao mEnsenDao() {
    if (_mEnsenDao != null) {
      return _mEnsenDao;
    } else {
      synchronized(this) {
        if(_mEnsenDao == null) {
          _mEnsenDao = new MEnsenDao_Impl(this);
        }
        return _mEnsenDao;
      }
    }
  }

  /**
   * Same pattern for MGyosyuDao_Impl.
   */
  @Override
  public MGyosyuDao mGyosyuDao() {
    if (_mGyosyuDao != null) {
      return _mGyosyuDao;
    } else {
      synchronized(this) {
        if(_mGyosyuDao == null) {
          _mGyosyuDao = new MGyosyuDao_Impl(this);
        }
        return _mGyosyuDao;
      }
    }
  }

  /**
   * The accessors are sorted by method name, so mRailRoadDao() follows mGyosyuDao() here, while
   * its field sits after the MH fields.
   */
  @Override
  public MRailRoadDao mRailRoadDao() {
    if (_mRailRoadDao != null) {
      return _mRailRoadDao;
    } else {
      synchronized(this) {
        if(_mRailRoadDao == null) {
          _mRailRoadDao = new MRailRoadDao_Impl(this);
        }
        return _mRailRoadDao;
      }
    }
  }

  /**
   * Same pattern for MSelfPRQuestionCategoryDao_Impl.
   */
  @Override
  public MSelfPRQuestionCategoryDao mSelfPRQuestionCategoryDao() {
    if (_mSelfPRQuestionCategoryDao != null) {
      return _mSelfPRQuestionCategoryDao;
    } else {
      synchronized(this) {
        if(_mSelfPRQuestionCategoryDao == null) {
          _mSelfPRQuestionCategoryDao = new MSelfPRQuestionCategoryDao_Impl(this);
        }
        return _mSelfPRQuestionCategoryDao;
      }
    }
  }

  /**
   * mShokusyuDao() and the next accessor fill separate fields, so building one DAO does not build
   * the other.
   */
  @Override
  public MShokusyuDao mShokusyuDao() {
    if (_mShokusyuDao != null) {
      return _mShokusyuDao;
    } else {
      synchronized(this) {
        if(_mShokusyuDao == null) {
          _mShokusyuDao = new MShokusyuDao_Impl(this);
        }
        return _mShokusyuDao;
      }
    }
  }

  @Override
  public MShokusyuDescriptionDao mShokusyuDescriptionDao() {
    if (_mShokusyuDescriptionDao != null) {
      return _mShokusyuDescriptionDao;
    } else {
      synchronized(this) {
        if(_mShokusyuDescriptionDao == null) {
          _mShokusyuDescriptionDao = new MShokusyuDescriptionDao_Impl(this);
        }
        return _mShokusyuDescriptionDao;
      }
    }
  }

  /**
   * Same pattern for MSysCodeDao_Impl.
   */
  @Override
  public MSysCodeDao mSysCodeDao() {
    if (_mSysCodeDao != null) {
      return _mSysCodeDao;
    } else {
      synchronized(this) {
        if(_mSysCodeDao == null) {
          _mSysCodeDao = new MSysCodeDao_Impl(this);
        }
        return _mSysCodeDao;
      }
    }
  }

  /**
   * Same pattern for MSysConfDao_Impl.
   */
  @Override
  public MSysConfDao mSysConfDao() {
    if (_mSysConfDao != null) {
      return _mSysConfDao;
    } else {
      synchronized(this) {
        if(_mSysConfDao == null) {
          _mSysConfDao = new MSysConfDao_Impl(this);
        }
        return _mSysConfDao;
      }
    }
  }

  /**
   * mTdfkDao() is the last of the accessors whose names start with a lowercase m followed by a
   * capital letter.
   */
  @Override
  public MTdfkDao mTdfkDao() {
    if (_mTdfkDao != null) {
      return _mTdfkDao;
    } else {
      synchronized(this) {
        if(_mTdfkDao == null) {
          _mTdfkDao = new MTdfkDao_Impl(this);
        }
        return _mTdfkDao;
      }
    }
  }

  /**
   * The first of the eight mh accessors. Each one fills the capital-H field of the same name, here
   * _mHArea1Dao.
   */
  @Override
  public MHArea1Dao mhArea1Dao() {
    if (_mHArea1Dao != null) {
      return _mHArea1Dao;
    } else {
      synchronized(this) {
        if(_mHArea1Dao == null) {
          _mHArea1Dao = new MHArea1Dao_Impl(this);
        }
        return _mHArea1Dao;
      }
    }
  }

  /**
   * Placed before mhArea2Dao() because 'C' sorts before 'D' in the method names. Each accessor is
   * independent, so this order has no effect.
   */
  @Override
  public MHArea2CityDao mhArea2CityDao() {
    if (_mHArea2CityDao != null) {
      return _mHArea2CityDao;
    } else {
      synchronized(this) {
        if(_mHArea2CityDao == null) {
          _mHArea2CityDao = new MHArea2CityDao_Impl(this);
        }
        return _mHArea2CityDao;
      }
    }
  }

  /**
   * Same pattern for MHArea2Dao_Impl.
   */
  @Override
  public MHArea2Dao mhArea2Dao() {
    if (_mHArea2Dao != null) {
      return _mHArea2Dao;
    } else {
      synchronized(this) {
        if(_mHArea2Dao == null) {
          _mHArea2Dao = new MHArea2Dao_Impl(this);
        }
        return _mHArea2Dao;
      }
    }
  }

  /**
   * Same pattern for MHCustomDao_Impl.
   */
  @Override
  public MHCustomDao mhCustomDao() {
    if (_mHCustomDao != null) {
      return _mHCustomDao;
    } else {
      synchronized(this) {
        if(_mHCustomDao == null) {
          _mHCustomDao = new MHCustomDao_Impl(this);
        }
        return _mHCustomDao;
      }
    }
  }

  /**
   * Same pattern for MHEkiDao_Impl.
   */
  @Override
  public MHEkiDao mhEkiDao() {
    if (_mHEkiDao != null) {
      return _mHEkiDao;
    } else {
      synchronized(this) {
        if(_mHEkiDao == null) {
          _mHEkiDao = new MHEkiDao_Impl(this);
        }
        return _mHEkiDao;
      }
    }
  }

  /**
   * Same pattern for MHEnsenDao_Impl.
   */
  @Override
  public MHEnsenDao mhEnsenDao() {
    if (_mHEnsenDao != null) {
      return _mHEnsenDao;
    } else {
      synchronized(this) {
        if(_mHEnsenDao == null) {
          _mHEnsenDao = new MHEnsenDao_Impl(this);
        }
        return _mHEnsenDao;
      }
    }
  }

  /**
   * Same pattern for MHMidAreaTdfkDao_Impl.
   */
  @Override
  public MHMidAreaTdfkDao mhMidAreaTdfkDao() {
    if (_mHMidAreaTdfkDao != null) {
      return _mHMidAreaTdfkDao;
    } else {
      synchronized(this) {
        if(_mHMidAreaTdfkDao == null) {
          _mHMidAreaTdfkDao = new MHMidAreaTdfkDao_Impl(this);
        }
        return _mHMidAreaTdfkDao;
      }
    }
  }

  /**
   * The last of the mh accessors. It builds MHSalaryDao_Impl once and returns it from then on.
   */
  @Override
  public MHSalaryDao mhSalaryDao() {
    if (_mHSalaryDao != null) {
      return _mHSalaryDao;
    } else {
      synchronized(this) {
        if(_mHSalaryDao == null) {
          _mHSalaryDao = new MHSalaryDao_Impl(this);
        }
        return _mHSalaryDao;
      }
    }
  }

  /**
   * The last of the 22 accessors. As with the others, its field is written only inside the lock
   * and is never cleared in this class.
   */
  @Override
  public VMidAreaEnsenEkiDao vMidAreaEnsenEkiDao() {
    if (_vMidAreaEnsenEkiDao != null) {
      return _vMidAreaEnsenEkiDao;
    } else {
      synchronized(this) {
        if(_vMidAreaEnsenEkiDao == null) {
          _vMidAreaEnsenEkiDao = new VMidAreaEnsenEkiDao_Impl(this);
        }
        return _vMidAreaEnsenEkiDao;
      }
    }
  }
}
