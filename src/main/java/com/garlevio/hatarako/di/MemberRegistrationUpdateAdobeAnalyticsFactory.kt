/*
 * Builds a MemberRegistrationUpdateAdobeAnalytics for Koin from the tracker, the molding and a
 * UserDataUseCase, all fetched from the resolving scope by type.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationUpdateAdobeAnalytics
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberRegistrationUpdateAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, MemberRegistrationUpdateAdobeAnalytics> {
    /**
     * Unlike the registration-complete factory, this one resolves no IAppSettingRepository, and it
     * ignores the passed DefinitionParameters.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MemberRegistrationUpdateAdobeAnalytics {
        // Arguments follow constructor order: the tracker, then the molding, then the user data
        // use case.
        return MemberRegistrationUpdateAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
            scope.get<UserDataUseCase>(qualifier = null, parameters = null),
        )
    }
}
