/*
 * Supplies the suspended entry jobs repository to Koin, backed by the suspended-jobs DAO resolved
 * from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.EntrySuspendJobsRepository
import com.garlevio.hatarako.data.repository.IEntrySuspendJobsRepository
import com.garlevio.hatarako.data.repository.storage.local.dao.TEntrySuspendJobsDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntrySuspendJobsRepositoryFactory : Function2<Scope, DefinitionParameters, IEntrySuspendJobsRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IEntrySuspendJobsRepository {
        // The DAO is taken from the scope that invoked this factory. A missing definition for it
        // makes get throw before the repository exists.
        return EntrySuspendJobsRepository(
            scope.get<TEntrySuspendJobsDao>()
        )
    }
}
