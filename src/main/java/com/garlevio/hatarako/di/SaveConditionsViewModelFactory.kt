/*
 * Creates a SaveConditionsViewModel for Koin from nine scope-resolved dependencies: six use cases
 * followed by three analytics objects. The injection parameters are never read, so the view model
 * takes no caller data. Every lookup is by class only, so each type must have exactly one
 * unqualified definition reachable from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.customaction.SearchHistoryAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.event.SaveConditionsReproTracker
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.domain.usecase.StorageSearchHistoryUseCase
import com.garlevio.hatarako.presentation.ui.saveconditions.SaveConditionsViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SaveConditionsViewModelFactory: (Scope, DefinitionParameters) -> SaveConditionsViewModel {
    override fun invoke(scope: Scope, parameterHolder: DefinitionParameters): SaveConditionsViewModel {
        // The general AdobeAnalyticsTracker is resolved by the same class here as in the entry
        // history, scout list, search area and web view factories.
        return SaveConditionsViewModel(
            scope.get(clazz = StorageSearchHistoryUseCase::class),
            scope.get(clazz = SearchJobUseCase::class),
            scope.get(clazz = AppInfoUseCase::class),
            scope.get(clazz = SearchConditionUseCase::class),
            scope.get(clazz = KeepUseCase::class),
            scope.get(clazz = RecommendUseCase::class),
            scope.get(clazz = AdobeAnalyticsTracker::class),
            scope.get(clazz = SearchHistoryAdobeAnalytics::class),
            scope.get(clazz = SaveConditionsReproTracker::class)
        )
    }
}
