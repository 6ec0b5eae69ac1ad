/*
 * Builds a SearchAreaViewModel for Koin from the search condition use case, the general Adobe
 * tracker and the area Repro tracker found in the given scope. The injection parameters are not
 * read, so no caller values reach this view model.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchAreaReproTracker
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.presentation.ui.search.area.SearchAreaViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchAreaViewModelFactory: (Scope, DefinitionParameters) -> SearchAreaViewModel {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): SearchAreaViewModel {
        return SearchAreaViewModel(
            scope.get(clazz = SearchConditionUseCase::class),
            scope.get(clazz = AdobeAnalyticsTracker::class),
            scope.get(clazz = SearchAreaReproTracker::class)
        )
    }
}
