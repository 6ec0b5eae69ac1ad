package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class HopeSalaryTypeItemClickListener internal constructor(private val outer: EntryInputDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // data.index is resolved against salaryKbnList at click time, so that list must
        // still match the displayed rows.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setHopeSalary(
            EntryInputFragment.getInputViewModelOf(outer.fragment).salaryKbnList[data.index]
        )

    }
}
