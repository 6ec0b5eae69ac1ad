package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class PrCategoryItemClickListener(
    private val fragment: MemberRegistrationCompleteFragment
) : CommonDialogListItemButtonListener {
    /**
     * data.index must be within academicTypeCodes or this throws, so the list order must match the
     * dialog's items.
     */
    override fun onItemButtonClick(data: CommonListItemData) {
        MemberRegistrationCompleteFragment.completeViewModelOf(fragment).setPrCategory(
            MemberRegistrationCompleteFragment.completeViewModelOf(fragment).academicTypeCodes[data.index]
        )
    }
}
