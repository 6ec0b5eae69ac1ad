/*
 * Koin definition that builds AdobeAnalyticsMolding from the AdobeUseCase and UserDataUseCase
 * found in the calling scope; five action definitions beside it request this type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.usecase.AdobeUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object AdobeAnalyticsMoldingDefinition : Function2<Scope, DefinitionParameters, AdobeAnalyticsMolding> {
    /**
     * AdobeUseCase is resolved first, then UserDataUseCase.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): AdobeAnalyticsMolding =
            AdobeAnalyticsMolding(
                    scope.get<AdobeUseCase>(),
                    scope.get<UserDataUseCase>()
            )
}
