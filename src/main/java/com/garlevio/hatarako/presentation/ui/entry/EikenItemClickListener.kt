package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class EikenItemClickListener internal constructor(private val outer: EntryInputDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The row position data.index indexes englishExamCodes when clicked; the dialog rows
        // and this list must stay aligned.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setEnglishExamSkill(
            EntryInputFragment.getInputViewModelOf(outer.fragment).englishExamCodes[data.index]
        )

    }
}
