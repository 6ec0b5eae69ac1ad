package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class ToeicSkillItemClickListener internal constructor(private val outer: EntryInputDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The clicked row's data.index selects from toeicCodes as read now, so the list
        // order must match the dialog.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setToeicSkill(
            EntryInputFragment.getInputViewModelOf(outer.fragment).toeicCodes[data.index]
        )

    }
}
