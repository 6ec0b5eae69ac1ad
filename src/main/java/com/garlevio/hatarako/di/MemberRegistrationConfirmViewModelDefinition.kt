/*
 * Builds a MemberRegistrationConfirmViewModel from five scope-resolved dependencies plus one value
 * that the caller supplies as the first definition parameter.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationConfirmReproTracker
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.SignUpUseCase
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationConfirmViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**
 * [MemberRegistrationConfirmViewModel]のDIモジュール
 */
internal object MemberRegistrationConfirmViewModelDefinition {

    /**
     * parameters is read here, so callers must pass the extra value when requesting this view
     * model.
     */
    operator fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): MemberRegistrationConfirmViewModel {
        // component1 has no type argument, so its type is inferred from the constructor's last
        // parameter, which the inline note marks as MutableLiveData. It is read after the five
        // scope lookups because arguments evaluate in order.
        return MemberRegistrationConfirmViewModel(
            scope.get<SignUpUseCase>(),
            scope.get<MemberSyncUseCase>(),
            scope.get<AdobeAnalyticsTracker>(),
            scope.get<MemberRegistrationConfirmReproTracker>(),
            scope.get<ReproProfileTracker>(),
            parameters.component1() // MutableLiveData
        )
    }
}
