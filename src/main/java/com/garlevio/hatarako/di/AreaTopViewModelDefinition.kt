/*
 * Builds an AreaTopViewModel by resolving its ten use-case and tracker dependencies from a Koin
 * scope and passing them to the constructor in positional order. Nothing is cached here, so each
 * call produces a new view model, and no call-time parameters are consumed.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.AreaTopReproTracker
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.CutUseCase
import com.garlevio.hatarako.domain.usecase.KeyWordNameUseCase
import com.garlevio.hatarako.domain.usecase.SearchConditionUseCase
import com.garlevio.hatarako.domain.usecase.SearchHistoryUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.presentation.ui.areatop.AreaTopViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [AreaTopViewModel]のDIモジュール
 */
internal object AreaTopViewModelDefinition {

    /**
     * The parameters argument is kept only so this signature matches the definitions that do read
     * call-time values, and the suppression silences the unused warning.
     */
    operator fun invoke(
        scope: Scope,
        @Suppress("UNUSED_PARAMETER") parameters: DefinitionParameters
    ): AreaTopViewModel {
        // Each get names its type explicitly, so moving a line into a slot of a different type is
        // a compile error, not a wrong wiring.
        return AreaTopViewModel(
            scope.get<AppInfoUseCase>(),
            scope.get<SearchConditionUseCase>(),
            scope.get<SearchJobUseCase>(),
            scope.get<SearchHistoryUseCase>(),
            scope.get<AreaNameUseCase>(),
            scope.get<KeyWordNameUseCase>(),
            scope.get<CutUseCase>(),
            scope.get<AdobeAnalyticsTracker>(),
            scope.get<AreaTopReproTracker>(),
            scope.get<AdjustTracker>()
        )
    }
}
