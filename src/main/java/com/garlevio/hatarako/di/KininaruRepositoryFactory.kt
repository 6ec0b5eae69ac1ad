/*
 * Supplies the kininaru repository to Koin, wrapping the kininaru jobs DAO resolved from the
 * calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IKininaruRepository
import com.garlevio.hatarako.data.repository.KininaruRepository
import com.garlevio.hatarako.data.repository.storage.local.dao.TKininaruJobsDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruRepositoryFactory : Function2<Scope, DefinitionParameters, IKininaruRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IKininaruRepository {
        // The DAO is looked up at call time through the given scope. A missing definition for it
        // makes the whole resolution fail.
        return KininaruRepository(
            scope.get<TKininaruJobsDao>()
        )
    }
}
