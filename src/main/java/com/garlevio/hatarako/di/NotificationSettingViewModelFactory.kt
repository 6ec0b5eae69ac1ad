/*
 * Builds a NotificationSettingViewModel for Koin from five dependencies looked up in the given
 * scope, ignoring the injection parameters. The view model receives one use case, two Adobe
 * objects (page analytics and a custom action) and two Repro trackers (an event tracker and the
 * profile tracker).
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.customaction.NotificationSettingAdobeAction
import com.garlevio.hatarako.analytics.adobe.custompage.NotificationSettingAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.NotificationSettingReproTracker
import com.garlevio.hatarako.domain.usecase.NotificationSettingUseCase
import com.garlevio.hatarako.presentation.ui.notificationsetting.NotificationSettingViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object NotificationSettingViewModelFactory :
    (Scope, DefinitionParameters) -> NotificationSettingViewModel {
    override fun invoke(
        scope: Scope,
        parameterHolder: DefinitionParameters
    ): NotificationSettingViewModel {
        // Each dependency is resolved only when invoke runs, so a missing definition shows up at
        // the moment the view model is requested.
        return NotificationSettingViewModel(
            scope.get(clazz = NotificationSettingUseCase::class),
            scope.get(clazz = NotificationSettingAdobeAnalytics::class),
            scope.get(clazz = NotificationSettingReproTracker::class),
            scope.get(clazz = NotificationSettingAdobeAction::class),
            scope.get(clazz = ReproProfileTracker::class)
        )
    }
}
