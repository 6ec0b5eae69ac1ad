/*
 * Creates SearchVariousViewModel for Koin with all four constructor arguments resolved from the
 * scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.search.various.SearchVariousViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchVariousViewModelFactory : Function2<Scope, DefinitionParameters, SearchVariousViewModel> {
    /**
     * Injection parameters are ignored, and each argument's type is taken from its constructor
     * position.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = SearchVariousViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
