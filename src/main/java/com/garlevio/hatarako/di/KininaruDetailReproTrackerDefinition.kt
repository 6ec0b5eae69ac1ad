/*
 * Supplies a Koin definition that builds a KininaruDetailReproTracker using only its no-argument
 * constructor. No scope lookups are made.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.KininaruDetailReproTracker
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

/**  気になる（詳細画面）のRepro計測タグクラスを実装するためのインスタンス  */
internal data object KininaruDetailReproTrackerDefinition : Function2<Scope, DefinitionParameters, KininaruDetailReproTracker> {
    override fun invoke(
        scope: Scope,
        parameters: DefinitionParameters
    ): KininaruDetailReproTracker {
        // A new tracker is constructed on every invocation.
        return KininaruDetailReproTracker()
    }
}
