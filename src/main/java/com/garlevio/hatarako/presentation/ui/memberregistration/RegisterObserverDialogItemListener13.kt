package com.garlevio.hatarako.presentation.ui.memberregistration

import com.garlevio.hatarako.presentation.dialog.CommonDialogListItemButtonListener
import com.garlevio.hatarako.presentation.dialog.adapter.CommonListItemData

class RegisterObserverDialogItemListener13(private val outer: RegisterObserverDialogListener) :
    CommonDialogListItemButtonListener {
    override fun onItemButtonClick(data: CommonListItemData) {
        // sysCodeList13() is read again on each click, so data.index must still be a valid
        // position in it, or indexing throws.
        MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment)
            .selectSysCode13(MemberRegistrationCompleteFragment.completeViewModelOf(outer.fragment).sysCodeList13()[data.index])
    }
}
