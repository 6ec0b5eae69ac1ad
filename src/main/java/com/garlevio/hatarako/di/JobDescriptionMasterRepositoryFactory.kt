/*
 * Builds the job description master repository from two master DAOs resolved via Koin: one for
 * shokusyu description links and one for descriptions.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IJobDescriptionMasterRepository
import com.garlevio.hatarako.data.repository.JobDescriptionMasterRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MDescriptionDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDescriptionDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobDescriptionMasterRepositoryFactory : Function2<Scope, DefinitionParameters, IJobDescriptionMasterRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IJobDescriptionMasterRepository {
        // The shokusyu description DAO is passed before the description DAO. This order differs
        // from the import order but follows the repository constructor's parameter order.
        return JobDescriptionMasterRepository(
            scope.get<MShokusyuDescriptionDao>(),
            scope.get<MDescriptionDao>()
        )
    }
}
