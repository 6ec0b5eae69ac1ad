/*
 * Supplies a Koin definition that builds a ScoutListReproTracker from its no-argument constructor,
 * with no scope lookups.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.ScoutListReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  スカウト一覧画面のRepro計測タグクラスを実装するためのインスタンス  */
internal data object ScoutListReproTrackerDefinition : Function2<Scope, DefinitionParameters, ScoutListReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): ScoutListReproTracker {
        // Each invocation constructs and returns a new tracker.
        return ScoutListReproTracker()
    }
}
