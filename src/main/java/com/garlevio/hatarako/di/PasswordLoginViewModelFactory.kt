/*
 * Builds a PasswordLoginViewModel for Koin from a login use case and three trackers, each resolved
 * from the scope by its constructor parameter's type; definition parameters are unused.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.login.PasswordLoginViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object PasswordLoginViewModelFactory : (Scope, DefinitionParameters) -> PasswordLoginViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): PasswordLoginViewModel = PasswordLoginViewModel(
        loginUseCase = scope.get(),
        adobeAnalyticsTracker = scope.get(),
        passwordLoginReproTracker = scope.get(),
        reproProfileTracker = scope.get()
    )
}
