/*
 * Supplies a Koin definition that builds a RecommendListReproTracker from its no-argument
 * constructor, with no scope lookups.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.RecommendListReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  オススメ一覧画面のRepro計測タグクラスを実装するためのインスタンス  */
internal data object RecommendListReproTrackerDefinition : Function2<Scope, DefinitionParameters, RecommendListReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): RecommendListReproTracker {
        // Each invocation constructs and returns a new tracker.
        return RecommendListReproTracker()
    }
}
