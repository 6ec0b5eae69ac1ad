/*
 * Resolves the shared MemberRegistrationViewModel from Koin each time it is invoked, forwarding
 * the qualifier and parameter definitions it was built with.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class MemberRegistrationViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelStoreOwner,
    private val parameters: ParametersDefinition?
) : Function0<MemberRegistrationViewModel> {
    override fun invoke(): MemberRegistrationViewModel {
        // No result is cached here, so every call goes back to getSharedViewModel on the fragment.
        return fragment.getSharedViewModel(MemberRegistrationViewModel::class, qualifier, parameters)
    }
}
