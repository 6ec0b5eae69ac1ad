/*
 * Registers the app's Room DAOs with Koin so other classes can receive them by type. The condition
 * DAOs are read from whichever ConditionDatabase Koin holds, and the T-prefixed DAOs are read from
 * the single LocalDatabase built here from the Android context. Resolving any transaction DAO
 * first resolves LocalDatabase, so roomTransactionDataModule works only when roomLocalDataModule
 * is loaded in the same container. roomMasterModule gets its definitions from
 * RoomMasterModuleInit. The database is first touched when a DAO is first requested, not when the
 * modules load.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.ConditionDatabase
import com.garlevio.hatarako.data.repository.storage.LocalDatabase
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
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * DB系のDIモジュールを束ねる。
 *
 * Each DAO is a lazy singleton taken from the ConditionDatabase instance held by Koin, so all of
 * them share one database. Resolving any of them throws unless some loaded module defines
 * ConditionDatabase.
 */
val roomDataSourceModule = module {
    // With override = true, a definition of the same DAO type already loaded from another module
    // is replaced by this one instead of failing the load with a definition clash. The module
    // loaded last wins, so load order decides which provider a DAO type gets.
    single<MCategoryDao>(override = true) { get<ConditionDatabase>().mCategoryDao() }
    single<MCityDao>(override = true) { get<ConditionDatabase>().mCityDao() }
    single<MDescriptionDao>(override = true) { get<ConditionDatabase>().mDescriptionDao() }
    single<MEkiDao>(override = true) { get<ConditionDatabase>().mEkiDao() }
    single<MEnsenDao>(override = true) { get<ConditionDatabase>().mEnsenDao() }
    single<MGyosyuDao>(override = true) { get<ConditionDatabase>().mGyosyuDao() }
    // From here on the accessor names begin with a lowercase "mh" rather than "mH", matching the
    // names declared on ConditionDatabase. A new line must call the exact accessor name the
    // database declares.
    single<MHArea1Dao>(override = true) { get<ConditionDatabase>().mhArea1Dao() }
    single<MHArea2CityDao>(override = true) { get<ConditionDatabase>().mhArea2CityDao() }
    single<MHArea2Dao>(override = true) { get<ConditionDatabase>().mhArea2Dao() }
    single<MHCustomDao>(override = true) { get<ConditionDatabase>().mhCustomDao() }
    single<MHEkiDao>(override = true) { get<ConditionDatabase>().mhEkiDao() }
    single<MHEnsenDao>(override = true) { get<ConditionDatabase>().mhEnsenDao() }
    single<MHMidAreaTdfkDao>(override = true) { get<ConditionDatabase>().mhMidAreaTdfkDao() }
    single<MHSalaryDao>(override = true) { get<ConditionDatabase>().mhSalaryDao() }
    single<MRailRoadDao>(override = true) { get<ConditionDatabase>().mRailRoadDao() }
    single<MSelfPRQuestionCategoryDao>(override = true) { get<ConditionDatabase>().mSelfPRQuestionCategoryDao() }
    single<MShokusyuDao>(override = true) { get<ConditionDatabase>().mShokusyuDao() }
    single<MShokusyuDescriptionDao>(override = true) { get<ConditionDatabase>().mShokusyuDescriptionDao() }
    single<MSysCodeDao>(override = true) { get<ConditionDatabase>().mSysCodeDao() }
    single<MSysConfDao>(override = true) { get<ConditionDatabase>().mSysConfDao() }
    single<MTdfkDao>(override = true) { get<ConditionDatabase>().mTdfkDao() }
    single<VMidAreaEnsenEkiDao>(override = true) { get<ConditionDatabase>().vMidAreaEnsenEkiDao() }
}

/**
 * Koin builds this database once, on first request, and shares it with every DAO in
 * roomTransactionDataModule.
 */
val roomLocalDataModule = module {
    // androidContext() reads the Context given to Koin at startup and throws if none was given, so
    // startKoin must register the Android context before any transaction DAO is resolved. This
    // definition lacks override, unlike the DAO definitions, so a second LocalDatabase definition
    // loaded elsewhere is treated as a clash rather than silently replacing this one.
    single<LocalDatabase> { LocalDatabase.provideDb(androidContext()) }
}

/**
 * Each DAO here is a lazy singleton bound to that one LocalDatabase instance, so every caller of a
 * given DAO type shares the same object and the same connection pool.
 */
val roomTransactionDataModule = module {
    single<TBrowseJobsDao>(override = true) { get<LocalDatabase>().tBrowseJobsDao() }
    single<TCareerDao>(override = true) { get<LocalDatabase>().tCareerDao() }
    single<TEntryJobsDao>(override = true) { get<LocalDatabase>().tEntryJobsDao() }
    single<TEntryJobsOldDao>(override = true) { get<LocalDatabase>().tEntryJobsOldDao() }
    single<TEntrySuspendJobsDao>(override = true) { get<LocalDatabase>().tEntrySuspendJobsDao() }
    single<THopeJobsDao>(override = true) { get<LocalDatabase>().tHopeJobsDao() }
    single<TKeepJobsDao>(override = true) { get<LocalDatabase>().tKeepJobsDao() }
    single<TKininaruJobsDao>(override = true) { get<LocalDatabase>().tKininaruJobsDao() }
    single<TMailSettingDao>(override = true) { get<LocalDatabase>().tMailSettingDao() }
    single<TProfileDao>(override = true) { get<LocalDatabase>().tProfileDao() }
    single<TResumeHelpToolDao>(override = true) { get<LocalDatabase>().tResumeHelpToolDao() }
    single<TScoutJobsDao>(override = true) { get<LocalDatabase>().tScoutJobsDao() }
    single<TSearchConditionsDao>(override = true) { get<LocalDatabase>().tSearchConditionsDao() }
    single<TStorageNavitimeDao>(override = true) { get<LocalDatabase>().tStorageNavitimeDao() }
    single<TStorageSearchConditionsDao>(override = true) { get<LocalDatabase>().tStorageSearchConditionsDao() }
}

/**
 * The declaration lambda runs with the new Module as its receiver, and RoomMasterModuleInit takes
 * that module through this. createdAtStart = false keeps its definitions lazy. With override =
 * false, its definitions cannot replace ones already loaded unless they opt in themselves.
 */
val roomMasterModule =
    module(
        createdAtStart = false,
        override = false,
        moduleDeclaration = { RoomMasterModuleInit(this) }
    )
