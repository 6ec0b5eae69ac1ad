package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.storage.LocalDatabase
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
import org.koin.dsl.module

/**
 * Each DAO is a single built on first request from the LocalDatabase single, so every consumer
 * shares one DAO object per Koin container. A LocalDatabase definition must also be loaded, or
 * resolution fails when a DAO is first requested.
 */
val roomTransactionDataModule = module {
    // override = true lets these definitions replace same-typed ones from an earlier loaded module
    // instead of raising an override error; this holds for every line below.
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
