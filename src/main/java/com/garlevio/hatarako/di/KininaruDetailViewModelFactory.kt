/*
 * Creates KininaruDetailViewModel for Koin: nine constructor arguments are resolved from the scope
 * and the tenth is the first value passed at injection.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.kininaru.KininaruDetailViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruDetailViewModelFactory : Function2<Scope, DefinitionParameters, KininaruDetailViewModel> {
    /**
     * If any of the nine types has no registration, the whole construction fails.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = KininaruDetailViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        parameters.component1()
    )
}
