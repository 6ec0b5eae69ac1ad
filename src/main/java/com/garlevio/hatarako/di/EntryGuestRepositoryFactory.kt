/*
 * Builds the guest entry repository for Koin, giving it the guest entry API service taken from the
 * requesting scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.EntryGuestRepository
import com.garlevio.hatarako.data.repository.IEntryGuestRepository
import com.garlevio.hatarako.data.repository.network.appapi.entry.guest.EntryGuestApiService

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryGuestRepositoryFactory : Function2<Scope, DefinitionParameters, IEntryGuestRepository> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): IEntryGuestRepository {
        // Resolving the API service through the scope means a test module can replace it by
        // registering a different definition for the same type.
        return EntryGuestRepository(
            scope.get<EntryGuestApiService>()
        )
    }
}
