package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputFragmentOnCreateView4Item33 internal constructor(private val outer: EntryInputFragmentOnCreateView4) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The clicked row's data.index selects from getItem33SysCodes() as read now, so the list
        // order must match the dialog.
        EntryInputFragment.getInputViewModelOf(outer.fragment).selectItem33SysCode(
            EntryInputFragment.getInputViewModelOf(outer.fragment).getItem33SysCodes()[data.index] as SysCode
        )

    }
}
