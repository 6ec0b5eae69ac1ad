/*
 * Function object that, when invoked, resolves a KininaruResumeCreateViewModel through Koin's
 * getSharedViewModel on the fragment.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.qualifier.Qualifier

// Resolves the KininaruResumeCreateViewModel shared with the store owner given by from
class CreateViewModelProvider(private val fragment: Fragment, private val qualifier: Qualifier?, private val from: () -> ViewModelStoreOwner, private val parameters: org.koin.core.parameter.ParametersDefinition?) : () -> ViewModel {
    /**
     * Only fragment, qualifier and parameters go into the lookup, so the default shared owner of
     * getSharedViewModel decides which store holds the instance.
     */
    override fun invoke(): ViewModel =
        fragment.getSharedViewModel(KininaruResumeCreateViewModel::class, qualifier, parameters)
}
