/*
 * Supplies a Koin definition that builds a ScoutDetailReproTracker from its no-argument
 * constructor, with no scope lookups.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.ScoutDetailReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  スカウト（詳細画面）のRepro計測タグクラスを実装するためのインスタンス  */
internal data object ScoutDetailReproTrackerDefinition : Function2<Scope, DefinitionParameters, ScoutDetailReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ScoutDetailReproTracker {
        // Each invocation constructs and returns a new tracker.
        return ScoutDetailReproTracker()
    }
}
