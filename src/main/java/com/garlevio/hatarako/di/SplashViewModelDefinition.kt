/*
 * Gives Koin a definition for the splash view model, filling all five constructor arguments from
 * the scope by type and ignoring definition parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.splash.SplashViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SplashViewModelDefinition : Function2<Scope, DefinitionParameters, SplashViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): SplashViewModel {
        return SplashViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }
}
