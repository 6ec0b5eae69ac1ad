/*
 * Resolves the shared EntryFormViewModel from Koin whenever it is invoked, passing the stored
 * qualifier and parameters to getSharedViewModel on the fragment.
 */
package com.garlevio.hatarako.presentation.ui.memberregistration

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import com.garlevio.hatarako.presentation.ui.entry.EntryFormViewModel
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

internal class EntryFormViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val owner: () -> ViewModelStoreOwner,
    private val parameters: ParametersDefinition?
) : Function0<EntryFormViewModel> {
    override fun invoke(): EntryFormViewModel {
        // Nothing is cached here, so each invocation asks Koin again.
        return fragment.getSharedViewModel(EntryFormViewModel::class, qualifier, parameters)
    }
}
