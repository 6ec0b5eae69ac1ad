/*
 * Supplies Koin with a definition that instantiates SearchJobCategoryReproTracker without any
 * scope lookups.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchJobCategoryReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object SearchJobCategoryReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, SearchJobCategoryReproTracker> {
    /**
     * Both arguments are ignored, so each call gives a new tracker instance.
     */
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters,
    ): SearchJobCategoryReproTracker = SearchJobCategoryReproTracker()
}
