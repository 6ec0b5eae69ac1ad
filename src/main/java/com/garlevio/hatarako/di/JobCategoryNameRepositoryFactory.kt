/*
 * Builds the job category name repository for Koin from the same category and shokusyu master DAOs
 * used for the category master repository.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.data.repository.JobCategoryNameRepository
import com.garlevio.hatarako.data.repository.storage.condition.dao.MCategoryDao
import com.garlevio.hatarako.data.repository.storage.condition.dao.MShokusyuDao

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobCategoryNameRepositoryFactory : Function2<Scope, DefinitionParameters, IJobCategoryNameRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IJobCategoryNameRepository {
        // The arguments follow constructor order: category DAO, then shokusyu DAO. Both are
        // resolved from the requesting scope and must already be defined there.
        return JobCategoryNameRepository(
            scope.get<MCategoryDao>(),
            scope.get<MShokusyuDao>()
        )
    }
}
