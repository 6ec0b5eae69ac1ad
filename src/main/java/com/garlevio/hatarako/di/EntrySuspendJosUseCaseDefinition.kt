/*
 * Supplies Koin with a factory function that builds an EntrySuspendJosUseCase from the
 * IEntrySuspendJobsRepository resolved in the calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IEntrySuspendJobsRepository
import com.garlevio.hatarako.domain.usecase.EntrySuspendJosUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntrySuspendJosUseCaseDefinition : Function2<Scope, DefinitionParameters, EntrySuspendJosUseCase> {
    /**
     * Parameters go unused, and resolution fails if no repository binding is reachable from the
     * scope.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EntrySuspendJosUseCase {
        return EntrySuspendJosUseCase(
            scope.get<IEntrySuspendJobsRepository>()
        )
    }
}
