/*
 * Produces a HopeLocationUseCase for Koin, backed by the search-condition repository resolved from
 * the scope at creation time. Parameters supplied to the definition are ignored.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISearchConditionRepository
import com.garlevio.hatarako.domain.usecase.HopeLocationUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HopeLocationUseCaseFactory : (Scope, DefinitionParameters) -> HopeLocationUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HopeLocationUseCase {
        val searchConditionRepository = scope.get<ISearchConditionRepository>()
        return HopeLocationUseCase(searchConditionRepository)
    }
}
