/*
 * Builds a KeepListViewModel from eight scope-resolved dependencies: recommendation, keep,
 * kininaru and login-state use cases plus their Adobe and Repro trackers. Two separate Adobe
 * objects are injected, one page-level and one for the kininaru button action, and no call-time
 * parameters are read.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.customaction.KeepListAdobeAction
import com.garlevio.hatarako.analytics.adobe.customaction.KininaruButtonAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.KeepListAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.event.KeepListReproTracker
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import com.garlevio.hatarako.domain.usecase.LoginStateUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.presentation.ui.keeplist.KeepListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [KeepListViewModel]のDIモジュール
 */
internal object KeepListViewModelDefinition {

    /**
     * parameters is unused and only keeps the shared scope-and-parameters shape.
     */
    operator fun invoke(
        scope: Scope,
        @Suppress("UNUSED_PARAMETER") parameters: DefinitionParameters,
    ): KeepListViewModel {

        // The type arguments on get must match the constructor's slot types, so swapping two lines
        // of different types fails to compile.
        return KeepListViewModel(
            scope.get<RecommendUseCase>(),
            scope.get<KeepUseCase>(),
            scope.get<KininaruUseCase>(),
            scope.get<LoginStateUseCase>(),
            scope.get<KeepListAdobeAnalytics>(),
            scope.get<KeepListAdobeAction>(),
            scope.get<KeepListReproTracker>(),
            scope.get<KininaruButtonAdobeAnalytics>()
        )
    }
}
