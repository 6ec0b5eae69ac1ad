/*
 * Supplies a Koin definition that builds a KininaruListReproTracker from its no-argument
 * constructor, without resolving anything from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.KininaruListReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  気になるリスト画面のRepro計測タグクラスを実装するためのインスタンス  */
internal data object KininaruListReproTrackerDefinition : Function2<Scope, DefinitionParameters, KininaruListReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): KininaruListReproTracker {
        // Each invocation returns a newly constructed tracker.
        return KininaruListReproTracker()
    }
}
