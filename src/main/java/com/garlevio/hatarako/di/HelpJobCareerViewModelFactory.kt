/*
 * Creates HelpJobCareerViewModel for Koin: four dependencies come from the scope and the last two
 * arguments come from injection parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.helpjobcareer.HelpJobCareerViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object HelpJobCareerViewModelFactory : Function2<Scope, DefinitionParameters, HelpJobCareerViewModel> {
    /**
     * Parameter order matters: the first passed value fills the fifth constructor slot and the
     * second fills the sixth, and missing or mistyped values fail at runtime.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = HelpJobCareerViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        parameters.component1(),
        parameters.component2()
    )
}
