/*
 * Creates the SearchCompRepository for Koin around the SearchCompApiService resolved from the
 * requesting scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISearchCompRepository
import com.garlevio.hatarako.data.repository.SearchCompRepository
import com.garlevio.hatarako.data.repository.network.api.search.comp.SearchCompApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchCompRepositoryDefinition : Function2<Scope, DefinitionParameters, ISearchCompRepository> {
    /**
     * Only the scope is used, and the result is typed as ISearchCompRepository so the concrete
     * class stays behind the interface.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ISearchCompRepository = SearchCompRepository(
        scope.get<SearchCompApiService>(),
    )
}
