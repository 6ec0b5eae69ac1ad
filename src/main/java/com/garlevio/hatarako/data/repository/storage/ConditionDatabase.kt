/*
 * Declares the Room database for the entity tables listed in the annotation at schema version 2
 * and exposes one generated DAO per table. provideDb builds the instance with a callback whose
 * onOpen turns off write-ahead logging, so the database runs with SQLite's rollback journal. No
 * migrations are registered for this database.
 */
package com.garlevio.hatarako.data.repository.storage

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCategoryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MDescriptionDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEkiDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MEnsenDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MGyosyuDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea1Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2CityDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHArea2Dao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHCustomDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEkiDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHEnsenDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHMidAreaTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MHSalaryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MRailRoadDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSelfPRQuestionCategoryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDescriptionDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysCodeDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MSysConfDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MTdfkDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.VMidAreaEnsenEkiDao
import com.garlevio.hatarako.data.repository.storage.condition.entity.*

@Database(
    entities = [
        MCategory::class,
        MCity::class,
        MDescription::class,
        MEki::class,
        MEnsen::class,
        MGyosyu::class,
        MRailRoad::class,
        MSelfPRQuestionCategory::class,
        MShokusyu::class,
        MShokusyuDescription::class,
        MSysCode::class,
        MSysConf::class,
        MTdfk::class,
        MHArea1::class,
        MHArea2City::class,
        MHArea2::class,
        MHCustom::class,
        MHEki::class,
        MHEnsen::class,
        MHMidAreaTdfk::class,
        MHSalary::class,
        VMidAreaEnsenEki::class
    ],
    version = 2,
    exportSchema = true
)
/**
 * Room generates the subclass that implements every abstract DAO getter. exportSchema lets Room
 * write the version 2 schema to a JSON file at build time when a schema location is configured.
 */
abstract class ConditionDatabase: RoomDatabase() {
    abstract fun mCategoryDao(): MCategoryDao
    abstract fun mCityDao(): MCityDao
    abstract fun mDescriptionDao(): MDescriptionDao
    abstract fun mEkiDao(): MEkiDao
    abstract fun mEnsenDao(): MEnsenDao
    abstract fun mGyosyuDao(): MGyosyuDao
    abstract fun mRailRoadDao(): MRailRoadDao
    abstract fun mSelfPRQuestionCategoryDao(): MSelfPRQuestionCategoryDao
    abstract fun mShokusyuDao(): MShokusyuDao
    abstract fun mShokusyuDescriptionDao(): MShokusyuDescriptionDao
    abstract fun mSysCodeDao(): MSysCodeDao
    abstract fun mSysConfDao(): MSysConfDao
    abstract fun mTdfkDao(): MTdfkDao
    abstract fun mhArea1Dao(): MHArea1Dao
    abstract fun mhArea2CityDao(): MHArea2CityDao
    abstract fun mhArea2Dao(): MHArea2Dao
    abstract fun mhCustomDao(): MHCustomDao
    abstract fun mhEkiDao(): MHEkiDao
    abstract fun mhEnsenDao(): MHEnsenDao
    abstract fun mhMidAreaTdfkDao(): MHMidAreaTdfkDao
    abstract fun mhSalaryDao(): MHSalaryDao
    abstract fun vMidAreaEnsenEkiDao(): VMidAreaEnsenEkiDao

    companion object {
        /**
         * Room uses this name as the database file name exactly as given, with no extension added.
         */
        const val DATABASE_NAME = "condition_hatarako"
        /**
         * Evaluates to condition_hatarako.db, the name plus a .db suffix. databaseBuilder is given
         * DATABASE_NAME, not this value.
         */
        const val DB_FILE_NAME = "$DATABASE_NAME.db"

        /**
         * Builds a new instance on every call, with no caching here. Room opens the file lazily on
         * first access, which is when the callbacks run. No migration or destructive fallback is
         * registered, so Room fails to open a file stored at a lower version instead of upgrading
         * it.
         */
        fun provideDb(context: Context): ConditionDatabase {
            return Room.databaseBuilder(context, ConditionDatabase::class.java, DATABASE_NAME)
                .also { builder ->
                    // コールバックのリスナを追加
                    builder.addCallback(object : Callback() {
                        override fun onCreate(db: SupportSQLiteDatabase) {
                            super.onOpen(db)
                        }

                        // onOpen runs on every open, after onCreate when the file is new, so
                        // disableWriteAheadLogging is applied each time the database is opened.
                        override fun onOpen(db: SupportSQLiteDatabase) {
                            super.onOpen(db)
                            // With WAL off, committed data is written into the main database file
                            // rather than a separate -wal file, so that file alone holds the
                            // current contents.
                            db.disableWriteAheadLogging()
                        }
                    })
                }
                .build()
        }
    }
}
