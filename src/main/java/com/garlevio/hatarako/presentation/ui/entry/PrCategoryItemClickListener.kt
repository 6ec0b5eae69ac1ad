package com.garlevio.hatarako.presentation.ui.entry

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class PrCategoryItemClickListener(private val fragment: EntryInputFragment) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // `data.index` indexes academicTypeList, so that list must match the order of the dialog
        // items.
        EntryInputFragment.getInputViewModelOf(fragment).setAcademicType(EntryInputFragment.getInputViewModelOf(fragment).academicTypeList[data.index])
    }
}
