/*
 * Function object that, when invoked, asks Koin for the KininaruResumePRSettingViewModel in the
 * given owner's ViewModelStore, forwarding the optional qualifier and parameter definition.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier

// Resolves the KininaruResumePRSettingViewModel scoped to the given lifecycle owner
class PRSettingViewModelProvider(private val owner: ViewModelStoreOwner, private val qualifier: Qualifier?, private val parameters: org.koin.core.parameter.ParametersDefinition?) : () -> ViewModel {
    override fun invoke(): ViewModel =
        owner.getViewModel(KininaruResumePRSettingViewModel::class, qualifier, parameters)
}
