/*
 * Function object that, when invoked, asks Koin for the EntryFormViewModel held in the given
 * owner's ViewModelStore, forwarding the optional qualifier and parameter definition.
 */
package com.garlevio.hatarako.presentation.ui.kininaru

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.ViewModel
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.qualifier.Qualifier

// Resolves the EntryFormViewModel scoped to the given lifecycle owner
class EntryFormViewModelProvider(private val owner: ViewModelStoreOwner, private val qualifier: Qualifier?, private val parameters: org.koin.core.parameter.ParametersDefinition?) : () -> ViewModel {
    /**
     * Repeated calls on the same owner return the instance already stored there.
     */
    override fun invoke(): ViewModel =
        owner.getViewModel(EntryFormViewModel::class, qualifier, parameters)
}
