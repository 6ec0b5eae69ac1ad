/*
 * Resolves EntryInputViewModel through Koin from the given owner's view model store, with the
 * optional qualifier and parameters. Later calls on the same owner get the instance already stored
 * there.
 */
package com.garlevio.hatarako.presentation.ui.entry

import androidx.lifecycle.ViewModelStoreOwner
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

class EntryInputViewModelProvider(
    private val owner: ViewModelStoreOwner,
    private val qualifier: Qualifier?,
    private val parameters: ParametersDefinition?
) : () -> EntryInputViewModel {
    override fun invoke(): EntryInputViewModel {
        return owner.getViewModel(
            EntryInputViewModel::class,
            qualifier,
            parameters
        )
    }
}
