/*
 * Builds a PasswordResetViewModel for Koin; its reset, user data and member sync use cases and
 * both trackers are all resolved by type through get().
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.pwreset.PasswordResetViewModel

import org.koin.core.definition.Definition

internal val PasswordResetViewModelDefinition: Definition<PasswordResetViewModel> = {
    PasswordResetViewModel(
        pwResetUseCase = get(), userDataUseCase = get(), memberSyncUseCase = get()
        , adobeAnalyticsTracker = get()
        , passwordResetReproTracker = get()
    )
}
