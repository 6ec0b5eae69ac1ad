/*
 * Gives Koin a definition that constructs WebViewReproTracker directly through its empty
 * constructor.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.WebViewReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object WebViewReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, WebViewReproTracker> {
    /**
     * Neither argument is read, and every call creates a new tracker.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): WebViewReproTracker = WebViewReproTracker()
}
