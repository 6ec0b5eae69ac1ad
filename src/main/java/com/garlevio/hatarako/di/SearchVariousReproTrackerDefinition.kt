/*
 * Supplies a Koin definition that builds a SearchVariousReproTracker from its no-argument
 * constructor, with no scope lookups.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.SearchVariousReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  各種検索画面のRepro計測タグクラスを実装するためのインスタンス  */
internal data object SearchVariousReproTrackerDefinition : Function2<Scope, DefinitionParameters, SearchVariousReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): SearchVariousReproTracker {
        // Each invocation constructs and returns a new tracker.
        return SearchVariousReproTracker()
    }
}
