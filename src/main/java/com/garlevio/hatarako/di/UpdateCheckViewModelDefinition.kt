/*
 * Gives Koin a definition for the update check view model, whose one dependency is looked up in
 * the scope; definition parameters go unused.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.UpdateCheckViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object UpdateCheckViewModelDefinition : Function2<Scope, DefinitionParameters, UpdateCheckViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): UpdateCheckViewModel {
        return UpdateCheckViewModel(scope.get())
    }
}
