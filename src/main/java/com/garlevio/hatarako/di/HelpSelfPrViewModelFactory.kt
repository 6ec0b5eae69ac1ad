/*
 * Creates HelpSelfPrViewModel for Koin from four scope dependencies plus one value passed at
 * injection time.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.helpselfpr.HelpSelfPrViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HelpSelfPrViewModelFactory : Function2<Scope, DefinitionParameters, HelpSelfPrViewModel> {
    /**
     * The single passed parameter fills the fifth constructor argument, so the caller must supply
     * a value of that type.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = HelpSelfPrViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        parameters.component1()
    )
}
