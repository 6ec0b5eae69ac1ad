/*
 * Creates a MemberRegistrationCompleteViewModel for Koin entirely from dependencies resolved in
 * the given scope. No injection parameters are read, so parameterHolder goes unused and callers
 * need not pass any. The eight lookups mirror the constructor order, combining five use cases with
 * one Adobe analytics object and two Repro trackers.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.MemberRegistrationCompleteReproTracker
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationCompleteViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberRegistrationCompleteViewModelFactory :
    (Scope, DefinitionParameters) -> MemberRegistrationCompleteViewModel {
    override fun invoke(
        scope: Scope,
        parameterHolder: DefinitionParameters
    ): MemberRegistrationCompleteViewModel {
        // Each scope.get call resolves by class alone with no qualifier, so the unqualified
        // definition of each type is the one used. A missing definition for any of the eight types
        // stops construction of the whole view model.
        return MemberRegistrationCompleteViewModel(
            scope.get(clazz = ProfileEditUseCase::class),
            scope.get(clazz = MemberRegistrationCompleteAdobeAnalytics::class),
            scope.get(clazz = UserDataUseCase::class),
            scope.get(clazz = MemberSyncUseCase::class),
            scope.get(clazz = AppInfoUseCase::class),
            scope.get(clazz = AreaNameUseCase::class),
            scope.get(clazz = MemberRegistrationCompleteReproTracker::class),
            scope.get(clazz = ReproProfileTracker::class)
        )
    }
}
