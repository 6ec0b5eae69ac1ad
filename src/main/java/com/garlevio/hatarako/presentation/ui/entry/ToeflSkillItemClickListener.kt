package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class ToeflSkillItemClickListener internal constructor(private val outer: EntryInputDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // data.index is looked up in toeflCodes at click time, so that list must keep the
        // order of the rows shown.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setToeflSkill(
            EntryInputFragment.getInputViewModelOf(outer.fragment).toeflCodes[data.index]
        )

    }
}
