/*
 * Creates CommonDialogViewModel instances for Koin, and all three constructor arguments come from
 * the scope's definitions.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.dialog.CommonDialogViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object CommonDialogViewModelFactory : Function2<Scope, DefinitionParameters, CommonDialogViewModel> {
    /**
     * Resolution fails when this is called if any argument type has no registered definition, and
     * passed parameters go unused.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = CommonDialogViewModel(
        scope.get(),
        scope.get(),
        scope.get()
    )
}
