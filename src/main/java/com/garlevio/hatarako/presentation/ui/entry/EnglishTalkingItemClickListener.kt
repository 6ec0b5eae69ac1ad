package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class EnglishTalkingItemClickListener internal constructor(private val outer: EntryInputDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The row position data.index indexes englishSpeakCodes as it is when clicked; both must
        // keep the same order.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setEnglishSpeakSkill(
            EntryInputFragment.getInputViewModelOf(outer.fragment).englishSpeakCodes[data.index]
        )

    }
}
