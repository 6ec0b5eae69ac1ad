/*
 * Builds a MemberRegistrationCompleteAdobeAnalytics for Koin from four dependencies resolved out
 * of the scope: the tracker, the molding, a UserDataUseCase and an IAppSettingRepository.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsMolding
import com.garlevio.hatarako.analytics.adobe.AdobeAnalyticsTracker
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationCompleteAdobeAnalytics
import com.garlevio.hatarako.data.repository.IAppSettingRepository
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberRegistrationCompleteAdobeAnalyticsFactory: Function2<Scope, DefinitionParameters, MemberRegistrationCompleteAdobeAnalytics> {
    /**
     * Each get uses no qualifier and no parameters, so the unqualified definition of each type is
     * used, and Koin throws if any one of them is missing.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MemberRegistrationCompleteAdobeAnalytics {
        // Arguments go in constructor order, with the repository last.
        return MemberRegistrationCompleteAdobeAnalytics(
            scope.get<AdobeAnalyticsTracker>(qualifier = null, parameters = null),
            scope.get<AdobeAnalyticsMolding>(qualifier = null, parameters = null),
            scope.get<UserDataUseCase>(qualifier = null, parameters = null),
            scope.get<IAppSettingRepository>(qualifier = null, parameters = null),
        )
    }
}
