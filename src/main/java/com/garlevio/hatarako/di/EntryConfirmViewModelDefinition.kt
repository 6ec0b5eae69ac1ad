/*
 * Builds an EntryConfirmViewModel from one caller-supplied EntryCommonObject plus twelve
 * dependencies resolved from the Koin scope. Unlike the definitions that ignore their parameters,
 * this one binds the view model to whatever common object the requester passes, so the view model
 * cannot be requested without that argument.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adjust.AdjustTracker
import com.garlevio.hatarako.analytics.adobe.customaction.EntryAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.EntryConfirmAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.EntryConfirmReproTracker
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.EntryConfirmUseCase
import com.garlevio.hatarako.domain.usecase.EntrySuspendJosUseCase
import com.garlevio.hatarako.domain.usecase.KeepUseCase
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.RecommendUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.entry.EntryCommonObject
import com.garlevio.hatarako.presentation.ui.entry.entryconfirm.EntryConfirmViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [EntryConfirmViewModel]のDIモジュール
 */
internal object EntryConfirmViewModelDefinition {

    /**
     * parameters must hold an EntryCommonObject at index 0, and component1 reads that first slot
     * as the requested type.
     */
    operator fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): EntryConfirmViewModel {
        // Arguments are evaluated left to right, so the caller's parameter is read first and the
        // twelve scope lookups follow. Any one unresolvable type stops construction entirely, and
        // no partly built view model is returned.
        return EntryConfirmViewModel(
            parameters.component1<EntryCommonObject>(),// commonObject
            scope.get<EntryConfirmUseCase>(),
            scope.get<EntrySuspendJosUseCase>(),
            scope.get<KeepUseCase>(),
            scope.get<UserDataUseCase>(),
            scope.get<RecommendUseCase>(),
            scope.get<AppInfoUseCase>(),
            scope.get<AdjustTracker>(),
            scope.get<MemberSyncUseCase>(),
            scope.get<EntryConfirmAdobeAnalytics>(),
            scope.get<EntryConfirmReproTracker>(),
            scope.get<EntryAdobeAction>(),
            scope.get<ReproProfileTracker>()
        )
    }
}
