/*
 * Builds a MembershipInfoUpdateViewModel for Koin from five scope-resolved dependencies and
 * ignores the injection parameters. It uses the same member sync, profile edit, user data and
 * profile tracker types as the registration complete factory. It pairs them with the update Adobe
 * analytics instead of the completion one.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationUpdateAdobeAnalytics
import com.garlevio.hatarako.analytics.repro.ReproProfileTracker
import com.garlevio.hatarako.domain.usecase.MemberSyncUseCase
import com.garlevio.hatarako.domain.usecase.ProfileEditUseCase
import com.garlevio.hatarako.domain.usecase.UserDataUseCase
import com.garlevio.hatarako.presentation.ui.kininaru.MembershipInfoUpdateViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MembershipInfoUpdateViewModelFactory :
    (Scope, DefinitionParameters) -> MembershipInfoUpdateViewModel {
    override fun invoke(
        scope: Scope,
        parameterHolder: DefinitionParameters
    ): MembershipInfoUpdateViewModel {
        // Argument order follows the view model's constructor, which puts the user data use case
        // before profile editing.
        return MembershipInfoUpdateViewModel(
            scope.get(clazz = UserDataUseCase::class),
            scope.get(clazz = ProfileEditUseCase::class),
            scope.get(clazz = MemberSyncUseCase::class),
            scope.get(clazz = MemberRegistrationUpdateAdobeAnalytics::class),
            scope.get(clazz = ReproProfileTracker::class)
        )
    }
}
