package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class PresentStateItemClickListener internal constructor(private val outer: EntryInputDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // The row position data.index indexes presentStateList when clicked; the dialog rows and
        // this list must stay aligned.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setPresentState(
            EntryInputFragment.getInputViewModelOf(outer.fragment).presentStateList[data.index]
        )

    }
}
