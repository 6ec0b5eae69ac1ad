/*
 * Supplies a Koin definition that wires EntryHistoryRepository to an EntryHistoryApiService
 * resolved from the scope at invocation time, so the service definition has to be registered in
 * the same Koin graph before this runs.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.EntryHistoryRepository
import com.garlevio.hatarako.data.repository.IEntryHistoryRepository
import com.garlevio.hatarako.data.repository.network.appapi.entry.history.EntryHistoryApiService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryHistoryRepositoryDefinition : Function2<Scope, DefinitionParameters, IEntryHistoryRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters): IEntryHistoryRepository = EntryHistoryRepository(
        entryHistoryApiService = scope.get(EntryHistoryApiService::class)
    )
}
