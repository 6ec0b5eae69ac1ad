/*
 * Supplies Koin with a CutUseCase wired to the cut-data repository taken from the current scope.
 * The definition parameters are not consulted.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ICutDataRepository
import com.garlevio.hatarako.domain.usecase.CutUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CutUseCaseFactory : (Scope, DefinitionParameters) -> CutUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CutUseCase {
        val cutDataRepository = scope.get<ICutDataRepository>()
        return CutUseCase(cutDataRepository)
    }
}
