/*
 * Creates the page-browse-history repository for Koin around the PageBrowseHistoryApiService
 * resolved from the current scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.IPageBrowseHistoryRepository
import com.garlevio.hatarako.data.repository.PageBrowseHistoryRepository
import com.garlevio.hatarako.data.repository.network.api.system.PageBrowseHistoryApiService
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PageBrowseHistoryRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IPageBrowseHistoryRepository> {
    /**
     * The repository is returned as the interface type, so callers of this definition never see
     * the concrete class, and the parameters go unused.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): IPageBrowseHistoryRepository =
        PageBrowseHistoryRepository(
            scope.get<PageBrowseHistoryApiService>(),
        )
}
