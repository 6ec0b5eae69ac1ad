/*
 * Builds the recommendation repository for Koin on top of the RecommendApiService taken from the
 * current scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IRecommendRepository
import com.garlevio.hatarako.data.repository.RecommendRepository
import com.garlevio.hatarako.data.repository.network.appapi.recommend.RecommendApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object RecommendRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IRecommendRepository> {
    /**
     * Each call constructs a new RecommendRepository, and whether that instance is reused depends
     * on how Koin registers this definition.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IRecommendRepository {
        return RecommendRepository(
            scope.get<RecommendApiService>(),
        )
    }
}
