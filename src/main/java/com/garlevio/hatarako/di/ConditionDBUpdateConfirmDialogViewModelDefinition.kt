/*
 * Builds the confirm-update dialog's view model for Koin from one caller-supplied string and one
 * dependency that is resolved from the scope by its type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.dialog.ConditionDBUpdateConfirmDialogViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ConditionDBUpdateConfirmDialogViewModelDefinition : Function2<
        Scope, DefinitionParameters, ConditionDBUpdateConfirmDialogViewModel
> {
    override fun invoke(scope: Scope, parameter: DefinitionParameters): ConditionDBUpdateConfirmDialogViewModel {
        // The first positional definition parameter must be a String.
        val (
            hasConditionDataUpdate: String
        ) = parameter
        return ConditionDBUpdateConfirmDialogViewModel(
            scope.get(),
            hasConditionDataUpdate
        )
    }
}
