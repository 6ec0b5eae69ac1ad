/*
 * Builds a RecommendListViewModel from browse-history, recommendation and keep use cases plus
 * Repro and Adobe trackers, all resolved from the Koin scope with no call-time parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.RecommendListReproTracker
import com.garlevio.hatarako.domain.usecase.BrowseHistoryUseCase
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.presentation.ui.recommend.RecommendListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [RecommendListViewModel]の各依存クラスのDIモジュール
 */
internal object RecommendListViewModelDefinition {

    /**
     * parameters is kept only so this definition has the same scope-and-parameters shape as the
     * others.
     */
    operator fun invoke(
        scope: Scope,
        @Suppress("UNUSED_PARAMETER") parameters: DefinitionParameters,
    ): RecommendListViewModel {

        // All five lookups must resolve in this scope before the constructor is invoked.
        return RecommendListViewModel(
            scope.get<BrowseHistoryUseCase>(),
            scope.get<RecommendUseCase>(),
            scope.get<KeepUseCase>(),
            scope.get<RecommendListReproTracker>(),
            scope.get<AdobeAnalyticsTracker>()
        )
    }
}
