/*
 * Creates AppInformationViewModel instances for Koin, taking every constructor argument from the
 * scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.appinfomation.AppInformationViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AppInformationViewModelFactory : Function2<Scope, DefinitionParameters, AppInformationViewModel> {
    /**
     * Each scope.get() infers its type from the constructor parameter it fills, and any passed
     * parameters are ignored.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = AppInformationViewModel(
        scope.get(),
        scope.get()
    )
}
