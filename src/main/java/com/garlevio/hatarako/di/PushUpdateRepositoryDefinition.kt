/*
 * Supplies Koin with a push-update repository that wraps the PushUpdateApiService resolved from
 * the requesting scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IPushUpdateRepository
import com.garlevio.hatarako.data.repository.PushUpdateRepository
import com.garlevio.hatarako.data.repository.network.appapi.push.update.PushUpdateApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PushUpdateRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IPushUpdateRepository> {
    /**
     * The definition parameters are not read, and a missing PushUpdateApiService definition makes
     * get throw at resolution time.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IPushUpdateRepository = PushUpdateRepository(
        scope.get<PushUpdateApiService>(),
    )
}
