/*
 * Creates ScoutDetailViewModel for Koin from eight scope dependencies and one value passed at
 * injection time.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.scoutdetail.ScoutDetailViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object ScoutDetailViewModelFactory : Function2<Scope, DefinitionParameters, ScoutDetailViewModel> {
    /**
     * The passed parameter is not last: it fills the seventh constructor slot between the
     * scope-resolved arguments, so reordering the constructor means updating this list too.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = ScoutDetailViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        parameters.component1(),
        scope.get(),
        scope.get()
    )
}
