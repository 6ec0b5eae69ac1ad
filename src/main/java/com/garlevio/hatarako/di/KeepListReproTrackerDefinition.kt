/*
 * Supplies a Koin definition that builds a KeepListReproTracker from its no-argument constructor,
 * with nothing taken from the scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.KeepListReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  キープリスト画面のRepro計測タグクラスを実装するためのインスタンス  */
internal data object KeepListReproTrackerDefinition : Function2<Scope, DefinitionParameters, KeepListReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): KeepListReproTracker {
        // Each invocation constructs a new instance.
        return KeepListReproTracker()
    }
}
