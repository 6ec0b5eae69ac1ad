/*
 * Supplies Koin with an entry-direct repository backed by the EntryDirectApiService found in the
 * requesting scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.EntryDirectRepository
import com.garlevio.hatarako.data.repository.IEntryDirectRepository
import com.garlevio.hatarako.data.repository.network.appapi.entry.direct.EntryDirectApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryDirectRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IEntryDirectRepository> {
    /**
     * Any definition parameters are ignored, and if no EntryDirectApiService is registered, Koin's
     * get throws instead of returning null.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IEntryDirectRepository = EntryDirectRepository(
        scope.get<EntryDirectApiService>(),
    )
}
