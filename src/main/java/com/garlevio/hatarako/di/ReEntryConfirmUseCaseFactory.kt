/*
 * Produces a ReEntryConfirmUseCase for Koin by resolving the entry search job, entry suspend jobs
 * and OAuth info preference repositories from the scope and passing them in positionally.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IEntrySearchJobRepository
import com.garlevio.hatarako.data.repository.IEntrySuspendJobsRepository
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import com.garlevio.hatarako.domain.usecase.ReEntryConfirmUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ReEntryConfirmUseCaseFactory :
    Function2<Scope, DefinitionParameters, ReEntryConfirmUseCase> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ReEntryConfirmUseCase {
        // If any of the three types has no Koin definition, resolving this use case fails at that
        // lookup.
        return ReEntryConfirmUseCase(
            scope.get<IEntrySearchJobRepository>(
            ),
            scope.get<IEntrySuspendJobsRepository>(
            ),
            scope.get<IOAuthInfoPrefRepository>(
            ),
        )
    }
}
