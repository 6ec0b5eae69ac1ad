/*
 * Supplies a Koin definition, shaped as a function of scope and parameters, that returns a newly
 * constructed AdobeTargetRepository exposed only through its IAdobeTargetRepository interface.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.data.repository.AdobeTargetRepository
import com.garlevio.hatarako.analytics.adobe.data.repository.IAdobeTargetRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdobeTargetRepositoryDefinition :
    Function2<Scope, DefinitionParameters, IAdobeTargetRepository> {
    override fun invoke(scope: Scope, it: DefinitionParameters): IAdobeTargetRepository = AdobeTargetRepository()
}
