/*
 * Function object that fetches ProfileEditViewModel through Koin, scoped to the given owner, each
 * time it is invoked.
 */
package com.garlevio.hatarako.presentation.ui.profile

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class ProfileEditViewModelProvider(
    private val owner: ViewModelStoreOwner,
    val qualifier: Qualifier?,
    val parameters: ParametersDefinition?,
) : () -> ProfileEditViewModel {
    override fun invoke(): ProfileEditViewModel {
        // The owner's store hands back an existing instance if present; otherwise one is built
        // with the qualifier and parameters.
        return owner.getViewModel(
            ProfileEditViewModel::class,
            qualifier,
            parameters
        )
    }
}
