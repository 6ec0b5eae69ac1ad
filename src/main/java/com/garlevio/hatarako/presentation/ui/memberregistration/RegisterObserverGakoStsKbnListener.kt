package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverGakoStsKbnListener(private val outer: RegisterObserverDialogObserver) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // academicStatusCodes is read again on each click, so data.index must still be a valid
        // position in it, or indexing throws.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .setPrSubCategory(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).academicStatusCodes[data.index])
    }
}
