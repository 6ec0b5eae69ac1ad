/*
 * Builds KininaruResumeCreateReproTracker for Koin without any dependencies.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.repro.event.KininaruResumeCreateReproTracker
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruResumeCreateReproTrackerDefinition :
    Function2<Scope, DefinitionParameters, KininaruResumeCreateReproTracker> {

    /**
     * The scope and the parameters go unused, and every call returns a newly built tracker.
     */
    override fun invoke(
        scope: Scope,
        it: DefinitionParameters,
    ): KininaruResumeCreateReproTracker =
        KininaruResumeCreateReproTracker()
}
