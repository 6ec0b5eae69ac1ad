/*
 * Builds an EntryFormViewModel from nine dependencies resolved from the Koin scope, combining
 * entry use cases with Adobe, Adjust and Repro trackers. Both the input and the confirm Repro
 * trackers are injected, and no call-time parameters are read, so the view model can be requested
 * without arguments.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.customaction.EntryAdobeAction
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.EntryConfirmReproTracker
import com.garlevio.hatarako.analytics.repro.event.EntryInputReproTracker
import com.garlevio.hatarako.domain.usecase.EntryConfirmUseCase
import com.garlevio.hatarako.domain.usecase.EntryInputUsecase
import com.garlevio.hatarako.domain.usecase.EntrySuspendJosUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [EntryFormViewModel]のDIモジュール
 */
internal object EntryFormViewModelDefinition {

    /**
     * parameters stays in the signature only for uniformity with the definitions that read it.
     */
    operator fun invoke(
        scope: Scope,
        @Suppress("UNUSED_PARAMETER") parameters: DefinitionParameters,
    ): EntryFormViewModel {

        // Lookups run in the listed order, and each type must have a binding in the scope, or
        // resolution fails before the constructor runs.
        return EntryFormViewModel(
            scope.get<EntrySuspendJosUseCase>(),
            scope.get<EntryInputUsecase>(),
            scope.get<EntryConfirmUseCase>(),
            scope.get<UserDataUseCase>(),
            scope.get<EntryAdobeAction>(),
            scope.get<AdjustTracker>(),
            scope.get<EntryInputReproTracker>(),
            scope.get<EntryConfirmReproTracker>(),
            scope.get<ReproProfileTracker>(),
        )
    }
}
