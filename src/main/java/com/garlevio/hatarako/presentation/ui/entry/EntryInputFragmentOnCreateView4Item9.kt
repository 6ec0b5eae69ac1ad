package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData
import com.garlevio.hatarako.presentation.ui.entry.data.SysCode

class EntryInputFragmentOnCreateView4Item9 internal constructor(private val outer: EntryInputFragmentOnCreateView4) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The row position data.index indexes getItem9SysCodes() when clicked; the dialog rows and
        // this list must stay aligned.
        EntryInputFragment.getInputViewModelOf(outer.fragment).selectItem9SysCode(
            EntryInputFragment.getInputViewModelOf(outer.fragment).getItem9SysCodes()[data.index] as SysCode
        )

    }
}
