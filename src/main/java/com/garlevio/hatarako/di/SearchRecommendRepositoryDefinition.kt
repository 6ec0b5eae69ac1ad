/*
 * Supplies Koin with a SearchRecommendRepository backed by the SearchRecommendApiService found in
 * the current scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.ISearchRecommendRepository
import com.garlevio.hatarako.data.repository.SearchRecommendRepository
import com.garlevio.hatarako.data.repository.network.api.search.recommend.SearchRecommendApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchRecommendRepositoryDefinition :
    Function2<Scope, DefinitionParameters, ISearchRecommendRepository> {
    /**
     * Parameters go unused and the return is typed as the interface, so swapping the
     * implementation touches only this constructor call.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): ISearchRecommendRepository =
        SearchRecommendRepository(
            scope.get<SearchRecommendApiService>(),
        )
}
