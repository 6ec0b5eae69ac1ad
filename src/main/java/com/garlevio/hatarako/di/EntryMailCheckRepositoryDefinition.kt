/*
 * Supplies a Koin definition that resolves EntryMailCheckApiService from the scope and passes it
 * into a new EntryMailCheckRepository; a missing service definition makes the lookup throw, so no
 * repository is created.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.EntryMailCheckRepository
import com.garlevio.hatarako.data.repository.IEntryMailCheckRepository
import com.garlevio.hatarako.data.repository.network.appapi.entry.mailcheck.EntryMailCheckApiService
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryMailCheckRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IEntryMailCheckRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters): IEntryMailCheckRepository = EntryMailCheckRepository(
        entryMailCheckApiService = scope.get(EntryMailCheckApiService::class)
    )
}
