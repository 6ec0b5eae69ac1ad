/*
 * Builds ProfileEditViewModel for Koin, combining eight collaborators resolved by type with two
 * values the caller passes as parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.profile.ProfileEditViewModel
import com.garlevio.hatarako.presentation.ui.profile.SourceMoveToEditScreen
import com.garlevio.hatarako.presentation.ui.profile.adapter.ProfileConfirmAdapterItemType
import org.koin.core.definition.Definition

/**
 * Parameters are destructured by position: first a SourceMoveToEditScreen, which becomes
 * moveScreenType, then a ProfileConfirmAdapterItemType, which becomes confirmAdapterItemType, so
 * callers must pass them in that order.
 */
val ProfileEditViewModelDefinition: Definition<ProfileEditViewModel> = { (sourceMoveToEdit: SourceMoveToEditScreen, screenType: ProfileConfirmAdapterItemType) ->
    ProfileEditViewModel(
        userDataUseCase = get(),
        memberSyncUseCase = get(),
        profileEditUseCase = get(),
        appInfoUseCase = get(),
        areaNameUseCase = get(),
        profileEditReproTracker = get(),
        adobeAnalyticsTracker = get(),
        reproProfileTracker = get(),
        moveScreenType = sourceMoveToEdit,
        confirmAdapterItemType = screenType
    )
}
