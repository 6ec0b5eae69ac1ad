/*
 * Builds the entry input view model for Koin: ten dependencies come from the scope by constructor
 * type, and a caller-supplied String is passed last as the weather visibility.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.entry.EntryInputViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryInputViewModelDefinition : Function2<Scope, DefinitionParameters, EntryInputViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): EntryInputViewModel {
        // Only the first definition parameter is read, as a String.
        val weatherVisibility = parameter.component1<String>()
        return EntryInputViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get(),
            weatherVisibility,
        )
    }
}
