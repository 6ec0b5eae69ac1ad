/*
 * Builds the job category master repository from the category and shokusyu master DAOs, both
 * resolved through the Koin scope that requests it.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.JobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCategoryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobCategoryMasterRepositoryFactory : Function2<Scope, DefinitionParameters, IJobCategoryMasterRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IJobCategoryMasterRepository {
        // The category DAO comes first and the shokusyu DAO second, following the constructor's
        // positional order. The same two DAO types also feed the job category name repository.
        return JobCategoryMasterRepository(
            scope.get<MCategoryDao>(),
            scope.get<MShokusyuDao>()
        )
    }
}
