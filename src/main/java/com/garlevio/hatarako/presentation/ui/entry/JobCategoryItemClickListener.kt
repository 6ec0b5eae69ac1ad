package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

/**
 * The dialog type must be JobCategory, or the cast throws.
 */
class JobCategoryItemClickListener(private val fragment: EntryInputFragment, private val dialogType: DialogTypes) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // `data.index` indexes the view model's jobCategoryList list, so that list must match
        // the order of the dialog items.
        EntryInputFragment.getInputViewModelOf(fragment).setJobCategory(EntryInputFragment.getInputViewModelOf(fragment).jobCategoryList[data.index],
            (dialogType as JobCategory).type
        )
    }
}
