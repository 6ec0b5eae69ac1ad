/*
 * Builds MemberRegistrationInputViewModel for Koin: six collaborators are resolved by type, and
 * one Boolean comes from the caller's parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationInputViewModel
import org.koin.core.definition.Definition

/**
 * The first parameter, named isHiddenPassword here, is what the view model receives as isKininaru.
 */
val MemberRegistrationInputViewModelDefinition: Definition<MemberRegistrationInputViewModel> = { (isHiddenPassword: Boolean) ->
    MemberRegistrationInputViewModel(
        profileEditUseCase = get(),
        signUpUseCase = get(),
        memberSyncUseCase = get(),
        adobeAnalyticsTracker = get(),
        memberRegistrationReproTracker = get(),
        reproProfileTracker = get(),
        isKininaru = isHiddenPassword
    )
}
