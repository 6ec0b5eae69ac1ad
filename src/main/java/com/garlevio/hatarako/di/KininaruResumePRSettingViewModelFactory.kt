/*
 * Builds a KininaruResumePRSettingViewModel for Koin from two parameters supplied by the caller
 * plus nine dependencies resolved from the scope. Koin calls invoke with the scope handling the
 * request and the parameters passed at injection time. Each call runs the constructor again, so
 * every request gets a new view model built from that request's parameter values.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.customaction.KininaruButtonAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationCompleteAdobeAnalytics
import com.garlevio.hatarako.analytics.adobe.data.AdobeTrackingJobDetailData
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.analytics.repro.event.KininaruResumeCreateReproTracker
import com.garlevio.hatarako.domain.usecase.AppInfoUseCase
import com.garlevio.hatarako.domain.usecase.AreaNameUseCase
import com.garlevio.hatarako.domain.usecase.KininaruUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.kininaru.KininaruResumePRSettingViewModel
import com.garlevio.hatarako.presentation.ui.kininaru.data.KininaruResumeTransferObject

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object KininaruResumePRSettingViewModelFactory :
    (Scope, DefinitionParameters) -> KininaruResumePRSettingViewModel {
    override fun invoke(
        scope: Scope,
        parameterHolder: DefinitionParameters
    ): KininaruResumePRSettingViewModel {
        // component1 and component2 read the first and second injection parameters by position, so
        // the injection site must pass the resume transfer object before the job detail tracking
        // data.
        val transferObject = parameterHolder.component1<KininaruResumeTransferObject>()
        val adobeData = parameterHolder.component2<AdobeTrackingJobDetailData>()
        // Unlike the entry history factory, both caller values lead the argument list, and the
        // nine scope lookups follow in constructor order. If any of these types has no definition
        // in the scope, the view model cannot be created.
        return KininaruResumePRSettingViewModel(
            transferObject,
            adobeData,
            scope.get(clazz = ProfileEditUseCase::class),
            scope.get(clazz = MemberRegistrationCompleteAdobeAnalytics::class),
            scope.get(clazz = UserDataUseCase::class),
            scope.get(clazz = AppInfoUseCase::class),
            scope.get(clazz = AreaNameUseCase::class),
            scope.get(clazz = KininaruUseCase::class),
            scope.get(clazz = KininaruButtonAdobeAnalytics::class),
            scope.get(clazz = KininaruResumeCreateReproTracker::class),
            scope.get(clazz = ReproProfileTracker::class)
        )
    }
}
