/*
 * Gives Koin a definition that builds the job category search view model from three dependencies,
 * each resolved from the scope by its constructor parameter type; parameters are ignored.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.search.jobcategory.SearchJobCategoryViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchJobCategoryViewModelDefinition : Function2<Scope, DefinitionParameters, SearchJobCategoryViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): SearchJobCategoryViewModel {
        return SearchJobCategoryViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
