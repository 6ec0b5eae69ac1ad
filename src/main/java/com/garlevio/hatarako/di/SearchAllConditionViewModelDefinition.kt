/*
 * Builds a SearchAllConditionViewModel from six scope-resolved dependencies and a
 * ConditionTransferObject that the caller supplies as the first definition parameter. The view
 * model therefore starts from whatever search conditions the requester hands in.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchAllConditionReproTracker
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.KeyWordNameUseCase
import com.garlevio.hatarako.domain.usecase.SearchJobUseCase
import com.garlevio.hatarako.presentation.ui.search.allconditions.SearchAllConditionViewModel
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [SearchAllConditionViewModel]のDIモジュール
 */
internal object SearchAllConditionViewModelDefinition {

    /**
     * A ConditionTransferObject must be passed at index 0 when this view model is requested.
     */
    operator fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SearchAllConditionViewModel {
        // The transfer object is the last constructor argument, so it is read after the six scope
        // lookups, because Kotlin evaluates arguments left to right.
        return SearchAllConditionViewModel(
            scope.get<AreaNameUseCase>(),
            scope.get<SearchJobUseCase>(),
            scope.get<KeyWordNameUseCase>(),
            scope.get<AdobeAnalyticsTracker>(),
            scope.get<SearchAllConditionReproTracker>(),
            scope.get<AdjustTracker>(),
            parameters.component1<ConditionTransferObject>()
        )
    }
}
