/*
 * Supplies Koin with a factory function that builds a JobCategoryNameUseCase around the
 * IJobCategoryNameRepository resolved from the requesting scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IJobCategoryNameRepository
import com.garlevio.hatarako.domain.usecase.JobCategoryNameUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobCategoryNameUseCaseDefinition : Function2<Scope, DefinitionParameters, JobCategoryNameUseCase> {
    /**
     * Parameters go unused, so every caller gets identical wiring, and a missing repository
     * binding makes resolution fail.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): JobCategoryNameUseCase {
        return JobCategoryNameUseCase(
            scope.get<IJobCategoryNameRepository>()
        )
    }
}
