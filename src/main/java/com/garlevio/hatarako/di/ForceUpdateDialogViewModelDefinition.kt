/*
 * Builds the force update dialog's view model for Koin from caller-supplied dialog data in the
 * definition parameters and one dependency resolved from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.dialog.ForceUpdateDialogViewModel
import com.garlevio.hatarako.presentation.dialog.data.ForceUpdateDialogData

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ForceUpdateDialogViewModelDefinition : Function2<Scope, DefinitionParameters, ForceUpdateDialogViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ForceUpdateDialogViewModel {
        // The first parameter must be the ForceUpdateDialogData.
        val (
            forceUpdateDialogData: ForceUpdateDialogData,
        ) = parameter
        return ForceUpdateDialogViewModel(
            forceUpdateDialogData,
            scope.get()
        )
    }
}
