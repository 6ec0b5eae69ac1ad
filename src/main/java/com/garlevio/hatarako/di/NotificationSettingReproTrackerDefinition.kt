/*
 * Supplies a Koin definition that builds a NotificationSettingReproTracker from its no-argument
 * constructor, with nothing resolved from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.NotificationSettingReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal data object NotificationSettingReproTrackerDefinition : Function2<Scope, DefinitionParameters, NotificationSettingReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): NotificationSettingReproTracker {
        // The fully qualified name matches the imported class, and every call constructs a new
        // tracker.
        return com.garlevio.hatarako.analytics.repro.event.NotificationSettingReproTracker()
    }
}
