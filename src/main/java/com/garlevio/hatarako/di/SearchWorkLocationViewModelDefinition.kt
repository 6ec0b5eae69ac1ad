/*
 * Builds a SearchWorkLocationViewModel from two trackers resolved from the Koin scope and a
 * ConditionTransferObject passed in by the caller.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.event.SearchWorkLocationReproTracker
import com.garlevio.hatarako.presentation.ui.search.SearchWorkLocationViewModel
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [SearchWorkLocationViewModel]のDIモジュール
 */
internal object SearchWorkLocationViewModelDefinition {

    /**
     * Requesters must supply the ConditionTransferObject as the first parameter; component1 reads
     * only that slot, so any further parameters are ignored.
     */
    operator fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SearchWorkLocationViewModel {
        return SearchWorkLocationViewModel(
            scope.get<SearchWorkLocationReproTracker>(),
            scope.get<AdobeAnalyticsTracker>(),
            parameters.component1<ConditionTransferObject>()
        )
    }
}
