/*
 * Builds AdjustUsecase for Koin, passing it the OAuth info preference repository taken from the
 * calling scope.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adjust.AdjustUsecase
import com.garlevio.hatarako.data.repository.IOAuthInfoPrefRepository
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdjustUsecaseDefinition : Function2<Scope, DefinitionParameters, AdjustUsecase> {

    /**
     * The parameters are ignored, and Koin throws here if the repository cannot be resolved.
     */
    override fun invoke(scope: Scope, it: DefinitionParameters): AdjustUsecase =
        AdjustUsecase(
            scope.get<IOAuthInfoPrefRepository>(),
        )
}
