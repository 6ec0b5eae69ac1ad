/*
 * Supplies the browse job repository to Koin, wrapping the single browse-jobs DAO resolved from
 * the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.BrowseJobRepository
import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.storage.local.dao.TBrowseJobsDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BrowseJobRepositoryFactory : Function2<Scope, DefinitionParameters, IBrowseJobRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IBrowseJobRepository {
        // The DAO comes from the same scope that invoked this factory, so it follows that scope's
        // Koin definitions.
        return BrowseJobRepository(
            scope.get<TBrowseJobsDao>()
        )
    }
}
