/*
 * Supplies a Koin definition that builds a VideoPlayReproTracker without resolving any dependency
 * from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.VideoPlayReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  動画再生画面のRepro計測タグクラスを実装するためのインスタンス  */
internal data object VideoPlayReproTrackerDefinition : Function2<Scope, DefinitionParameters, VideoPlayReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): VideoPlayReproTracker {
        // The fully qualified name matches the imported class, and a new tracker is created on
        // each call.
        return com.garlevio.hatarako.analytics.repro.event.VideoPlayReproTracker()
    }
}
