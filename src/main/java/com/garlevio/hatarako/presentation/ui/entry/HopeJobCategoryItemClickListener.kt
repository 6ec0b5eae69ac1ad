package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class HopeJobCategoryItemClickListener internal constructor(private val outer: EntryInputDialogObserver,private val types : DialogTypes) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // types must be a HopeJobCategory or the cast throws; its index travels with the code that
        // data.index picks from hopeJobCategories.
        EntryInputFragment.getInputViewModelOf(outer.fragment).setHopeJobCategory(
            EntryInputFragment.getInputViewModelOf(outer.fragment).hopeJobCategories[data.index],
            (types as HopeJobCategory).index
        )

    }
}
