/*
 * Supplies Koin with a MemberRegistrationUpdateCompleteViewModel whose only dependency is the
 * update Adobe analytics object taken from the scope. The injection parameters are not used, so
 * nothing comes from the caller.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.analytics.adobe.custompage.MemberRegistrationUpdateAdobeAnalytics
import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationUpdateCompleteViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberRegistrationUpdateCompleteViewModelFactory :
    (Scope, DefinitionParameters) -> MemberRegistrationUpdateCompleteViewModel {
    override fun invoke(
        scope: Scope,
        parameterHolder: DefinitionParameters
    ): MemberRegistrationUpdateCompleteViewModel {
        return MemberRegistrationUpdateCompleteViewModel(
            scope.get(clazz = MemberRegistrationUpdateAdobeAnalytics::class)
        )
    }
}
