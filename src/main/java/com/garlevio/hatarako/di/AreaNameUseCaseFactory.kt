/*
 * Builds an AreaNameUseCase for Koin by resolving its single IAreaNameRepository dependency from
 * the scope that is doing the resolution.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IAreaNameRepository
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AreaNameUseCaseFactory :
    Function2<Scope, DefinitionParameters, AreaNameUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): AreaNameUseCase {
        // Resolution fails if no IAreaNameRepository definition is visible from the given scope.
        return AreaNameUseCase(
            scope.get<IAreaNameRepository>(
            ),
        )
    }
}
