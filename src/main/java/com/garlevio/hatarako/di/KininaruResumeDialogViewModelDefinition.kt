/*
 * Gives Koin a definition for the resume dialog's view model; it takes no constructor arguments,
 * so the scope and the definition parameters go unused.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.dialog.KininaruResumeDialogViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruResumeDialogViewModelDefinition : Function2<Scope, DefinitionParameters, KininaruResumeDialogViewModel> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): KininaruResumeDialogViewModel {
        return KininaruResumeDialogViewModel()
    }
}
