/*
 * Supplies a Koin definition that builds a BrowseHistoryReproTracker from its no-argument
 * constructor. A module can pass this singleton object wherever a definition function is expected.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.BrowseHistoryReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  ブラウズ履歴画面のRepro計測タグクラスを実装するためのインスタンス  */
internal data object BrowseHistoryReproTrackerDefinition : Function2<Scope, DefinitionParameters, BrowseHistoryReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): BrowseHistoryReproTracker {
        return BrowseHistoryReproTracker()
    }
}
