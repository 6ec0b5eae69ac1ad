/*
 * Creates the SearchJobRepository for Koin around the SearchJobApiService resolved from the
 * requesting scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISearchJobRepository
import com.garlevio.hatarako.data.repository.SearchJobRepository
import com.garlevio.hatarako.data.repository.network.api.search.job.SearchJobApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchJobRepositoryDefinition : Function2<Scope, DefinitionParameters, ISearchJobRepository> {
    /**
     * Definition parameters are ignored, and the service must already be resolvable from this
     * scope or get throws.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ISearchJobRepository = SearchJobRepository(
        scope.get<SearchJobApiService>(),
    )
}
