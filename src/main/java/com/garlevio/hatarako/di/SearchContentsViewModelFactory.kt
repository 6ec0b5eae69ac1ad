/*
 * Creates SearchContentsViewModel for Koin: ten dependencies come from the scope and the final
 * three arguments come from injection parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.search.SearchContentsViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchContentsViewModelFactory : Function2<Scope, DefinitionParameters, SearchContentsViewModel> {
    /**
     * Values passed as first, second and third map to constructor positions eleven to thirteen,
     * and too few values or wrong types fail when the ViewModel is requested.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = SearchContentsViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        parameters.component1(),
        parameters.component2(),
        parameters.component3()
    )
}
