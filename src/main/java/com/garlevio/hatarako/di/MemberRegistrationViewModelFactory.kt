/*
 * Creates a MemberRegistrationViewModel with no dependencies; nothing is read from the Koin scope
 * or from the parameters.
 */
package com.garlevio.hatarako.di

import com.garlevio.hatarako.presentation.ui.memberregistration.MemberRegistrationViewModel

import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

internal object MemberRegistrationViewModelFactory : (Scope, DefinitionParameters) -> MemberRegistrationViewModel {
    /**
     * Each invocation returns a new instance.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MemberRegistrationViewModel = MemberRegistrationViewModel()
}
