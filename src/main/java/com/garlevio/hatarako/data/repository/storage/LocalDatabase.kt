/*
 * Declares the Room database for the local tables listed in the annotation at schema version 3 and
 * exposes one generated DAO per table. provideDb registers two migrations that Room chains to
 * bring an older file up to version 3. The first rewrites the date format of apply_dt in
 * t_entry_jobs_old, and the second adds the ctg_cd column to t_scout_jobs. A fresh install creates
 * version 3 directly and runs neither migration.
 */
package com.garlevio.hatarako.data.repository.storage

import android.content.Context
import android.database.SQLException
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garlevio.hatarako.data.repository.storage.local.dao.TBrowseJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TCareerDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsOldDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntrySuspendJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.THopeJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TKeepJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TKininaruJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TMailSettingDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TProfileDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TResumeHelpToolDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TScoutJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TSearchConditionsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TStorageNavitimeDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TStorageSearchConditionsDao
import com.garlevio.hatarako.data.repository.storage.local.entity.*
import com.garlevio.hatarako.utility.DateFormat
import com.garlevio.hatarako.utility.DateUtils

@Database(
    entities = [
        TBrowseJobs::class,
        TCareer::class,
        TEntryJobs::class,
        TEntryJobsOld::class,
        TEntrySuspendJobs::class,
        THopeJobs::class,
        TKeepJobs::class,
        TKininaruJobs::class,
        TMailSetting::class,
        TProfile::class,
        TResumeHelpTool::class,
        TScoutJobs::class,
        TSearchConditions::class,
        TStorageNavitime::class,
        TStorageSearchConditions::class
    ],
    version = 3,
    exportSchema = true
)
/**
 * Room generates the subclass that implements every abstract DAO getter. exportSchema lets Room
 * write each version's schema to JSON at build time when a schema location is configured.
 */
abstract class LocalDatabase: RoomDatabase() {
    abstract fun tBrowseJobsDao(): TBrowseJobsDao
    abstract fun tCareerDao(): TCareerDao
    abstract fun tEntryJobsDao(): TEntryJobsDao
    abstract fun tEntryJobsOldDao(): TEntryJobsOldDao
    abstract fun tEntrySuspendJobsDao(): TEntrySuspendJobsDao
    abstract fun tHopeJobsDao(): THopeJobsDao
    abstract fun tKeepJobsDao(): TKeepJobsDao
    abstract fun tKininaruJobsDao(): TKininaruJobsDao
    abstract fun tMailSettingDao(): TMailSettingDao
    abstract fun tProfileDao(): TProfileDao
    abstract fun tResumeHelpToolDao(): TResumeHelpToolDao
    abstract fun tScoutJobsDao(): TScoutJobsDao
    abstract fun tSearchConditionsDao(): TSearchConditionsDao
    abstract fun tStorageNavitimeDao(): TStorageNavitimeDao
    abstract fun tStorageSearchConditionsDao(): TStorageSearchConditionsDao

    companion object {
        private const val DATABASE_NAME = "local_hatarako"

        // 1 -> 2
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            // Walks every t_entry_jobs_old row in create_date order and rewrites each non-empty
            // apply_dt from DATE_HYPHEN_YMD to DATE_HYPHEN_YMD_ZERO through DateUtils. Rows whose
            // apply_dt is null or empty are left unchanged.
            override fun migrate(database: SupportSQLiteDatabase) {
                // apply_dt の日付書式を変換する
                database.query("SELECT * FROM t_entry_jobs_old ORDER BY create_date ASC").apply {
                    try {
                        while(this.moveToNext()) {
                            val id:Int = this.run { getInt(getColumnIndex("id")) }
                            // A null column is mapped to the empty string, so the check below
                            // skips it along with stored empty values.
                            var aplyDt: String = this.run { getColumnIndex("apply_dt").let { if (this.isNull(it)) null else getString(it) } } ?: ""

                            if (aplyDt.isNotEmpty()) {
                                aplyDt = DateUtils.convertDateFormat(
                                    DateFormat.DATE_HYPHEN_YMD,
                                    DateFormat.DATE_HYPHEN_YMD_ZERO,
                                    aplyDt
                                )

                                // Values are bound as arguments, so the converted date needs no
                                // quoting, and the row is matched by its id column.
                                database.execSQL("UPDATE t_entry_jobs_old SET apply_dt = ? WHERE id = ?", arrayOf<Any?>(aplyDt, id))
                            }
                        }
                    } catch (throwable: SQLException) {
                        // Only android.database.SQLException is caught. It is printed and migrate
                        // returns normally, so Room still marks the database as version 2, and
                        // rows not yet reached keep their old apply_dt format. Other exceptions
                        // leave migrate and fail the open.
                        throwable.printStackTrace()
                    } finally {
                        // Closes the cursor in every case, including after a caught exception.
                        close()
                    }
                }
            }
        }

        // 2 -> 3
        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // カテゴリカラム追加
                database.execSQL("ALTER TABLE t_scout_jobs ADD COLUMN ctg_cd TEXT NOT NULL DEFAULT ''")
            }
        }

        /**
         * Example: a file at version 1 runs MIGRATION_1_2 and then MIGRATION_2_3, while a file at
         * version 2 runs only MIGRATION_2_3. A new instance is built on each call, and unlike
         * ConditionDatabase, no callback here changes write-ahead logging.
         */
        fun provideDb(context: Context): LocalDatabase {
            return Room.databaseBuilder(context, LocalDatabase::class.java, DATABASE_NAME)
                .also { builder ->
                    builder.addMigrations(MIGRATION_1_2)
                    builder.addMigrations(MIGRATION_2_3)
                    // コールバックのリスナを追加
                    builder.addCallback(object : Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            super.onOpen(db)
                        }
                    })
                }.build()
        }
    }
}
