/*
 * Builds a SearchCommuteTimeViewModel for Koin from three scope-resolved dependencies plus a
 * ConditionTransferObject that the caller supplies as the first definition parameter.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.search.commutetime.SearchCommuteTimeViewModel
import com.garlevio.hatarako.presentation.ui.search.data.ConditionTransferObject

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchCommuteTimeViewModelFactory : (Scope, DefinitionParameters) -> SearchCommuteTimeViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SearchCommuteTimeViewModel {
        // Reads the first creation parameter as the ConditionTransferObject and forwards it
        // unchanged.
        val (conditionTransferObject: ConditionTransferObject) = parameters
        // Only the condition object varies with the caller's parameters; the use case and both
        // trackers depend solely on what the scope provides.
        return SearchCommuteTimeViewModel(
            commutingTermUseCase = scope.get(),
            adobeAnalyticsTracker = scope.get(),
            searchCommuteTimeReproTracker = scope.get(),
            cto = conditionTransferObject
        )
    }
}
