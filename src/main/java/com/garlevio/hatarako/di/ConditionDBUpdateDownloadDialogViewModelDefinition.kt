/*
 * Gives Koin a definition that builds the download dialog's view model; its single dependency is
 * resolved from the scope by type, and definition parameters are ignored.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateDownloadDialogViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConditionDBUpdateDownloadDialogViewModelDefinition : Function2<Scope, DefinitionParameters, ConditionDBUpdateDownloadDialogViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ConditionDBUpdateDownloadDialogViewModel {
        return ConditionDBUpdateDownloadDialogViewModel(scope.get())
    }
}
