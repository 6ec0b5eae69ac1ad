/*
 * Builds a MidAreaViewModel for Koin by combining six dependencies resolved from the scope with a
 * DeepLinkSearchCondition that the caller passes as the first definition parameter.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.deeplink.data.DeepLinkSearchCondition
import com.garlevio.hatarako.presentation.ui.midareaselect.MidAreaViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MidAreaViewModelFactory : (Scope, DefinitionParameters) -> MidAreaViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MidAreaViewModel {
        // Only the first creation parameter is read, as the DeepLinkSearchCondition.
        val (deepLinkSearchCondition: DeepLinkSearchCondition) = parameters
        // The condition is passed unnamed after named arguments, which Kotlin accepts only while
        // it stays in its own constructor position.
        return MidAreaViewModel(
            appInfoUseCase = scope.get(),
            searchConditionUseCase = scope.get(),
            searchJobUseCase = scope.get(),
            adobeAnalyticsTracker = scope.get(),
            midAreaSelectReproTracker = scope.get(),
            reproProfileTracker = scope.get(),
            deepLinkSearchCondition
        )
    }
}
