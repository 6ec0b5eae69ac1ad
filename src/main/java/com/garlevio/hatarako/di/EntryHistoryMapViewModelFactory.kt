/*
 * Creates EntryHistoryMapViewModel for Koin, mixing one value from the caller with two
 * dependencies resolved from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.entryhistory.EntryHistoryMapViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object EntryHistoryMapViewModelFactory : Function2<Scope, DefinitionParameters, EntryHistoryMapViewModel> {
    /**
     * The first parameter passed at injection becomes the first constructor argument, so callers
     * must supply it with a matching type.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ) = EntryHistoryMapViewModel(
        parameters.component1(),
        scope.get(),
        scope.get()
    )
}
