/*
 * Supplies the keep repository to Koin, backed by the kept-jobs DAO resolved from the scope that
 * requests it.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.KeepRepository
import com.garlevio.hatarako.data.repository.storage.local.dao.TKeepJobsDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KeepRepositoryFactory : Function2<Scope, DefinitionParameters, IKeepRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IKeepRepository {
        // The kept-jobs DAO must have a Koin definition in this scope. If it does not, get throws
        // and no repository is returned.
        return KeepRepository(
            scope.get<TKeepJobsDao>()
        )
    }
}
