/*
 * Supplies Koin with a ScoutListRepository wrapping the ScoutListApiService resolved from the
 * current scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IScoutListRepository
import com.garlevio.hatarako.data.repository.ScoutListRepository
import com.garlevio.hatarako.data.repository.network.appapi.scout.list.ScoutListApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScoutListRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IScoutListRepository> {
    /**
     * The repository is exposed as IScoutListRepository, the definition parameters are not
     * consulted, and a missing service definition makes get throw.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IScoutListRepository = ScoutListRepository(
        scope.get<ScoutListApiService>(),
    )
}
