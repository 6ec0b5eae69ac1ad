/*
 * Builds the entry job repository from two local DAOs resolved through Koin: one for current entry
 * jobs and one for the old-format entry jobs table.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.EntryJobRepository
import com.garlevio.hatarako.data.repository.IEntryJobRepository
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsDao
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntryJobsOldDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryJobRepositoryFactory : Function2<Scope, DefinitionParameters, IEntryJobRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IEntryJobRepository {
        // The current-jobs DAO is passed first and the old one second, matching the constructor's
        // parameter order. Both DAOs must be registered, or resolution fails.
        return EntryJobRepository(
            scope.get<TEntryJobsDao>(),
            scope.get<TEntryJobsOldDao>()
        )
    }
}
