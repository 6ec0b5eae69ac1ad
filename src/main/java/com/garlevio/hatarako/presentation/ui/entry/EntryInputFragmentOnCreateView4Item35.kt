package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputFragmentOnCreateView4Item35 internal constructor(private val outer: EntryInputFragmentOnCreateView4) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // data.index is looked up in getItem35SysCodes() at click time, so that list must keep the
        // order of the rows shown.
        EntryInputFragment.getInputViewModelOf(outer.fragment).selectItem35SysCode(
            EntryInputFragment.getInputViewModelOf(outer.fragment).getItem35SysCodes()[data.index] as SysCode
        )

    }
}
