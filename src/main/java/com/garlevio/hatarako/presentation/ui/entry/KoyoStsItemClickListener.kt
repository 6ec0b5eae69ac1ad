package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

/**
 * The dialog type must be KoyoSts, or the cast throws.
 */
class KoyoStsItemClickListener(private val fragment: EntryInputFragment, private val dialogType: DialogTypes) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // `data.index` indexes the view model's koyoStsKbnList list, so that list must match the
        // order of the dialog items.
        EntryInputFragment.getInputViewModelOf(fragment).setJobExpEmploymentType(EntryInputFragment.getInputViewModelOf(fragment).koyoStsKbnList[data.index],
            (dialogType as KoyoSts).type
        )
    }

}
