/*
 * Creates ProfileViewModel for Koin, resolving all six constructor arguments from the scope by
 * type; it needs no caller parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.profile.ProfileViewModel
import org.koin.core.definition.Definition

val ProfileViewModelDefinition: Definition<ProfileViewModel> = {
    ProfileViewModel(
        userDataUseCase = get(),
        memberSyncUseCase = get(),
        profileAdobeAction = get(),
        profileConfirmReproTracker = get(),
        adobeAnalyticsTracker = get(),
        profileEditReproTracker = get()
    )
}
