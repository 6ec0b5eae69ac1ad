/*
 * Supplies a Koin definition that, on each invocation, constructs a BuildConfigRepository needing
 * nothing from the scope and hands it back as IBuildConfigRepository.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.data.repository.BuildConfigRepository
import com.garlevio.hatarako.data.repository.IBuildConfigRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object BuildConfigRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IBuildConfigRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters): IBuildConfigRepository = BuildConfigRepository()
}
