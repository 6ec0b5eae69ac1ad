/*
 * Function object that fetches ProfileViewModel through Koin's getSharedViewModel on the fragment,
 * passing the qualifier and parameters on each call.
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ProfileViewModelProvider(
    private val fragment: Fragment,
    val qualifier: Qualifier?,
    val from: () -> ViewModelStoreOwner,
    val parameters: ParametersDefinition?,
) : () -> ProfileViewModel {
    override fun invoke(): ProfileViewModel {
        // Fragments of the same activity receive the same instance, because getSharedViewModel
        // scopes it to the activity by default.
        return fragment.getSharedViewModel(
            ProfileViewModel::class,
            qualifier,
            parameters
        )
    }
}
