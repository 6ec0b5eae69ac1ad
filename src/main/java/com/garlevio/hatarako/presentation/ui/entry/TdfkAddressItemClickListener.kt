package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class TdfkAddressItemClickListener internal constructor(private val outer: EntryInputDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The clicked row's data.index selects from tdfkList as read now, so the list
        // order must match the dialog.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setTdfkAddress(
            EntryInputFragment.getInputViewModelOf(outer.fragment).tdfkList[data.index]
        )

    }
}
