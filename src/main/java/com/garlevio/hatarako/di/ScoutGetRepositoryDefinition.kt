/*
 * Builds the ScoutGetRepository for Koin from the ScoutGetApiService found in the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IScoutGetRepository
import com.garlevio.hatarako.data.repository.ScoutGetRepository
import com.garlevio.hatarako.data.repository.network.appapi.scout.get.ScoutGetApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScoutGetRepositoryDefinition : Function2<Scope, DefinitionParameters, IScoutGetRepository> {
    /**
     * Parameters are ignored, so every resolution of this definition yields a repository built the
     * same way from the scope alone.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IScoutGetRepository {
        return ScoutGetRepository(
            scope.get<ScoutGetApiService>(),
        )
    }
}
