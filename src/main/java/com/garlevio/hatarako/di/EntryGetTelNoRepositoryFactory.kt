/*
 * Builds the repository that fetches entry telephone numbers, injecting the matching API service
 * resolved from the Koin scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.EntryGetTelNoRepository
import com.garlevio.hatarako.data.repository.IEntryGetTelNoRepository
import com.garlevio.hatarako.data.repository.network.appapi.entry.gettelno.EntryGetTelNoApiService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryGetTelNoRepositoryFactory : Function2<Scope, DefinitionParameters, IEntryGetTelNoRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IEntryGetTelNoRepository {
        // The API service is resolved whenever this factory runs. How often a new repository is
        // created depends on how Koin registers the factory.
        return EntryGetTelNoRepository(
            scope.get<EntryGetTelNoApiService>()
        )
    }
}
