/*
 * Gives Koin a SearchConditionNameUseCase built with an empty argument list. It takes nothing from
 * the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.domain.usecase.SearchConditionNameUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchConditionNameUseCaseFactory :
    Function2<Scope, DefinitionParameters, SearchConditionNameUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SearchConditionNameUseCase {
        // No lookups happen here, so this resolution cannot fail because a definition is missing.
        return SearchConditionNameUseCase(
        )
    }
}
