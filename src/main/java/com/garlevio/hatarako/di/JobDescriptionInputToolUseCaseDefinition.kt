/*
 * Supplies Koin with a factory that builds a JobDescriptionInputToolUseCase from two master-data
 * repositories and a Validator, each resolved from the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IJobCategoryMasterRepository
import com.garlevio.hatarako.data.repository.IJobDescriptionMasterRepository
import com.garlevio.hatarako.data.validater.Validator
import com.garlevio.hatarako.domain.usecase.JobDescriptionInputToolUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object JobDescriptionInputToolUseCaseDefinition :
    Function2<Scope, DefinitionParameters, JobDescriptionInputToolUseCase> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): JobDescriptionInputToolUseCase {
        // Arguments are positional, so the category repository must stay first, the description
        // repository second and the Validator last.
        return JobDescriptionInputToolUseCase(
            scope.get<IJobCategoryMasterRepository>(),
            scope.get<IJobDescriptionMasterRepository>(),
            scope.get<Validator>()
        )
    }
}
