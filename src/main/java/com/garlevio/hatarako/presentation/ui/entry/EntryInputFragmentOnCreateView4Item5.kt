package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputFragmentOnCreateView4Item5 internal constructor(private val outer: EntryInputFragmentOnCreateView4) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The clicked row's data.index selects from getItem5SysCodes() as read now, so the list
        // order must match the dialog.
        EntryInputFragment.getInputViewModelOf(outer.fragment).selectItem5SysCode(
            EntryInputFragment.getInputViewModelOf(outer.fragment).getItem5SysCodes()[data.index] as SysCode
        )

    }
}
