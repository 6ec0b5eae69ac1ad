/*
 * Assembles a BrowseHistoryUseCase by resolving the browse-job, search-job and keep repositories
 * from the Koin scope and passing them in that order. The definition parameters are unused.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IBrowseJobRepository
import com.garlevio.hatarako.data.repository.IKeepRepository
import com.garlevio.hatarako.data.repository.ISearchJobRepository
import com.garlevio.hatarako.domain.usecase.BrowseHistoryUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BrowseHistoryUseCaseFactory : (Scope, DefinitionParameters) -> BrowseHistoryUseCase {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): BrowseHistoryUseCase {
        val browseJobRepository = scope.get<IBrowseJobRepository>()
        val searchJobRepository = scope.get<ISearchJobRepository>()
        val keepRepository = scope.get<IKeepRepository>()
        // Each invoke builds a new use case; the repositories' own definitions decide whether they
        // are fresh or shared.
        return BrowseHistoryUseCase(browseJobRepository, searchJobRepository, keepRepository)
    }
}
