/*
 * Builds an EntrySuspendedDialogViewModel for Koin from two dependencies looked up in the scope;
 * the definition parameters are unused, so callers need to pass none.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.dialog.EntrySuspendedDialogViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntrySuspendedDialogViewModelFactory : (Scope, DefinitionParameters) -> EntrySuspendedDialogViewModel {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): EntrySuspendedDialogViewModel = EntrySuspendedDialogViewModel(
        reEntryConfirmUseCase = scope.get(),
        entryInputReproTracker = scope.get()
    )
}
