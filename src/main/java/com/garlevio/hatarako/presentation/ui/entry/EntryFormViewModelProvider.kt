/*
 * A function object that resolves EntryFormViewModel through Koin's getSharedViewModel on the
 * wrapped fragment, with the optional qualifier and parameters. It suits lazy use: nothing is
 * resolved until invoke runs, and by then the fragment must be attached to an activity.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class EntryFormViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val from: () -> ViewModelStoreOwner,
    private val parameters: ParametersDefinition?
) : () -> EntryFormViewModel {
    override fun invoke(): EntryFormViewModel {
        // Koin 2.1 shares the view model through the fragment's activity, the owner `from` names.
        return fragment.getSharedViewModel(
            EntryFormViewModel::class,
            qualifier,
            parameters
        )
    }
}
